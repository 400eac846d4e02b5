package com.qualara.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

/**
 * No variables. The three included game cells are bound by their own bindings, which this one
 * owns and drives; the adapter reaches their views through wrapper by index.
 */
public class RecyclerItem3LayoutBindingImpl extends RecyclerItem3LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root wrapper, which hosts the three includes at slots 1 to 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"recycler_item_3_inner_layout", "recycler_item_3_inner_layout", "recycler_item_3_inner_layout"},
            new int[] {1, 2, 3},
            new int[] {R.layout.recycler_item_3_inner_layout, R.layout.recycler_item_3_inner_layout, R.layout.recycler_item_3_inner_layout});
        sViewsWithIds = null;
    }
    // The inner layout has no typed binding class of its own, so the includes are held as
    // ViewDataBinding.
    @NonNull
    private final ViewDataBinding mboundView01;
    @NonNull
    private final ViewDataBinding mboundView02;
    @NonNull
    private final ViewDataBinding mboundView03;

    public RecyclerItem3LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerItem3LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView01 = (ViewDataBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ViewDataBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ViewDataBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        // The root is found by its layout tag, which is cleared once mapped.
        this.wrapper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; every id is reported as set, as generated.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing of its own is bound by expression; the pass only runs the includes'.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
