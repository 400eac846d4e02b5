/*
 * Binds a LinearLayout root that includes the same inner layout three times, with the root in slot
 * 0 and the includes in slots 1, 2 and 3. The root also serves as the wrapper field. This binding
 * holds no variables, so its own bind only clears the dirty flag. Invalidation, pending checks,
 * the lifecycle owner and execution are each passed on to the three includes in slot order.
 */
package com.qualara.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.qualara.gamebox.R;

public class RecyclerItem3LayoutBindingImpl extends RecyclerItem3LayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // All three includes hang off slot 0, the root, and receive slots 1, 2 and 3 of the
        // four-slot array.
        sIncludes.setIncludes(0,
            new String[] {"recycler_item_3_inner_layout", "recycler_item_3_inner_layout", "recycler_item_3_inner_layout"},
            new int[] {1, 2, 3},
            new int[] {R.layout.recycler_item_3_inner_layout, R.layout.recycler_item_3_inner_layout, R.layout.recycler_item_3_inner_layout});
        // No views are looked up by id; every slot is either the root or an include.
        sViewsWithIds = null;
    }
    // recycler_item_3_inner_layout has no typed binding class, so the includes are plain ViewDataBinding.
    private final ViewDataBinding mboundView01;
    private final ViewDataBinding mboundView02;
    private final ViewDataBinding mboundView03;

    public RecyclerItem3LayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerItem3LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The wrapper is the root itself, slot 0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView01 = (ViewDataBinding) bindings[1];
        // Each include is registered as a child right after it is read, so its rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ViewDataBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ViewDataBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.wrapper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // All three includes are invalidated as well, so one call marks the whole item for a full
        // rebind.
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
        // Any one include with pending work is enough to report true; the checks stop at the first
        // hit.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        // Each include runs its pending bindings as part of this pass, in slot order 1, 2, 3.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
