package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.qualara.gamebox.R;

/**
 * Typed view access for recycler_item_carousel_layout: the slides banner at the top of a home
 * page.
 */
public abstract class RecyclerItemCarouselLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner carousel;

  protected RecyclerItemCarouselLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConvenientBanner carousel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
  }

  @NonNull
  public static RecyclerItemCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemCarouselLayoutBinding>inflateInternal(inflater, R.layout.recycler_item_carousel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemCarouselLayoutBinding>inflateInternal(inflater, R.layout.recycler_item_carousel_layout, null, false, component);
  }

  public static RecyclerItemCarouselLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemCarouselLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from recycler_item_carousel_layout, because that layout id decides
    // which binding is built for the cast.
    return (RecyclerItemCarouselLayoutBinding)bind(component, view, R.layout.recycler_item_carousel_layout);
  }
}
