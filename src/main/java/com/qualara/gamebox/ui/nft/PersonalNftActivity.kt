/*
 * Shows a user's NFTs as a paged grid under three tabs, with a row of switches that only the first
 * tab displays. init builds the tab views and selects tab 0, which then clicks typeWrapper[0].
 * Each change of tab, switch or check ends in refresh, which empties the adapter, cancels running
 * loads and starts loadData(0). Reaching the end of the list calls loadMore, which pages on from
 * the id of the last item held. The tag of card records the selected tab and the tag of
 * switchWrapper the id of the selected switch, so the next selection can undo the previous one.
 */
package com.qualara.gamebox.ui.nft

import android.content.Context
import android.content.Intent
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualara.gamebox.R
import com.qualara.gamebox.base.GridItemDecoration
import com.qualara.gamebox.base.ViewHolder
import com.qualara.gamebox.base.convert
import com.qualara.gamebox.databinding.ActivityNftPersonalBinding
import com.qualara.gamebox.databinding.RecyclerItemNft2LayoutBinding
import com.qualara.gamebox.domain.BaseResponseEntity
import com.qualara.gamebox.domain.NftEntity
import com.qualara.gamebox.domain.ResponsePageEntity
import com.qualara.gamebox.ui.BaseDataBindingActivity
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 个人nft 展示
 */
class PersonalNftActivity : BaseDataBindingActivity<ActivityNftPersonalBinding>() {
    companion object {
        /**
         * An empty userId means the viewer's own NFTs; it picks the first-person tab labels and
         * shows the all-orders entry in init.
         */
        fun toPersonalNft(context: Context, userId: String = "") {
            val intent = Intent(context, PersonalNftActivity::class.java)
            intent.putExtra("USERID", userId)
            context.startActivity(intent)
        }
    }

    /**
     * Null when the activity was started without the extra; null and empty are both treated as the
     * viewer's own page.
     */
    val userId: String? by lazy {
        intent?.getStringExtra("USERID")
    }

    val tabs: MutableList<String> by lazy {
        if (userId.isNullOrEmpty()) {
            mutableListOf("我拥有的", "我卖出的", "我创作的")
        } else {
            mutableListOf("TA拥有的", "TA卖出的", "TA创作的")
        }
    }

    val adapter: NftAdapter by lazy { NftAdapter() }

    fun getPageParams(): Map<String, String> {
        val map = mutableMapOf<String, String>()
        if (mBinding.switchWrapper.visibility == View.VISIBLE) {
        }
        return map
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_nft_personal
    }

    override fun init() {
        initTitle("NFT")
        // Used below as the right margin between tab titles, in pixels truncated by toInt.
        val width = resources.getDimension(R.dimen.rt_dimen_25).toInt()
        mBinding.recyclerview.adapter = adapter
        mBinding.recyclerview.addItemDecoration(
            GridItemDecoration.Builder(context).setHorizontalSpan(R.dimen.rt_dimen_10)
                .setVerticalSpan(R.dimen.rt_dimen_10).build()
        )
        adapter.setEmptyView(R.layout.empty_nft_1_layout)
        // Starting from an empty list makes loadMore ask for lastId 0 if it fires before any page
        // arrives.
        adapter.setNewInstance(ArrayList())
        adapter.loadMoreModule.setOnLoadMoreListener { loadMore() }
        tabs.forEachIndexed { index, s ->
            val view = layoutInflater.inflate(R.layout.recycler_item_title_2_layout, null)
            val layoutParams =
                ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.rightMargin = width
            view.findViewById<View>(R.id.line).visibility = View.INVISIBLE
            view.findViewById<TextView>(R.id.title).text = s
            // This string tag is what tabClick compares with "0" and what card.tag stores to find
            // the view again later.
            view.tag = index.toString()
            view.setOnClickListener(::tabClick)
            mBinding.tabWrapper.addView(view, layoutParams)
        }
        mBinding.collect.setOnClickListener(::swichClick)
        mBinding.blind.setOnClickListener(::swichClick)
        // Selecting tab 0 starts the first load; card.tag is still null here, so no previous tab
        // is deselected.
        tabClick(mBinding.tabWrapper[0])
        if (!userId.isNullOrEmpty()) {
            mBinding.allOrder.visibility = View.GONE
        } else {
            mBinding.allOrder.visibility = View.VISIBLE
            mBinding.allOrder.setOnClickListener {
                startActivity(Intent(this, AllNftOrderActivity::class.java))
            }
        }
    }

    /**
     * Both arguments are ignored; any change of the check reloads from the first page.
     */
    fun collectionCheck(view: View, isCheck: Boolean) {
        refresh()
    }

    /**
     * The group and checked id are ignored; any change reloads from the first page.
     */
    fun blindCheck(view: View, checkId: Int) {
        refresh()
    }

    fun refresh() {
        // The list is cleared first so loadData(0) appends to an empty list instead of after stale
        // items, and the loads still running are cancelled so they append none.
        adapter.setNewInstance(arrayListOf())
        lifecycleScope.coroutineContext.cancelChildren()
        lifecycleScope.launch {
            loadData(0)
        }
    }


    fun tabClick(view: View) {
        if (view.isSelected) {
            return
        }
        // card.tag holds the previous tab's tag; reversing its bold and 1px growth keeps repeated
        // switching from enlarging the titles step by step.
        mBinding.card.tag?.apply {
            val last = mBinding.tabWrapper.findViewWithTag<View>(this)
            val title = last.findViewById<TextView>(R.id.title)
            title.paint.isFakeBoldText = false
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, title.textSize - 1)
            last.findViewById<View>(R.id.line).visibility = View.INVISIBLE
            last.isSelected = false
        }
        val title = view.findViewById<TextView>(R.id.title)
        title.paint.isFakeBoldText = true
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, title.textSize + 1)
        view.findViewById<View>(R.id.line).visibility = View.VISIBLE
        view.isSelected = true
        // Tab 0 hands the reload to the click on typeWrapper[0] instead of calling refresh itself.
        if (view.tag == "0") {
            mBinding.switchWrapper.visibility = View.VISIBLE
            mBinding.typeWrapper[0].performClick()
        } else {
            mBinding.switchWrapper.visibility = View.GONE
            // Clearing the stored id and deselecting every switch means that, on a return to tab
            // 0, the clicked switch is no longer selected and swichClick does not return early.
            mBinding.switchWrapper.tag = null
            mBinding.typeWrapper.children.forEach {
                it.isSelected = false
            }
            refresh()
        }
        mBinding.card.tag = view.tag
    }

    fun swichClick(view: View) {
        if (view.isSelected) {
            return
        }
        // The view id stored at the end of the previous call, or null after a tab other than 0
        // cleared it.
        val last = mBinding.switchWrapper.tag as Int?
        if (last != null) {
            mBinding.typeWrapper.findViewById<View>(last).isSelected = false
        }
        view.isSelected = true
        when (view.id) {
            R.id.blind -> {
                // The listener is detached before check(R.id.sell) so that setting the default
                // does not call blindCheck and add a second refresh beside the one below.
                mBinding.blindCheck.setOnCheckedChangeListener(null)
                mBinding.collectCheck.visibility = View.GONE
                mBinding.blindCheck.visibility = View.VISIBLE
                mBinding.blindCheck.check(R.id.sell)
                mBinding.collectCheck.setOnCheckedChangeListener(null)
                mBinding.blindCheck.setOnCheckedChangeListener { group, checkedId ->
                    blindCheck(group, checkedId)
                }
                refresh()
            }
            R.id.collect -> {
                // Detached for the same reason as blindCheck: resetting isChecked must not fire
                // collectionCheck and refresh twice.
                mBinding.collectCheck.setOnCheckedChangeListener(null)
                mBinding.collectCheck.visibility = View.VISIBLE
                mBinding.blindCheck.visibility = View.GONE
                mBinding.collectCheck.isChecked = false
                mBinding.collectCheck.setOnCheckedChangeListener { compoundButton, b ->
                    collectionCheck(compoundButton, b)
                }
                mBinding.blindCheck.setOnCheckedChangeListener(null)
                refresh()
            }
        }
        mBinding.switchWrapper.tag = view.id
    }

    fun loadMore() {
        lifecycleScope.launch {
            // The id of the last item held, or 0 when the list is empty, the same value refresh
            // passes for the first page.
            val lastId = if (adapter.data.isNotEmpty())
                adapter.data.last().id
            else 0
            loadData(lastId)
        }
    }

    suspend fun loadData(lastId: Int) {
        // The delay is a suspension point, so cancelChildren from refresh can stop a stale load
        // here before it appends anything.
        delay(1000)
        val params = getPageParams()
        val responsePageEntity = BaseResponseEntity<ResponsePageEntity<NftEntity>>()
        responsePageEntity.data = ResponsePageEntity<NftEntity>().apply {
            lists = mutableListOf(
                NftEntity(),
                NftEntity(),
                NftEntity(),
                NftEntity(),
                NftEntity(),
                NftEntity(),
                NftEntity(),
                NftEntity()
            )
            next = 1
        }
        // Items are appended, so a fresh list needs the adapter emptied first, as refresh does.
        adapter.addData(responsePageEntity.data?.lists ?: arrayListOf())
        // hasNext of the page decides whether the load-more footer stays ready for another page or
        // shows its end state.
        if (responsePageEntity.data!!.hasNext()) {
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
    }

    /**
     * Implementing LoadMoreModule is what makes loadMoreModule available to the activity for
     * paging.
     */
    class NftAdapter : BaseQuickAdapter<NftEntity, ViewHolder<RecyclerItemNft2LayoutBinding>>(R.layout.recycler_item_nft_2_layout),
        LoadMoreModule {
        override fun convert(holder: ViewHolder<RecyclerItemNft2LayoutBinding>, item: NftEntity) {
            holder.mBinding.convert(item)
        }

        /**
         * Rows are inflated through data binding so each ViewHolder carries the generated binding
         * that convert fills.
         */
        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<RecyclerItemNft2LayoutBinding> {
            val binding: RecyclerItemNft2LayoutBinding = DataBindingUtil.inflate<RecyclerItemNft2LayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.recycler_item_nft_2_layout,
                parent,
                false
            )
            return ViewHolder(binding)
        }

    }
}
