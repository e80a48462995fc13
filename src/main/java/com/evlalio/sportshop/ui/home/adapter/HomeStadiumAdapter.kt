/*
 * Binds each stadium entity to a data-bound list row, with load-more paging supplied by the
 * adapter library.
 */
package com.evlalio.sportshop.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemHomeStadiumBinding
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity

class HomeStadiumAdapter :
    BaseQuickAdapter<StadiumEntity, BaseDataBindingHolder<ListitemHomeStadiumBinding>>(R.layout.listitem_home_stadium),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ListitemHomeStadiumBinding>, item: StadiumEntity
    ) {
        holder.dataBinding?.run {
            entity = item
            // This forces the binding to apply now, so a recycled row never briefly shows the
            // previous stadium.
            executePendingBindings()
        }
    }
}
