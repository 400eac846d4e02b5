/*
 * Pushes a UserInfo and one click listener into a layout of 33 tag-mapped views. Setters and
 * change callbacks only set dirty bits and request a rebind. executeBindings later snapshots and
 * clears those bits and refreshes only the views whose inputs changed. Changes are observed in two
 * slots: the UserInfo in slot 0 and its nested uinfo in slot 1, which is re-registered on each
 * pass that reads it. The same listener goes to 27 views, so it must tell clicks apart by the View
 * it receives.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.qualara.gamebox.BR;
import com.qualara.gamebox.R;
import com.qualara.gamebox.domain.UserInfo;

/**
 * Views are mapped by their binding_N tags (slot N), not by id. Dirty flags: 0x1 data,
 * 0x2 data.uinfo, 0x4 listener, 0x8 full refresh.
 */
public class FragmentUserBindingImpl extends FragmentUserBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null table leaves mapBindings no ids to consult, so the count of 33 passed below must
     * cover every tagged slot, 0 through 32.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.ScrollView mboundView0;
    private final android.widget.ImageView ivMessage;
    private final androidx.cardview.widget.CardView cvUser;
    /**
     * Avatar image, written from uinfo.avatar.
     */
    private final android.widget.ImageView mboundView4;
    /**
     * Nickname text, written from uinfo.nicename.
     */
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.ImageView ivVip;
    /**
     * Shows the VIP text computed in executeBindings.
     */
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView tvCare;
    private final android.widget.TextView tvFans;
    /**
     * Shows the getgood count above its fixed label.
     */
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView clGold;
    private final android.widget.TextView clPtb;
    private final android.widget.TextView llRebate;
    private final android.widget.TextView llTask;
    private final android.widget.TextView llGame;
    private final android.widget.TextView btnSafety;
    private final android.widget.TextView btnGift;
    private final android.widget.TextView btnTaskTry;
    private final android.widget.TextView btnCoupon;
    private final android.widget.TextView btnActivity;
    private final android.widget.TextView btnDownload;
    private final android.widget.TextView btnProblem;
    private final android.widget.TextView btnInvite;
    private final android.widget.TextView btnService;
    private final android.widget.TextView btnBills;
    private final android.widget.TextView btnCoinEx;
    private final android.widget.TextView btnRecycle;
    private final android.widget.TextView btnLottery;
    private final android.widget.TextView btnTransfer;
    private final android.widget.TextView btnTrade;
    private final android.widget.TextView btnBdWx;

    public FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives the observer slots 0 and 1 that updateRegistration and
        // onFieldChange use. ivSetting comes from slot 2 because the base class declares it.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each tag is cleared once its view is mapped, including ivSetting, which the base
        // constructor assigned.
        this.mboundView0.setTag(null);
        this.ivSetting.setTag(null);
        this.ivMessage = (android.widget.ImageView) bindings[1];
        this.ivMessage.setTag(null);
        this.cvUser = (androidx.cardview.widget.CardView) bindings[3];
        this.cvUser.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.ivVip = (android.widget.ImageView) bindings[7];
        this.ivVip.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCare = (android.widget.TextView) bindings[9];
        this.tvCare.setTag(null);
        this.tvFans = (android.widget.TextView) bindings[10];
        this.tvFans.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.clGold = (android.widget.TextView) bindings[12];
        this.clGold.setTag(null);
        this.clPtb = (android.widget.TextView) bindings[13];
        this.clPtb.setTag(null);
        this.llRebate = (android.widget.TextView) bindings[14];
        this.llRebate.setTag(null);
        this.llTask = (android.widget.TextView) bindings[15];
        this.llTask.setTag(null);
        this.llGame = (android.widget.TextView) bindings[16];
        this.llGame.setTag(null);
        this.btnSafety = (android.widget.TextView) bindings[17];
        this.btnSafety.setTag(null);
        this.btnGift = (android.widget.TextView) bindings[18];
        this.btnGift.setTag(null);
        this.btnTaskTry = (android.widget.TextView) bindings[19];
        this.btnTaskTry.setTag(null);
        this.btnCoupon = (android.widget.TextView) bindings[20];
        this.btnCoupon.setTag(null);
        this.btnActivity = (android.widget.TextView) bindings[21];
        this.btnActivity.setTag(null);
        this.btnDownload = (android.widget.TextView) bindings[22];
        this.btnDownload.setTag(null);
        this.btnProblem = (android.widget.TextView) bindings[23];
        this.btnProblem.setTag(null);
        this.btnInvite = (android.widget.TextView) bindings[24];
        this.btnInvite.setTag(null);
        this.btnService = (android.widget.TextView) bindings[25];
        this.btnService.setTag(null);
        this.btnBills = (android.widget.TextView) bindings[26];
        this.btnBills.setTag(null);
        this.btnCoinEx = (android.widget.TextView) bindings[27];
        this.btnCoinEx.setTag(null);
        this.btnRecycle = (android.widget.TextView) bindings[28];
        this.btnRecycle.setTag(null);
        this.btnLottery = (android.widget.TextView) bindings[29];
        this.btnLottery.setTag(null);
        this.btnTransfer = (android.widget.TextView) bindings[30];
        this.btnTransfer.setTag(null);
        this.btnTrade = (android.widget.TextView) bindings[31];
        this.btnTrade.setTag(null);
        this.btnBdWx = (android.widget.TextView) bindings[32];
        this.btnBdWx.setTag(null);
        // Links this binding to the root view, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x8 alone is enough because
                // all three masks in executeBindings (0xb, 0x9, 0xc) include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or any setter call until executeBindings zeros the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false so the caller knows this layout lacks that variable. A value of
        // the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((UserInfo) variable);
        }
        else if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(UserInfo Data) {
        // Moves slot 0's observer from the old UserInfo to the new one before storing it, so the
        // new object's property changes reach onFieldChange. Passing null just drops the old
        // registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Only 0x1 is set, yet the nested uinfo is still re-read and re-registered because the
            // 0xb mask includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row share one pass.
        super.requestRebind();
    }

    @Override
    public void setListener(View.OnClickListener Listener) {
        // The listener is not observed, so it needs no registration. Bit 0x4 alone reattaches it
        // without touching any text or image.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class request a rebind; returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((UserInfo) object, fieldId);
            case 1 :
                return onChangeDataUinfo((UserInfo.UinfoBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(UserInfo Data, int fieldId) {
        // Only _all and the properties this layout shows count. For example, a gold change sets
        // 0x1 and refreshes every data-driven view. BR.uinfo is included so a replaced uinfo gets
        // re-registered. Any other id returns false.
        if (fieldId == BR._all || fieldId == BR.collect || fieldId == BR.fans
                || fieldId == BR.getgood || fieldId == BR.gold || fieldId == BR.level
                || fieldId == BR.money || fieldId == BR.read || fieldId == BR.supermemberlevel
                || fieldId == BR.uinfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataUinfo(UserInfo.UinfoBean DataUinfo, int fieldId) {
        // Avatar and nickname changes set 0x2, which refreshes those two views but skips the
        // counters guarded by 0x9.
        if (fieldId == BR._all || fieldId == BR.avatar || fieldId == BR.nicename) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A setter that runs during this
        // pass then sets fresh bits and requests its own rebind instead of having its change
        // erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one UserInfo and one listener for the whole pass, even if a setter
        // replaces the fields meanwhile.
        UserInfo data = mData;
        View.OnClickListener listener = mListener;
        UserInfo.UinfoBean dataUinfo = null;
        java.lang.String dataUinfoAvatar = null;
        java.lang.String dataUinfoNicename = null;
        java.lang.String dataLevel = null;
        java.lang.String dataCollect = null;
        java.lang.String dataFans = null;
        java.lang.String dataGetgood = null;
        java.lang.String dataGold = null;
        java.lang.String dataMoney = null;
        // Defaults apply when data is null: a supermemberlevel of 0 gives the fixed VIP label, and
        // isRead false leaves ivMessage selected.
        int dataSupermemberlevel = 0;
        boolean dataIsRead = false;
        java.lang.String vipText = null;

        // 0xb = data 0x1 | uinfo 0x2 | full 0x8. Any of these means re-reading data.uinfo, its
        // avatar and its nickname.
        if ((dirtyFlags & 0xbL) != 0) {
            // 0x9 = data | full, so a uinfo-only change skips the counters and the VIP text.
            if ((dirtyFlags & 0x9L) != 0) {
                if (data != null) {
                    dataLevel = data.getLevel();
                    dataCollect = data.getCollect();
                    dataFans = data.getFans();
                    dataGetgood = data.getGetgood();
                    dataGold = data.getGold();
                    dataMoney = data.getMoney();
                    dataSupermemberlevel = data.getSupermemberlevel();
                    dataIsRead = data.isRead();
                }
                // Example: a supermemberlevel of 3 gives "VIP3"; 0 or below gives the fixed label.
                vipText = dataSupermemberlevel > 0 ? "VIP" + dataSupermemberlevel : "\u5f00\u901aVIP";
            }
            if (data != null) {
                dataUinfo = data.getUinfo();
            }
            // Re-registering on each pass moves slot 1's observer to whatever uinfo data now
            // holds, or drops it when data or uinfo is null.
            updateRegistration(1, dataUinfo);
            if (dataUinfo != null) {
                dataUinfoAvatar = dataUinfo.getAvatar();
                dataUinfoNicename = dataUinfo.getNicename();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Selected marks unread: isRead false gives selected true.
            this.ivMessage.setSelected(!dataIsRead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "Lv." + dataLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vipText);
            // Each counter sits above a fixed label on the next line. For example, a collect of
            // "12" gives "12", a line break, then the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCare, dataCollect + "\n\u5173\u6ce8");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFans, dataFans + "\n\u7c89\u4e1d");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataGetgood + "\n\u83b7\u8d5e");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clGold, dataGold + "\n\u91d1\u5e01");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clPtb, dataMoney + "\n\u5e73\u53f0\u5e01");
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The ic_user drawable is looked up on each pass and handed to
            // DataBindingHelper.setImg together with the avatar string, 0 and true.
            com.qualara.gamebox.util.DataBindingHelper.setImg(this.mboundView4, dataUinfoAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_user), 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataUinfoNicename);
        }
        // 0xc = listener 0x4 | full 0x8. A null listener removes the click listener from all 27
        // views.
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivMessage.setOnClickListener(listener);
            this.ivSetting.setOnClickListener(listener);
            this.cvUser.setOnClickListener(listener);
            this.ivVip.setOnClickListener(listener);
            this.tvCare.setOnClickListener(listener);
            this.tvFans.setOnClickListener(listener);
            this.clGold.setOnClickListener(listener);
            this.clPtb.setOnClickListener(listener);
            this.llRebate.setOnClickListener(listener);
            this.llTask.setOnClickListener(listener);
            this.llGame.setOnClickListener(listener);
            this.btnSafety.setOnClickListener(listener);
            this.btnGift.setOnClickListener(listener);
            this.btnTaskTry.setOnClickListener(listener);
            this.btnCoupon.setOnClickListener(listener);
            this.btnActivity.setOnClickListener(listener);
            this.btnDownload.setOnClickListener(listener);
            this.btnProblem.setOnClickListener(listener);
            this.btnInvite.setOnClickListener(listener);
            this.btnService.setOnClickListener(listener);
            this.btnBills.setOnClickListener(listener);
            this.btnCoinEx.setOnClickListener(listener);
            this.btnRecycle.setOnClickListener(listener);
            this.btnLottery.setOnClickListener(listener);
            this.btnTransfer.setOnClickListener(listener);
            this.btnTrade.setOnClickListener(listener);
            this.btnBdWx.setOnClickListener(listener);
        }
    }
    /**
     * Stays all ones until the constructor's invalidateAll sets it to 0x8. After construction,
     * every read and write holds synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
