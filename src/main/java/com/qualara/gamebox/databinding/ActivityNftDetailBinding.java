/*
 * Holds typed references to ten views of the activity_nft_detail layout so screen code can reach
 * them without lookups. Each static inflate and bind overload ends up in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id. The library
 * then builds the concrete subclass, which fills the final fields once through the protected
 * constructor.
 */
package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.qualara.gamebox.R;

public abstract class ActivityNftDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final FrameLayout buy;

  @NonNull
  public final TextView left;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final TextView mark;

  @NonNull
  public final TextView nftName;

  @NonNull
  public final TextView nick;

  @NonNull
  public final FrameLayout recordMore;

  @NonNull
  public final LinearLayout recordsWrapper;

  /**
   * Typed as a plain View, so callers get only the base View API for the title element.
   */
  @NonNull
  public final View title;

  /**
   * Each view arrives already located and is assigned once to a final field. The _localFieldCount
   * is handed to the superclass, which uses it to size its tracking of observed fields.
   */
  protected ActivityNftDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, FrameLayout buy, TextView left, ShapeableImageView logo, TextView mark,
      TextView nftName, TextView nick, FrameLayout recordMore, LinearLayout recordsWrapper,
      View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.buy = buy;
    this.left = left;
    this.logo = logo;
    this.mark = mark;
    this.nftName = nftName;
    this.nick = nick;
    this.recordMore = recordMore;
    this.recordsWrapper = recordsWrapper;
    this.title = title;
  }

  @NonNull
  public static ActivityNftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so callers of the short
    // overloads never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Where the inflated tree goes is decided by root and attachToRoot. The binding returned
    // always wraps the layout's own root view.
    return ViewDataBinding.<ActivityNftDetailBinding>inflateInternal(inflater, R.layout.activity_nft_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the tree stays detached and no parent
    // layout params are applied.
    return ViewDataBinding.<ActivityNftDetailBinding>inflateInternal(inflater, R.layout.activity_nft_detail, null, false, component);
  }

  @NonNull
  public static ActivityNftDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNftDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving activity_nft_detail to this class's concrete
    // implementation for the given view.
    return (ActivityNftDetailBinding)bind(component, view, R.layout.activity_nft_detail);
  }
}
