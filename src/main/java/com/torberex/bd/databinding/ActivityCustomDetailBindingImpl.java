/*
 * Binds a customer-detail screen to a CustomInfo object. The constructor captures the layout's
 * views into slot-indexed fields, and setInfo or property-change callbacks set bits in a shared
 * dirty mask. Each rebind request leads to executeBindings, which snapshots and clears the mask
 * under a lock, reads only the CustomInfo properties whose bits are set, and turns them into text,
 * visibility values and a drawable for the views. An included state layout binding is kept as a
 * child, and each of invalidation, pending checks, lifecycle owner and execution is forwarded to
 * it. The dirty mask is the state shared between the setter path and the binding pass.
 */
package com.torberex.bd.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;

public class ActivityCustomDetailBindingImpl extends ActivityCustomDetailBinding {

    /**
     * Describes the layouts included under the root, by slot in the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views found by id rather than bound by
     * expressions.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 61 is the total number of slots in the bindings array that mapBindings fills; every
        // index cast in the private constructor must be below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(61);
        // The state_layout include inside the root view (slot 0) is bound as a child binding into
        // slot 29, which the constructor passes on and the class later uses as netError.
        sIncludes.setIncludes(0, 
            new String[] {"state_layout"},
            new int[] {29},
            new int[] {R.layout.state_layout});
        // Slots 30 to 60 are filled by looking up these ids; they carry no binding expressions and
        // are never written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 30);
        sViewsWithIds.put(R.id.bg, 31);
        sViewsWithIds.put(R.id.basic, 32);
        sViewsWithIds.put(R.id.tv, 33);
        sViewsWithIds.put(R.id.tv16, 34);
        sViewsWithIds.put(R.id.tv2, 35);
        sViewsWithIds.put(R.id.tv3, 36);
        sViewsWithIds.put(R.id.tv4, 37);
        sViewsWithIds.put(R.id.tv5, 38);
        sViewsWithIds.put(R.id.location, 39);
        sViewsWithIds.put(R.id.tv6, 40);
        sViewsWithIds.put(R.id.tv7, 41);
        sViewsWithIds.put(R.id.tv8, 42);
        sViewsWithIds.put(R.id.tv9, 43);
        sViewsWithIds.put(R.id.tv10, 44);
        sViewsWithIds.put(R.id.tv11, 45);
        sViewsWithIds.put(R.id.check_status, 46);
        sViewsWithIds.put(R.id.arrow, 47);
        sViewsWithIds.put(R.id.tv12, 48);
        sViewsWithIds.put(R.id.tv15, 49);
        sViewsWithIds.put(R.id.barrier, 50);
        sViewsWithIds.put(R.id.bg2, 51);
        sViewsWithIds.put(R.id.sign, 52);
        sViewsWithIds.put(R.id.left, 53);
        sViewsWithIds.put(R.id.line, 54);
        sViewsWithIds.put(R.id.right, 55);
        sViewsWithIds.put(R.id.iv, 56);
        sViewsWithIds.put(R.id.bf_count_tv, 57);
        sViewsWithIds.put(R.id.iv2, 58);
        sViewsWithIds.put(R.id.bf_time_tv, 59);
        sViewsWithIds.put(R.id.pl, 60);
    }
    /**
     * The root ConstraintLayout (slot 0) and two Group views (slots 18 and 22) are held only by
     * this class; the two groups switch visibility with info.hasOpen.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.constraintlayout.widget.Group mboundView18;
    private final androidx.constraintlayout.widget.Group mboundView22;

    public ActivityCustomDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps the inflated view tree into a 61-element array once, then hands it to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private ActivityCustomDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for the CustomInfo and slot 1 for the
        // included state binding, matching the two cases in onFieldChange. The order of the
        // remaining arguments must match the base constructor's parameter order; a mismatch would
        // cast a view into the wrong field or fail the cast.
        super(bindingComponent, root, 2
            , (com.garneno.b2b.platform.customview.actionBar.ComActionBar) bindings[30]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[50]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[59]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[58]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[54]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[39]
            , (com.torberex.bd.databinding.StateLayoutBinding) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[55]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags these views carried in the inflated layout, now that mapBindings has
        // captured them into fields.
        this.arrow2.setTag(null);
        this.bfCount.setTag(null);
        this.bfTime.setTag(null);
        this.bottomContentLayout.setTag(null);
        this.checkPassDate.setTag(null);
        this.linkPhone.setTag(null);
        // The root view is captured and its tag cleared before setRootTag stores this binding on
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.Group) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.Group) bindings[22];
        this.mboundView22.setTag(null);
        // Registers the included state binding as a child, so its rebind requests and lifecycle
        // are tied to this binding.
        setContainedBinding(this.netError);
        this.openStatus.setTag(null);
        this.pfBtn.setTag(null);
        this.rlBd.setTag(null);
        this.rlBtn.setTag(null);
        this.rlDate.setTag(null);
        this.tv13.setTag(null);
        this.tv14.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressDetail.setTag(null);
        this.tvBusiScope.setTag(null);
        this.tvBusiScopePl.setTag(null);
        this.tvCustId.setTag(null);
        this.tvCustName.setTag(null);
        this.tvCustType.setTag(null);
        this.tvFirstOrderTime.setTag(null);
        this.tvLastMonthMoney.setTag(null);
        this.tvLastOrderTime.setTag(null);
        this.tvMonthMoney.setTag(null);
        this.visitBtn.setTag(null);
        this.zcBtn.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Forces the first pass to bind every view; this replaces the all-ones initial mask with
        // the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Schedules a complete rebind of this layout and of the included state layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask tested in executeBindings (0x81, 0x85,
                // 0x89, 0x91, 0xa1, 0xc1, 0xfd) contains it, so this one bit makes every block
                // run, and assigning instead of OR-ing loses nothing.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        netError.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or the included state binding has changes not yet pushed to views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since the child guards its own flags.
        if (netError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 90 is the only one this layout accepts; any other id returns false so the caller
     * knows the value was not applied. A null value passes the cast and is stored as a null info.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setInfo((com.torberex.bd.vo.CustomInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the observed CustomInfo and schedules a full refresh of the views that depend on
     * it.
     */
    @Override
    public void setInfo(com.torberex.bd.vo.CustomInfo Info) {
        // Moves the change listener from the previous object to the new one in local slot 0, so
        // later property changes on the new object arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 means the whole info was replaced; together with 0x80 it opens every info
            // read in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 90 changed; the views themselves are
        // updated by the rebind requested next.
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        netError.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by the slot its source was registered in: 0 for the CustomInfo,
     * 1 for the included binding. Returning true marks the binding dirty and leads to a rebind;
     * false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.torberex.bd.vo.CustomInfo) object, fieldId);
            case 1 :
                return onChangeNetError((com.torberex.bd.databinding.StateLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into the dirty bit of the views that depend on it; unknown ids return
     * false and schedule nothing. Example: id 118 sets 0x4, and in executeBindings only the 0x85
     * blocks pass for that bit, so only info.name is read and only tvCustName is set.
     */
    private boolean onChangeInfo(com.torberex.bd.vo.CustomInfo Info, int fieldId) {
        // Id 0 signals that the whole object changed, handled the same way as a replacement.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 118) {
            // refreshes tvCustName
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 234) {
            // refreshes tvCustType
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 4) {
            // refreshes tvAddressDetail
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 108) {
            // refreshes linkPhone and arrow2
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 33) {
            // refreshes rlBd and tv14
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change on the included binding sets bit 0x2; its views are refreshed by
     * executeBindingsOn at the end of executeBindings, which runs on every pass.
     */
    private boolean onChangeNetError(com.torberex.bd.databinding.StateLayoutBinding NetError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes values into views for the bits dirty since the last pass. Each property is read only
     * when its own bit, 0x1 or 0x80 is set, and each view is then written under the same mask it
     * was read with.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when info is null or a block is skipped: strings stay null and booleans
        // false.
        java.lang.String infoShowClaim = null;
        java.lang.String infoVisitNum = null;
        java.lang.String infoLinkMan = null;
        com.torberex.bd.vo.CustomInfo info = mInfo;
        java.lang.String infoLatelyOrderDate = null;
        java.lang.String infoAreaName = null;
        java.lang.String infoClaimDate = null;
        java.lang.String infoLastMonthSalesAmount = null;
        java.lang.String infoLatelyVisitDate = null;
        java.lang.String infoShowVisit = null;
        java.lang.String infoBusinessScopeStr = null;
        java.lang.String infoCityName = null;
        int infoHasOpenViewGONEViewVISIBLE = 0;
        int infoHasOpenViewVISIBLEViewGONE = 0;
        java.lang.String infoShowZc = null;
        java.lang.String infoShowAccompanyingVisit = null;
        java.lang.String infoThisMonthSalesAmount = null;
        boolean infoClaimDateJavaLangStringIsEmpty = false;
        boolean infoHasOpen = false;
        int androidxDatabindingViewDataBindingSafeUnboxInfoShowAccompanyingVisitViewVISIBLEViewGONE = 0;
        java.lang.String infoFirstOrderDate = null;
        java.lang.String infoProvinceName = null;
        java.lang.String infoCustNewLabel = null;
        java.lang.String infoCompanyId = null;
        boolean infoShowClaimJavaLangStringInfoShowClaim = false;
        boolean infoVisitNumJavaLangObjectNull = false;
        boolean infoShowVisitJavaLangStringInfoShowVisit = false;
        boolean infoShowZcJavaLangStringInfoShow = false;
        boolean infoShowAccompanyingVisitJavaLangStringInfoShowAccompanyingVisit = false;
        java.lang.String infoProvinceNameInfoCityName = null;
        int androidxDatabindingViewDataBindingSafeUnboxInfoShowClaimViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxInfoClaimDateJavaLangStringIsEmptyViewGONEViewVISIBLE1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxInfoShowVisitViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxInfoShowZcViewVISIBLEViewGONE = 0;
        java.lang.String infoProvinceNameInfoCityNameInfoAreaName = null;

        // 0xfd covers every info bit (0x1 and 0x4 to 0x80) but not the included binding's 0x2; the
        // inner test narrows it further to a full refresh.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Only a replaced info (0x1) or a full refresh (0x80) reads these properties; a
            // single-property bit such as 0x4 passes the outer test but skips this block.
            if ((dirtyFlags & 0x81L) != 0) {

                    // With a null info every value keeps its default, so hasOpen stays false and
                    // every "1" comparison below is false.
                    if (info != null) {
                        // read info.showClaim
                        infoShowClaim = info.isShowClaim();
                        // read info.visitNum
                        infoVisitNum = info.getVisitNum();
                        // read info.linkMan
                        infoLinkMan = info.getLinkMan();
                        // read info.latelyOrderDate
                        infoLatelyOrderDate = info.getLatelyOrderDate();
                        // read info.areaName
                        infoAreaName = info.getAreaName();
                        // read info.claimDate
                        infoClaimDate = info.getClaimDate();
                        // read info.lastMonthSalesAmount
                        infoLastMonthSalesAmount = info.getLastMonthSalesAmount();
                        // read info.latelyVisitDate
                        infoLatelyVisitDate = info.getLatelyVisitDate();
                        // read info.showVisit
                        infoShowVisit = info.isShowVisit();
                        // read info.businessScopeStr
                        infoBusinessScopeStr = info.getBusinessScopeStr();
                        // read info.cityName
                        infoCityName = info.getCityName();
                        // read info.show
                        infoShowZc = info.isShow();
                        // read info.showAccompanyingVisit
                        infoShowAccompanyingVisit = info.isShowAccompanyingVisit();
                        // read info.thisMonthSalesAmount
                        infoThisMonthSalesAmount = info.getThisMonthSalesAmount();
                        // read info.firstOrderDate
                        infoFirstOrderDate = info.getFirstOrderDate();
                        // read info.custNewLabel
                        infoCustNewLabel = info.getCustNewLabel();
                        // read info.provinceName
                        infoProvinceName = info.getProvinceName();
                        // read info.hasOpen
                        infoHasOpen = info.getHasOpen();
                        // read info.companyId
                        infoCompanyId = info.getCompanyId();
                    }
                // The high bits set here and in the blocks below record which branch each
                // condition took, in the local copy only. Of them, 0x800 is tested later to decide
                // whether the visit count text is built.
                if((dirtyFlags & 0x81L) != 0) {
                    if(infoHasOpen) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000000L;
                    }
                }




                    // read ("1").equals(info.showClaim)
                    infoShowClaimJavaLangStringInfoShowClaim = ("1").equals(infoShowClaim);
                    // read ObjectUtils.isNotEmpty(info.visitNum)
                    infoVisitNumJavaLangObjectNull = ObjectUtils.isNotEmpty(infoVisitNum);
                    // read ObjectUtils.isEmpty(info.claimDate)
                    infoClaimDateJavaLangStringIsEmpty = ObjectUtils.isEmpty(infoClaimDate);
                    // read ("1").equals(info.showVisit)
                    infoShowVisitJavaLangStringInfoShowVisit = ("1").equals(infoShowVisit);
                    // read ("1").equals(info.show)
                    infoShowZcJavaLangStringInfoShow = ("1").equals(infoShowZc);
                    // read ("1").equals(info.showAccompanyingVisit)
                    infoShowAccompanyingVisitJavaLangStringInfoShowAccompanyingVisit = ("1").equals(infoShowAccompanyingVisit);
                    // read info.provinceName + info.cityName
                    infoProvinceNameInfoCityName = (infoProvinceName) + (infoCityName);
                    // read info.hasOpen ? View.GONE : View.VISIBLE
                    infoHasOpenViewGONEViewVISIBLE = ((infoHasOpen) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read info.hasOpen ? View.VISIBLE : View.GONE
                    infoHasOpenViewVISIBLEViewGONE = ((infoHasOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x81L) != 0) {
                    if(infoShowClaimJavaLangStringInfoShowClaim) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(infoVisitNumJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(infoClaimDateJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(infoShowVisitJavaLangStringInfoShowVisit) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(infoShowZcJavaLangStringInfoShow) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(infoShowAccompanyingVisitJavaLangStringInfoShowAccompanyingVisit) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read ("1").equals(info.showClaim) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxInfoShowClaimViewVISIBLEViewGONE = ((infoShowClaimJavaLangStringInfoShowClaim) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ObjectUtils.isEmpty(info.claimDate) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxInfoClaimDateJavaLangStringIsEmptyViewGONEViewVISIBLE1 = ((infoClaimDateJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ("1").equals(info.showVisit) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxInfoShowVisitViewVISIBLEViewGONE = ((infoShowVisitJavaLangStringInfoShowVisit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ("1").equals(info.show) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxInfoShowZcViewVISIBLEViewGONE = ((infoShowZcJavaLangStringInfoShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ("1").equals(info.showAccompanyingVisit) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxInfoShowAccompanyingVisitViewVISIBLEViewGONE = ((infoShowAccompanyingVisitJavaLangStringInfoShowAccompanyingVisit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (info.provinceName + info.cityName) + info.areaName
                    infoProvinceNameInfoCityNameInfoAreaName = (infoProvinceNameInfoCityName) + (infoAreaName);
            }
        }

        java.lang.String infoName = null;
        java.lang.String infoAddress = null;
        boolean infoClaimBdJavaLangStringIsEmpty = false;
        java.lang.String infoClaimBd = null;
        java.lang.String infoType = null;
        int androidxDatabindingViewDataBindingSafeUnboxInfoClaimBdViewVISIBLEViewGONE = 0;
        java.lang.String infoLinkPhone = null;
        boolean infoLinkPhoneJavaLangObjectNull = false;
        Drawable androidxDatabindingViewDataBindingSafeUnboxInfoLinkPhoneJavaLangObjectNullAndroidDrawableIconPhoneCallAndroidDrawableNoImageDefault = null;

        // 0x85 is the full refresh, a replacement or the name bit 0x4; reading the name alone lets
        // a name change cost a single getter call.
        if ((dirtyFlags & 0x85L) != 0) {

                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                }
        }
        // 0x91 adds the address bit 0x10, so only tvAddressDetail follows an address change.
        if ((dirtyFlags & 0x91L) != 0) {

                if (info != null) {
                    // read info.address
                    infoAddress = info.getAddress();
                }
        }
        // 0xc1 adds the claimBd bit 0x40; the emptiness result drives the visibility of both rlBd
        // and tv14, hidden together when claimBd is empty.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (info != null) {
                    // read info.claimBd
                    infoClaimBd = info.getClaimBd();
                }


                // read ObjectUtils.isEmpty(info.claimBd)
                infoClaimBdJavaLangStringIsEmpty = ObjectUtils.isEmpty(infoClaimBd);
            if((dirtyFlags & 0xc1L) != 0) {
                if(infoClaimBdJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                // read ObjectUtils.isEmpty(info.claimBd) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxInfoClaimBdViewVISIBLEViewGONE = ((infoClaimBdJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x89 adds the type bit 0x8, so only tvCustType follows a type change.
        if ((dirtyFlags & 0x89L) != 0) {

                if (info != null) {
                    // read info.type
                    infoType = info.getType();
                }
        }
        // 0xa1 adds the linkPhone bit 0x20. The icon beside the number follows its emptiness: a
        // non-empty number gives icon_phone_call, otherwise no_image_default, both loaded through
        // AppCompatResources with arrow2's context.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (info != null) {
                    // read info.linkPhone
                    infoLinkPhone = info.getLinkPhone();
                }
                    // read ObjectUtils.isNotEmpty(info.linkPhone)
                    infoLinkPhoneJavaLangObjectNull = ObjectUtils.isNotEmpty(infoLinkPhone);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(infoLinkPhoneJavaLangObjectNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read ObjectUtils.isNotEmpty(info.linkPhone) ? @drawable/icon_phone_call : @drawable/no_image_default
                    androidxDatabindingViewDataBindingSafeUnboxInfoLinkPhoneJavaLangObjectNullAndroidDrawableIconPhoneCallAndroidDrawableNoImageDefault = ((infoLinkPhoneJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(arrow2.getContext(), R.drawable.icon_phone_call)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(arrow2.getContext(), R.drawable.no_image_default)));
        }
        // The bottom-button visibility is an OR built in three steps: show or
        // showAccompanyingVisit, then showVisit, then showClaim. Example: show "0",
        // showAccompanyingVisit "0", showVisit "1", showClaim "0" is true at the second step, so
        // bottomContentLayout is VISIBLE; it is GONE only when none of the four equals "1".
        boolean androidxDatabindingViewDataBindingSafeUnboxShowZc = false;

        if ((dirtyFlags & 0x81L) != 0) {

                    // read ("1").equals(info.show) || ("1").equals(info.showAccompanyingVisit)
                    androidxDatabindingViewDataBindingSafeUnboxShowZc = (infoShowZcJavaLangStringInfoShow) || (infoShowAccompanyingVisitJavaLangStringInfoShowAccompanyingVisit);
        }
        // Branch bits for each step of the chain are recorded the same way; the booleans
        // themselves decide the final visibility.
        if((dirtyFlags & 0x81L) != 0) {
            if((androidxDatabindingViewDataBindingSafeUnboxShowZc)) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        // Built only when the 0x800 branch bit was set above, which happens when visitNum is not
        // empty; otherwise it stays null and is not chosen.
        java.lang.String javaLangStringInfoVisitNum3878 = null;

        if ((dirtyFlags & 0x800L) != 0) {

                    // read info.visitNum + "次"
                    javaLangStringInfoVisitNum3878 = (infoVisitNum) + ("次");
        }
        // Example: visitNum "3" gives "3次", while an empty visitNum falls back to the fixed "0次".
        java.lang.String infoVisitNumAnd0xfdL1ViewInfoVisitNumElse = null;

        if ((dirtyFlags & 0x81L) != 0) {

                    // read ObjectUtils.isNotEmpty(info.visitNum) ? info.visitNum + "次" : "0次"
                    infoVisitNumAnd0xfdL1ViewInfoVisitNumElse = ((infoVisitNumJavaLangObjectNull) ? (javaLangStringInfoVisitNum3878) : ("0次"));
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxShowAccompanyingVisit = false;

        if ((dirtyFlags & 0x81L) != 0) {

                    // additionally include ("1").equals(info.showVisit)
                    androidxDatabindingViewDataBindingSafeUnboxShowAccompanyingVisit = (androidxDatabindingViewDataBindingSafeUnboxShowZc) || (infoShowVisitJavaLangStringInfoShowVisit);
        }
        if((dirtyFlags & 0x81L) != 0) {
            if((androidxDatabindingViewDataBindingSafeUnboxShowAccompanyingVisit)) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxShowAccompanyingVisit01 = false;

        if ((dirtyFlags & 0x81L) != 0) {

                    // additionally include ("1").equals(info.showClaim)
                    androidxDatabindingViewDataBindingSafeUnboxShowAccompanyingVisit01 = (androidxDatabindingViewDataBindingSafeUnboxShowAccompanyingVisit) || (infoShowClaimJavaLangStringInfoShowClaim);
        }
        if((dirtyFlags & 0x81L) != 0) {
            if((androidxDatabindingViewDataBindingSafeUnboxShowAccompanyingVisit01)) {
                    dirtyFlags |= 0x200000000L;
            }
            else {
                    dirtyFlags |= 0x100000000L;
            }
        }
        // Final result of the OR chain, applied to bottomContentLayout.
        int viewVISIBLEViewGONEShowAccompanyingVisit01 = 0;

        if ((dirtyFlags & 0x81L) != 0) {

                    // bottom buttons are visible when any of them is shown
                    viewVISIBLEViewGONEShowAccompanyingVisit01 = ((androidxDatabindingViewDataBindingSafeUnboxShowAccompanyingVisit01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The phone number text and its icon are written under the same 0xa1 mask, so a linkPhone
        // change updates both together.
        if ((dirtyFlags & 0xa1L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.arrow2, androidxDatabindingViewDataBindingSafeUnboxInfoLinkPhoneJavaLangObjectNullAndroidDrawableIconPhoneCallAndroidDrawableNoImageDefault);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkPhone, infoLinkPhone);
        }
        // Applies every value read in the full-refresh block; none of these views react to a
        // single-property bit.
        if ((dirtyFlags & 0x81L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bfCount, infoVisitNumAnd0xfdL1ViewInfoVisitNumElse);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bfTime, infoLatelyVisitDate);
                this.bottomContentLayout.setVisibility(viewVISIBLEViewGONEShowAccompanyingVisit01);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkPassDate, infoLinkMan);
                // The two groups are complementary: hasOpen true shows the slot-18 group and hides
                // the slot-22 group, false does the reverse, so exactly one of them is visible.
                this.mboundView18.setVisibility(infoHasOpenViewVISIBLEViewGONE);
                this.mboundView22.setVisibility(infoHasOpenViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openStatus, infoCustNewLabel);
                // Each button's visibility is its own "1" flag: pfBtn from showAccompanyingVisit,
                // rlBtn from showClaim, visitBtn from showVisit, zcBtn from show; any other value,
                // null included, gives GONE.
                this.pfBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInfoShowAccompanyingVisitViewVISIBLEViewGONE);
                this.rlBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInfoShowClaimViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlDate, infoClaimDate);
                // rlDate and tv13 share one visibility value, hidden together when claimDate is
                // empty.
                this.rlDate.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInfoClaimDateJavaLangStringIsEmptyViewGONEViewVISIBLE1);
                this.tv13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInfoClaimDateJavaLangStringIsEmptyViewGONEViewVISIBLE1);
                // Province, city and area are joined with no separator; for example "A", "B" and
                // "C" give "ABC".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, infoProvinceNameInfoCityNameInfoAreaName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusiScope, infoBusinessScopeStr);
                // Both views show the same business scope string.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusiScopePl, infoBusinessScopeStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustId, infoCompanyId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstOrderTime, infoFirstOrderDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastMonthMoney, infoLastMonthSalesAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastOrderTime, infoLatelyOrderDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthMoney, infoThisMonthSalesAmount);
                this.visitBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInfoShowVisitViewVISIBLEViewGONE);
                this.zcBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInfoShowZcViewVISIBLEViewGONE);
        }
        // Text and visibility of rlBd come from the same claimBd read, so they change together.
        if ((dirtyFlags & 0xc1L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlBd, infoClaimBd);
                this.rlBd.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInfoClaimBdViewVISIBLEViewGONE);
                this.tv14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInfoClaimBdViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x91L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressDetail, infoAddress);
        }
        if ((dirtyFlags & 0x85L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustName, infoName);
        }
        if ((dirtyFlags & 0x89L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustType, infoType);
        }
        // Runs the included state binding's own pending work on every pass, whatever bits were set
        // here.
        executeBindingsOn(netError);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x80. Bits:
     * 0x1 info replaced, 0x2 included binding, 0x4 name, 0x8 type, 0x10 address, 0x20 linkPhone,
     * 0x40 claimBd, 0x80 full refresh. Every read and write is inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
