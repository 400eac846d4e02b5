/*
 * Exposes a list row's icon, its labels and its welfare container as public final fields set once
 * by the constructor, so code holding the binding can fill the row without view lookups.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerItem1LayoutBinding extends ViewDataBinding {
  public final ImageView icon;
  public final TextView mark;
  public final TextView openService;
  public final TextView score;
  public final TextView summary;
  public final TextView title;
  public final LinearLayout welfare;

  /**
   * Parameters run alphabetically by field name. The subclass must pass its mapped views in this
   * same order, or fields receive the wrong views.
   */
  protected RecyclerItem1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView mark, TextView openService, TextView score, TextView summary,
      TextView title, LinearLayout welfare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.mark = mark;
    this.openService = openService;
    this.score = score;
    this.summary = summary;
    this.title = title;
    this.welfare = welfare;
  }
}
