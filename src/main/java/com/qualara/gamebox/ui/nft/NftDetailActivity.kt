/*
 * Shows an NFT's detail page. toNftDetail puts the NFT id in the NFTID extra and starts the
 * activity. When a transition view is given, it uses a shared-element scene transition named
 * "transition". The record-more and buy buttons each check MyApplication.isLogined on every tap.
 * They open their dialog when it is true and otherwise send the user to LoginActivity through
 * Util.skip.
 */
package com.qualara.gamebox.ui.nft

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.qualara.gamebox.R
import com.qualara.gamebox.databinding.ActivityNftDetailBinding
import com.qualara.gamebox.dialog.NftBuyDialog
import com.qualara.gamebox.dialog.NftExchangeRecordsDialog
import com.qualara.gamebox.ui.BaseDataBindingActivity
import com.qualara.gamebox.ui.LoginActivity
import com.qualara.gamebox.util.MyApplication
import com.qualara.gamebox.util.Util

/**
 * nft 详情
 */
class NftDetailActivity : BaseDataBindingActivity<ActivityNftDetailBinding>() {
    companion object {
        fun toNftDetail(context: Context, nftId: String, transitionView: View? = null) {
            val intent = Intent(context, NftDetailActivity::class.java)
            intent.putExtra("NFTID",nftId)
            if (transitionView == null){
                context.startActivity(intent)
            }else{
                // On this path the context must be an AppCompatActivity, or the cast throws a
                // ClassCastException.
                context.startActivity(intent,
                    ActivityOptions.makeSceneTransitionAnimation(context as AppCompatActivity,
                        transitionView,"transition"
                    ).toBundle())
            }
        }


    }

    /**
     * Read from the intent on first access and cached. It is null if the NFTID extra is absent.
     */
    val nftId by lazy { intent?.getStringExtra("NFTID") }

    override fun init() {
        initTitle("NFT")
        mBinding.recordMore.setOnClickListener {//NFT兑换记录更多
            if (MyApplication.isLogined) {
                NftExchangeRecordsDialog(this).show()
            } else Util.skip(context, LoginActivity::class.java)
        }
        mBinding.buy.setOnClickListener {
            if (MyApplication.isLogined) {
                NftBuyDialog(this).show()
            } else Util.skip(context, LoginActivity::class.java)
        }
    }

    override fun getLayoutId() = R.layout.activity_nft_detail


}
