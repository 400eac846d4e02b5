/*
 * Base binding that exposes a layout's title and subtitle TextViews as public final fields. They
 * are set once, from views the subclass constructor passes in after mapping the layout.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerItemTitleSubtitleLayoutBinding extends ViewDataBinding {
  public final TextView subtitle;
  public final TextView title;

  protected RecyclerItemTitleSubtitleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
    this.title = title;
  }
}
