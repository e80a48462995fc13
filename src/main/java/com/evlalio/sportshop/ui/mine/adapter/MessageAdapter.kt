/*
 * Binds each MessageEntity to a listitem_message row through data binding; a holder without a
 * binding is skipped.
 */
package com.evlalio.sportshop.ui.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemMessageBinding
import com.evlalio.sportshop.ui.mine.entity.MessageEntity

class MessageAdapter :
    BaseQuickAdapter<MessageEntity, BaseDataBindingHolder<ListitemMessageBinding>>(R.layout.listitem_message) {

    override fun convert(holder: BaseDataBindingHolder<ListitemMessageBinding>, item: MessageEntity) {
        holder.dataBinding?.run {
            this.entity = item
            // Applies the new entity at once, so a reused row does not show the previous item for
            // a frame.
            executePendingBindings()
        }
    }
}
