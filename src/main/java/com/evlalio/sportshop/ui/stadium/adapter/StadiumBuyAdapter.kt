/*
 * Binds each time-slot entry of a stadium's detail to a data-bound cell of the booking grid; a
 * cell is refreshed only when it is bound again.
 */
package com.evlalio.sportshop.ui.stadium.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemStadiumBuyBinding
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity

class StadiumBuyAdapter :
    BaseQuickAdapter<StadiumDetailEntity.VenuesStatusInfoEntity, BaseDataBindingHolder<ListitemStadiumBuyBinding>>(R.layout.listitem_stadium_buy) {
    override fun convert(
        holder: BaseDataBindingHolder<ListitemStadiumBuyBinding>,
        item: StadiumDetailEntity.VenuesStatusInfoEntity
    ) {
        // The entity is not observed: a changed isSelect is drawn by binding it again here.
        holder.dataBinding?.run {
            entity = item
            // Applies the entry immediately, so a notifyItemChanged on this position shows the
            // changed isSelect in the same layout pass.
            executePendingBindings()
        }
    }
}
