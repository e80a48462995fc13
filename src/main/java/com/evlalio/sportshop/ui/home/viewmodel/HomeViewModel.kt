/*
 * Loads the home screen's data from apiService and publishes it to the screen through
 * MutableLiveData fields. Each public method starts one request, sorts or reshapes the items it
 * gets back, then sets one or two of the fields. Sport and info lists are split into a banner list
 * and a main list, but only when the page number is 1. Stadiums come from two requests whose
 * results are merged without duplicates. Goods get extra display fields before they are published.
 */
package com.evlalio.sportshop.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlalio.sportshop.api.ApiResponseShop
import com.evlalio.sportshop.api.apiService
import com.evlalio.sportshop.ui.home.entity.HomeInfoEntity
import com.evlalio.sportshop.ui.home.entity.HomeSportEntity
import com.evlalio.sportshop.ui.home.entity.ResHomeInfoEntity
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity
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
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class HomeViewModel : BaseViewModel() {
    var listDataBanner = MutableLiveData<List<HomeInfoEntity?>>()
    /**
     * Fields wrapped in ResultState carry either data or an error. The plain banner fields are set
     * only when a request succeeds.
     */
    var listDataInfo = MutableLiveData<ResultState<List<HomeInfoEntity?>?>>()
    var listDataStadium = MutableLiveData<List<StadiumEntity?>?>()
    var listDataGoods = MutableLiveData<ResultState<List<MgGoodsEntity?>?>?>()
    var listDataSportBanner = MutableLiveData<List<HomeSportEntity?>>()
    var listDataSport = MutableLiveData<ResultState<List<HomeSportEntity>>>()
    fun getDataList(pageNum: Int?, type: String?) {
        requestNoCheck(
            block = { apiService.getHomeDataList(pageNum, type) },
            success = { data: List<HomeSportEntity?>? ->
                val onlyList: MutableList<HomeSportEntity> = ArrayList()
                val banner: MutableList<HomeSportEntity?> = ArrayList()
                if (data != null) {
                    // i counts every item, including banner items and skipped items. So the 12/14
                    // pattern follows an item's position in the response, not its position in
                    // onlyList.
                    var i = 0
                    for (item in data) {
                        // On page 1, the first three items go to the banner whatever their
                        // editorValue is.
                        if (pageNum != null && pageNum == 1 && banner.size < 3) {
                                banner.add(item)
                        } else {
                            // Items with an empty editorValue are dropped, but i still advances
                            // for them.
                            if (!TextUtils.isEmpty(item!!.editorValue)) {
                                // Example on page 2: non-empty items at positions 4, 9 and 14 get
                                // itemType 12, and every other kept item gets 14.
                                if (i % 5 == 4) {
                                    item.itemType = 12
                                } else {
                                    item.itemType = 14
                                }
                                onlyList.add(item)
                            }
                        }
                        i++
                    }
                }
                listDataSport.paresResult(onlyList)
                listDataSportBanner.value = banner
            },
            error = {
                listDataSport.value = ResultState.onAppError(it)
            }
        )
    }

    fun getInfoDataList(page: Int?) {
        // The page goes into the body through a string template, so a null page gives
        // "current":null.
        val json =
            "{\"page\":{\"current\":$page,\"size\":20},\"filter\":{\"name\":\"\",\"block_id\":0},\"v\":1627958761621}"
        requestNoCheck(
            block = { apiService.getHomeInfoList(json.toRequestBody("application/json".toMediaTypeOrNull())) },
            success = { data: ResHomeInfoEntity? ->
                data?.d?.list?.let {
                    val banner: MutableList<HomeInfoEntity> = ArrayList()
                    val onlyList: MutableList<HomeInfoEntity> = ArrayList()
                    for (item in it) {
                        // Entries whose block is "训练计划" are left out of both lists.
                        if (TextUtils.equals("训练计划", item?.block)) {
                            continue
                        }
                        // On page 1, up to four entries whose block is "健身知识" or "饮食计划" go to the
                        // banner in response order. Any later ones go to onlyList.
                        if (banner.size < 4 && page != null && page == 1 && (TextUtils.equals(
                                "健身知识",
                                item?.block
                            ) || TextUtils.equals("饮食计划", item?.block))
                        ) {
                            banner.add(item!!)
                        } else {
                            onlyList.add(item!!)
                        }
                    }
                    listDataInfo.paresResult(onlyList)
                    listDataBanner.value = banner
                }
            },
            error = {
                listDataInfo.value = ResultState.onAppError(it)
            })
    }

    fun getStadiumList() {
        viewModelScope.launch {
            // The two requests run one after another, and the first one's entries come first in
            // the merged list. A failed request counts as no answer.
            val result = withContext(Dispatchers.IO) { runCatching { apiService.getStadiumList(1, 6, "5") }.getOrNull() }
            val result2 = withContext(Dispatchers.IO) { runCatching { apiService.getStadiumList(1, 6, "15") }.getOrNull() }
            // contains relies on StadiumEntity equality, so an entry that both requests return is
            // kept once, at its first position.
            val allEntity: MutableList<StadiumEntity?> = ArrayList()
            result?.let {
                if (it.isSucces) {
                    it.result.subStadiumList?.let {
                        for (stadInfo in it) {
                            if (!allEntity.contains(stadInfo)){
                                allEntity.add(stadInfo)
                            }
                        }
                    }
                }
            }
            result2?.apply {
                if (isSucces) {
                    this.result.subStadiumList?.let {
                        for (stadInfo in it) {
                            if (!allEntity.contains(stadInfo)){
                                allEntity.add(stadInfo)
                            }
                        }
                    }
                }
            }
            // If both requests fail or return no list, observers get an empty list rather than an
            // error.
            withContext(Dispatchers.Main) { listDataStadium.value = allEntity }
        }
    }


    fun getGoodsList(keyword: String?, pageNum: Int?) {
        requestNoCheck(
            block = { apiService.getShopList(keyword, "0", 3, pageNum, 20, null) },
            success = { data: ApiResponseShop<MutableList<MgGoodsEntity?>?>? ->
                if (data?.isSucces == true) {
                    // Building the items runs on Dispatchers.IO. The finished list is published
                    // from the main-thread coroutine.
                    viewModelScope.launch(Dispatchers.Main) {
                        val list: MutableList<MgGoodsEntity?> = ArrayList()
                        withContext(Dispatchers.IO) {
                            data.pData?.let {
                                for (item in it) {
                                    // small_images must exist before the display image can be
                                    // appended to it.
                                    if (item!!.small_images == null) item.small_images =
                                        ArrayList()
                                    //白底图
                                    val whiteImage =
                                        if (TextUtils.isNotEmpty(item.white_image)) item.white_image else item.pict_url
                                    if (TextUtils.isNotEmpty(whiteImage)) {
                                        item.small_images?.add(whiteImage!!)
                                    }
                                    if (item.volume != null) {
                                        // Above 10000, the volume is integer-divided by 1000 and a
                                        // dot is put before the last digit. Example: 12345 gives
                                        // 12, so the text becomes "已售1.2万件". Volumes of 10000 or
                                        // less are shown as they are.
                                        item.volumeStr = if (item.volume!! > 10000) {
                                            val num = (item.volume!! / 1000).toString()
                                            val pre = num.substring(0, num.length - 1)
                                            val last =
                                                num.substring(num.length - 1)
                                            "已售$pre.${last}万件"
                                        } else {
                                            "已售${item.volume}件"
                                        }
                                    }
                                    list.add(item)
                                }
                            }
                        }
                        listDataGoods.paresResult(list)
                    }
                }else{
                    // A null response or a response that is not a success becomes an error. Its
                    // code is taken from the response, or 400 when there is none.
                    listDataGoods.value =ResultState.onAppError(AppException(data?.code?:400,"网络异常"))
                }
            },
            error = {
                listDataGoods.paresException(it)
            }
        )
    }
}
