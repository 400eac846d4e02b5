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
import com.qualara.gamebox.view.Navigation;

/**
 * Typed view access for title_swipe_recyclerview_layout: the title bar (navigation), and a
 * SwipeRefreshLayout around one RecyclerView below it.
 */
public abstract class TitleSwipeRecyclerviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  protected TitleSwipeRecyclerviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Navigation navigation, RecyclerView recyclerview,
      SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.recyclerview = recyclerview;
    this.swiperefresh = swiperefresh;
  }

  @NonNull
  public static TitleSwipeRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleSwipeRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleSwipeRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.title_swipe_recyclerview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TitleSwipeRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleSwipeRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitleSwipeRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.title_swipe_recyclerview_layout, null, false, component);
  }

  public static TitleSwipeRecyclerviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleSwipeRecyclerviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from title_swipe_recyclerview_layout, because that layout id decides
    // which binding is built for the cast.
    return (TitleSwipeRecyclerviewLayoutBinding)bind(component, view, R.layout.title_swipe_recyclerview_layout);
  }
}
