/*
 * Loads one goods item's detail and its picture list by item id. Each request publishes a
 * ResultState to its own LiveData. Both follow one flow: a response flagged as succeeded goes to
 * paresResult with its PData, any other response becomes an app error, and a thrown exception
 * becomes an error state through paresException. getDataDetail also keeps the item's small images
 * in beans.
 */
package com.evlalio.sportshop.ui.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.sportshop.api.apiService
import com.evlalio.sportshop.ui.shop.entity.ResGoodsDetailEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class ShopDetailViewModel : BaseViewModel() {

    var listData: MutableLiveData<ResultState<ResGoodsDetailEntity?>> = MutableLiveData()

    var listDataPic: MutableLiveData<ResultState<List<String>?>> = MutableLiveData()

    var listDataSign: MutableLiveData<ResultState<ResGoodsSignEntity?>> = MutableLiveData()

    /**
     * 轮播图片
     */
    var beans: List<String>? = null

    fun getDataDetail(num_iid: String?) {
        requestNoCheck({ apiService.getGoodsDetail(num_iid) }, {
            // Any response not flagged as succeeded becomes an error with the response code, or
            // 400 when the code is null, and a fixed message.
            if (it.isSucces) {
                // Assigned before listData changes, so beans already holds this item's images when
                // listData is updated; it becomes null when PData or its item is missing.
                beans = it.PData?.item?.small_images
                paresResult(listData, it.PData)
            } else listData.value = ResultState.onAppError(AppException(it.code ?: 400, "网络异常"))
        }, { paresException(listData, it) })
    }

    fun getShopDetailPic(num_iid: String?) {
        // Same checks as getDataDetail; the picture list is only published to listDataPic and no
        // copy is kept.
        requestNoCheck({ apiService.getGoodsDetailPic(num_iid) }, {
            if (it.isSucces) paresResult(listDataPic, it.PData)
            else listDataPic.value = ResultState.onAppError(AppException(it.code ?: 400, "网络异常"))
        }, { paresException(listDataPic, it) })
    }
}

/**
 * 商品链接（listDataSign）
 */
class ResGoodsSignEntity(val data: SignData?) {
    class SignData(val jpurl: String?)
}
