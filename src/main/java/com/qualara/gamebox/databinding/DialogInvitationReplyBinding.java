package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

/**
 * Views of dialog_invitation_reply: the reply text and its send button.
 */
public abstract class DialogInvitationReplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView dispatch;

  @NonNull
  public final EditText edit;

  protected DialogInvitationReplyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dispatch, EditText edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dispatch = dispatch;
    this.edit = edit;
  }

  @NonNull
  public static DialogInvitationReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvitationReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInvitationReplyBinding>inflateInternal(inflater, R.layout.dialog_invitation_reply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInvitationReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvitationReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInvitationReplyBinding>inflateInternal(inflater, R.layout.dialog_invitation_reply, null, false, component);
  }

  public static DialogInvitationReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInvitationReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_invitation_reply; that layout id picks the binding.
    return (DialogInvitationReplyBinding)bind(component, view, R.layout.dialog_invitation_reply);
  }
}
