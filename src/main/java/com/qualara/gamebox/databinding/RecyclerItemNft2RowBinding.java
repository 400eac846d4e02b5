/*
 * Binding for a row layout that holds two copies of the item layout, each exposed as its own
 * nested RecyclerItemNft2LayoutBinding. A caller fills both cells of one row through item1 and
 * item2. Every inflate overload ends in inflateInternal with the recycler_item_nft_2_row resource,
 * and the overloads without a component argument use DataBindingUtil's default component.
 */
package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

public abstract class RecyclerItemNft2RowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerItemNft2LayoutBinding item1;

  @NonNull
  public final RecyclerItemNft2LayoutBinding item2;

  /**
   * Receives the two nested bindings already built for the included item layouts and keeps them as
   * final fields.
   */
  protected RecyclerItemNft2RowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerItemNft2LayoutBinding item1, RecyclerItemNft2LayoutBinding item2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
  }

  /**
   * With attachToRoot true, the new row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static RecyclerItemNft2RowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemNft2RowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemNft2RowBinding>inflateInternal(inflater, R.layout.recycler_item_nft_2_row, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemNft2RowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemNft2RowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemNft2RowBinding>inflateInternal(inflater, R.layout.recycler_item_nft_2_row, null, false, component);
  }

  /**
   * The view must be the root of a layout already inflated from the row resource; the result is
   * cast to this type.
   */
  public static RecyclerItemNft2RowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemNft2RowBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemNft2RowBinding)bind(component, view, R.layout.recycler_item_nft_2_row);
  }
}
