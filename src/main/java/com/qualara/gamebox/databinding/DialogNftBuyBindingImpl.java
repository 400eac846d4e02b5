/*
 * Binds a layout with a close button, a check view, a buy view and one text view filled from a
 * string resource. mapBindings finds the views, the constructor passes three of them up and keeps
 * the root and slot 1 privately, and executeBindings writes the text whenever the 0x1 flag is set.
 */
package com.qualara.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.qualara.gamebox.R;

public class DialogNftBuyBindingImpl extends DialogNftBuyBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 2 to 4; slot 0 is the root and slot 1 is mboundView1, which has no entry
     * here, so the total passed to mapBindings is 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.check, 3);
        sViewsWithIds.put(R.id.buy, 4);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public DialogNftBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogNftBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 stays private because only executeBindings writes to it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock before any view work, so an invalidateAll
        // arriving during the update sets them again for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // invalidateAll sets 0x1, so the first rebind sees 0x1 AND 0x1 nonzero and writes the
        // text; a later pass with flags 0 skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            // Formats R.string.nft_buy_format with the fixed argument given here and hands the
            // result to DataBindingHelper.fromHtml for mboundView1.
            com.qualara.gamebox.util.DataBindingHelper.fromHtml(this.mboundView1, this.mboundView1.getResources().getString(R.string.nft_buy_format, "¥2622"));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
