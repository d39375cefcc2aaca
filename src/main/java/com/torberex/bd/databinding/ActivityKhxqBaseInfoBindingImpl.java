/*
 * Implements the base-info binding by locating all bound views and one included layout in a single
 * tree walk. It then copies fields of a CustomInfo into texts and visibilities and passes a
 * TableStateVO to the included state layout. Changes arrive through setInfo, setTable, or
 * observable callbacks routed by onFieldChange, and each sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, refreshes only
 * the views whose mask matches, and ends with the included binding. The constructor must finish
 * with invalidateAll so that the first pass sets every view.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class ActivityKhxqBaseInfoBindingImpl extends ActivityKhxqBaseInfoBinding  {

    /**
     * Describes the tab_state_layout include under the root (index 0) and puts its binding in slot
     * 13 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to binding slots 12 to 45; slots 1 to 11 hold views found by their binding
     * tags, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 46 is the total slot count and must equal the array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(0, 
            new String[] {"tab_state_layout"},
            new int[] {13},
            new int[] {R.layout.tab_state_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 12);
        sViewsWithIds.put(R.id.guide_line, 14);
        sViewsWithIds.put(R.id.guide_line_left, 15);
        sViewsWithIds.put(R.id.bg, 16);
        sViewsWithIds.put(R.id.title_base_info, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.title2, 19);
        sViewsWithIds.put(R.id.title6, 20);
        sViewsWithIds.put(R.id.title4, 21);
        sViewsWithIds.put(R.id.title7, 22);
        sViewsWithIds.put(R.id.title8, 23);
        sViewsWithIds.put(R.id.title5, 24);
        sViewsWithIds.put(R.id.location, 25);
        sViewsWithIds.put(R.id.barrier, 26);
        sViewsWithIds.put(R.id.bg_pl, 27);
        sViewsWithIds.put(R.id.bg2, 28);
        sViewsWithIds.put(R.id.title_zz_info, 29);
        sViewsWithIds.put(R.id.tv_sxjl, 30);
        sViewsWithIds.put(R.id.look_more, 31);
        sViewsWithIds.put(R.id.tv_jyfw, 32);
        sViewsWithIds.put(R.id.busi_scope, 33);
        sViewsWithIds.put(R.id.expand, 34);
        sViewsWithIds.put(R.id.barrier2, 35);
        sViewsWithIds.put(R.id.bg2_pl, 36);
        sViewsWithIds.put(R.id.bg3, 37);
        sViewsWithIds.put(R.id.title_zj_info, 38);
        sViewsWithIds.put(R.id.gxzzTv, 39);
        sViewsWithIds.put(R.id.zz_rg, 40);
        sViewsWithIds.put(R.id.radioBtn0, 41);
        sViewsWithIds.put(R.id.radioBtn1, 42);
        sViewsWithIds.put(R.id.recyclerview, 43);
        sViewsWithIds.put(R.id.bg3_pl, 44);
        sViewsWithIds.put(R.id.busi_scope_pl, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound TextViews that have no public field; only executeBindings writes to them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityKhxqBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once, filling a 46-entry array by include, ID and tag before
        // the private constructor distributes the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityKhxqBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for the included state binding, 1 for info and 2
        // for table, matching updateRegistration and onFieldChange. The toolbar include is wrapped
        // with CommonToolBarBinding.bind only when slot 12 holds a view; otherwise null is passed.
        super(bindingComponent, root, 3
            , (bindings[12] != null) ? com.torberex.bd.databinding.CommonToolBarBinding.bind((android.view.View) bindings[12]) : null
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (androidx.constraintlayout.widget.Barrier) bindings[35]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[45]
            , (com.torberex.bd.widget.DrawableTextView) bindings[5]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[25]
            , (com.torberex.bd.widget.DrawableTextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (com.torberex.bd.databinding.TabStateLayoutBinding) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RadioGroup) bindings[40]
            );
        // Clears the tags that marked these views for mapBindings, since the references are now
        // held in fields.
        this.address.setTag(null);
        this.arrow2.setTag(null);
        this.changePhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.phone.setTag(null);
        // Links the included state binding to this one so it is rebound and invalidated together
        // with it.
        setContainedBinding(this.state);
        this.title3.setTag(null);
        setRootTag(root);
        // Sets bit 0x80, which every mask in executeBindings includes, so the first pass binds all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because 0x80 alone already selects every
                // branch.
                mDirtyFlags = 0x80L;
        }
        // The included layout keeps its own dirty state, so it must be invalidated separately.
        state.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included state binding still has
        // changes to apply.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (state.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 and 219 are the property IDs that setInfo and setTable notify; any other ID returns
        // false so the caller knows the variable was not handled.
        if (90 == variableId) {
            setInfo((com.torberex.bd.vo.CustomInfo) variable);
        }
        else if (219 == variableId) {
            setTable((com.torberex.bd.vo.TableStateVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.torberex.bd.vo.CustomInfo Info) {
        // Moves the change listener in slot 1 from the previous info object to the new one, so
        // later property changes reach onChangeInfo.
        updateRegistration(1, Info);
        this.mInfo = Info;
        synchronized(this) {
            // 0x2 is part of every info mask (0xa2, 0x82, 0xc2, 0x8a, 0x92), so a new info object
            // refreshes all info-derived views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setTable(@Nullable com.torberex.bd.vo.TableStateVO Table) {
        // Registration slot 2 feeds onChangeTable; bit 0x4 reaches only the 0x84 branch, which
        // updates the state layout.
        updateRegistration(2, Table);
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout's bindings observe the same lifecycle.
        state.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the return value tells the caller
        // whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeState((com.torberex.bd.databinding.TabStateLayoutBinding) object, fieldId);
            case 1 :
                return onChangeInfo((com.torberex.bd.vo.CustomInfo) object, fieldId);
            case 2 :
                return onChangeTable((com.torberex.bd.vo.TableStateVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeState(com.torberex.bd.databinding.TabStateLayoutBinding State, int fieldId) {
        // Only a whole-object change (fieldId 0) of the included binding is tracked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(com.torberex.bd.vo.CustomInfo Info, int fieldId) {
        // A whole-object change sets 0x2, refreshing all info views; single property IDs set
        // narrower bits: 108 the phone text (mask 0x8a), 33 the claimBd text (0x92), 234 the type
        // text (0xa2) and 4 the address (0xc2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTable(com.torberex.bd.vo.TableStateVO Table, int fieldId) {
        // Any whole-object change of the table marks bit 0x4 for the state-layout update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so the whole pass works on the same objects even if a setter
        // runs meanwhile.
        com.torberex.bd.vo.CustomInfo info = mInfo;
        com.torberex.bd.vo.TableStateVO table = mTable;
        java.lang.String infoType = null;
        boolean infoTypeNotEmpty = false;
        java.lang.String infoLoginId = null;
        java.lang.String infoDetailPhoneShow = null;
        java.lang.String infoAccountName = null;
        boolean infoCanChangeMobile = false;
        boolean infoHasOpen = false;
        java.lang.String infoCompanyId = null;
        boolean infoDetailPhoneShowNotEmpty = false;
        boolean infoCompanyIdNotEmpty = false;
        int infoCanChangeMobileViewVISIBLEViewGONE = 0;
        int infoDetailPhoneShowNotEmptyViewVISIBLEViewGONE = 0;
        java.lang.String infoHasOpenOpenedNotOpened = null;
        java.lang.String infoAddress = null;
        java.lang.String infoLinkPhone = null;
        java.lang.String infoClaimBd = null;
        java.lang.String infoTypeNotEmptyInfoTypeDash = null;
        java.lang.String infoCompanyIdNotEmptyInfoCompanyIdDash = null;

        // 0xfa is the union of all info-related bits (0x2, 0x8, 0x10, 0x20, 0x40, 0x80); a
        // table-only change (0x4) skips every info read.
        if ((dirtyFlags & 0xfaL) != 0) {

            // Example: a property-234 change leaves flags at 0x20, which passes 0xa2 but not 0x82,
            // 0xc2, 0x8a or 0x92, so only the type text is recomputed and set.
            if ((dirtyFlags & 0xa2L) != 0) {
                if (info != null) {
                    // read info.type
                    infoType = info.getType();
                }
                infoTypeNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(infoType);
                if (infoTypeNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0x82 holds only the whole-info and full-invalidation bits; these values have no
            // single-property bit of their own, so they always refresh together.
            if ((dirtyFlags & 0x82L) != 0) {
                if (info != null) {
                    infoLoginId = info.getLoginId();
                    infoDetailPhoneShow = info.detailPhoneShow();
                    infoAccountName = info.getAccountName();
                    // With info null these stay null or false, so the change-phone button is GONE.
                    infoCanChangeMobile = info.canChangeMobile();
                    infoHasOpen = info.getHasOpen();
                    infoCompanyId = info.getCompanyId();
                }
                if (infoCanChangeMobile) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                if (infoHasOpen) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                infoDetailPhoneShowNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(infoDetailPhoneShow);
                // read (info.canChangeMobile)?View.VISIBLE:View.GONE
                infoCanChangeMobileViewVISIBLEViewGONE = ((infoCanChangeMobile) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Chooses between two fixed text literals depending on hasOpen.
                infoHasOpenOpenedNotOpened = ((infoHasOpen) ? ("\u5df2\u5f00\u6237") : ("\u672a\u5f00\u6237"));
                infoCompanyIdNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(infoCompanyId);
                if (infoDetailPhoneShowNotEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if (infoCompanyIdNotEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // read (!(info.detailPhoneShow.empty)?View.VISIBLE:View.GONE)
                infoDetailPhoneShowNotEmptyViewVISIBLEViewGONE = ((infoDetailPhoneShowNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (info != null) {
                    infoAddress = info.getAddress();
                }
            }
            if ((dirtyFlags & 0x8aL) != 0) {
                if (info != null) {
                    infoLinkPhone = info.getLinkPhone();
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                if (info != null) {
                    infoClaimBd = info.getClaimBd();
                }
            }
        }
        // Type and company ID fall back to "-" whenever ObjectUtils.isNotEmpty reports them empty.
        if ((dirtyFlags & 0xa2L) != 0) {
            // read !(info.type.empty)?info.type:"-"
            infoTypeNotEmptyInfoTypeDash = ((infoTypeNotEmpty) ? (infoType) : ("-"));
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // read !(info.companyId.empty)?info.companyId:"-"
            infoCompanyIdNotEmptyInfoCompanyIdDash = ((infoCompanyIdNotEmpty) ? (infoCompanyId) : ("-"));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, infoAddress);
        }
        if ((dirtyFlags & 0x82L) != 0) {

                // arrow2, phone and title3 share one visibility, so they appear or disappear
                // together depending on detailPhoneShow.
                this.arrow2.setVisibility(infoDetailPhoneShowNotEmptyViewVISIBLEViewGONE);
                this.changePhone.setVisibility(infoCanChangeMobileViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoLoginId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, infoHasOpenOpenedNotOpened);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoAccountName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoCompanyIdNotEmptyInfoCompanyIdDash);
                this.phone.setVisibility(infoDetailPhoneShowNotEmptyViewVISIBLEViewGONE);
                this.title3.setVisibility(infoDetailPhoneShowNotEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x92L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoClaimBd);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, infoTypeNotEmptyInfoTypeDash);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, infoLinkPhone);
        }
        // The table goes to the included layout only when 0x4 or 0x80 is set; otherwise the state
        // layout keeps its last value.
        if ((dirtyFlags & 0x84L) != 0) {

                this.state.setState(table);
        }
        // Runs any pending bindings of the included layout after this binding's own views are set.
        executeBindingsOn(state);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
