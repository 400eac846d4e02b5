/*
 * Binding for the home menu item layout, which exposes that layout's four text views as final
 * fields. Each inflate overload ends in inflateInternal with the
 * recycler_item_home_nft_menu_layout resource, and bind wraps a view already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil's default component.
 */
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

public abstract class RecyclerItemHomeNftMenuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBlind;

  @NonNull
  public final TextView tvMarket;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvNew;

  /**
   * Subclasses pass in the views found in the inflated layout; the superclass keeps the component,
   * the root and the count of observable fields.
   */
  protected RecyclerItemHomeNftMenuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBlind, TextView tvMarket, TextView tvMy, TextView tvNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBlind = tvBlind;
    this.tvMarket = tvMarket;
    this.tvMy = tvMy;
    this.tvNew = tvNew;
  }

  /**
   * With attachToRoot true, the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static RecyclerItemHomeNftMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemHomeNftMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemHomeNftMenuLayoutBinding>inflateInternal(inflater, R.layout.recycler_item_home_nft_menu_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is not attached anywhere.
   */
  @NonNull
  public static RecyclerItemHomeNftMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemHomeNftMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemHomeNftMenuLayoutBinding>inflateInternal(inflater, R.layout.recycler_item_home_nft_menu_layout, null, false, component);
  }

  /**
   * The view must be the root of a layout already inflated from this resource; the result is cast
   * to this type.
   */
  public static RecyclerItemHomeNftMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemHomeNftMenuLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerItemHomeNftMenuLayoutBinding)bind(component, view, R.layout.recycler_item_home_nft_menu_layout);
  }
}
