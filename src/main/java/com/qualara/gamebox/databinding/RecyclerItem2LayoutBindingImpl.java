/*
 * Builds this item's binding from an inflated root. The static tables tell mapBindings which array
 * slot each view or include fills, and the private constructor casts those slots into the typed
 * fields. Nothing is bound from variables, so a rebind only clears the dirty flag and then runs
 * the included top binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to top, which keeps the outer and included layouts in step.
 */
package com.qualara.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.qualara.gamebox.R;

public class RecyclerItem2LayoutBindingImpl extends RecyclerItem2LayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root LinearLayout, 1 is the included layout found under
        // slot 0, and 2 to 4 are the views with the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"recycler_item_1_layout"},
            new int[] {1},
            new int[] {R.layout.recycler_item_1_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wrapper, 2);
        sViewsWithIds.put(R.id.player, 3);
        sViewsWithIds.put(R.id.cover, 4);
    }
    private final android.widget.LinearLayout mboundView0;

    public RecyclerItem2LayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and returns the five-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerItem2LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: cover comes from
        // slot 4, player from 3, top from 1 and wrapper from 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[3]
            , (RecyclerItem1LayoutBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes top a child binding, so its rebind requests are handled through this one.
        setContainedBinding(this.top);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // top is invalidated as well, so one call marks both layouts for a full rebind.
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (top.hasPendingBindings()) {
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
        top.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(top);
    }
    /**
     * The all-ones start value is assigned before the constructor body runs, and invalidateAll
     * there replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
