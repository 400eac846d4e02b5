/*
 * Exposes four TextViews of this menu layout as final fields, one each for coupon, game opening,
 * rank and task. RecyclerItemHomeMenuLayoutBindingImpl finds them by id and passes them to the
 * protected constructor in that order.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerItemHomeMenuLayoutBinding extends ViewDataBinding {
  public final TextView tvCoupon;
  public final TextView tvGameOpening;
  public final TextView tvRank;
  public final TextView tvTask;

  protected RecyclerItemHomeMenuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCoupon, TextView tvGameOpening, TextView tvRank,
      TextView tvTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoupon = tvCoupon;
    this.tvGameOpening = tvGameOpening;
    this.tvRank = tvRank;
    this.tvTask = tvTask;
  }
}
