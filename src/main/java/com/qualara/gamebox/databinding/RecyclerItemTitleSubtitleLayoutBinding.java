package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

/**
 * Typed view access for recycler_item_title_subtitle_layout: a section title with a subtitle
 * at its end that the adapter makes clickable.
 */
public abstract class RecyclerItemTitleSubtitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  protected RecyclerItemTitleSubtitleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static RecyclerItemTitleSubtitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemTitleSubtitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemTitleSubtitleLayoutBinding>inflateInternal(inflater, R.layout.recycler_item_title_subtitle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemTitleSubtitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemTitleSubtitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemTitleSubtitleLayoutBinding>inflateInternal(inflater, R.layout.recycler_item_title_subtitle_layout, null, false, component);
  }

  public static RecyclerItemTitleSubtitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemTitleSubtitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from recycler_item_title_subtitle_layout, because that layout id decides
    // which binding is built for the cast.
    return (RecyclerItemTitleSubtitleLayoutBinding)bind(component, view, R.layout.recycler_item_title_subtitle_layout);
  }
}
