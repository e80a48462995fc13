/*
 * Loads one page of the shop list for a keyword into listData through ShopListRequest. It keeps
 * the running request so that a new call can cancel it first.
 */
package com.evlalio.sportshop.ui.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class ShopViewModel : BaseViewModel() {

    var listData: MutableLiveData<ResultState<List<MgGoodsEntity>>> = MutableLiveData()

    /** The last list request: a new one cancels it, so that a late answer for another column is dropped. */
    private var request: Job? = null

    fun getDataList(keyword: String?, pageNum: Int?) {
        request?.cancel()
        request = requestNoCheck({ ShopListRequest(keyword, pageNum)() }, {
            // A response not flagged as succeeded is published as an app error with its code, or
            // 400 when the code is null.
            if (it.isSucces) paresResult(listData, it.PData)
            else listData.value = ResultState.onAppError(AppException(it.code ?: 400, "网络异常"))
        }, { paresException(listData, it) })
    }
}
