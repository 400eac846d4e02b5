/*
 * Abstract binding that holds the layout's dispatch TextView and edit EditText in final fields; a
 * generated subclass maps both views and passes them to the protected constructor.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogInvitationReplyBinding extends ViewDataBinding {
  public final TextView dispatch;
  public final EditText edit;

  protected DialogInvitationReplyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dispatch, EditText edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dispatch = dispatch;
    this.edit = edit;
  }
}
