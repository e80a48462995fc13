/*
 * Shows a pageable list of goods. Each MgGoodsEntity is bound to its row through data binding, and
 * LoadMoreModule supplies the load-more support used to append further pages.
 */
package com.evlalio.sportshop.ui.shop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemShopTabGoodsBinding
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity

class ShopTabGoodsAdapter :
    BaseQuickAdapter<MgGoodsEntity, BaseDataBindingHolder<ListitemShopTabGoodsBinding>>(R.layout.listitem_shop_tab_goods),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ListitemShopTabGoodsBinding>,
        item: MgGoodsEntity
    ) {
        // The row is bound only when the holder has a binding, and it is flushed at once.
        holder.dataBinding?.run {
            this.entity = item
            executePendingBindings()
        }
    }
}
