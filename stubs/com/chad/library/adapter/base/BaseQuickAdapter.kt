// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): only the members this app calls.
package com.chad.library.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Rows are the data items, or else the empty view when the data is empty and one is set; after
 * non-empty data comes the load-more footer of adapters that implement [LoadMoreModule].
 */
abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(
    private val layoutResId: Int,
    data: MutableList<T>? = null
) : RecyclerView.Adapter<VH>() {

    var data: MutableList<T> = data ?: arrayListOf()
        internal set

    /** The RecyclerView's context, known once the adapter is attached or creates views. */
    lateinit var context: Context
        private set

    @LayoutRes
    private var emptyLayoutResId = 0

    private val mLoadMoreModule: BaseLoadMoreModule? =
        if (this is LoadMoreModule) BaseLoadMoreModule(this) else null

    val loadMoreModule: BaseLoadMoreModule
        get() = checkNotNull(mLoadMoreModule) { "Please first implements LoadMoreModule" }

    protected abstract fun convert(holder: VH, item: T)

    /** By default inflates layoutResId into a plain BaseViewHolder (for adapters whose VH is BaseViewHolder). */
    protected open fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH =
        createBaseViewHolder(LayoutInflater.from(parent.context).inflate(layoutResId, parent, false))

    protected open fun getDefItemViewType(position: Int): Int = 0

    open fun getItem(position: Int): T = data[position]

    open fun setNewInstance(list: MutableList<T>?) {
        if (list === data) return
        data = list ?: arrayListOf()
        mLoadMoreModule?.reset()
        notifyDataSetChanged()
    }

    open fun setNewData(data: MutableList<T>?) = setNewInstance(data)

    open fun addData(newData: Collection<T>) {
        val wasEmpty = data.isEmpty()
        data.addAll(newData)
        if (wasEmpty) {
            // the empty view leaves and the footer may come
            notifyDataSetChanged()
        } else {
            notifyItemRangeInserted(data.size - newData.size, newData.size)
        }
    }

    fun setEmptyView(@LayoutRes layoutResId: Int) {
        emptyLayoutResId = layoutResId
        if (data.isEmpty()) notifyDataSetChanged()
    }

    private fun hasEmptyView() = emptyLayoutResId != 0 && data.isEmpty()

    override fun getItemCount(): Int = when {
        hasEmptyView() -> 1
        mLoadMoreModule?.hasLoadMoreView() == true -> data.size + 1
        else -> data.size
    }

    override fun getItemViewType(position: Int): Int = when {
        hasEmptyView() -> EMPTY_VIEW
        position < data.size -> getDefItemViewType(position)
        else -> LOAD_MORE_VIEW
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        context = parent.context
        return when (viewType) {
            EMPTY_VIEW -> createBaseViewHolder(
                LayoutInflater.from(parent.context).inflate(emptyLayoutResId, parent, false)
            )
            LOAD_MORE_VIEW -> createBaseViewHolder(loadMoreModule.createFooterView(parent))
            else -> onCreateDefViewHolder(parent, viewType)
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        when (holder.itemViewType) {
            EMPTY_VIEW -> Unit
            LOAD_MORE_VIEW -> loadMoreModule.bindFooter(holder)
            else -> convert(holder, getItem(position))
        }
    }

    /** Keeps the context, and gives the empty view and the footer a whole row in a grid. */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        val manager = recyclerView.layoutManager
        if (manager is GridLayoutManager) {
            val defaultLookup = manager.spanSizeLookup
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int =
                    when (getItemViewType(position)) {
                        EMPTY_VIEW, LOAD_MORE_VIEW -> manager.spanCount
                        else -> defaultLookup.getSpanSize(position)
                    }
            }
        }
    }

    /** Rows of the adapter itself (empty view, footer) are plain BaseViewHolders whatever VH is. */
    @Suppress("UNCHECKED_CAST")
    private fun createBaseViewHolder(view: View): VH = BaseViewHolder(view) as VH

    companion object {
        const val LOAD_MORE_VIEW = 0x10000333
        const val EMPTY_VIEW = 0x10000555
    }
}
