/*
 * Wraps a suspending call that fetches one page of goods for a keyword, passing fixed values for
 * the other query arguments.
 */
package com.evlalio.sportshop.ui.shop.viewmodel

import com.evlalio.sportshop.api.ApiResponseShop
import com.evlalio.sportshop.api.apiService
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity

internal class ShopListRequest (
    private val keyword: String?,
    private val pageNum: Int?,
){
    suspend operator fun invoke(): ApiResponseShop<List<MgGoodsEntity>> {
        return apiService.getShopList(keyword, "1", 3, pageNum, 20, null)
    }
}
