/*
 * Abstract binding that keeps eight views of its layout in final fields and one bindable
 * ForgetPwdActivity.DataBean. A generated subclass maps the views, passes them to the protected
 * constructor in the order listed, and implements setData.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.qualara.gamebox.ui.ForgetPwdActivity;
import com.qualara.gamebox.view.CountdownView;
import com.qualara.gamebox.view.Navigation;

public abstract class ActivityForgetPwdBinding extends ViewDataBinding {
  public final Button btnRegister;
  public final CountdownView btnVerify;
  public final EditText etPassword;
  public final EditText etPasswordConfirm;
  public final EditText etUsername;
  public final EditText etVerify;
  public final LinearLayout llCode;
  public final Navigation navigation;

  @Bindable
  protected ForgetPwdActivity.DataBean mData;

  /**
   * Each view is stored once in a final field, so the references stay the same for the binding's
   * whole life.
   */
  protected ActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegister, CountdownView btnVerify, EditText etPassword, EditText etPasswordConfirm,
      EditText etUsername, EditText etVerify, LinearLayout llCode, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.btnVerify = btnVerify;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.etUsername = etUsername;
    this.etVerify = etVerify;
    this.llCode = llCode;
    this.navigation = navigation;
  }

  public abstract void setData(ForgetPwdActivity.DataBean data);

  /**
   * Returns the field directly, so it is null until a subclass assigns mData.
   */
  public ForgetPwdActivity.DataBean getData() {
    return mData;
  }
}
