/*
 * Concrete binding for the thirteen-view item layout. Eleven views are found by id; the card root
 * and the code text view are found by tag, because code is the only view that receives a value.
 * That value is set on the first pass after invalidateAll: the nft_code_format string is filled
 * with two fixed literals and rendered as HTML. No variables or observables exist, so nothing
 * reschedules this text unless invalidateAll is called again.
 */
package com.qualara.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

public class RecyclerItemNft2LayoutBindingImpl extends RecyclerItemNft2LayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids cover slots 2 to 12; slot 0 is the card root and slot 1 is the code view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.wrapper, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.nick, 6);
        sViewsWithIds.put(R.id.code_icon_nick, 7);
        sViewsWithIds.put(R.id.type, 8);
        sViewsWithIds.put(R.id.mark, 9);
        sViewsWithIds.put(R.id.price, 10);
        sViewsWithIds.put(R.id.imageFilterView, 11);
        sViewsWithIds.put(R.id.barrier, 12);
    }

    public RecyclerItemNft2LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RecyclerItemNft2LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clears the tags on the root and on code, the two views not found by id.
        this.card.setTag(null);
        this.code.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single bind that fills the code text.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a new invalidateAll during this pass
        // schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit, so a rebind with nothing dirty leaves the code text as
        // it is.
        if ((dirtyFlags & 0x1L) != 0) {
            // The two literal arguments fill the format placeholders of nft_code_format in order,
            // and the resulting string goes to DataBindingHelper.fromHtml for the code view.
            com.qualara.gamebox.util.DataBindingHelper.fromHtml(this.code, this.code.getResources().getString(R.string.nft_code_format, "#2666", "8888"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
