/*
 * Loads one page of recommended articles and splits it into a banner list and a feed list for the
 * home screen. getCommendData sends a paging request and filters the returned items by column id
 * against a set chosen from Constant.APP_SHOW_PAGE. It then publishes the feed on listData and the
 * banner on listDataBanner. Request failures and server-side errors are reported only on listData.
 */
package com.evlalio.sportshop.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.sportshop.api.Constant
import com.evlalio.sportshop.ui.home.entity.CommendDataEntity
import com.evlalio.sportshop.util.AppShowPage
import com.evlalio.sportshop.util.ListUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class CommendViewModel : BaseViewModel() {

    /**
     * Holds the feed items after filtering and shuffling, or the error state for any failed
     * request.
     */
    var listData = MutableLiveData<ResultState<List<MultiItemEntity>>>()
    /**
     * Holds up to three banner items, filled only when pageNum is 1 and left untouched on errors.
     */
    var listDataBanner = MutableLiveData<ResultState<ArrayList<CommendDataEntity>>>()

    fun getCommendData(pageNum: Int?) {
        // The page size is fixed at 20, and a null pageNum is interpolated as the text null.
        val params = "{\"pageSize\":\"20\",\"pageNumber\":\"${pageNum}\"}"
        requestNoCheck(
            { commendDataRequest(params) },
            {
                //请求成功
                if (it.isSucces()) {
                    val list: ArrayList<CommendDataEntity> = arrayListOf()
                    val banner: ArrayList<CommendDataEntity> = arrayListOf()
                    var index = 0
                    for (item in it.data.data) {
                        // The array lists column ids to exclude: the negated contains keeps only
                        // items whose columnId is absent from the set for the current show page.
                        if (!when (Constant.APP_SHOW_PAGE) {
                                AppShowPage.Page1 -> arrayOf(
                                    "4", "8", "9", "10", "5", "6", "11", "13", "13"
                                )//组合1
                                AppShowPage.Page2 -> arrayOf(
                                    "14", "16", "7", "1", "5", "6", "11", "13"
                                )//组合2
                                else -> arrayOf(
                                    "4", "8", "9", "10", "14", "16", "7", "1"
                                )
                            }.contains(item.columnId)
                        ) {//判断条件
                            // On page 1 the first three kept items go to the banner.
                            if (pageNum == 1 && item != null && banner.size < 3) {
                                banner.add(item)
                            } else {
                                // index counts every returned item, including excluded ones and
                                // banner items, so 14 goes to raw positions 1, 7, 13 and 19. On
                                // page 1 with all items kept, positions 0 to 2 fill the banner, so
                                // the first 14 lands at position 7.
                                if (index % 6 == 1) {
                                    list.add(
                                        CommendDataEntity(
                                            item.id,
                                            item.columnId,
                                            item.clickNum,
                                            item.title,
                                            item.firstImg,
                                            item.releaseDate,
                                            item.authorId,
                                            item.authorLogo,
                                            item.authorName,
                                            14
                                        )
                                    )
                                } else {
                                    list.add(
                                        CommendDataEntity(
                                            item.id,
                                            item.columnId,
                                            item.clickNum,
                                            item.title,
                                            item.firstImg,
                                            item.releaseDate,
                                            item.authorId,
                                            item.authorLogo,
                                            item.authorName,
                                            12
                                        )
                                    )
                                }
                            }
                        }
                        // It is incremented outside the filter, so positions follow the server
                        // order rather than the kept count.
                        index += 1
                    }
                    // The feed passes through ListUtils.shuffle before it is published, while the
                    // banner keeps server order.
                    listData.paresResult(ListUtils.shuffle(list))
                    listDataBanner.paresResult(banner)
                } else {
                    // On a server-side failure, the response code and message become an
                    // AppException on listData.
                    listData.value =
                        ResultState.onAppError(AppException(it.responseCode, it.responseMsg))
                }
            },
            {
                // Exceptions raised while running the request arrive here and are reported on
                // listData only.
                listData.value = ResultState.onAppError(it)
            }
        )
    }

    fun getCommendMatchData() {

    }

}
