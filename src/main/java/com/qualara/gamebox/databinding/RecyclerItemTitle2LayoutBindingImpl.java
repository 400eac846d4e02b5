/*
 * Binds a LinearLayout root holding a title TextView in slot 1 and a line View in slot 2, and
 * copies the text variable into title. setText stores the value and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings writes the text whenever either bit is set.
 * setVariable sends the BR.text id to setText and rejects any other id.
 */
package com.qualara.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.qualara.gamebox.R;

public class RecyclerItemTitle2LayoutBindingImpl extends RecyclerItemTitle2LayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only line is looked up by id; title still occupies slot 1, and its tag is cleared in the
        // constructor.
        sViewsWithIds.put(R.id.line, 2);
    }
    private final android.widget.LinearLayout mboundView0;

    public RecyclerItemTitle2LayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerItemTitle2LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and is kept apart from 0x1, so it does not clash
                // with the bit that setText uses.
                mDirtyFlags = 0x2L;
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
        if (com.qualara.gamebox.BR.text == variableId) {
            setText((String) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(String Text) {
        this.mText = Text;
        synchronized(this) {
            // This marks only the text bit. executeBindings tests 0x3, so either this bit or the
            // 0x2 from invalidateAll is enough to write title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.qualara.gamebox.BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setText that arrives during
            // the bind sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        String text = mText;
        // A null text leaves title alone: callers that write title themselves never set text.
        if ((dirtyFlags & 0x3L) != 0 && text != null) {
            TextViewBindingAdapter.setText(this.title, text);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
