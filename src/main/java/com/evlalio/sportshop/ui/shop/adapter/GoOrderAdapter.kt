/*
 * Lists the goods of an order by binding each MgGoodsEntity to its row layout through data
 * binding.
 */
package com.evlalio.sportshop.ui.shop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemGoOrderGoodsBinding
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity

class GoOrderAdapter :
    BaseQuickAdapter<MgGoodsEntity, BaseDataBindingHolder<ListitemGoOrderGoodsBinding>>(R.layout.listitem_go_order_goods) {

    override fun convert(
        holder: BaseDataBindingHolder<ListitemGoOrderGoodsBinding>,
        item: MgGoodsEntity
    ) {
        // A holder without a binding is skipped. executePendingBindings applies the entity at
        // once, so a recycled row does not keep the previous item's values until the next frame.
        holder.dataBinding?.run {
            this.entity = item
            executePendingBindings()
        }
    }
}
