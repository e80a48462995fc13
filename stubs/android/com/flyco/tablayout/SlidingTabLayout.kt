// Stand-in for FlycoTabLayout's SlidingTabLayout: one tab a title in a scrolling row; a tap turns the ViewPager, and the selected tab follows it.
package com.flyco.tablayout

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

class SlidingTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : HorizontalScrollView(context, attrs) {

    private val tabs = LinearLayout(context)
    private val selectColor: Int
    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) = select(position)
    }

    init {
        isHorizontalScrollBarEnabled = false
        isFillViewport = true
        addView(tabs, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val value = TypedValue()
        selectColor = if (context.theme.resolveAttribute(android.R.attr.colorAccent, value, true)) value.data else 0xFFFF6A00.toInt()
    }

    /** Titles beyond the pager's page count still show, but tapping them does nothing. */
    fun setViewPager(vp: ViewPager, titles: Array<out String?>) {
        // The library's setViewPager throws when the titles are empty or their count differs from
        // the pager's page count; this stub checks neither.
        tabs.removeAllViews()
        val padding = (12 * resources.displayMetrics.density).toInt()
        titles.forEachIndexed { i, title ->
            val tab = TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                setPadding(padding, 0, padding, 0)
                setOnClickListener { if (i < (vp.adapter?.count ?: 0)) vp.currentItem = i }
            }
            tabs.addView(tab, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }
        vp.removeOnPageChangeListener(pageListener)
        vp.addOnPageChangeListener(pageListener)
        select(vp.currentItem)
    }

    private fun select(position: Int) {
        for (i in 0 until tabs.childCount) {
            (tabs.getChildAt(i) as TextView).run {
                setTextColor(if (i == position) selectColor else Color.GRAY)
                typeface = if (i == position) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            }
        }
        tabs.getChildAt(position)?.let { smoothScrollTo(it.left - (width - it.width) / 2, 0) }
    }
}
