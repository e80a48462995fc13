/*
 * Binds each StadiumEntity to a data-bound list row; LoadMoreModule adds the adapter's load-more
 * support to the list.
 */
package com.evlalio.sportshop.ui.stadium.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemStadiumBinding
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity

class StadiumAdapter :
    BaseQuickAdapter<StadiumEntity, BaseDataBindingHolder<ListitemStadiumBinding>>(R.layout.listitem_stadium),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ListitemStadiumBinding>, item: StadiumEntity
    ) {
        holder.dataBinding?.run {
            entity = item
            // Applies the new entity at once rather than on the next frame, so a recycled row does
            // not carry the previous stadium's values into its next draw.
            executePendingBindings()
        }
    }
}
