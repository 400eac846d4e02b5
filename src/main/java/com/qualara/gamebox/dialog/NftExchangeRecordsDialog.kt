/*
 * Shows a nearly full-screen bottom sheet that lists exchange records with load-more paging.
 * onCreate attaches the adapter, the empty view and the load-more listener, then starts the first
 * load. Every load runs loadData in uiScope, which appends a page and then tells the load-more
 * module whether more pages remain.
 */
package com.qualara.gamebox.dialog

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualara.gamebox.R
import com.qualara.gamebox.base.BottomSheetBindingDialog
import com.qualara.gamebox.base.ViewHolder
import com.qualara.gamebox.databinding.DialogNftExchangeRecordsBinding
import com.qualara.gamebox.databinding.RecyclerNftExchangeRecordBinding
import com.qualara.gamebox.domain.BaseResponseEntity
import com.qualara.gamebox.domain.ExchangeRecord
import com.qualara.gamebox.domain.ResponsePageEntity

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NftExchangeRecordsDialog(activity: AppCompatActivity) : BottomSheetBindingDialog<DialogNftExchangeRecordsBinding>(activity) {
  val adapter: ExchangeRecordsAdapter by lazy { ExchangeRecordsAdapter() }
  override fun initBind(bind: DialogNftExchangeRecordsBinding) {
    val metrics = DisplayMetrics()
    window?.windowManager?.defaultDisplay?.getMetrics(metrics)
    // The minimum height is the screen height less 20 pixels, so a 2400 px screen gives 2380. If
    // the window is null, the metrics stay at 0 and the result is -20.
    bind.wrapper.minHeight=metrics.heightPixels - 20
  }
  
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val dp15 = context.resources.getDimension(R.dimen.rt_dimen_15).toInt()
    binding.close.setOnClickListener {
      dismiss()
    }
    binding.recyclerview.adapter=adapter
    binding.recyclerview.setPadding(dp15,0, dp15,0)
    // Installing an empty list before setting the empty view lets the empty layout show while no
    // records exist.
    adapter.setNewInstance(ArrayList<ExchangeRecord>())
    adapter.setEmptyView(R.layout.layout_empty)
    adapter.loadMoreModule.setOnLoadMoreListener {
      loadMore()
    }
    uiScope.launch {
      loadData(0)
    }
  }
  fun loadMore() {
    uiScope.launch {
      // The id of the last record shown serves as the cursor, or 0 when nothing has loaded yet.
      loadData(if (adapter.data.isNotEmpty()) adapter.data.last().id else 0)
    }
  }
  
  suspend fun loadData(lastId: Int) {

    // Builds a page of placeholder records locally after a short delay
    delay(1000)
    val data = BaseResponseEntity<ResponsePageEntity<ExchangeRecord>>();
    val page = ResponsePageEntity<ExchangeRecord>();
    page.lists = mutableListOf(
      ExchangeRecord(),
      ExchangeRecord(),
      ExchangeRecord(),
      ExchangeRecord(),
      ExchangeRecord(),
      ExchangeRecord(),
      ExchangeRecord(),
      ExchangeRecord()
    );
    page.next = 1;
    data.data = page;
    // Records are appended rather than replaced, so each load-more adds to the list. A null list
    // adds nothing.
    adapter.addData(data.data?.lists ?: ArrayList())


    // When hasNext is true, this load is marked done so scrolling can trigger another. When it is
    // false, paging ends, and passing false leaves the end footer visible.
    if (data.data!!.hasNext()) {
      adapter.loadMoreModule.loadMoreComplete()
    } else {
      adapter.loadMoreModule.loadMoreEnd(false)
    }
  }
  
  override fun getLayoutId(): Int =R.layout.dialog_nft_exchange_records
  
  /**
   * Inflates each row through data binding, and the holder wraps that binding. LoadMoreModule
   * supplies the loadMoreModule used above.
   */
  class ExchangeRecordsAdapter : BaseQuickAdapter<ExchangeRecord, ViewHolder<RecyclerNftExchangeRecordBinding>>(R.layout.recycler_nft_exchange_record),
    LoadMoreModule {
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<RecyclerNftExchangeRecordBinding> {
      val bind = DataBindingUtil.inflate<RecyclerNftExchangeRecordBinding>(
        LayoutInflater.from(parent.context),
        R.layout.recycler_nft_exchange_record,
        parent,
        false
      )
      return ViewHolder(bind)
    }
    
    override fun convert(holder: ViewHolder<RecyclerNftExchangeRecordBinding>, item: ExchangeRecord) {
    }
  
  }
}
