/*
 * Binds one post's data object to a detail screen: it fills the author avatar, name, time, title,
 * body, comment count and like count, and switches the selected state of the like view. Calls to
 * setData and change notifications from the bound object set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into the views. Bit 0x1 marks a whole-object change, 0x2 marks an is_good-only change, and 0x4
 * is set by invalidateAll; the text fields refresh on 0x1 or 0x4, while the like view refreshes on
 * any bit.
 */
package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualara.gamebox.BR;
import com.qualara.gamebox.R;

public class PostDetailActivity2BindingImpl extends PostDetailActivity2Binding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 9 through 18 of the bindings array. Slots 0 to 8 have no id entry
     * here: they are the root and the eight views whose tags the constructor clears, and
     * mapBindings locates them by tag instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navigation, 9);
        sViewsWithIds.put(R.id.bottom, 10);
        sViewsWithIds.put(R.id.tv_share, 11);
        sViewsWithIds.put(R.id.tv_comment, 12);
        sViewsWithIds.put(R.id.refresh, 13);
        sViewsWithIds.put(R.id.app_bar, 14);
        sViewsWithIds.put(R.id.rv_pic, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.rv_good, 17);
        sViewsWithIds.put(R.id.rv_comment, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PostDetailActivity2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen is the length of the bindings array, one slot for each index from 0 to 18 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PostDetailActivity2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks; registration slot 0 holds
        // the bound data object, which matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.qualara.gamebox.view.Navigation) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[16]
            );
        // Clears the tags on the root and on the eight views that receive values, now that
        // mapBindings has used those tags to find them.
        this.ivUser.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvNumComments.setTag(null);
        this.tvNumGood.setTag(null);
        this.tvSetGood.setTag(null);
        this.tvTime.setTag(null);
        this.tvTopic.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views are set even before setData is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: every branch in
                // executeBindings tests this bit through its 0x5 and 0x7 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added while a bind is already running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is handled here; any other id returns false, so the caller can
        // tell the value was not applied. A value of another type for BR.data fails the cast with
        // a ClassCastException.
        if (BR.data == variableId) {
            setData((com.qualara.gamebox.ui.post.PostDetailResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.qualara.gamebox.ui.post.PostDetailResult.CBean Data) {
        // Registers a change listener on the new object in slot 0 before storing it, so that later
        // property notifications from it reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of binding at once, so several changes made before
        // that pass collapse into one bind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any other slot id returns false and leaves the flags untouched.
                return onChangeData((com.qualara.gamebox.ui.post.PostDetailResult.CBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id BR._all means any property may have changed and sets 0x1. BR.is_good means only
     * is_good changed and sets 0x2. Other ids return false and cause no rebind.
     */
    private boolean onChangeData(com.qualara.gamebox.ui.post.PostDetailResult.CBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.is_good) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetTitle = null;
        java.lang.String dataGetContent = null;
        java.lang.String dataGetAvatar = null;
        java.lang.String tvNumCommentsAndDataGetTotalAndJavaLangStringStaticTvNumCommentsAndDataGetTotalAndJavaLangStringStaticTvNumCommentsAndDataGetTotal = null;
        java.lang.String dataIs_good = null;
        java.lang.String tvNumGoodAndDataGetGoodAndJavaLangStringStaticTvNumGoodAndDataGetGoodAndJavaLangStringStaticTvNumGoodAndDataGetGood = null;
        java.lang.String dataGetUser_nicename = null;
        int dataIsEmptyDataGetTitleTvTopicGONETvTopicVISIBLE = 0;
        java.lang.String dataGetCreatetime = null;
        boolean dataIsEmptyDataGetTitle = false;
        java.lang.String dataGetTotal = null;
        java.lang.String dataGetGood = null;
        boolean dataIs_goodJavaLangString1 = false;
        // The field is read once into a local, so every view in this pass sees the same object
        // even if setData runs meanwhile.
        com.qualara.gamebox.ui.post.PostDetailResult.CBean data = mData;

        if ((dirtyFlags & 0x7L) != 0) {
            // Text values are recomputed only for a whole-object change or invalidateAll. For
            // example, an is_good-only change gives dirtyFlags 0x2, and 0x2 & 0x5 = 0, so this
            // block is skipped and only the like view updates.
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null object every string stays null, so the title counts as empty and the
                // topic view is hidden.
                if (data != null) {
                    // read data.getTitle()
                    dataGetTitle = data.getTitle();
                    // read data.getTotal()
                    dataGetTotal = data.getTotal();
                    // read data.getContent()
                    dataGetContent = data.getContent();
                    // read data.getAvatar()
                    dataGetAvatar = data.getAvatar();
                    // read data.getUser_nicename()
                    dataGetUser_nicename = data.getUser_nicename();
                    // read data.getCreatetime()
                    dataGetCreatetime = data.getCreatetime();
                    // read data.getGood()
                    dataGetGood = data.getGood();
                }
                // read TextUtils.isEmpty(data.getTitle())
                dataIsEmptyDataGetTitle = android.text.TextUtils.isEmpty(dataGetTitle);
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataIsEmptyDataGetTitle) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read TextUtils.isEmpty(data.getTitle()) ? View.GONE : View.VISIBLE
                    dataIsEmptyDataGetTitleTvTopicGONETvTopicVISIBLE = ((dataIsEmptyDataGetTitle) ? (View.GONE) : (View.VISIBLE));
                // read "评论(" + data.getTotal() + ")"
                tvNumCommentsAndDataGetTotalAndJavaLangStringStaticTvNumCommentsAndDataGetTotalAndJavaLangStringStaticTvNumCommentsAndDataGetTotal = "\u8bc4\u8bba(" + dataGetTotal + ")";
                // read "已有" + data.getGood() + "人点赞"
                tvNumGoodAndDataGetGoodAndJavaLangStringStaticTvNumGoodAndDataGetGoodAndJavaLangStringStaticTvNumGoodAndDataGetGood = "\u5df2\u6709" + dataGetGood + "\u4eba\u70b9\u8d5e";
            }
            // is_good is read whenever any bit is set, so the selected state also follows
            // whole-object changes and invalidateAll.
            if (data != null) {
                // read data.getIs_good()
                dataIs_good = data.getIs_good();
            }
                    // read "1".equals(data.getIs_good())
                    dataIs_goodJavaLangString1 = ("1".equals(dataIs_good));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Loads the avatar value into the image view and passes the ic_user drawable along
            // with it; the last two arguments go to DataBindingHelper.setImg unchanged.
            com.qualara.gamebox.util.DataBindingHelper.setImg(this.ivUser, dataGetAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUser.getContext(), R.drawable.ic_user), 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumComments, tvNumCommentsAndDataGetTotalAndJavaLangStringStaticTvNumCommentsAndDataGetTotalAndJavaLangStringStaticTvNumCommentsAndDataGetTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumGood, tvNumGoodAndDataGetGoodAndJavaLangStringStaticTvNumGoodAndDataGetGoodAndJavaLangStringStaticTvNumGoodAndDataGetGood);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataGetCreatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopic, dataGetTitle);
            this.tvTopic.setVisibility(dataIsEmptyDataGetTitleTvTopicGONETvTopicVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, dataGetUser_nicename);
        }
        // Example: dirtyFlags 0x2, from an is_good notification, reaches only this line.
        if ((dirtyFlags & 0x7L) != 0) {
            this.tvSetGood.setSelected(dataIs_goodJavaLangString1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.all
        flag 1 (0x2L): data.is_good
        flag 2 (0x4L): null
    flag mapping end*/
}
