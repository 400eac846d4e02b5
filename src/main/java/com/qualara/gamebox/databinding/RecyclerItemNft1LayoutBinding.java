/*
 * Binding for one item layout that exposes nine views as final fields: a card, an image filter
 * view, an image view, a plain view, four text views and a constraint layout. Every inflate
 * overload ends in inflateInternal with the recycler_item_nft_1_layout resource, and bind wraps a
 * view already inflated from that layout. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

public abstract class RecyclerItemNft1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageFilterView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View line;

  @NonNull
  public final TextView mark;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nick;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout wrapper;

  /**
   * Views arrive in the alphabetical order of the field names, not in layout order; the Impl
   * subclass takes each one from its own slot in the bindings array.
   */
  protected RecyclerItemNft1LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, ImageFilterView icon, ImageView image, View line,
      TextView mark, TextView name, TextView nick, TextView price, ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.icon = icon;
    this.image = image;
    this.line = line;
    this.mark = mark;
    this.name = name;
    this.nick = nick;
    this.price = price;
    this.wrapper = wrapper;
  }

  /**
   * With attachToRoot true, the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static RecyclerItemNft1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemNft1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemNft1LayoutBinding>inflateInternal(inflater, R.layout.recycler_item_nft_1_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static RecyclerItemNft1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemNft1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemNft1LayoutBinding>inflateInternal(inflater, R.layout.recycler_item_nft_1_layout, null, false, component);
  }

  /**
   * The view must be the root of a layout already inflated from this resource.
   */
  public static RecyclerItemNft1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemNft1LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemNft1LayoutBinding)bind(component, view, R.layout.recycler_item_nft_1_layout);
  }
}
