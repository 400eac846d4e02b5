package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

/**
 * The empty state of the NFT lists. It has no views besides its root.
 */
public abstract class EmptyNft1LayoutBinding extends ViewDataBinding {
  protected EmptyNft1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyNft1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyNft1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyNft1LayoutBinding>inflateInternal(inflater, R.layout.empty_nft_1_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyNft1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyNft1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyNft1LayoutBinding>inflateInternal(inflater, R.layout.empty_nft_1_layout, null, false, component);
  }

  public static EmptyNft1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyNft1LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of empty_nft_1_layout; that layout id picks the binding.
    return (EmptyNft1LayoutBinding)bind(component, view, R.layout.empty_nft_1_layout);
  }
}
