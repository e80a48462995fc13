/*
 * Fetches one page of stadiums of a type into listData and one stadium's bookable time slots into
 * listDataBuy. Each request publishes an empty list when a succeeded answer has no data. It
 * publishes an app error with the response code, or 400, when the answer is null or not flagged as
 * succeeded, and an error state when the call throws.
 */
package com.evlalio.sportshop.ui.stadium.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.sportshop.api.apiService
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class StadiumViewModel : BaseViewModel() {

    var listData: MutableLiveData<ResultState<List<StadiumEntity>>> = MutableLiveData()

    //场地时段
    var listDataBuy: MutableLiveData<ResultState<List<StadiumDetailEntity.VenuesStatusInfoEntity>>> = MutableLiveData()

    fun getDataList(pageNum: Int, type: String?) {
        // Pages are 20 rows long; pageNum and type are passed through unchanged.
        requestNoCheck({ apiService.getStadiumList(pageNum, 20, type) }, {
            // A null response takes the error branch, where it?.code falls back to 400.
            if (it?.isSucces == true) {
                listData.paresResult(it.result.subStadiumList ?: ArrayList())
            } else listData.value = ResultState.onAppError(AppException(it?.code ?: 400, "网络异常"))
        }, { listData.paresException(it) })
    }

    fun getDetailData(id: String?) {
        requestNoCheck({ apiService.getStadiumDetail(id) }, {
            if (it?.isSucces == true) {
                // A missing PData or a missing slot list is published as an empty list instead of
                // null.
                listDataBuy.paresResult(it.PData?.venuesStatusInfo ?: ArrayList())
            } else listDataBuy.value = ResultState.onAppError(AppException(it?.code ?: 400, "网络异常"))
        }, { listDataBuy.paresException(it) })
    }
}
