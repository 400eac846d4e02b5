package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

/**
 * Typed view access for recycler_item_title_2_layout: a title with a short line under it. The
 * variable text is shown in title; callers that write title themselves leave it unset.
 */
public abstract class RecyclerItemTitle2LayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  protected RecyclerItemTitle2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.title = title;
  }

  public abstract void setText(@Nullable String text);

  @NonNull
  public static RecyclerItemTitle2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemTitle2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemTitle2LayoutBinding>inflateInternal(inflater, R.layout.recycler_item_title_2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemTitle2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemTitle2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemTitle2LayoutBinding>inflateInternal(inflater, R.layout.recycler_item_title_2_layout, null, false, component);
  }

  public static RecyclerItemTitle2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemTitle2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from recycler_item_title_2_layout, because that layout id decides
    // which binding is built for the cast.
    return (RecyclerItemTitle2LayoutBinding)bind(component, view, R.layout.recycler_item_title_2_layout);
  }
}
