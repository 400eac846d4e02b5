package com.qualara.gamebox.base

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A list row that keeps the binding of its view.
 */
class ViewHolder<DB : ViewDataBinding>(val mBinding: DB) : BaseViewHolder(mBinding.root)
