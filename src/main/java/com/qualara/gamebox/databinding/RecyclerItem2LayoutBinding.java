/*
 * Exposes the views of one list item as final fields: a cover image, a GSY video player, a wrapper
 * frame and the binding of an included layout. A subclass finds them in the inflated root and
 * passes them to the protected constructor.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class RecyclerItem2LayoutBinding extends ViewDataBinding {
  public final ImageView cover;
  public final StandardGSYVideoPlayer player;
  public final RecyclerItem1LayoutBinding top;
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
}
