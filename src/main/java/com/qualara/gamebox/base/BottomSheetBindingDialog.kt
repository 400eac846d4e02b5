package com.qualara.gamebox.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualara.gamebox.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.job
import kotlinx.coroutines.plus

abstract class BottomSheetBindingDialog<DB : ViewDataBinding>(
    val activity: AppCompatActivity,
    themeResId: Int = R.style.BottomSheetDialogStyle
) : BottomSheetDialog(activity, themeResId) {

    abstract fun getLayoutId(): Int
    open fun initBind(bind: DB) {}

    /**
     * A SupervisorJob under the lifecycle's job, so one failed child does not cancel its siblings
     * and all end with the activity; dismiss() cancels the running children.
     */
    val uiScope: CoroutineScope by lazy { activity.lifecycleScope + SupervisorJob(activity.lifecycleScope.coroutineContext.job) }
    val binding: DB by lazy {
        DataBindingUtil.inflate(
            layoutInflater,
            getLayoutId(), null, false
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated lazily here, so initBind sees the views before they become the
        // content view.
        initBind(binding)
        setContentView(binding.root)
    }

    final override fun setContentView(view: View) {
        super.setContentView(view)
        // Full width; the height comes from height(), which is also full height unless overridden.
        setView(ViewGroup.LayoutParams.MATCH_PARENT, height())
    }

    open fun height(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    private fun setView(viewWidth: Int, viewHeight: Int) {
        val window = this.window!!
        val mLayoutParams = window.attributes
        mLayoutParams.height = viewHeight
        mLayoutParams.width = viewWidth
        onWindowAttributesChanged(mLayoutParams)
    }


    override fun dismiss() {
        super.dismiss()
        uiScope.coroutineContext.cancelChildren()
    }
}
