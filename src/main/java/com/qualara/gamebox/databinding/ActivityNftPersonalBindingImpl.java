/*
 * Builds the personal NFT screen binding, which has no includes and no expressions. The
 * constructor receives a 21-slot array from mapBindings: slot 0 holds the id-less root and slots 1
 * to 20 hold the views listed in the id table. It hands those views to the superclass. A single
 * dirty flag is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings,
 * which writes nothing to any view.
 */
package com.qualara.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

public class ActivityNftPersonalBindingImpl extends ActivityNftPersonalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout includes no other layouts, so there is nothing to build child bindings from.
        sIncludes = null;
        // Each value is the slot that mapBindings fills for that id. The constructor's casts must
        // read the same slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.coordinator, 2);
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.collapsing, 4);
        sViewsWithIds.put(R.id.appbar_wrapper, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.code, 8);
        sViewsWithIds.put(R.id.all_order, 9);
        sViewsWithIds.put(R.id.card, 10);
        sViewsWithIds.put(R.id.tab_wrapper, 11);
        sViewsWithIds.put(R.id.switch_wrapper, 12);
        sViewsWithIds.put(R.id.type_wrapper, 13);
        sViewsWithIds.put(R.id.collect, 14);
        sViewsWithIds.put(R.id.blind, 15);
        sViewsWithIds.put(R.id.collect_check, 16);
        sViewsWithIds.put(R.id.blind_check, 17);
        sViewsWithIds.put(R.id.sell, 18);
        sViewsWithIds.put(R.id.unsell, 19);
        sViewsWithIds.put(R.id.recyclerview, 20);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, so the binding counts as pending until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityNftPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 21 covers the root in slot 0 plus the twenty views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityNftPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order and pick slots by index. For example,
        // allOrder comes from slot 9, where all_order was mapped.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[9]
                , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[15]
                , (android.widget.RadioGroup) bindings[17]
                , (com.google.android.material.card.MaterialCardView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
                , (android.widget.TextView) bindings[14]
                , (android.widget.CheckBox) bindings[16]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (android.widget.RadioButton) bindings[18]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[11]
                , (android.view.View) bindings[1]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.RadioButton) bindings[19]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root has no id, so it was found by its marker tag, which is cleared once mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, which only resets the flag because no views are written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // With no contained bindings, only this binding's own flag needs setting.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There are no children to ask, so pending work depends on the own flag alone.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id, stores nothing and reports it as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can trigger a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the only effect. After a pass, hasPendingBindings returns false
        // until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
