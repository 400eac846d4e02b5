/*
 * Base binding that exposes a layout's Navigation view, RecyclerView and SwipeRefreshLayout as
 * public final fields. The subclass constructor passes all three in, already cast, after mapping
 * the inflated tree. They are never reassigned afterwards.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.qualara.gamebox.view.Navigation;

public abstract class TitleSwipeRecyclerviewLayoutBinding extends ViewDataBinding {
  public final Navigation navigation;
  public final RecyclerView recyclerview;
  public final SwipeRefreshLayout swiperefresh;

  protected TitleSwipeRecyclerviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Navigation navigation, RecyclerView recyclerview,
      SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.recyclerview = recyclerview;
    this.swiperefresh = swiperefresh;
  }
}
