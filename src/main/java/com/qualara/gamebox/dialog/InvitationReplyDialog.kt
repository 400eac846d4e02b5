/*
 * Shows a bottom sheet with a text field and a send button, and passes whatever was typed back
 * through the callback together with the dialog itself.
 */
package com.qualara.gamebox.dialog

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.qualara.gamebox.R
import com.qualara.gamebox.base.BottomSheetBindingDialog
import com.qualara.gamebox.databinding.DialogInvitationReplyBinding

class InvitationReplyDialog(
    activity: AppCompatActivity,
    val hint:String="说点什么吧",
    val callback: (dialog: InvitationReplyDialog, content: String) -> Unit= { _, _ ->  }
) : BottomSheetBindingDialog<DialogInvitationReplyBinding>(activity, R.style.InputBottomSheetDialogStyle_2) {
  
  
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding.edit.hint = hint
    // The text is passed untrimmed, even when it is empty, and the dialog is not dismissed here,
    // so the callback decides whether to close it.
    binding.dispatch.setOnClickListener {
      callback.invoke(this,binding.edit.text.toString());
    }
  }
  
  
  override fun getLayoutId(): Int =R.layout.dialog_invitation_reply
  
  
}
