// Stand-in for BaseRecyclerViewAdapterHelper's LoadMoreModule and BaseLoadMoreModule: a footer row that asks for the next page when shown and tells its state.
package com.chad.library.adapter.base.module

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter

/** Marks an adapter that pages through a [BaseLoadMoreModule]. */
interface LoadMoreModule

/**
 * Unlike the library's BaseLoadMoreModule, this one has no preLoadNumber or isAutoLoadMore: the
 * next page is asked for only when the footer row itself is bound.
 */
class BaseLoadMoreModule(private val adapter: BaseQuickAdapter<*, *>) {

    private var listener: (() -> Unit)? = null
    private var status = COMPLETE
    private var endGone = false

    internal val hasFooter: Boolean
        get() = listener != null && adapter.data.isNotEmpty() && !(status == END && endGone)

    fun setOnLoadMoreListener(listener: () -> Unit) {
        this.listener = listener
        adapter.notifyDataSetChanged()
    }

    fun loadMoreComplete() = update(COMPLETE)

    fun loadMoreFail() = update(FAIL)

    fun loadMoreEnd(gone: Boolean = false) {
        endGone = gone
        update(END)
    }

    internal fun reset() {
        status = COMPLETE
        endGone = false
    }

    private fun update(newStatus: Int) {
        val had = hasFooter
        status = newStatus
        if (had && hasFooter) adapter.notifyItemChanged(adapter.itemCount - 1) else adapter.notifyDataSetChanged()
    }

    internal fun createView(parent: ViewGroup): View = TextView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        gravity = Gravity.CENTER
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(0, padding, 0, padding)
        setTextColor(Color.GRAY)
        setOnClickListener {
            if (status == FAIL) {
                update(LOADING)
                listener?.invoke()
            }
        }
    }

    /** Shown while idle: the next page is asked for once, after the layout pass. */
    internal fun bind(view: TextView) {
        if (status == COMPLETE) {
            status = LOADING
            Handler(Looper.getMainLooper()).post { if (status == LOADING) listener?.invoke() }
        }
        view.text = when (status) {
            FAIL -> "加载失败，点击重试"
            END -> "没有更多数据了"
            else -> "正在加载..."
        }
    }

    private companion object {
        const val COMPLETE = 0
        const val LOADING = 1
        const val FAIL = 2
        const val END = 3
    }
}
