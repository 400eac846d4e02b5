/*
 * Base binding that exposes a layout's RecyclerView and SwipeRefreshLayout as public final fields.
 * Code holding the binding reaches both widgets without a view lookup. The subclass constructor
 * supplies both views after mapping the layout.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class SwipeRecyclerviewLayoutBinding extends ViewDataBinding {
  public final RecyclerView recyclerview;
  public final SwipeRefreshLayout swiperefresh;

  protected SwipeRecyclerviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.swiperefresh = swiperefresh;
  }
}
