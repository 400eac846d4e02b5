/*
 * Fills the NFT detail screen's texts with fixed literal values and wires nine included child
 * bindings into it. Two static tables map layout ids and include slots to positions in a 26-slot
 * array, which mapBindings fills from the inflated tree. The constructor then picks views and
 * children out of that array by index. A single dirty bit drives the flow: invalidateAll sets it
 * and cascades to the children, requestRebind schedules executeBindings, and executeBindings
 * clears the bit, writes the texts and flushes each child. Within this class only invalidateAll
 * sets the bit.
 */
package com.qualara.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

public class ActivityNftDetailBindingImpl extends ActivityNftDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 26 slots are used as follows: 0 to 7 hold untagged-by-id views, 8 and 18 to 25 hold
        // views with ids, and 9 to 17 hold the included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // Four copies of the title layout are included inside the view at slot 1 and land in slots
        // 9 to 12.
        sIncludes.setIncludes(1,
                new String[]{"recycler_item_title_2_layout", "recycler_item_title_2_layout", "recycler_item_title_2_layout", "recycler_item_title_2_layout"},
                new int[]{9, 10, 11, 12},
                new int[]{R.layout.recycler_item_title_2_layout, R.layout.recycler_item_title_2_layout, R.layout.recycler_item_title_2_layout, R.layout.recycler_item_title_2_layout});
        // Five exchange record layouts are included inside slot 6, which becomes recordsWrapper,
        // and land in slots 13 to 17.
        sIncludes.setIncludes(6,
                new String[]{"recycler_nft_exchange_record", "recycler_nft_exchange_record", "recycler_nft_exchange_record", "recycler_nft_exchange_record", "recycler_nft_exchange_record"},
                new int[]{13, 14, 15, 16, 17},
                new int[]{R.layout.recycler_nft_exchange_record, R.layout.recycler_nft_exchange_record, R.layout.recycler_nft_exchange_record, R.layout.recycler_nft_exchange_record, R.layout.recycler_nft_exchange_record});
        // Maps each android id to its slot. Every value here must match the index the constructor
        // casts, or the cast hits the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.logo, 18);
        sViewsWithIds.put(R.id.left, 19);
        sViewsWithIds.put(R.id.nft_name, 20);
        sViewsWithIds.put(R.id.nick, 21);
        sViewsWithIds.put(R.id.mark, 22);
        sViewsWithIds.put(R.id.record_more, 23);
        sViewsWithIds.put(R.id.bottom, 24);
        sViewsWithIds.put(R.id.buy, 25);
    }

    /**
     * Only bit 0x1 is ever tested. Starting at -1 sets every bit, so hasPendingBindings reports
     * true even before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The field suffixes do not equal the slot numbers: mboundView11 to mboundView14 hold slots 9
     * to 12.
     */
    @NonNull
    private final RecyclerItemTitle2LayoutBinding mboundView11;
    @NonNull
    private final RecyclerItemTitle2LayoutBinding mboundView12;
    @NonNull
    private final RecyclerItemTitle2LayoutBinding mboundView13;
    @NonNull
    private final RecyclerItemTitle2LayoutBinding mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * This holds the first record include from slot 13, not the LinearLayout at slot 6, which the
     * superclass exposes as recordsWrapper.
     */
    @NonNull
    private final RecyclerNftExchangeRecordBinding mboundView6;
    @NonNull
    private final RecyclerNftExchangeRecordBinding mboundView61;
    @NonNull
    private final RecyclerNftExchangeRecordBinding mboundView62;
    @NonNull
    private final RecyclerNftExchangeRecordBinding mboundView63;
    @NonNull
    private final RecyclerNftExchangeRecordBinding mboundView64;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityNftDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityNftDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, bottom
        // comes from slot 24 and recordsWrapper from slot 6.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.FrameLayout) bindings[25]
                , (android.widget.TextView) bindings[19]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.FrameLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[6]
                , (android.view.View) bindings[8]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this id-less view, leaving the tag
        // free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (RecyclerItemTitle2LayoutBinding) bindings[9];
        // Registers the child as contained in this binding, so its rebind requests are routed
        // through this parent.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (RecyclerItemTitle2LayoutBinding) bindings[10];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (RecyclerItemTitle2LayoutBinding) bindings[11];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (RecyclerItemTitle2LayoutBinding) bindings[12];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RecyclerNftExchangeRecordBinding) bindings[13];
        setContainedBinding(this.mboundView6);
        this.mboundView61 = (RecyclerNftExchangeRecordBinding) bindings[14];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (RecyclerNftExchangeRecordBinding) bindings[15];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (RecyclerNftExchangeRecordBinding) bindings[16];
        setContainedBinding(this.mboundView63);
        this.mboundView64 = (RecyclerNftExchangeRecordBinding) bindings[17];
        setContainedBinding(this.mboundView64);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recordsWrapper.setTag(null);
        // Attaches this binding to the root view so later lookups on that root return this
        // instance.
        setRootTag(root);
        // Marks everything dirty at once so the first pending binding pass writes all the fixed
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The children are invalidated too. Without this, their own views would not be refreshed
        // when this binding is invalidated.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView6.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        mboundView64.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flag is checked first under the lock. The children are then asked
            // in a fixed order, and the first one that reports work ends the check with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        if (mboundView64.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id, stores nothing and reports it as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all nine children so their observation follows the same lifecycle
        // as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        mboundView64.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field can change, so this always reports no
        // rebind needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means an invalidateAll that arrives during
        // this pass sets the bit again and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Texts are written only when bit 0x1 is set, so after the first pass they are rewritten
        // only after another invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // These are the headings for the four included title sections, in slot order 9 to 12.
            this.mboundView11.setText("作品描述");
            this.mboundView12.setText("品牌描述");
            this.mboundView13.setText("关于NFT");
            this.mboundView14.setText("交易记录");
            android.widget.TextView textView;
            textView = this.mboundView2;
            // Each info row formats nft_infos_format with a label and a value. The result goes to
            // DataBindingHelper.fromHtml instead of setText, and the second row's label carries
            // HTML entities.
            com.qualara.gamebox.util.DataBindingHelper.fromHtml(this.mboundView2, textView.getResources().getString(R.string.nft_infos_format, "所属专辑", "时空旅行者系列"));
            android.widget.TextView textView1;
            textView1 = this.mboundView3;
            com.qualara.gamebox.util.DataBindingHelper.fromHtml(this.mboundView3, textView1.getResources().getString(R.string.nft_infos_format, "编&#12288;&#12288;号", "#36/100"));
            android.widget.TextView textView2;
            textView2 = this.mboundView4;
            com.qualara.gamebox.util.DataBindingHelper.fromHtml(this.mboundView4, textView2.getResources().getString(R.string.nft_infos_format, "合约地址", "0xd3d...366a"));
            android.widget.TextView textView3;
            textView3 = this.mboundView5;
            com.qualara.gamebox.util.DataBindingHelper.fromHtml(this.mboundView5, textView3.getResources().getString(R.string.nft_infos_format, "链上标识", "263652"));
            android.widget.TextView textView4;
            textView4 = this.mboundView7;
            // The buy line uses nft_buy_format with a single price argument instead of a label and
            // value pair.
            com.qualara.gamebox.util.DataBindingHelper.fromHtml(this.mboundView7, textView4.getResources().getString(R.string.nft_buy_format, "¥2622"));
        }
        // The children are flushed on every pass, even when this binding's bit was clear, so their
        // own pending changes still apply.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(mboundView64);
    }
}
