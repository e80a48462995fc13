/*
 * Shows a list of delivery addresses. Each row's data binding receives its DeliveryAddressEntity,
 * and taps on the edit icon reach the adapter's child-click listener rather than its row-click
 * listener.
 */
package com.evlalio.sportshop.ui.shop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemDeliveryAddressBinding
import com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity

class DeliveryAddressAdapter :
    BaseQuickAdapter<DeliveryAddressEntity, BaseDataBindingHolder<ListitemDeliveryAddressBinding>>(R.layout.listitem_delivery_address) {
    init {
        // Registering this id is what makes a child-click listener on this adapter fire for the
        // edit icon.
        addChildClickViewIds(R.id.iv_edit)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemDeliveryAddressBinding>,
        item: DeliveryAddressEntity
    ) {
        holder.dataBinding?.run {
            this.entity = item
            executePendingBindings()
        }
    }

    /**
     * Payload updates ignore the payloads and rebind the whole entity, so any notification
     * carrying a payload refreshes the full row.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ListitemDeliveryAddressBinding>,
        item: DeliveryAddressEntity,
        payloads: List<Any>
    ) {
        holder.dataBinding?.run {
            this.entity = item
            executePendingBindings()
        }
    }
}
