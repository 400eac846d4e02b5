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
 * One NFT order row. The row has no views besides its root.
 */
public abstract class RecyclerItemNftOrderLayoutBinding extends ViewDataBinding {
  protected RecyclerItemNftOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerItemNftOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemNftOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemNftOrderLayoutBinding>inflateInternal(inflater, R.layout.recycler_item_nft_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemNftOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemNftOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemNftOrderLayoutBinding>inflateInternal(inflater, R.layout.recycler_item_nft_order_layout, null, false, component);
  }

  public static RecyclerItemNftOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemNftOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recycler_item_nft_order_layout; that layout id picks the binding.
    return (RecyclerItemNftOrderLayoutBinding)bind(component, view, R.layout.recycler_item_nft_order_layout);
  }
}
