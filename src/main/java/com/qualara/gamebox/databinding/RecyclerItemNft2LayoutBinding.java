/*
 * Binding for a larger item layout that exposes thirteen views as final fields. Among them are a
 * ConstraintLayout Barrier and Group, two image filter views, an image view, six text views, a
 * card and a wrapper. Every inflate overload ends in inflateInternal with the
 * recycler_item_nft_2_layout resource, and bind wraps a view already inflated from it.
 * RecyclerItemNft2RowBinding holds two instances of this type, one for each cell of a row.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

public abstract class RecyclerItemNft2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView code;

  @NonNull
  public final Group codeIconNick;

  @NonNull
  public final ImageFilterView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageFilterView imageFilterView;

  @NonNull
  public final TextView mark;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nick;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView type;

  @NonNull
  public final ConstraintLayout wrapper;

  /**
   * Parameters follow the alphabetical order of the field names; the Impl subclass picks each view
   * from its own slot in the bindings array, so this order differs from slot order.
   */
  protected RecyclerItemNft2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, CardView card, TextView code, Group codeIconNick,
      ImageFilterView icon, ImageView image, ImageFilterView imageFilterView, TextView mark,
      TextView name, TextView nick, TextView price, TextView type, ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.card = card;
    this.code = code;
    this.codeIconNick = codeIconNick;
    this.icon = icon;
    this.image = image;
    this.imageFilterView = imageFilterView;
    this.mark = mark;
    this.name = name;
    this.nick = nick;
    this.price = price;
    this.type = type;
    this.wrapper = wrapper;
  }

  /**
   * With attachToRoot true, the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static RecyclerItemNft2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths meet here, so the layout resource is chosen in this single place and in the
   * other two-argument overload.
   */
  @NonNull
  @Deprecated
  public static RecyclerItemNft2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemNft2LayoutBinding>inflateInternal(inflater, R.layout.recycler_item_nft_2_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static RecyclerItemNft2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemNft2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemNft2LayoutBinding>inflateInternal(inflater, R.layout.recycler_item_nft_2_layout, null, false, component);
  }

  /**
   * The view must be the root of a layout already inflated from this resource; the result is cast
   * to this type.
   */
  public static RecyclerItemNft2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemNft2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemNft2LayoutBinding)bind(component, view, R.layout.recycler_item_nft_2_layout);
  }
}
