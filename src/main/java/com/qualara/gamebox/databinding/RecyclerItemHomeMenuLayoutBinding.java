package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

/**
 * Typed view access for the four entries of the home menu row. No variables are declared; the
 * adapter sets their click listeners.
 */
public abstract class RecyclerItemHomeMenuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvGameOpening;

  @NonNull
  public final TextView tvRank;

  @NonNull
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

  @NonNull
  public static RecyclerItemHomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemHomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemHomeMenuLayoutBinding>inflateInternal(inflater, R.layout.recycler_item_home_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemHomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemHomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemHomeMenuLayoutBinding>inflateInternal(inflater, R.layout.recycler_item_home_menu_layout, null, false, component);
  }

  public static RecyclerItemHomeMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemHomeMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from recycler_item_home_menu_layout, because that layout id decides
    // which binding is built for the cast.
    return (RecyclerItemHomeMenuLayoutBinding)bind(component, view, R.layout.recycler_item_home_menu_layout);
  }
}
