/*
 * Binds ShopTabEntity items to column rows. Each bind sets the row's entity and flushes the
 * binding immediately.
 */
package com.evlalio.sportshop.ui.shop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemColumnBinding
import com.evlalio.sportshop.ui.shop.entity.ShopTabEntity

class ShopColumnAdapter :
    BaseQuickAdapter<ShopTabEntity, BaseDataBindingHolder<ListitemColumnBinding>> (R.layout.listitem_column) {
    override fun convert(
        holder: BaseDataBindingHolder<ListitemColumnBinding>,
        item: ShopTabEntity
    ) {
        holder.dataBinding?.run {
            this.entity = item
            executePendingBindings()
        }
    }

    /**
     * The payload list is never inspected. Toggling an item's isSelect and notifying with any
     * payload therefore redraws the row exactly as a full bind would.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ListitemColumnBinding>,
        item: ShopTabEntity,
        payloads: List<Any>
    ) {
        holder.dataBinding?.run {
            this.entity = item
            executePendingBindings()
        }
    }
}
