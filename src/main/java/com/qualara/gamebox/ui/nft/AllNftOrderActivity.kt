/*
 * Shows three NftOrderFragment pages in a ViewPager, with a TabLayout kept in step with it. init
 * gives the pager the lazily built Adapter and then calls setupWithViewPager, so the tabs take
 * their labels from getPageTitle.
 */
package com.qualara.gamebox.ui.nft

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.qualara.gamebox.R
import com.qualara.gamebox.base.FragmentPagerAdapterEx
import com.qualara.gamebox.databinding.ActivityNftAllOrderBinding
import com.qualara.gamebox.fragment.nft.NftOrderFragment
import com.qualara.gamebox.ui.BaseDataBindingActivity

class AllNftOrderActivity : BaseDataBindingActivity<ActivityNftAllOrderBinding>() {

    override fun init() {
        initTitle("NFT")
        // The adapter must be set before setupWithViewPager, because the tabs are built from the
        // adapter the pager already holds.
        mBinding.viewpager.adapter = adapter
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_nft_all_order
    }

    val adapter by lazy { Adapter(supportFragmentManager) }

    class Adapter(mFragmentManager: FragmentManager) :
            FragmentPagerAdapterEx(mFragmentManager) {
        /**
         * Maps page index to its fragment. Any index other than 0 to 2 throws a
         * NullPointerException from null!!.
         */
        override fun getItem(position: Int): Fragment = when (position) {
            0 -> fragment1
            1 -> fragment2
            2 -> fragment3
            else -> null!!
        }

        /**
         * Tab labels indexed by page position, so tabs[1] titles page 1.
         */
        val tabs = arrayOf("全部", "进行中", "已完成")

        /**
         * Each page fragment is created on its first getItem call and then reused for as long as
         * this adapter lives.
         */
        val fragment1: NftOrderFragment by lazy {
            NftOrderFragment()
        }
        val fragment2: NftOrderFragment by lazy {
            NftOrderFragment()
        }
        val fragment3: NftOrderFragment by lazy {
            NftOrderFragment()
        }

        override fun getPageTitle(position: Int): CharSequence = tabs[position]

        /**
         * Must match both the tabs array length and the cases in getItem.
         */
        override fun getCount() = 3
    }
}
