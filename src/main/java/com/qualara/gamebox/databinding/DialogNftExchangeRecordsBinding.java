package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualara.gamebox.R;

/**
 * Views of dialog_nft_exchange_records. wrapper is the root, whose minHeight the dialog sets.
 */
public abstract class DialogNftExchangeRecordsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ConstraintLayout wrapper;

  protected DialogNftExchangeRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, RecyclerView recyclerview, ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recyclerview = recyclerview;
    this.wrapper = wrapper;
  }

  @NonNull
  public static DialogNftExchangeRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNftExchangeRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNftExchangeRecordsBinding>inflateInternal(inflater, R.layout.dialog_nft_exchange_records, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNftExchangeRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNftExchangeRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNftExchangeRecordsBinding>inflateInternal(inflater, R.layout.dialog_nft_exchange_records, null, false, component);
  }

  public static DialogNftExchangeRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNftExchangeRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_nft_exchange_records; that layout id picks the binding.
    return (DialogNftExchangeRecordsBinding)bind(component, view, R.layout.dialog_nft_exchange_records);
  }
}
