/*
 * Exposes one typed view, the wrapper LinearLayout. RecyclerItem3LayoutBindingImpl passes its own
 * root in for that field through the protected constructor.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerItem3LayoutBinding extends ViewDataBinding {
  public final LinearLayout wrapper;

  protected RecyclerItem3LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wrapper = wrapper;
  }
}
