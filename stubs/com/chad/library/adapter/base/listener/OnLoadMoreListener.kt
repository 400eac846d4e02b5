// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): only the members this app calls.
package com.chad.library.adapter.base.listener

fun interface OnLoadMoreListener {
    fun onLoadMore()
}
