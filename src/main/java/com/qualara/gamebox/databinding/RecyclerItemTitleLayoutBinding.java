/*
 * Exposes the layout's TextView as the final title field, which RecyclerItemTitleLayoutBindingImpl
 * fills with the root view itself.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerItemTitleLayoutBinding extends ViewDataBinding {
  public final TextView title;

  protected RecyclerItemTitleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }
}
