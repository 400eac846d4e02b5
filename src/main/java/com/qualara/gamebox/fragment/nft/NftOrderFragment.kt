/*
 * Shows a swipe-to-refresh list of NftEntity rows that pages in more rows as the user scrolls.
 * init wires the list, the empty view, pull-to-refresh and load-more to refresh and loadMore. Both
 * launch loadData in the fragment's lifecycleScope: refresh clears the adapter first, while
 * loadMore appends to it. loadData shows the spinner, adds a page of eight entries, tells the
 * load-more module whether more pages follow, then hides the spinner.
 */
package com.qualara.gamebox.fragment.nft

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualara.gamebox.R
import com.qualara.gamebox.base.ViewHolder
import com.qualara.gamebox.databinding.RecyclerItemNftOrderLayoutBinding
import com.qualara.gamebox.databinding.SwipeRecyclerviewLayoutBinding
import com.qualara.gamebox.domain.BaseResponseEntity
import com.qualara.gamebox.domain.NftEntity
import com.qualara.gamebox.domain.ResponsePageEntity
import com.qualara.gamebox.fragment.BaseDataBindingFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NftOrderFragment : BaseDataBindingFragment<SwipeRecyclerviewLayoutBinding>() {

    /**
     * Lazy, so init and the load methods share one adapter; its data list is the only paging
     * state.
     */
    val adapter: NftAdapter by lazy {
        NftAdapter()
    }

    override fun init() {
        mBinding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerview.adapter = adapter
        mBinding.swiperefresh.setOnRefreshListener {
            refresh()
        }

        // The empty layout shows whenever the adapter's list is empty, for example right after
        // refresh clears it.
        adapter.setEmptyView(R.layout.empty_nft_1_layout)
        adapter.loadMoreModule.setOnLoadMoreListener {
            loadMore()
        }
        // Loads the first page once the views are wired.
        refresh()

    }

    fun refresh() {
        // Clearing before the launch keeps the list empty during the one-second delay, so a
        // refresh never appends to old rows.
        adapter.setNewInstance(mutableListOf())
        lifecycleScope.launch {
            loadData(0)
        }
    }

    fun loadMore() {
        lifecycleScope.launch {
            // Uses the last item's id as the cursor; lastIndex is -1 on an empty list, so 0 is
            // passed rather than calling last(), which would throw.
            loadData(if (adapter.data.lastIndex > -1) adapter.data.last().id else 0)
        }
    }

    // Fills the list with placeholder entries after a short delay
    suspend fun loadData(lastId: Int) {
        mBinding.swiperefresh.isRefreshing = true
        delay(1000)
        val response = BaseResponseEntity<ResponsePageEntity<NftEntity>>()
        val pageData = ResponsePageEntity<NftEntity>().also {
            it.lists = mutableListOf(
                NftEntity(),
                NftEntity(),
                NftEntity(),
                NftEntity(),
                NftEntity(),
                NftEntity(),
                NftEntity(),
                NftEntity()
            )
            it.next = 1
        }
        response.data = pageData

        adapter.addData(response.data?.lists ?: mutableListOf())

        // The !! holds because data was set just above. loadMoreComplete keeps load-more active
        // for the next scroll; loadMoreEnd stops further requests.
        if (response.data!!.hasNext()) {
            adapter.loadMoreModule.loadMoreComplete()
        } else{
            adapter.loadMoreModule.loadMoreEnd()
        }
        mBinding.swiperefresh.isRefreshing = false
    }

    override fun getLayoutId(): Int {
        return R.layout.swipe_recyclerview_layout
    }

    class NftAdapter : BaseQuickAdapter<NftEntity, ViewHolder<RecyclerItemNftOrderLayoutBinding>>(
        R.layout.recycler_item_nft_order_layout
    ), LoadMoreModule {
        /**
         * Inflates each row with DataBindingUtil so the holder carries the generated binding.
         */
        override fun onCreateDefViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder<RecyclerItemNftOrderLayoutBinding> {
            return ViewHolder<RecyclerItemNftOrderLayoutBinding>(
                DataBindingUtil.inflate<RecyclerItemNftOrderLayoutBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.recycler_item_nft_order_layout,
                    parent,
                    false
                )
            )

        }

        /**
         * Binds nothing, so every row shows its layout as inflated.
         */
        override fun convert(
            holder: ViewHolder<RecyclerItemNftOrderLayoutBinding>,
            item: NftEntity
        ) {
        }


    }
}
