/*
 * Displays text in which chosen substrings run an action when tapped. LinkMovementMethod passes
 * touches on to the clickable spans, and the transparent highlight keeps a tapped part from being
 * shaded.
 */
package com.evlalio.sportshop.widget

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.evlalio.sportshop.R
import com.evlalio.sportshop.util.Utils

/** A TextView whose text may hold tappable parts. */
class ClickableSpanTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = Color.TRANSPARENT
    }

    /** Shows [full]; each part's first occurrence in it runs its action when tapped. */
    fun setClickableText(full: String, vararg parts: Pair<String, () -> Unit>) {
        val text = SpannableString(full)
        for ((part, action) in parts) {
            // Only the first match is linked: with full "a b a" and part "a", the span covers 0 to
            // 1. A part that is not found is skipped.
            val start = full.indexOf(part)
            if (start < 0) continue
            // Exclusive bounds keep the span from growing over text inserted at its edges.
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = action()

                override fun updateDrawState(ds: TextPaint) {
                    // Linked parts take purple_500 without underline; the color comes from Utils,
                    // so Utils.init must have run.
                    ds.color = Utils.getColor(R.color.purple_500)
                    ds.isUnderlineText = false
                }
            }, start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        setText(text)
    }
}
