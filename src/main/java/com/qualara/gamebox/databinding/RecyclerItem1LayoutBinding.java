package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

/**
 * Typed view access for recycler_item_1_layout, one game row of the home feed: icon, title,
 * score, mark, summary, the welfare group (three labels, read by index) and the open-service
 * time. No variables are declared; DataBindingCovert fills the views.
 */
public abstract class RecyclerItem1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView mark;

  @NonNull
  public final TextView openService;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout welfare;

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

  @NonNull
  public static RecyclerItem1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItem1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItem1LayoutBinding>inflateInternal(inflater, R.layout.recycler_item_1_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItem1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItem1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItem1LayoutBinding>inflateInternal(inflater, R.layout.recycler_item_1_layout, null, false, component);
  }

  public static RecyclerItem1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItem1LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from recycler_item_1_layout, because that layout id decides
    // which binding is built for the cast.
    return (RecyclerItem1LayoutBinding)bind(component, view, R.layout.recycler_item_1_layout);
  }
}
