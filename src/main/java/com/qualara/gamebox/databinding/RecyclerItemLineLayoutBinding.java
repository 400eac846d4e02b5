package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

/**
 * Binding for recycler_item_line_layout, a 1px divider. It has no views besides the root; the
 * home adapter uses it for every row type it does not know.
 */
public abstract class RecyclerItemLineLayoutBinding extends ViewDataBinding {
  protected RecyclerItemLineLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerItemLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemLineLayoutBinding>inflateInternal(inflater, R.layout.recycler_item_line_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemLineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemLineLayoutBinding>inflateInternal(inflater, R.layout.recycler_item_line_layout, null, false, component);
  }

  public static RecyclerItemLineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemLineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from recycler_item_line_layout, because that layout id decides
    // which binding is built for the cast.
    return (RecyclerItemLineLayoutBinding)bind(component, view, R.layout.recycler_item_line_layout);
  }
}
