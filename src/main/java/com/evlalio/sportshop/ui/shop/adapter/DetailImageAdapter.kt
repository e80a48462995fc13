/*
 * Shows a list of image URL strings, loading each into its row's ivImage through GlideUtils; a row
 * whose binding is null is left as it is.
 */
package com.evlalio.sportshop.ui.shop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ListitemDetailImageBinding
import com.evlalio.sportshop.util.GlideUtils

class DetailImageAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ListitemDetailImageBinding>>(R.layout.listitem_detail_image) {

    override fun convert(holder: BaseDataBindingHolder<ListitemDetailImageBinding>, item: String) {
        holder.dataBinding?.run {
            GlideUtils.loadImage(ivImage, item)
        }
    }
}
