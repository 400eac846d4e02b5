/*
 * Shows a bottom sheet for buying in which a check view gates the buy button. Toggling the check
 * copies its selected state onto the buy button, and pressing buy while it is unselected shows a
 * toast asking the user to agree.
 */
package com.qualara.gamebox.dialog

import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.qualara.gamebox.R
import com.qualara.gamebox.base.BottomSheetBindingDialog
import com.qualara.gamebox.databinding.DialogNftBuyBinding

class NftBuyDialog(activity: AppCompatActivity) : BottomSheetBindingDialog<DialogNftBuyBinding>(activity) {
  
  
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding.close.setOnClickListener {
      dismiss()
    }
    binding.check.setOnClickListener {
      // Mirroring keeps both views in step, so the buy handler can test the button's own
      // isSelected.
      it.isSelected = !it.isSelected
      binding.buy.isSelected = it.isSelected
    }
    binding.buy.setOnClickListener {
      if (!it.isSelected){
        Toast.makeText(context,"请勾选同意协议",Toast.LENGTH_SHORT).show()
      }
    }
  }
  
  
  override fun getLayoutId(): Int =R.layout.dialog_nft_buy
  
  
}
