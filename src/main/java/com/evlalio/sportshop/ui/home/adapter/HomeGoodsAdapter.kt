/*
 * Binds each goods entity to a data-bound list row and, with load-more paging from the adapter
 * library, sets the row's end margin by position parity. Even positions get a 10dp end margin and
 * odd positions none.
 */
package com.evlalio.sportshop.ui.home.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemHomeGoodsBinding
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity
import com.evlalio.sportshop.util.Utils

class HomeGoodsAdapter :
    BaseQuickAdapter<MgGoodsEntity, BaseDataBindingHolder<ListitemHomeGoodsBinding>>(R.layout.listitem_home_goods),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ListitemHomeGoodsBinding>, item: MgGoodsEntity
    ) {
        holder.dataBinding?.run {
            entity = item
            val layoutParams = holder.itemView.layoutParams
            // This cast throws if the row's parent supplies other layout params, and it lets the
            // margin be set below without a further cast.
            layoutParams as RecyclerView.LayoutParams
            // Both branches are needed because holders are recycled. For example, a row bound at
            // position 0 gets 10dp, but if it is rebound at position 1 it must be reset to 0 or it
            // keeps the old margin.
            if (holder.adapterPosition % 2 == 0) {
                layoutParams.marginEnd = Utils.dp2px(10f)
            } else {
                layoutParams.marginEnd = 0
            }
            executePendingBindings()
        }
    }
}
