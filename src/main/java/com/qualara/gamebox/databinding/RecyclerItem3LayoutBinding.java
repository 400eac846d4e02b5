package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

/**
 * Typed view access for recycler_item_3_layout: the wrapper (the root) holds three
 * recycler_item_3_inner_layout children, one per game, read by index.
 */
public abstract class RecyclerItem3LayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout wrapper;

  protected RecyclerItem3LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wrapper = wrapper;
  }

  @NonNull
  public static RecyclerItem3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItem3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItem3LayoutBinding>inflateInternal(inflater, R.layout.recycler_item_3_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItem3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItem3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItem3LayoutBinding>inflateInternal(inflater, R.layout.recycler_item_3_layout, null, false, component);
  }

  public static RecyclerItem3LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItem3LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from recycler_item_3_layout, because that layout id decides
    // which binding is built for the cast.
    return (RecyclerItem3LayoutBinding)bind(component, view, R.layout.recycler_item_3_layout);
  }
}
