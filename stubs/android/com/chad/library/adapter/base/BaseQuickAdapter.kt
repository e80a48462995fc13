// Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter: inflates and binds rows through the declared holder, one header row, a load-more footer, item and child clicks.
package com.chad.library.adapter.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.reflect.ParameterizedType

/**
 * Takes only the row layout, whereas the library's BaseQuickAdapter constructor also accepts an
 * initial data list. The item count here covers just the header row, the data and the load-more
 * footer; the library also counts footer views and an empty view.
 */
abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(private val layoutResId: Int) : RecyclerView.Adapter<VH>() {

    val data: MutableList<T> = ArrayList()
    private var headerLayout: LinearLayout? = null
    private val childClickViewIds = LinkedHashSet<Int>()
    private var onItemClick: ((adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit)? = null
    private var onItemChildClick: ((adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit)? = null
    private val loadMore: BaseLoadMoreModule? = if (this is LoadMoreModule) BaseLoadMoreModule(this) else null

    val loadMoreModule: BaseLoadMoreModule
        get() = loadMore ?: throw IllegalStateException("Please first implements LoadMoreModule")

    val headerLayoutCount: Int
        get() = if ((headerLayout?.childCount ?: 0) > 0) 1 else 0

    protected abstract fun convert(holder: VH, item: T)

    protected open fun convert(holder: VH, item: T, payloads: List<Any>) {}

    protected open fun getDefItemViewType(position: Int): Int = 0

    protected open fun getLayoutId(viewType: Int): Int = layoutResId

    override fun getItemCount(): Int = headerLayoutCount + data.size + if (loadMore?.hasFooter == true) 1 else 0

    override fun getItemViewType(position: Int): Int = when {
        position < headerLayoutCount -> HEADER_VIEW
        position - headerLayoutCount < data.size -> getDefItemViewType(position - headerLayoutCount)
        else -> LOAD_MORE_VIEW
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH = when (viewType) {
        HEADER_VIEW -> BaseViewHolder(headerLayout!!.also { (it.parent as? ViewGroup)?.removeView(it) }) as VH
        LOAD_MORE_VIEW -> BaseViewHolder(loadMoreModule.createView(parent)) as VH
        else -> createBaseViewHolder(LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false)).also { holder ->
            holder.itemView.setOnClickListener { v -> dataPosition(holder)?.let { onItemClick?.invoke(this, v, it) } }
            childClickViewIds.forEach { id ->
                holder.itemView.findViewById<View>(id)?.setOnClickListener { v -> dataPosition(holder)?.let { onItemChildClick?.invoke(this, v, it) } }
            }
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        when (holder.itemViewType) {
            HEADER_VIEW -> {}
            LOAD_MORE_VIEW -> loadMoreModule.bind(holder.itemView as TextView)
            else -> convert(holder, getItem(position - headerLayoutCount))
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty() || holder.itemViewType == HEADER_VIEW || holder.itemViewType == LOAD_MORE_VIEW) {
            onBindViewHolder(holder, position)
        } else {
            convert(holder, getItem(position - headerLayoutCount), payloads)
        }
    }

    private fun dataPosition(holder: VH): Int? =
        holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.minus(headerLayoutCount)

    /** Makes the holder type the subclass declares (its `(View)` constructor), else a plain BaseViewHolder. */
    @Suppress("UNCHECKED_CAST")
    private fun createBaseViewHolder(view: View): VH {
        var c: Class<*>? = javaClass
        while (c != null) {
            (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach { t ->
                val raw = (if (t is ParameterizedType) t.rawType else t) as? Class<*>
                if (raw != null && BaseViewHolder::class.java.isAssignableFrom(raw)) {
                    return raw.getDeclaredConstructor(View::class.java).newInstance(view) as VH
                }
            }
            c = c.superclass
        }
        return BaseViewHolder(view) as VH
    }

    fun getItem(position: Int): T = data[position]

    open fun setList(list: Collection<T>?) {
        val copy = list?.toList()
        data.clear()
        copy?.let { data.addAll(it) }
        loadMore?.reset()
        notifyDataSetChanged()
    }

    open fun addData(newData: Collection<T>) {
        val before = itemCount
        data.addAll(newData)
        if (itemCount - before == newData.size) {
            notifyItemRangeInserted(headerLayoutCount + data.size - newData.size, newData.size)
        } else {
            notifyDataSetChanged()
        }
    }

    fun setHeaderView(view: View) {
        headerLayout?.removeAllViews()
        addHeaderView(view)
    }

    fun addHeaderView(view: View) {
        val header = headerLayout ?: LinearLayout(view.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            headerLayout = this
        }
        (view.parent as? ViewGroup)?.removeView(view)
        header.addView(view, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit) {
        onItemClick = listener
    }

    fun setOnItemChildClickListener(listener: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit) {
        onItemChildClick = listener
    }

    fun addChildClickViewIds(vararg viewIds: Int) {
        viewIds.forEach { childClickViewIds.add(it) }
    }

    companion object {
        const val HEADER_VIEW = 0x10000111
        const val LOAD_MORE_VIEW = 0x10000222
    }
}
