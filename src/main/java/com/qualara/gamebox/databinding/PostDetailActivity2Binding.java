package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.qualara.gamebox.R;
import com.qualara.gamebox.ui.post.PostDetailResult;
import com.qualara.gamebox.view.Navigation;

/**
 * Views of post_detail_activity2 and its one variable, data: the post shown.
 */
public abstract class PostDetailActivity2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvGood;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNumComments;

  @NonNull
  public final TextView tvNumGood;

  @NonNull
  public final TextView tvSetGood;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View view;

  @Bindable
  protected PostDetailResult.CBean mData;

  /**
   * Parameters follow the field names alphabetically, as the subclass passes them. Ten of them are
   * TextViews, so a misordered argument still compiles but fills the wrong view.
   */
  protected PostDetailActivity2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout bottom, ImageView ivUser, Navigation navigation,
      SwipeRefreshLayout refresh, RecyclerView rvComment, RecyclerView rvGood, RecyclerView rvPic,
      TextView tvComment, TextView tvContent, TextView tvNumComments, TextView tvNumGood,
      TextView tvSetGood, TextView tvShare, TextView tvTime, TextView tvTopic, TextView tvUsername,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottom = bottom;
    this.ivUser = ivUser;
    this.navigation = navigation;
    this.refresh = refresh;
    this.rvComment = rvComment;
    this.rvGood = rvGood;
    this.rvPic = rvPic;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvNumComments = tvNumComments;
    this.tvNumGood = tvNumGood;
    this.tvSetGood = tvSetGood;
    this.tvShare = tvShare;
    this.tvTime = tvTime;
    this.tvTopic = tvTopic;
    this.tvUsername = tvUsername;
    this.view = view;
  }

  public abstract void setData(@Nullable PostDetailResult.CBean data);

  @NonNull
  public static PostDetailActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostDetailActivity2Binding>inflateInternal(inflater, R.layout.post_detail_activity2, root, attachToRoot, component);
  }

  @NonNull
  public static PostDetailActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostDetailActivity2Binding>inflateInternal(inflater, R.layout.post_detail_activity2, null, false, component);
  }

  public static PostDetailActivity2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailActivity2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of post_detail_activity2; that layout id picks the binding.
    return (PostDetailActivity2Binding)bind(component, view, R.layout.post_detail_activity2);
  }
}
