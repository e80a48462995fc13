/*
 * A dialog with a changeable text line. A touch outside does not close it, while the back key
 * still can unless setCancelable(false) is called.
 */
package com.evlalio.sportshop.widget

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.DialogLoadingBinding

class LoadingDialog(context: Context) : Dialog(context, R.style.ActionSheetDialogStyle) {

    val binding: DialogLoadingBinding = DialogLoadingBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
    }

    fun setText(text: String?) {
        binding.tvText.text = text
    }
}
