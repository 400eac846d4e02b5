package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualara.gamebox.R;

/**
 * Typed view access for swipe_recyclerview_layout: a SwipeRefreshLayout (the root) around
 * one RecyclerView. The home pages and the order pages show their lists in it.
 */
public abstract class SwipeRecyclerviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  protected SwipeRecyclerviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.swiperefresh = swiperefresh;
  }

  @NonNull
  public static SwipeRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwipeRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SwipeRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.swipe_recyclerview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SwipeRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwipeRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SwipeRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.swipe_recyclerview_layout, null, false, component);
  }

  public static SwipeRecyclerviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwipeRecyclerviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from swipe_recyclerview_layout, because that layout id decides
    // which binding is built for the cast.
    return (SwipeRecyclerviewLayoutBinding)bind(component, view, R.layout.swipe_recyclerview_layout);
  }
}
