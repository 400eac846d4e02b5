// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): only the members this app calls.
package com.chad.library.adapter.base.module

/**
 * Marker: a BaseQuickAdapter that implements it gets a [BaseLoadMoreModule] (its `loadMoreModule`).
 */
interface LoadMoreModule
