/*
 * Fills the activity_collection layout from a MainDataResult.Collection: its title goes to the
 * Navigation view, and the RecyclerView is only exposed as a field. setData stores the value, sets
 * dirty bit 1, notifies BR.data and requests a rebind. executeBindings later takes and clears the
 * flags under the lock and pushes the title when bit 1 or 2 is set. The constructor ends in
 * invalidateAll, so the first pass runs even before any data arrives.
 */
package com.qualara.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualara.gamebox.BR;
import com.qualara.gamebox.R;
import com.qualara.gamebox.domain.MainDataResult;
import com.qualara.gamebox.view.Navigation;

public class ActivityCollectionBindingImpl extends ActivityCollectionBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        // Slot 2 holds the RecyclerView found by id; slot 0 is the root and slot 1 the navigation
        // view, three slots in all.
        sViewsWithIds.put(R.id.rv, 2);
    }

    public ActivityCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Navigation) bindings[1], (RecyclerView) bindings[2]);
        // This -1 is overwritten with 2 by the invalidateAll call at the end of the constructor.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Any id other than BR.data returns false, so the caller knows the variable does not
        // belong to this layout.
        if (BR.data == variableId) {
            setData((MainDataResult.Collection) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(MainDataResult.Collection Data) {
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String title;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MainDataResult.Collection data = this.mData;
        // Example: right after construction the flags are 2 and data is null, so 2 & 3 is nonzero
        // and the title is set to null.
        if ((dirtyFlags & 3) == 0) {
            title = null;
        } else if (data != null) {
            title = data.getTitle();
        } else {
            title = null;
        }
        if ((dirtyFlags & 3) != 0) {
            this.navigation.setTitle(title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits to the Collection object reach the view only
        // through another setData or invalidateAll.
        return false;
    }
}
