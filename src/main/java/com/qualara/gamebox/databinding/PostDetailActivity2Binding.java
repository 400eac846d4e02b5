/*
 * Gives code holding this binding direct access to eighteen views of the layout as public final
 * fields filled once by the constructor. They range from the app bar and refresh container to
 * three RecyclerViews and the text views. The binding also holds a bindable
 * PostDetailResult.CBean, whose abstract setter a subclass implements to store the value and
 * update the views.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.qualara.gamebox.ui.post.PostDetailResult;
import com.qualara.gamebox.view.Navigation;

public abstract class PostDetailActivity2Binding extends ViewDataBinding {
  public final AppBarLayout appBar;
  public final LinearLayout bottom;
  public final ImageView ivUser;
  public final Navigation navigation;
  public final SwipeRefreshLayout refresh;
  public final RecyclerView rvComment;
  public final RecyclerView rvGood;
  public final RecyclerView rvPic;
  public final TextView tvComment;
  public final TextView tvContent;
  public final TextView tvNumComments;
  public final TextView tvNumGood;
  public final TextView tvSetGood;
  public final TextView tvShare;
  public final TextView tvTime;
  public final TextView tvTopic;
  public final TextView tvUsername;
  public final View view;

  @Bindable
  protected PostDetailResult.CBean mData;

  // Parameters follow the field names alphabetically, as the subclass passes them.
  protected PostDetailActivity2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout bottom, ImageView ivUser, Navigation navigation,
      SwipeRefreshLayout refresh, RecyclerView rvComment, RecyclerView rvGood, RecyclerView rvPic,
      TextView tvComment, TextView tvContent, TextView tvNumComments, TextView tvNumGood,
      TextView tvSetGood, TextView tvShare, TextView tvTime, TextView tvTopic, TextView tvUsername,
      View view) {
    // _localFieldCount tells the base class how many observable objects the subclass may register
    // for change tracking.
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

  /**
   * Abstract, so each concrete binding decides how the value reaches the views.
   */
  public abstract void setData(PostDetailResult.CBean data);
}
