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
 * Typed view access for recycler_item_title_layout, a section title of the home feed. The
 * title TextView is the root.
 */
public abstract class RecyclerItemTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  protected RecyclerItemTitleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static RecyclerItemTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemTitleLayoutBinding>inflateInternal(inflater, R.layout.recycler_item_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemTitleLayoutBinding>inflateInternal(inflater, R.layout.recycler_item_title_layout, null, false, component);
  }

  public static RecyclerItemTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from recycler_item_title_layout, because that layout id decides
    // which binding is built for the cast.
    return (RecyclerItemTitleLayoutBinding)bind(component, view, R.layout.recycler_item_title_layout);
  }
}
