/*
 * RecyclerView adapter that inflates R.layout.listitem_community_recovery for each CommunityEntity
 * and gives the entity to the row's data binding.
 */
package com.evlalio.sportshop.ui.community.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemCommunityRecoveryBinding
import com.evlalio.sportshop.ui.community.entity.CommunityEntity

/** 评论列表（详情页只用它的头部） */
class CommunityRecoveryAdapter :
    BaseQuickAdapter<CommunityEntity, BaseDataBindingHolder<ListitemCommunityRecoveryBinding>>(R.layout.listitem_community_recovery) {
    override fun convert(
        holder: BaseDataBindingHolder<ListitemCommunityRecoveryBinding>, item: CommunityEntity
    ) {
        // If the holder has no data binding, the row is left unbound. executePendingBindings
        // applies the entity right away instead of at the next scheduled rebind.
        holder.dataBinding?.run {
            entity = item
            executePendingBindings()
        }
    }
}
