/*
 * Binds info entities to list rows and greys the title of any item whose id is a key in
 * listHistory. Both convert overloads read the map at bind time. A title only changes colour after
 * the id is added and that row is rebound.
 */
package com.evlalio.sportshop.ui.home.adapter

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemInfoContentBinding
import com.evlalio.sportshop.ui.home.entity.HomeInfoEntity
import com.evlalio.sportshop.util.Utils

class InfoAdapter :
    BaseQuickAdapter<HomeInfoEntity, BaseDataBindingHolder<ListitemInfoContentBinding>>(R.layout.listitem_info_content),
    LoadMoreModule {

    //历史信息
    val listHistory: ArrayMap<String, String> by lazy {
        // Only the keys, which are entity ids, are checked by this adapter. The values are never
        // read here.
        ArrayMap()
    }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemInfoContentBinding>, item: HomeInfoEntity
    ) {
        holder.dataBinding?.run {
            entity = item
            // An id found in the map gives a grey title, and any other id gives black. Both cases
            // are set because recycled rows keep their last colour.
            val isHistory = listHistory.containsKey(item.id)
            tvTitle.setTextColor(
                if (isHistory) Utils.getColor(R.color.color_999999) else Utils.getColor(R.color.black)
            )
            executePendingBindings()
        }
    }

    /**
     * This is the partial-update overload. It ignores the payload contents and rebinds the whole
     * row the same way as the full convert.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ListitemInfoContentBinding>,
        item: HomeInfoEntity,
        payloads: List<Any>
    ) {
        holder.dataBinding?.run {
            entity = item
            val isHistory = listHistory.containsKey(item.id)
            tvTitle.setTextColor(
                if (isHistory) Utils.getColor(R.color.color_999999) else Utils.getColor(R.color.black)
            )
            executePendingBindings()
        }
    }
}
