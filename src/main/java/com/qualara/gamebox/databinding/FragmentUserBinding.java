/*
 * Declares a binding that exposes the settings icon as a public view and holds a bindable UserInfo
 * and click listener, which a subclass applies to the layout through the abstract setters.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.qualara.gamebox.domain.UserInfo;

public abstract class FragmentUserBinding extends ViewDataBinding {
  public final ImageView ivSetting;

  @Bindable
  protected UserInfo mData;

  @Bindable
  protected View.OnClickListener mListener;

  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSetting = ivSetting;
  }

  public abstract void setData(UserInfo data);

  /**
   * Returns whatever a setter last stored, or null before any call.
   */
  public UserInfo getData() {
    return mData;
  }

  public abstract void setListener(View.OnClickListener listener);
}
