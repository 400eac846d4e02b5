package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

/**
 * Views of dialog_nft_buy: close, the agreement box and the buy button.
 */
public abstract class DialogNftBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView buy;

  @NonNull
  public final TextView check;

  @NonNull
  public final ImageView close;

  protected DialogNftBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView buy, TextView check, ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.check = check;
    this.close = close;
  }

  @NonNull
  public static DialogNftBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNftBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNftBuyBinding>inflateInternal(inflater, R.layout.dialog_nft_buy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNftBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNftBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNftBuyBinding>inflateInternal(inflater, R.layout.dialog_nft_buy, null, false, component);
  }

  public static DialogNftBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNftBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_nft_buy; that layout id picks the binding.
    return (DialogNftBuyBinding)bind(component, view, R.layout.dialog_nft_buy);
  }
}
