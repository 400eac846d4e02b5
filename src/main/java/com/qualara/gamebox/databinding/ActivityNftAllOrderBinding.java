package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.qualara.gamebox.R;

/**
 * Views of activity_nft_all_order: the order tabs and the pager they follow.
 */
public abstract class ActivityNftAllOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  protected ActivityNftAllOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityNftAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNftAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNftAllOrderBinding>inflateInternal(inflater, R.layout.activity_nft_all_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNftAllOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNftAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNftAllOrderBinding>inflateInternal(inflater, R.layout.activity_nft_all_order, null, false, component);
  }

  public static ActivityNftAllOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNftAllOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_nft_all_order; that layout id picks the binding.
    return (ActivityNftAllOrderBinding)bind(component, view, R.layout.activity_nft_all_order);
  }
}
