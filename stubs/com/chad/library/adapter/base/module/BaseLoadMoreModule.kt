// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): only the members this app calls.
package com.chad.library.adapter.base.module

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder

enum class LoadMoreStatus { Complete, Loading, Fail, End }

/**
 * The load-more footer of a [BaseQuickAdapter]. The footer row follows the data while a listener
 * is set and the data is not empty (and not after loadMoreEnd(gone = true)). Binding the footer in
 * the Complete state asks the listener for the next page; a failed page shows a footer that
 * retries on tap; after loadMoreEnd the listener is not asked again until setNewInstance resets it.
 */
class BaseLoadMoreModule(private val adapter: BaseQuickAdapter<*, *>) {
    private var listener: OnLoadMoreListener? = null
    private var endGone = false
    var loadMoreStatus = LoadMoreStatus.Complete
        private set

    fun setOnLoadMoreListener(listener: OnLoadMoreListener?) = change { this.listener = listener }

    fun loadMoreComplete() = change { loadMoreStatus = LoadMoreStatus.Complete }

    fun loadMoreEnd(gone: Boolean = false) = change {
        loadMoreStatus = LoadMoreStatus.End
        endGone = gone
    }

    fun loadMoreFail() = change { loadMoreStatus = LoadMoreStatus.Fail }

    /** Back to the first state; the adapter notifies the change itself. */
    internal fun reset() {
        loadMoreStatus = LoadMoreStatus.Complete
        endGone = false
    }

    internal fun hasLoadMoreView(): Boolean =
        listener != null && adapter.data.isNotEmpty() &&
            !(loadMoreStatus == LoadMoreStatus.End && endGone)

    internal fun createFooterView(parent: ViewGroup): View = TextView(parent.context).apply {
        val padding = (15 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        gravity = Gravity.CENTER
        layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        setOnClickListener {
            if (loadMoreStatus == LoadMoreStatus.Fail) {
                loadMoreStatus = LoadMoreStatus.Loading
                adapter.notifyItemChanged(adapter.data.size)
                listener?.onLoadMore()
            }
        }
    }

    /** The footer is shown: the end of the list is reached. */
    internal fun bindFooter(holder: BaseViewHolder) {
        val listener = listener
        if (loadMoreStatus == LoadMoreStatus.Complete && listener != null) {
            loadMoreStatus = LoadMoreStatus.Loading
            // not during the RecyclerView's layout pass
            Handler(Looper.getMainLooper()).post { listener.onLoadMore() }
        }
        (holder.itemView as TextView).text = when (loadMoreStatus) {
            LoadMoreStatus.Fail -> "加载失败，请点我重试"
            LoadMoreStatus.End -> "没有更多数据"
            else -> "正在加载中..."
        }
    }

    /** Runs a state change and tells the adapter whether the footer row came, went or changed. */
    private fun change(block: () -> Unit) {
        val before = hasLoadMoreView()
        block()
        val after = hasLoadMoreView()
        val position = adapter.data.size
        when {
            before && after -> adapter.notifyItemChanged(position)
            before -> adapter.notifyItemRemoved(position)
            after -> adapter.notifyItemInserted(position)
        }
    }
}
