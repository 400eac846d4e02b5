package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Typed view access for recycler_item_2_layout, a game row with a video: the game block on top
 * (top, the included recycler_item_1_layout binding), and the wrapper that holds the player and
 * the cover. The cover moves into the player as its thumbnail when the game has a video.
 */
public abstract class RecyclerItem2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final StandardGSYVideoPlayer player;

  @NonNull
  public final RecyclerItem1LayoutBinding top;

  @NonNull
  public final FrameLayout wrapper;

  protected RecyclerItem2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover, StandardGSYVideoPlayer player, RecyclerItem1LayoutBinding top,
      FrameLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.player = player;
    this.top = top;
    this.wrapper = wrapper;
  }

  @NonNull
  public static RecyclerItem2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItem2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItem2LayoutBinding>inflateInternal(inflater, R.layout.recycler_item_2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItem2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItem2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItem2LayoutBinding>inflateInternal(inflater, R.layout.recycler_item_2_layout, null, false, component);
  }

  public static RecyclerItem2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItem2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from recycler_item_2_layout, because that layout id decides
    // which binding is built for the cast.
    return (RecyclerItem2LayoutBinding)bind(component, view, R.layout.recycler_item_2_layout);
  }
}
