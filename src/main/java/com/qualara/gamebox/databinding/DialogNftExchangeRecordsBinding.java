/*
 * Abstract binding that exposes a close ImageView, a RecyclerView and the wrapper
 * ConstraintLayout; the generated subclass fills all three from its mapped slots, wrapper being
 * the root.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogNftExchangeRecordsBinding extends ViewDataBinding {
  public final ImageView close;
  public final RecyclerView recyclerview;
  public final ConstraintLayout wrapper;

  protected DialogNftExchangeRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, RecyclerView recyclerview, ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recyclerview = recyclerview;
    this.wrapper = wrapper;
  }
}
