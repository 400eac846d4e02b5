/*
 * Binds the views of its layout: mapBindings walks the inflated tree once, the private constructor
 * casts each slot to its view type and passes the views to ActivityBlindBoxBinding, and the dirty
 * flags drive rebinding. No expressions are bound, so a rebind only clears the flags.
 */
package com.qualara.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.qualara.gamebox.R;

public class ActivityBlindBoxBindingImpl extends ActivityBlindBoxBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so seven
     * ids plus the root give the 8 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.blind_bg, 2);
        sViewsWithIds.put(R.id.blind_title, 3);
        sViewsWithIds.put(R.id.blind_logo, 4);
        sViewsWithIds.put(R.id.open_one, 5);
        sViewsWithIds.put(R.id.open_ten, 6);
        sViewsWithIds.put(R.id.sell, 7);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityBlindBoxBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBlindBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 2 goes
        // first and slot 1 goes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapped, and setRootTag then stores this binding on the
        // root view so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to super is 0, so no observed field exists whose change
        // could call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones value is set when super returns, then overwritten to 0x1 by invalidateAll in
     * the constructor body, so a new binding holds 0x1 until its first rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
