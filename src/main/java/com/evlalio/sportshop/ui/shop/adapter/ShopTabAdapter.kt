/*
 * Binds ShopTabEntity items to tab rows. Through LoadMoreModule it also gives the adapter a
 * load-more module, so further items can be appended as the list reaches its end.
 */
package com.evlalio.sportshop.ui.shop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemShopTabBinding
import com.evlalio.sportshop.ui.shop.entity.ShopTabEntity

class ShopTabAdapter :
    BaseQuickAdapter<ShopTabEntity, BaseDataBindingHolder<ListitemShopTabBinding>>(R.layout.listitem_shop_tab), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ListitemShopTabBinding>,
        item: ShopTabEntity
    ) {
        holder.dataBinding?.run {
            this.entity = item
            executePendingBindings()
        }
    }

    /**
     * Both convert overloads bind identically, so payload-carrying notifications still show every
     * changed field of the entity.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ListitemShopTabBinding>,
        item: ShopTabEntity,
        payloads: List<Any>
    ) {
        holder.dataBinding?.run {
            this.entity = item
            executePendingBindings()
        }
    }
}
