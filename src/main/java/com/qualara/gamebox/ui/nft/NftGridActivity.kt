/*
 * Shows NFT entries in a two-column grid with pull-to-refresh and paged loading. init sets up the
 * list, connects the refresh and load-more listeners, then runs a first refresh. refresh empties
 * the adapter and loads from cursor 0, while loadMore passes the id of the last shown item.
 * loadData waits one second, appends a locally built page of eight empty NftEntity objects, and
 * tells the load-more module whether to keep paging. It shows the swipe spinner while it works.
 */
package com.qualara.gamebox.ui.nft

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualara.gamebox.R
import com.qualara.gamebox.base.GridItemDecoration
import com.qualara.gamebox.base.ViewHolder
import com.qualara.gamebox.base.convert
import com.qualara.gamebox.databinding.RecyclerItemNft2LayoutBinding
import com.qualara.gamebox.databinding.TitleSwipeRecyclerviewLayoutBinding
import com.qualara.gamebox.domain.BaseResponseEntity
import com.qualara.gamebox.domain.NftEntity
import com.qualara.gamebox.domain.ResponsePageEntity
import com.qualara.gamebox.ui.BaseDataBindingActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NftGridActivity : BaseDataBindingActivity<TitleSwipeRecyclerviewLayoutBinding>() {
    companion object {
        /**
         * Starts this screen from any Context. No extras are passed.
         */
        fun toNftMarket(context: Context) {
            context.startActivity(Intent(context, NftGridActivity::class.java))
        }

    }

    val adapter by lazy {
        NftAdapter()
    }

    override fun init() {

        initTitle("NFT")

        val padding = resources.getDimension(R.dimen.rt_dimen_15).toInt()
        // The top padding is two thirds of the side padding, using integer division. For example,
        // 15 px gives 10 px.
        mBinding.recyclerview.setPadding(padding, padding * 2 / 3, padding, 0)

        mBinding.recyclerview.layoutManager = GridLayoutManager(this, 2)

        mBinding.recyclerview.addItemDecoration(
            GridItemDecoration.Builder(context)
                .setHorizontalSpan(R.dimen.rt_dimen_10)
                .setVerticalSpan(R.dimen.rt_dimen_10)
                .build()

        )

        mBinding.recyclerview.adapter = adapter

        adapter.setEmptyView(R.layout.empty_nft_1_layout)

        // Starts with an empty mutable list so that later addData calls have something to append
        // to.
        adapter.setNewInstance(ArrayList())
        adapter.loadMoreModule.setOnLoadMoreListener {
            loadMore()
        }

        mBinding.swiperefresh.setOnRefreshListener {
            refresh()
        }

        refresh()
    }


    fun refresh() {

        // Clears the list before loading so a refresh replaces the rows instead of adding to them.
        adapter.setNewInstance(ArrayList())

        lifecycleScope.launch {
            loadData(0)

        }
    }

    fun loadMore() {

        lifecycleScope.launch {
            // When the list is empty, lastIndex is -1, so the cursor falls back to 0, the same
            // value refresh uses.
            val lastId =
                if (adapter.data.lastIndex > -1) {
                    adapter.data.last().id
                } else {
                    0
                }

            loadData(lastId)
        }

    }

    suspend fun loadData(lastId: Int) {
        // The spinner is also shown during load-more, not only during pull-to-refresh.
        mBinding.swiperefresh.isRefreshing = true

        //加载数据
        delay(1 * 1000L)

        val entity  = BaseResponseEntity<ResponsePageEntity<NftEntity>>()

        entity.data = ResponsePageEntity<NftEntity>()
        entity.data!!.lists = mutableListOf(
            NftEntity(), NftEntity(), NftEntity(),
            NftEntity(), NftEntity(), NftEntity(),NftEntity(), NftEntity()
        )
        entity.data!!.next = 1

        // A null lists value adds nothing instead of throwing.
        adapter.addData(entity.data?.lists?:ArrayList())

        // loadMoreComplete lets the listener fire again at the bottom. loadMoreEnd(false) stops
        // paging and keeps the end-of-list footer visible.
        if (entity.data!!.hasNext()) {
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(false)
        }
        mBinding.swiperefresh.isRefreshing = false
    }


    override fun getLayoutId(): Int {
        return R.layout.title_swipe_recyclerview_layout
    }

    class NftAdapter : BaseQuickAdapter<NftEntity, ViewHolder<RecyclerItemNft2LayoutBinding>>(
        R.layout.recycler_item_nft_2_layout
    ), LoadMoreModule {
        override fun convert(holder: ViewHolder<RecyclerItemNft2LayoutBinding>, item: NftEntity) {
            holder.mBinding.convert(item)
        }

        override fun onCreateDefViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder<RecyclerItemNft2LayoutBinding> {
            // Inflates through DataBindingUtil so the ViewHolder carries the binding that convert
            // fills.
            val mBinding = DataBindingUtil.inflate<RecyclerItemNft2LayoutBinding>(
                LayoutInflater.from(
                    parent.context
                ), R.layout.recycler_item_nft_2_layout, parent, false
            )
            return ViewHolder(mBinding)
        }


    }
}
