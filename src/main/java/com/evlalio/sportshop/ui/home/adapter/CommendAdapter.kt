/*
 * Multi-type adapter with load-more support for the recommendation list. It registers one layout
 * for each of item types 12 and 14, and BaseMultiItemQuickAdapter picks the layout from each
 * item's itemType. Every row receives its item through setVariable(BR.entity, ...), so the same
 * binding code serves both layouts.
 */
package com.evlalio.sportshop.ui.home.adapter

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.BR
import com.evlalio.sportshop.R

/**
 * Recommendations: item type 12 is a row with a small picture, 14 one with a wide picture.
 */
class CommendAdapter :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseDataBindingHolder<ViewDataBinding>>(), LoadMoreModule {

    init {
        addItemType(12, R.layout.listitem_commend_content)
        addItemType(14, R.layout.listitem_commend_content_2)
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: MultiItemEntity) {
        // If a layout's binding has no variable with that id, setVariable returns false and the
        // row stays unfilled. executePendingBindings applies the item at once.
        holder.dataBinding?.run {
            setVariable(BR.entity, item)
            executePendingBindings()
        }
    }
}
