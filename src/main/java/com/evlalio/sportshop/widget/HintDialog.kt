/*
 * A dialog with a message and a confirm button, configured through Builder, which creates the
 * dialog up front and changes its inflated views in place. The title and the cancel button are
 * shown only once their setters are called. Every button dismisses the dialog before its listener
 * runs, and show displays and returns that same dialog.
 */
package com.evlalio.sportshop.widget

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.DialogHintBinding

/** A message with a confirm button and, when set, a title and a cancel button. */
class HintDialog(context: Context) : Dialog(context, R.style.ActionSheetDialogStyle) {

    val binding: DialogHintBinding = DialogHintBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        // The default confirm action only dismisses; setConfirmButton replaces this listener.
        binding.tvConfirm.setOnClickListener { dismiss() }
    }

    class Builder(context: Context?) {

        /**
         * A null context fails here with a NullPointerException as soon as the builder is made.
         */
        private val dialog = HintDialog(context!!)

        fun setTitleText(title: String): Builder {
            dialog.binding.tvTitle.text = title
            // The title is made visible only here, so without setTitleText it keeps the visibility
            // the layout gives it.
            dialog.binding.tvTitle.visibility = View.VISIBLE
            return this
        }

        fun setContentText(content: String): Builder {
            dialog.binding.tvContent.text = content
            return this
        }

        fun setCancelable(cancelable: Boolean): Builder {
            dialog.setCancelable(cancelable)
            return this
        }

        fun setCanceledOnTouchOutside(cancel: Boolean): Builder {
            dialog.setCanceledOnTouchOutside(cancel)
            return this
        }

        fun setConfirmButtonTextColor(color: Int): Builder {
            dialog.binding.tvConfirm.setTextColor(color)
            return this
        }

        fun setConfirmButton(text: String, listener: () -> Unit): Builder {
            dialog.binding.tvConfirm.text = text
            dialog.binding.tvConfirm.setOnClickListener {
                // Dismissing first means the listener runs with this dialog already closing, so
                // the listener may open another dialog or screen.
                dialog.dismiss()
                listener()
            }
            return this
        }

        fun setCancelButton(text: String, listener: () -> Unit): Builder {
            dialog.binding.tvCancel.text = text
            dialog.binding.tvCancel.visibility = View.VISIBLE
            // The divider is made visible together with the cancel button.
            dialog.binding.vLine.visibility = View.VISIBLE
            dialog.binding.tvCancel.setOnClickListener {
                dialog.dismiss()
                listener()
            }
            return this
        }

        fun show(): HintDialog {
            dialog.show()
            return dialog
        }
    }
}
