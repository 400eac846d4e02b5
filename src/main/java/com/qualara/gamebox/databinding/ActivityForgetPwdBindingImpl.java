/*
 * Binds a ForgetPwdActivity.DataBean both ways to four EditTexts: phone to etUsername, code to
 * etVerify, password to etPassword and password2 to etPasswordConfirm. Going forward, setData sets
 * dirty bit 1 and requests a rebind, and executeBindings then copies the four getters into the
 * fields. Going back, four InverseBindingListeners read each field's text and call the matching
 * setter on the current bean; they are installed as text watchers only on a pass with bit 2 set.
 * mData and mDirtyFlags are shared between these paths, and the flags are read and written under
 * this object's lock.
 */
package com.qualara.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualara.gamebox.BR;
import com.qualara.gamebox.R;
import com.qualara.gamebox.ui.ForgetPwdActivity;
import com.qualara.gamebox.view.CountdownView;
import com.qualara.gamebox.view.Navigation;

public class ActivityForgetPwdBindingImpl extends ActivityForgetPwdBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Reads mData when the text changes rather than when the listener is created, so edits go to
     * whichever bean is current. While mData is null, the typed text is not stored anywhere.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityForgetPwdBindingImpl.this.etPassword);
            ForgetPwdActivity.DataBean dataBean = ActivityForgetPwdBindingImpl.this.mData;
            if (dataBean != null) {
                dataBean.setPassword(textString);
            }
        }
    };
    private InverseBindingListener etPasswordConfirmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityForgetPwdBindingImpl.this.etPasswordConfirm);
            ForgetPwdActivity.DataBean dataBean = ActivityForgetPwdBindingImpl.this.mData;
            if (dataBean != null) {
                dataBean.setPassword2(textString);
            }
        }
    };
    /**
     * The etUsername field feeds setPhone, matching the forward path that fills it from getPhone.
     */
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityForgetPwdBindingImpl.this.etUsername);
            ForgetPwdActivity.DataBean dataBean = ActivityForgetPwdBindingImpl.this.mData;
            if (dataBean != null) {
                dataBean.setPhone(textString);
            }
        }
    };
    private InverseBindingListener etVerifyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityForgetPwdBindingImpl.this.etVerify);
            ForgetPwdActivity.DataBean dataBean = ActivityForgetPwdBindingImpl.this.mData;
            if (dataBean != null) {
                dataBean.setCode(textString);
            }
        }
    };
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        // Slots 5 to 8 are found by view id; slot 0 is the root and slots 1 to 4 are the
        // EditTexts, nine slots in all as passed to mapBindings.
        sViewsWithIds.put(R.id.navigation, 5);
        sViewsWithIds.put(R.id.ll_code, 6);
        sViewsWithIds.put(R.id.btn_verify, 7);
        sViewsWithIds.put(R.id.btn_register, 8);
    }

    public ActivityForgetPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityForgetPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor, not the slot numbers.
        super(bindingComponent, root, 0, (Button) bindings[8], (CountdownView) bindings[7], (EditText) bindings[3], (EditText) bindings[4], (EditText) bindings[1], (EditText) bindings[2], (LinearLayout) bindings[6], (Navigation) bindings[5]);
        this.mDirtyFlags = -1;
        this.etPassword.setTag(null);
        this.etPasswordConfirm.setTag(null);
        this.etUsername.setTag(null);
        this.etVerify.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means a full refresh: it makes the next executeBindings both set the texts and
            // attach the text watchers.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((ForgetPwdActivity.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(ForgetPwdActivity.DataBean Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 1 marks the data as changed. notifyPropertyChanged then tells observers of
            // BR.data.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String code;
        String phone;
        String password;
        String password2;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ForgetPwdActivity.DataBean dataBean = this.mData;
        // Example: after setData(bean) the flags are 1, 1 & 3 is nonzero and bean is non-null, so
        // all four getters are read; with a null bean every text becomes null.
        if ((dirtyFlags & 3) == 0 || dataBean == null) {
            password = null;
            phone = null;
            password2 = null;
            code = null;
        } else {
            password = dataBean.getPassword();
            phone = dataBean.getPhone();
            password2 = dataBean.getPassword2();
            code = dataBean.getCode();
        }
        if ((dirtyFlags & 3) != 0) {
            // TextViewBindingAdapter.setText leaves a field alone when its contents already match,
            // and a null value clears the field.
            TextViewBindingAdapter.setText(this.etPassword, password);
            TextViewBindingAdapter.setText(this.etPasswordConfirm, password2);
            TextViewBindingAdapter.setText(this.etUsername, phone);
            TextViewBindingAdapter.setText(this.etVerify, code);
        }
        // Only bit 2 installs the watchers, so a later setData, which sets just bit 1, does not
        // attach them again.
        if ((dirtyFlags & 2) != 0) {
            // The null before, on and after listeners mean only the inverse listener is attached.
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, this.etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPasswordConfirm, null, null, null, this.etPasswordConfirmandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUsername, null, null, null, this.etUsernameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etVerify, null, null, null, this.etVerifyandroidTextAttrChanged);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes made directly to the bean reach the fields only through
        // setData or invalidateAll.
        return false;
    }
}
