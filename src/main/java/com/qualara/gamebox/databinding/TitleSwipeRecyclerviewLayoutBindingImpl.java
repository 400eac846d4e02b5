/*
 * Concrete binding for that layout. mapBindings fills a four-slot array with the root LinearLayout
 * in slot 0 and the id-mapped views in the slots fixed by sViewsWithIds. The private constructor
 * then casts each slot into the inherited fields. No expressions are bound, so executeBindings
 * only clears the dirty flag that invalidateAll set.
 */
package com.qualara.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.qualara.gamebox.R;

public class TitleSwipeRecyclerviewLayoutBindingImpl extends TitleSwipeRecyclerviewLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navigation, 1);
        sViewsWithIds.put(R.id.swiperefresh, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    private final android.widget.LinearLayout mboundView0;

    public TitleSwipeRecyclerviewLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TitleSwipeRecyclerviewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super arguments follow the base constructor's order (navigation, recyclerview,
        // swiperefresh), not the slot order. So recyclerview takes slot 3 and swiperefresh takes
        // slot 2; swapping them would throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.qualara.gamebox.view.Navigation) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 0x1. Either way,
     * a rebind is pending until executeBindings runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
