/*
 * Opens the soft keyboard for an EditText and throttles clicks with a shared timestamp that
 * Utils.init resets to 0.
 */
package com.evlalio.sportshop.util

import android.content.Context
import android.os.SystemClock
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.evlalio.sportshop.FAST_CLICK_INTERVAL

object KeyBoardUtils {

    internal var lastClickTime = 0L

    @JvmStatic
    fun openKeybord(editText: EditText) {
        // Focus comes first because showSoftInput acts on the view that holds focus.
        editText.requestFocus()
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    /** True when the click is allowed: no allowed click came within the last [FAST_CLICK_INTERVAL] ms. */
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        // 0 means no click yet. Example with a 500 ms interval: after an allowed click at 1000,
        // one at 1300 is refused and leaves lastClickTime at 1000, so one at 1600 is allowed.
        if (lastClickTime != 0L && now - lastClickTime < FAST_CLICK_INTERVAL) return false
        lastClickTime = now
        return true
    }
}
