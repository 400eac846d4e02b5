/*
 * Binding base for a layout that exposes no typed views; it only passes the component, root and
 * field count through.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerItemLineLayoutBinding extends ViewDataBinding {
  protected RecyclerItemLineLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
