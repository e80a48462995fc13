/*
 * Shows a title with a progress bar and its percentage text. Builder exposes the dialog it creates
 * and forwards each setter to it, so progress can be updated through either, and show and dismiss
 * act on that one instance.
 */
package com.evlalio.sportshop.widget

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.RoundedProgressBarBinding

/** A title and a 0..100 progress bar with its percentage. */
class ProgressBarDialog(context: Context) : Dialog(context, R.style.ActionSheetDialogStyle) {

    val binding: RoundedProgressBarBinding = RoundedProgressBarBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        // Starting at 0 makes the bar and the label agree before the first update.
        setProgress(0)
    }

    fun setProgress(progress: Int) {
        // Out-of-range values are clamped: 130 shows 100% and -5 shows 0%.
        val value = progress.coerceIn(0, 100)
        binding.pbProgress.progress = value
        binding.tvProgress.text = "$value%"
    }

    class Builder(context: Context) {

        val dialog = ProgressBarDialog(context)

        fun setTitleText(title: String): Builder {
            dialog.binding.tvTitle.text = title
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

        fun setProgress(progress: Int): Builder {
            dialog.setProgress(progress)
            return this
        }

        fun show() = dialog.show()

        fun dismiss() = dialog.dismiss()
    }
}
