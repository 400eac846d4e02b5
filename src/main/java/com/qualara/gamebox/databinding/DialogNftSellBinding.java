/*
 * Keeps public, final references to the dialog's buy and check text views and its close image,
 * filled once by the subclass constructor so callers can reach them without view lookups.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogNftSellBinding extends ViewDataBinding {
  public final TextView buy;
  public final TextView check;
  public final ImageView close;

  protected DialogNftSellBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView buy, TextView check, ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.check = check;
    this.close = close;
  }
}
