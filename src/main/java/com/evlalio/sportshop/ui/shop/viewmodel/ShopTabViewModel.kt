/*
 * Fetches a goods list for a keyword and page, fills each item's image list and sales-count text
 * on the IO dispatcher, then publishes the shuffled list, or an error state, through listData.
 * Observers only see the final ResultState, which is set after all items are processed.
 */
package com.evlalio.sportshop.ui.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlalio.sportshop.api.apiService
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity
import com.evlalio.sportshop.util.ListUtils
import com.evlalio.sportshop.util.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class ShopTabViewModel : BaseViewModel() {

    var listData: MutableLiveData<ResultState<List<MgGoodsEntity>>> = MutableLiveData()

    fun getDataList(keyword: String?, pageNum: Int?) {
        requestNoCheck({ apiService.getShopList(keyword, "0", 3, pageNum, 20, null) }, {
            if (it?.isSucces == true) {
                viewModelScope.launch{
                    // The item loop runs off the main thread, and withContext suspends until it
                    // ends, so the shuffle below always sees fully prepared items.
                    withContext(Dispatchers.IO) {
                        it.PData?.forEach {
                            // The list is created when it is absent, so the add below is not
                            // skipped because of a null.
                            if (it.small_images == null) it.small_images = ArrayList()
                            // white_image is preferred, with pict_url as the fallback; if both are
                            // empty, no image is added.
                            val white = if (TextUtils.isNotEmpty(it.white_image)) it.white_image else it.pict_url
                            if (TextUtils.isNotEmpty(white)) it.small_images?.add(white!!)
                            if (it.volume != null) {
                                var volume = ""
                                // The test is strictly greater, so exactly 10000 takes the else
                                // branch and shows as 已售10000件.
                                if (it.volume!! > 10000) {
                                    // one decimal place in units of ten thousand, e.g. 12345 -> "1.2万"
                                    val vt = (it.volume!! / 1000).toString()
                                    volume = "${vt.substring(0, vt.length - 1)}.${vt.substring(vt.length - 1)}万"
                                } else {
                                    volume = "${it.volume!!}"
                                }
                                it.volumeStr = "已售$volume" + "件"
                            }
                        }
                    }

                    paresResult(listData,ListUtils.shuffle(it.PData))
                }
            } else listData.value = ResultState.onAppError(AppException(it?.code ?: 400, "网络异常"))
        }, { paresException(listData, it) })
    }

}
