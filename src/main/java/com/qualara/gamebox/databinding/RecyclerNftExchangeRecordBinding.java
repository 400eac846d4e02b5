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
 * One row of the NFT exchange records. The row has no views besides its root.
 */
public abstract class RecyclerNftExchangeRecordBinding extends ViewDataBinding {
  protected RecyclerNftExchangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerNftExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerNftExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerNftExchangeRecordBinding>inflateInternal(inflater, R.layout.recycler_nft_exchange_record, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerNftExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerNftExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerNftExchangeRecordBinding>inflateInternal(inflater, R.layout.recycler_nft_exchange_record, null, false, component);
  }

  public static RecyclerNftExchangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerNftExchangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recycler_nft_exchange_record; that layout id picks the binding.
    return (RecyclerNftExchangeRecordBinding)bind(component, view, R.layout.recycler_nft_exchange_record);
  }
}
