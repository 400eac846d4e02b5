/*
 * Binds a LinearLayout root that includes the same item layout twice, as item1 from slot 1 and
 * item2 from slot 2. This binding has no variables of its own. Its methods mainly forward work to
 * the two includes, item1 first and then item2, so that invalidating, checking, executing or
 * changing the lifecycle owner of the row reaches both items.
 */
package com.qualara.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.qualara.gamebox.R;

public class RecyclerItemNft2RowBindingImpl extends RecyclerItemNft2RowBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both includes of recycler_item_nft_2_layout sit under slot 0 and take slots 1 and 2 of
        // the three-slot array.
        sIncludes.setIncludes(0,
            new String[] {"recycler_item_nft_2_layout", "recycler_item_nft_2_layout"},
            new int[] {1, 2},
            new int[] {R.layout.recycler_item_nft_2_layout, R.layout.recycler_item_nft_2_layout});
        // No other views are looked up by id.
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;

    public RecyclerItemNft2RowBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerItemNft2RowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerItemNft2LayoutBinding) bindings[1]
            , (RecyclerItemNft2LayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both items become child bindings, so a rebind request from either one is routed through
        // this row.
        setContainedBinding(this.item1);
        setContainedBinding(this.item2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Both items are reset, so a full rebind of the row also redraws each item.
        item1.invalidateAll();
        item2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each item is checked in turn; the first one with pending work ends the check with true.
        if (item1.hasPendingBindings()) {
            return true;
        }
        if (item2.hasPendingBindings()) {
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
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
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
        // Each item runs its pending bindings as part of this pass, item1 before item2.
        executeBindingsOn(item1);
        executeBindingsOn(item2);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
