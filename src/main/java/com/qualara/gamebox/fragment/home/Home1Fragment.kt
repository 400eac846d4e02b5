/*
 * Builds a scrolling home feed: the fragment pulls paged rows from the server, and a multi-type
 * adapter turns each row into its own card layout. refresh() resets the page counter and calls
 * loadData. On the first page, loadData clears the adapter and puts the carousel and menu rows
 * from loadTop ahead of the page's rows; load-more calls loadData with the counter, which moves
 * forward only after a successful page. Both requests suspend on OkHttp callbacks and resolve to
 * null on error or on a code other than 1000. Row payloads are parsed from jsonData on first bind
 * and cached in _data, so later binds reuse them.
 */
package com.qualara.gamebox.fragment.home

import android.content.Intent
import android.graphics.drawable.Animatable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.bigkoo.convenientbanner.transformer.ZoomOutPageTransformer
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualara.gamebox.R
import com.qualara.gamebox.base.ViewHolder
import com.qualara.gamebox.base.convert
import com.qualara.gamebox.base.fillItems
import com.qualara.gamebox.databinding.RecyclerItem1LayoutBinding
import com.qualara.gamebox.databinding.RecyclerItem2LayoutBinding
import com.qualara.gamebox.databinding.RecyclerItem3LayoutBinding
import com.qualara.gamebox.databinding.RecyclerItem4LayoutBinding
import com.qualara.gamebox.databinding.RecyclerItemCarouselLayoutBinding
import com.qualara.gamebox.databinding.RecyclerItemHomeMenuLayoutBinding
import com.qualara.gamebox.databinding.RecyclerItemHomeNftMenuLayoutBinding
import com.qualara.gamebox.databinding.RecyclerItemLineLayoutBinding
import com.qualara.gamebox.databinding.RecyclerItemNft1LayoutBinding
import com.qualara.gamebox.databinding.RecyclerItemNft2RowBinding
import com.qualara.gamebox.databinding.RecyclerItemTitle2LayoutBinding
import com.qualara.gamebox.databinding.RecyclerItemTitleLayoutBinding
import com.qualara.gamebox.databinding.RecyclerItemTitleSubtitleLayoutBinding
import com.qualara.gamebox.databinding.SwipeRecyclerviewLayoutBinding
import com.qualara.gamebox.domain.BaseResponseEntity
import com.qualara.gamebox.domain.Carousel
import com.qualara.gamebox.domain.HomeGame
import com.qualara.gamebox.domain.HomeItem
import com.qualara.gamebox.domain.HomeTitle
import com.qualara.gamebox.domain.NftEntity
import com.qualara.gamebox.domain.ResponsePageEntity
import com.qualara.gamebox.fragment.BaseDataBindingFragment
import com.qualara.gamebox.network.HttpUrl
import com.qualara.gamebox.network.OkHttpClientManager
import com.qualara.gamebox.ui.BookGameFastActivity
import com.qualara.gamebox.ui.LoginActivity
import com.qualara.gamebox.ui.MallActivity
import com.qualara.gamebox.ui.RankActivity
import com.qualara.gamebox.ui.TaskActivity
import com.qualara.gamebox.ui.TaskTryActivity
import com.qualara.gamebox.ui.nft.NftDetailActivity
import com.qualara.gamebox.ui.nft.NftGridActivity
import com.qualara.gamebox.ui.nft.PersonalNftActivity
import com.qualara.gamebox.util.APPUtil
import com.qualara.gamebox.util.MyApplication
import com.qualara.gamebox.util.Util
import com.qualara.gamebox.view.bannerholder.CarouselHolder

import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import kotlin.coroutines.resume

import okhttp3.Call
import okhttp3.Request

/**
 * Subclasses change the feed by overriding edition, params, loadTop or requestPage; init wires the
 * swipe layout and the list.
 */
open class Home1Fragment() : BaseDataBindingFragment<SwipeRecyclerviewLayoutBinding>() {
    /**
     * Sent as the "edition" param and handed to the adapter, which treats 2 as the value that
     * opens games as H5 and passes edition == 2 to fillItems for rows of type 1792.
     */
    open val edition: Int = 0
    private val DEFAULT_PAGE: Int = 0

    /**
     * Next page to request. It starts at 0, refresh resets it, and it moves on only after a
     * successful page, so a failed load-more asks for the same page again.
     */
    private val paging: AtomicInteger = AtomicInteger(DEFAULT_PAGE)
    /**
     * Lazy so that edition is read after construction has finished; an eager initializer would run
     * in this class's constructor and read an overriding subclass's edition before that subclass
     * has set it.
     */
    val adapter: HomeAdapter by lazy {
        HomeAdapter(lifecycleScope, this.edition)
    }
    /**
     * Query for one page, sent to requestPage and also to loadTop on the first page, so an
     * override changes both. Example: edition 0 and page 2 give slide=app_index, edition=0,
     * pagecode=2.
     */
    open fun params(paged: Int = DEFAULT_PAGE): Map<String, String> = mapOf(
        "slide" to "app_index",
        "edition" to this.edition.toString(),
        "pagecode" to paged.toString()
    )

    override fun getLayoutId(): Int {
        return R.layout.swipe_recyclerview_layout
    }

    /**
     * The layout passed to the base class is bypassed because onCreateDefViewHolder inflates every
     * view type itself; lifecycleScope runs the refresh animation of rows of type 1792.
     */
    class HomeAdapter(val lifecycleScope: LifecycleCoroutineScope, val edition: Int = 0) :
        BaseQuickAdapter<HomeItem, ViewHolder<ViewDataBinding>>(R.layout.a1activity_example),
        LoadMoreModule {

        /**
         * Read lazily from the adapter's context and reused as the horizontal inset of rows and,
         * at three quarters, as the CarouselHolder argument.
         */
        val d15 by lazy {
            context.resources.getDimension(R.dimen.rt_dimen_15)
        }

        override fun onCreateDefViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder<ViewDataBinding> {
            // view types are the values of HomeItem.type
            val binding: ViewDataBinding = when (viewType) {
                // Types not listed here, including any new value the server sends, fall through to
                // the line layout instead of failing.
                256 -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.recycler_item_home_menu_layout,
                    parent,
                    false
                )
                257 -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.recycler_item_home_nft_menu_layout,
                    parent,
                    false
                )
                512 -> {
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.recycler_item_carousel_layout,
                        parent,
                        false
                    )
                }
                768 -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.recycler_item_title_layout, parent, false
                )
                770 -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.recycler_item_title_2_layout, parent, false
                )
                769 -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.recycler_item_title_subtitle_layout, parent, false
                )
                1024 -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.recycler_item_1_layout, parent, false
                )
                1536 -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.recycler_item_3_layout, parent, false
                )
                1792 -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.recycler_item_4_layout, parent, false
                )
                2048 -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.recycler_item_nft_1_layout, parent, false
                )
                2049 -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.recycler_item_nft_2_row, parent, false
                )
                1280 -> {
                    val binding = (DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.recycler_item_2_layout, parent, false
                    ) as RecyclerItem2LayoutBinding)

                    // Clears the background of the included top block for rows of type 1280 only.
                    binding.top.root.background = null
                    binding
                }
                else -> DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.recycler_item_line_layout, parent, false
                )
            }
            // Carousel rows get no inset. Rows 1792, line and 2048 get 15-dimen side margins on
            // the root's layout params, and every other row gets the same value as left and right
            // padding, keeping its own top and bottom padding.
            if (binding is RecyclerItemCarouselLayoutBinding) {

            } else if (binding is RecyclerItem4LayoutBinding || binding is RecyclerItemLineLayoutBinding || binding is RecyclerItemNft1LayoutBinding) {
                // The cast holds because inflating with the parent and attachToRoot false gives
                // the root layout params generated by the RecyclerView, which extend
                // MarginLayoutParams.
                val params =
                    binding.root.layoutParams as ViewGroup.MarginLayoutParams
                params.leftMargin = d15.toInt()
                params.rightMargin = d15.toInt()
            } else {
                binding.root.setPadding(
                    d15.toInt(),
                    binding.root.paddingTop,
                    d15.toInt(),
                    binding.root.paddingBottom
                )
            }
            return ViewHolder(binding)
        }

        /**
         * HomeItem.type selects the layout in onCreateDefViewHolder, so rows with the same type
         * share recycled holders.
         */
        override fun getDefItemViewType(position: Int): Int {
            return getItem(position).type
        }

        /**
         * Edition 2 opens games as H5 unless the caller passes isH5 itself.
         */
        fun toGame(id: String, isH5: Boolean = edition == 2) {
            Util.skipGame(context, id, isH5)
        }

        /**
         * The optional view is handed to NftDetailActivity.toNftDetail; the carousel passes itself
         * and row 2048 passes its image.
         */
        fun toNft(view: View? = null, id: String) {
            NftDetailActivity.toNftDetail(context, id, view)
        }

        /**
         * Guests are sent to LoginActivity instead of their NFT page.
         */
        fun toMyNft() {
            if (MyApplication.isLogined) {
                PersonalNftActivity.toPersonalNft(context)
            } else {
                Util.skip(context, LoginActivity::class.java)
            }
        }

        /**
         * Opens RankActivity with edition as the "position" extra.
         */
        fun toRank() {
            val intent =
                Intent(context, RankActivity::class.java)
            intent.putExtra("position", edition)
            //启动
            context.startActivity(intent)
        }

        /**
         * Runs on every bind, including rebinds from notifyItemChanged, so click listeners are set
         * again each time and replace the earlier ones.
         */
        override fun convert(holder: ViewHolder<ViewDataBinding>, item: HomeItem) {
            when (val binding = holder.mBinding) {
                is RecyclerItemCarouselLayoutBinding -> {
                    // For type 512 the list is placed in _data by loadTop rather than parsed from
                    // jsonData.
                    @Suppress(
                        "UNCHECKED_CAST"
                    ) val datas = item._data as List<Carousel>
                    // Kotlin != compares with equals, so a rebind with the same or an equal list
                    // leaves the running carousel alone instead of rebuilding its pages and
                    // restarting the 2000 ms auto-turn.
                    if (datas != binding.carousel.datas) {
                        binding.carousel.setPages({
                            CarouselHolder(d15 * 3 / 4)
                        }, datas)
                            .setOnItemClickListener { position ->
                                val carousel = datas[position]
                                // TO_GAME opens a game and TO_NFT opens NFT detail. Any other value
                                // does nothing on click.
                                if (carousel.to == Carousel.TO_GAME) {
                                    toGame(carousel.gid)
                                } else if (carousel.to == Carousel.TO_NFT) {
                                    toNft(binding.carousel, carousel.gid)
                                }
                            }
                            .startTurning(2000)
                        // With one page there is nothing to loop to. With two or more, 16dp pager
                        // padding plus clipToPadding false lets the neighbouring pages show at the
                        // sides, 8dp apart.
                        if (datas.size < 2) {
                            binding.carousel.setCanLoop(false)
                        } else {
                            val viewPager = binding.carousel.viewPager
                            binding.carousel.setClipChildren(false)
                            viewPager.clipToPadding = false
                            viewPager.setPadding(
                                Util.dpToPx(context, 16f),
                                0,
                                Util.dpToPx(context, 16f),
                                0
                            )
                            viewPager.pageMargin = Util.dpToPx(context, 8f)
                            // 添加缩小效果
                            viewPager.setPageTransformer(true, ZoomOutPageTransformer())
                        }
                    }
                }

                is RecyclerItemHomeMenuLayoutBinding -> {
                    // Each menu entry starts its screen or web page from the clicked view's
                    // context.
                    binding.tvCoupon.setOnClickListener { v: View ->
                        Util.skip(v.context, TaskActivity::class.java)
                    }
                    binding.tvTask.setOnClickListener { v: View ->
                        Util.skipWithLogin(v.context, MallActivity::class.java)
                    }
                    binding.tvRank.setOnClickListener { v: View ->
                        Util.skipWithLogin(v.context, TaskTryActivity::class.java)
                    }
                    binding.tvGameOpening.setOnClickListener { v: View ->
                        Util.openWebTwo(v.context, "签到", 1)
                    }
                }

                is RecyclerItemTitleLayoutBinding -> {
                    // Row 768 parses to HomeTitle and shows only its title.
                    if (item._data == null) {
                        // Parsed once from jsonData and cached in _data, so later binds skip Gson.
                        item._data = Gson().fromJson(item.jsonData, HomeTitleTypeToken().type)
                    }
                    val homeTitle = item._data as HomeTitle
                    binding.title.text = homeTitle.title
                }
                is RecyclerItemTitleSubtitleLayoutBinding -> {
                    // Row 769 also shows title2 as a subtitle, which opens BookGameFastActivity on
                    // click.
                    if (item._data == null) {
                        item._data = Gson().fromJson(item.jsonData, HomeTitleSubtitleTypeToken().type)
                    }
                    val homeTitle = item._data as HomeTitle
                    binding.title.text = homeTitle.title
                    binding.subtitle.text = homeTitle.title2
                    binding.subtitle.setOnClickListener { v: View ->
                        Util.skipWithLogin(v.context, BookGameFastActivity::class.java)
                    }
                }

                is RecyclerItemTitle2LayoutBinding -> {
                    if (item._data == null) {
                        item._data = Gson().fromJson(item.jsonData, HomeTitle2TypeToken().type)
                    }
                    val homeTitle = item._data as HomeTitle
                    binding.title.text = homeTitle.title
                }
                is RecyclerItem1LayoutBinding -> {
                    if (item._data == null) {
                        item._data = Gson().fromJson(item.jsonData, HomeGameTypeToken().type)
                    }
                    val gameItem = item._data as HomeGame
                    binding.convert(gameItem)
                    // Clicking the card opens the game through toGame, so edition decides H5.
                    binding.root.setOnClickListener { v: View? -> toGame(gameItem.id) }
                }
                is RecyclerItem2LayoutBinding -> {
                    if (item._data == null) {
                        item._data = Gson().fromJson(item.jsonData, HomeGame2TypeToken().type)
                    }
                    val gameItem = item._data as HomeGame
                    binding.top.convert(gameItem)
                    binding.root.setOnClickListener { v: View? -> toGame(gameItem.id) }
                    // The cover image is loaded on every bind, whether or not the row has a video.
                    Glide.with(binding.root.context).load(gameItem.video_pic)
                        .placeholder(R.drawable.ic_placeholder)
                        .into(binding.cover)
                    // Without a video the player is hidden. If an earlier bind of this recycled
                    // holder moved the cover into the player's thumbnail layout, it is moved back
                    // into wrapper so the image still shows.
                    if (gameItem.video.isNullOrEmpty()) {
                        binding.player.visibility = View.GONE
                        if (binding.cover.parent == binding.player.thumbImageViewLayout) {
                            binding.player.thumbImageViewLayout.removeView(binding.cover)
                            binding.wrapper.addView(binding.cover)
                        }
                    } else {
                        // With a video the cover is taken out of wrapper and becomes the player's
                        // thumbnail before setUp receives the video URL.
                        binding.player.visibility = View.VISIBLE
                        if (binding.wrapper != binding.player) {
                            binding.wrapper.removeView(binding.cover)
                            binding.player.thumbImageView = binding.cover
                            binding.player.setUp(gameItem.video, true, "")
                        }
                    }
                }
                is RecyclerItem3LayoutBinding -> {
                    if (item._data == null) {
                        item._data = Gson().fromJson(
                            item.jsonData,
                            object : TypeToken<List<HomeGame>>() {}.type
                        )
                    }
                    val gameItem =
                        @Suppress("UNCHECKED_CAST")
                        (item._data as List<HomeGame>)
                    // Binds at most three games. With 5 games only the first 3 are bound; with 2
                    // games slots 0 and 1 are bound and the loop below hides slot 2.
                    val gameItems = gameItem.subList(0, if (gameItem.size > 3) 3 else gameItem.size)
                    gameItems.forEachIndexed { index, homeGame ->
                        val childAt = binding.wrapper[index]
                        childAt.visibility = View.VISIBLE
                        // Each slot is a child of wrapper found by position, and its fields are
                        // looked up by id.
                        childAt.findViewById<TextView>(R.id.name).text = homeGame.gamename
                        childAt.findViewById<TextView>(R.id.region).text = homeGame.servername
                        childAt.findViewById<TextView>(R.id.open_service).text = homeGame.start_time
                        val imageView = childAt.findViewById<ImageView>(R.id.icon)
                        Glide.with(childAt.context).load(homeGame.pic1)
                            .error(R.drawable.ic_image).into(imageView)
                        childAt.setOnClickListener { toGame(homeGame.id) }
                    }
                    // hide the slots left without a game
                    for (index in gameItem.size..2) {
                        binding.wrapper[index].visibility = View.INVISIBLE
                    }
                }
                is RecyclerItem4LayoutBinding -> {
                    if (item._data == null) {
                        item._data = Gson().fromJson(item.jsonData, HomeGameList4TypeToken().type)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val gameItem = item._data as List<HomeGame>
                    // Shows six games at a time, with item.index as the page. Example: 14 games
                    // and index 2 give start 12 and end 18, so subList(12, 14) shows two games.
                    // Index 3 gives start 18, which is past the end, so index resets to 0 and the
                    // first six show again.
                    var _start = item.index * 6
                    if (gameItem.size <= _start) {
                        item.index = 0
                        _start = 0
                    }
                    var _end = _start + 6
                    if (gameItem.size > _end) {
                        binding.fillItems(gameItem.subList(_start, _end), edition == 2)
                    } else {
                        binding.fillItems(gameItem.subList(_start, gameItem.size), edition == 2)
                    }
                    binding.refresh.setOnClickListener { v: View ->
                        val mAnimatableDrawable =
                            (v as TextView).compoundDrawables[0] as Animatable
                        // Removes this listener so taps during the 1.5 s animation start nothing;
                        // the rebind from notifyItemChanged sets it again.
                        v.setOnClickListener(null)
                        lifecycleScope.launch {
                            mAnimatableDrawable.start()
                            delay(1500L)
                            // Moving index makes the next convert show the following six games,
                            // wrapping back to the first six after the last.
                            item.index++
                            notifyItemChanged(holder.bindingAdapterPosition)
                            mAnimatableDrawable.stop()
                        }
                    }
                }

                is RecyclerItemHomeNftMenuLayoutBinding -> {
                    // My NFT goes through the login check in toMyNft; the market and blind entries
                    // both open NftGridActivity.toNftMarket.
                    binding.tvMy.setOnClickListener { this.toMyNft() }
                    binding.tvMarket.setOnClickListener { v ->
                        NftGridActivity.toNftMarket(v.context)
                    }
                    binding.tvBlind.setOnClickListener { v ->
                        NftGridActivity.toNftMarket(v.context)
                    }
                }
                is RecyclerItemNft1LayoutBinding -> {
                    binding.root.setOnClickListener { toNft(binding.image, "1") }
                }

                is RecyclerItemNft2RowBinding -> {
                    // Parsed once from jsonData and cached in `_data`, as for the other row types;
                    // a local row without jsonData is a plain NftEntity.
                    if (item._data == null) {
                        item._data = Gson().fromJson(item.jsonData, NftEntityTypeToken().type) ?: NftEntity()
                    }
                    val data = item._data as NftEntity
                    // Both cells of the row are bound from this one entity.
                    binding.item1.convert(data)
                    binding.item2.convert(data)
                }
            }
        }
    }


    /**
     * Wires load-more to loadMore and pull-to-refresh to refresh, then starts the first load.
     */
    override fun init() {
        mBinding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerview.adapter = adapter
        adapter.loadMoreModule.setOnLoadMoreListener { loadMore() }
        mBinding.swiperefresh.setOnRefreshListener { refresh() }
        refresh()
    }

    /**
     * Requests the page that paging points at; after each success paging has already moved past
     * the page just shown.
     */
    fun loadMore() {
        loadData(paging.get())
    }

    /**
     * Prepends the menu row (256) and, when the slide request returns data, the carousel row (512)
     * ahead of it. Example: page rows [a, b] become [256, a, b], then [512, 256, a, b]. On failure
     * or with no slides, only the menu is added.
     */
    open suspend fun MutableList<HomeItem>.loadTop(loadParams: Map<String, String>?) {
        // Bridges the callback request into the coroutine. An error, or a code other than 1000
        // after a toast of msg, resumes with null, and cancelling the coroutine cancels the HTTP
        // call.
        val res = suspendCancellableCoroutine<BaseResponseEntity<List<Carousel>>?> { continuation ->
            OkHttpClientManager.postAsyn(
                HttpUrl.URL_COMMUNITY_SLIDE_URL,
                object :
                    OkHttpClientManager.ResultCallback<BaseResponseEntity<List<Carousel>>>() {
                    override fun beforeCall(call: Call) {
                        // Registered in beforeCall because that is where the Call becomes
                        // available to cancel.
                        continuation.invokeOnCancellation {
                            it?.printStackTrace()
                            call.cancel()
                        }
                    }

                    override fun onError(request: Request, e: Exception) {
                        e.printStackTrace()
                        continuation.resume(null)
                    }

                    override fun onResponse(response: BaseResponseEntity<List<Carousel>>) {
                        // Only code 1000 counts as success; any other code yields null, the same
                        // as a transport error.
                        if (response.code == 1000) {
                            continuation.resume(response)
                        } else {
                            Toast.makeText(
                                MyApplication.context,
                                response.msg, Toast.LENGTH_SHORT
                            )
                                .show()
                            continuation.resume(null)
                        }
                    }
                },
                (loadParams ?: mapOf()) + mapOf(
                    "uid" to MyApplication.id,
                    "cpsId" to APPUtil.getAgentId(MyApplication.getContext()),
                    "appId" to MyApplication.appId,
                    "mType" to "android"
                )
            )

        }
        add(0, HomeItem(256))
        if (!res?.data.isNullOrEmpty()) {
            add(0, HomeItem(512).apply {
                this._data = res?.data
            })
        }
    }

    /**
     * Same bridge as loadTop, for the feed list. Map + keeps the right-hand value on duplicate
     * keys, so uid, cpsId, appId and mType override same-named entries in loadParams; a null
     * loadParams sends just those four.
     */
    open suspend fun requestPage(loadParams: Map<String, String>?) =
        suspendCancellableCoroutine<BaseResponseEntity<ResponsePageEntity<HomeItem>>?> { continuation ->
            OkHttpClientManager.postAsyn(
                HttpUrl.URL_HOME_TABLE_LIST,
                object :
                    OkHttpClientManager.ResultCallback<BaseResponseEntity<ResponsePageEntity<HomeItem>>>() {
                    override fun beforeCall(call: Call) {
                        continuation.invokeOnCancellation {
                            it?.printStackTrace()
                            call.cancel()
                        }
                    }

                    override fun onError(request: Request, e: Exception) {
                        e.printStackTrace()
                        continuation.resume(null)
                    }

                    override fun onResponse(response: BaseResponseEntity<ResponsePageEntity<HomeItem>>) {
                        if (response.code == 1000) {
                            continuation.resume(response)
                        } else {
                            Toast.makeText(
                                MyApplication.context,
                                response.msg, Toast.LENGTH_SHORT
                            )
                                .show()
                            continuation.resume(null)
                        }
                    }
                },
                (loadParams ?: mapOf()) + mapOf(
                    "uid" to MyApplication.id,
                    "cpsId" to APPUtil.getAgentId(MyApplication.getContext()),
                    "appId" to MyApplication.appId,
                    "mType" to "android"
                )
            )

        }

    /**
     * Runs one page load in lifecycleScope with the refresh spinner on for its whole length.
     */
    fun loadData(paged: Int = DEFAULT_PAGE) {
        lifecycleScope.launch {
            mBinding.swiperefresh.isRefreshing = true
            val params = params(paged)
            val response = requestPage(params)
            // A failed request still goes on with an empty list, so a failed first page still
            // shows the carousel and menu rows.
            val list: MutableList<HomeItem> = response?.data?.lists ?: mutableListOf()
            // Page 0 replaces the adapter's data with an empty list and prepends the top rows;
            // later pages only append.
            if (paged == DEFAULT_PAGE) {
                adapter.setNewInstance(mutableListOf())
                list.loadTop(params)
            }
            adapter.addData(list)
            // On failure paging stays put, so a retry fetches the same page. On success it moves
            // on, and hasNext decides whether load-more stays open or shows the end.
            if (response == null) {
                adapter.loadMoreModule.loadMoreFail()
            } else {
                paging.incrementAndGet()
                if (response.data!!.hasNext()) {
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd()
                }
            }
            mBinding.swiperefresh.isRefreshing = false
        }
    }

    /**
     * Resets to page 0 so that loadData clears the list and fetches the top rows again.
     */
    fun refresh() {
        paging.set(DEFAULT_PAGE)
        loadData(paging.get())
    }
}
