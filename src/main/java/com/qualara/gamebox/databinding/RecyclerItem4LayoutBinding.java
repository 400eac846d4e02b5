/*
 * Exposes two views of this layout as final fields: the refresh TextView and the wrapper
 * LinearLayout. RecyclerItem4LayoutBindingImpl finds both by id and passes them to the protected
 * constructor.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerItem4LayoutBinding extends ViewDataBinding {
  public final TextView refresh;
  public final LinearLayout wrapper;

  protected RecyclerItem4LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView refresh, LinearLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.wrapper = wrapper;
  }
}
