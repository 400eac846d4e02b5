package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

/**
 * Typed view access for recycler_item_4_layout: the refresh button (its left drawable is an
 * Animatable that spins while the next six games are picked) and the wrapper whose six cells are
 * tagged linear1 to linear6, each an image followed by a name.
 */
public abstract class RecyclerItem4LayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView refresh;

  @NonNull
  public final LinearLayout wrapper;

  protected RecyclerItem4LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView refresh, LinearLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.wrapper = wrapper;
  }

  @NonNull
  public static RecyclerItem4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItem4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItem4LayoutBinding>inflateInternal(inflater, R.layout.recycler_item_4_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItem4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItem4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItem4LayoutBinding>inflateInternal(inflater, R.layout.recycler_item_4_layout, null, false, component);
  }

  public static RecyclerItem4LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItem4LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from recycler_item_4_layout, because that layout id decides
    // which binding is built for the cast.
    return (RecyclerItem4LayoutBinding)bind(component, view, R.layout.recycler_item_4_layout);
  }
}
