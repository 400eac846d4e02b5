/*
 * Exposes the line View and the title TextView as final fields, plus a bindable mText. Subclasses
 * store mText through the abstract setText and copy it into title when bindings run.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerItemTitle2LayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  public final View line;
  public final TextView title;

  protected RecyclerItemTitle2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.title = title;
  }

  public abstract void setText(String text);
}
