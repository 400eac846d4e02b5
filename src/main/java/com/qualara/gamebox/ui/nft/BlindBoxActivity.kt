/*
 * Plays a combined scale-and-shake animation on the blind box logo when the open-ten button is
 * tapped, and opens NftSellDialog from the sell button. toBlindBox launches the activity from any
 * Context. While the animation runs, the open-ten, open-one and sell buttons are disabled, and
 * onEnd enables them again when the animation ends or repeats.
 */
package com.qualara.gamebox.ui.nft

import android.animation.Animator
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.content.Intent
import android.view.View
import com.qualara.gamebox.R
import com.qualara.gamebox.databinding.ActivityBlindBoxBinding
import com.qualara.gamebox.dialog.NftSellDialog
import com.qualara.gamebox.ui.BaseDataBindingActivity

class BlindBoxActivity : BaseDataBindingActivity<ActivityBlindBoxBinding>() {

    companion object {
        fun toBlindBox(context: Context) {
            val intent = Intent(context, BlindBoxActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun init() {
        initTitle("NFT")
        mBinding.openTen.setOnClickListener {
            animation(mBinding.blindLogo)
        }
        mBinding.sell.setOnClickListener {
            NftSellDialog(this).show()
        }
    }

    /**
     * Builds one animator from three keyframe holders and starts it at once; each tap creates a
     * new animator.
     */
    fun animation(view: View) {
        //缩放动画
        val pvhx = PropertyValuesHolder.ofKeyframe(
            View.SCALE_X,
            Keyframe.ofFloat(0f, 1F),
            Keyframe.ofFloat(0.25f, 0.6F),
            Keyframe.ofFloat(0.5f, 1.2F),
            Keyframe.ofFloat(0.75f, 1.2F),
            Keyframe.ofFloat(1f, 1F)
        )
        // Same keyframes as the X holder, so the view scales evenly. Over 2500 ms it shrinks to
        // 0.6 at 625 ms, grows to 1.2 at 1250 ms, holds until 1875 ms, then returns to 1.
        val pvhy = PropertyValuesHolder.ofKeyframe(
            View.SCALE_Y,
            Keyframe.ofFloat(0f, 1F),
            Keyframe.ofFloat(0.25f, 0.6F),
            Keyframe.ofFloat(0.5f, 1.2F),
            Keyframe.ofFloat(0.75f, 1.2F),
            Keyframe.ofFloat(1f, 1F)
        )
        //旋转动画
        val pvhRotation = PropertyValuesHolder.ofKeyframe(
            View.ROTATION,
            Keyframe.ofFloat(0f, 0F),
            Keyframe.ofFloat(0.1f, -25F),
            Keyframe.ofFloat(0.2f, 25F),
            Keyframe.ofFloat(0.3f, -25F),
            Keyframe.ofFloat(0.4f, 25F),
            Keyframe.ofFloat(0.5f, -25F),
            Keyframe.ofFloat(0.6f, 25F),
            Keyframe.ofFloat(0.7f, -25F),
            Keyframe.ofFloat(0.8f, 25F),
            Keyframe.ofFloat(0.9f, -25F),
            Keyframe.ofFloat(1f, 0F)
        )
        // All three holders share this animator's single timeline, so the scale and rotation stay
        // in step.
        val animator = ObjectAnimator.ofPropertyValuesHolder(view, pvhx, pvhy, pvhRotation)
        animator.duration = 2500
        animator.addListener(object : Animator.AnimatorListener {

            // Disabling the buttons here stops another tap from starting an overlapping animation.
            override fun onAnimationStart(animation: Animator) {
                mBinding.openTen.isEnabled = false
                mBinding.openOne.isEnabled = false
                mBinding.sell.isEnabled = false

            }

            override fun onAnimationEnd(animation: Animator) {
                onEnd()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
                onEnd()
            }

            // Shared by the end and repeat callbacks to enable all three buttons again.
            fun onEnd() {
                mBinding.openTen.isEnabled = true
                mBinding.openOne.isEnabled = true
                mBinding.sell.isEnabled = true
            }
        })
        animator.start()
    }

    override fun getLayoutId() = R.layout.activity_blind_box
}
