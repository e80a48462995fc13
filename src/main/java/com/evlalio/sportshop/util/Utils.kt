/*
 * Keeps the Application passed to init and serves app-wide lookups from it: context, colors,
 * strings and display metrics, with small view and parsing helpers. Every member that reads app
 * throws until init has run, since the field is lateinit.
 */
package com.evlalio.sportshop.util

import android.app.Application
import android.content.Context
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

object Utils {

    private lateinit var app: Application

    @JvmStatic
    fun init(app: Application) {
        this.app = app
        // Click timing starts afresh with each application.
        KeyBoardUtils.lastClickTime = 0L
    }

    @JvmStatic
    fun getContext(): Context = app

    @JvmStatic
    fun getColor(@ColorRes colorRes: Int): Int = ContextCompat.getColor(app, colorRes)

    @JvmStatic
    fun getString(@StringRes stringRes: Int): String = app.getString(stringRes)

    /**
     * Rounds to the nearest pixel: at density 2.75, 10 dp gives 27.5 + 0.5 = 28 px.
     */
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * app.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * Spaces around the number are ignored, and anything that is not a whole Int falls back, so "
     * 42 " gives 42 while "4.2", "" or null give defaultValue.
     */
    @JvmStatic
    fun stringParseInt(s: String?, defaultValue: Int): Int = s?.trim()?.toIntOrNull() ?: defaultValue

    @JvmStatic
    fun setViewText(view: TextView, text: String?) {
        view.text = text ?: ""
    }

    /** Shows the view when [show] is true, otherwise removes it from the layout. */
    @JvmStatic
    fun setViewGone(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun getScreenWidth(): Int = app.resources.displayMetrics.widthPixels

    @JvmStatic
    fun setClipViewCornerRadiusToDp(view: View, dp: Float) {
        // The radius is converted to pixels once, while the outline reads the view's current size
        // each time it is built, so it follows resizes.
        val radius = dp * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        // Without clipToOutline the outline would only shape shadows; with it the content is cut
        // to the rounded rectangle.
        view.clipToOutline = true
    }
}
