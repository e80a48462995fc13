package com.evlalio.sportshop.ui.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class ShopViewModel : BaseViewModel() {

    var listData: MutableLiveData<ResultState<List<MgGoodsEntity>>> = MutableLiveData()

    fun getDataList(keyword: String?, pageNum: Int?) {
        requestNoCheck({ ShopViewModelGetDataList1(keyword, pageNum)() }, {
            if (it.isSucces) paresResult(listData, it.PData)
            else listData.value = ResultState.onAppError(AppException(it.code ?: 400, "网络异常"))
        }, { paresException(listData, it) })
    }
}
