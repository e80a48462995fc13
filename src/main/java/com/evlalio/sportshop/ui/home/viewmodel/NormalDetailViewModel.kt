/*
 * Holds a detail entity handed in by the caller and republishes it unchanged as a success state on
 * liveData, with no request or transformation.
 */
package com.evlalio.sportshop.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.sportshop.ui.home.entity.HomeInfoEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

class NormalDetailViewModel : BaseViewModel() {

    var liveData = MutableLiveData<ResultState<HomeInfoEntity>>()

    fun getNormalDetailData(entity: HomeInfoEntity) {
        liveData.value = ResultState.onAppSuccess(entity)
    }
}
