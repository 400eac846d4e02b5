/*
 * Exposes twenty typed view references for the activity_nft_personal layout: a coordinator and
 * collapsing app bar header, a card with tab and switch areas, selector controls and a list. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id. The library supplies the concrete subclass, which passes the located views
 * to the protected constructor.
 */
package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.qualara.gamebox.R;

/**
 * The class is abstract, so instances come only from the static factories, which return the
 * library-built implementation.
 */
public abstract class ActivityNftPersonalBinding extends ViewDataBinding {
  @NonNull
  public final TextView allOrder;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout appbarWrapper;

  @NonNull
  public final TextView blind;

  /**
   * blindCheck is a RadioGroup, while collectCheck is a CheckBox and sell and unsell are
   * RadioButtons. Which of these sit inside the group is set by the layout, not here.
   */
  @NonNull
  public final RadioGroup blindCheck;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView code;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final TextView collect;

  @NonNull
  public final CheckBox collectCheck;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageFilterView icon;

  @NonNull
  public final TextView name;

  /**
   * recyclerview is only a reference here. Its adapter and layout manager must be set by the
   * screen code.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RadioButton sell;

  @NonNull
  public final LinearLayout switchWrapper;

  @NonNull
  public final LinearLayout tabWrapper;

  @NonNull
  public final View title;

  @NonNull
  public final LinearLayout typeWrapper;

  @NonNull
  public final RadioButton unsell;

  /**
   * The parameters are in alphabetical field order. Several share a type, such as the five
   * TextViews, so a subclass that passes them out of order would silently swap views instead of
   * failing.
   */
  protected ActivityNftPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allOrder, AppBarLayout appBarLayout, ConstraintLayout appbarWrapper, TextView blind,
      RadioGroup blindCheck, MaterialCardView card, TextView code, CollapsingToolbarLayout collapsing,
      TextView collect, CheckBox collectCheck, CoordinatorLayout coordinator, ImageFilterView icon,
      TextView name, RecyclerView recyclerview, RadioButton sell, LinearLayout switchWrapper,
      LinearLayout tabWrapper, View title, LinearLayout typeWrapper, RadioButton unsell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allOrder = allOrder;
    this.appBarLayout = appBarLayout;
    this.appbarWrapper = appbarWrapper;
    this.blind = blind;
    this.blindCheck = blindCheck;
    this.card = card;
    this.code = code;
    this.collapsing = collapsing;
    this.collect = collect;
    this.collectCheck = collectCheck;
    this.coordinator = coordinator;
    this.icon = icon;
    this.name = name;
    this.recyclerview = recyclerview;
    this.sell = sell;
    this.switchWrapper = switchWrapper;
    this.tabWrapper = tabWrapper;
    this.title = title;
    this.typeWrapper = typeWrapper;
    this.unsell = unsell;
  }

  @NonNull
  public static ActivityNftPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates, so this overload and the four-argument one
    // behave alike.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNftPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new tree is added to root depends on attachToRoot. The returned binding always
    // wraps the layout's root view.
    return ViewDataBinding.<ActivityNftPersonalBinding>inflateInternal(inflater, R.layout.activity_nft_personal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNftPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the simplest entry point. It takes the default component and inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNftPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false keeps the view unattached and applies no parent layout
    // params.
    return ViewDataBinding.<ActivityNftPersonalBinding>inflateInternal(inflater, R.layout.activity_nft_personal, null, false, component);
  }

  @NonNull
  public static ActivityNftPersonalBinding bind(@NonNull View view) {
    // Binds an existing view tree, such as one set via setContentView, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNftPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps activity_nft_personal to this class's implementation.
    return (ActivityNftPersonalBinding)bind(component, view, R.layout.activity_nft_personal);
  }
}
