/*
 * Binds an OrderFilterInfo (`param`) and an Integer `qdType` onto an order filter panel, setting
 * check boxes, radio buttons, texts and visibilities. Setters and change callbacks from the
 * observed OrderFilterInfo OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, reads only the values whose bits are set, and pushes
 * them to the views. Each param-derived view group is tested against a mask that joins its
 * property bit, the whole-param bit 0x1 and the invalidate-all bit 0x2000. Replacing the object or
 * invalidating therefore refreshes every group, while one property change touches only its own
 * views.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torberex.bd.R;
import com.torberex.bd.utils.DataBindingAdapter;
import com.torberex.bd.vo.OrderBean;
import com.torberex.bd.vo.OrderFilterInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds the root FrameLayout and the two bound inputs, and turns dirty bits into view updates. The
 * views themselves are received from and stored by ViewOrderFilterBinding.
 */
@SuppressWarnings("unchecked")
public class ViewOrderFilterBindingImpl extends ViewOrderFilterBinding {

    /**
     * Stays null because the layout has no included bindings to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 28 to 51 of the bindings array.
     * Slots 0 to 27 are filled by mapBindings from tagged views, whose tags the constructor then
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the constructor casts. Moving one id to
        // another slot makes that view's cast fail or lands it on the wrong field.
        sViewsWithIds.put(R.id.container_view, 28);
        sViewsWithIds.put(R.id.iv, 29);
        sViewsWithIds.put(R.id.nestedScrollView, 30);
        sViewsWithIds.put(R.id.tv, 31);
        sViewsWithIds.put(R.id.line, 32);
        sViewsWithIds.put(R.id.tv5, 33);
        sViewsWithIds.put(R.id.address_container, 34);
        sViewsWithIds.put(R.id.yj_tags, 35);
        sViewsWithIds.put(R.id.yjTitleTv, 36);
        sViewsWithIds.put(R.id.tv_order_tags, 37);
        sViewsWithIds.put(R.id.pfTitleTv, 38);
        sViewsWithIds.put(R.id.tv61, 39);
        sViewsWithIds.put(R.id.view, 40);
        sViewsWithIds.put(R.id.tv10_last, 41);
        sViewsWithIds.put(R.id.typeRv, 42);
        sViewsWithIds.put(R.id.stateTimecontainer, 43);
        sViewsWithIds.put(R.id.tvStateTime, 44);
        sViewsWithIds.put(R.id.cl_pay_type, 45);
        sViewsWithIds.put(R.id.tv6, 46);
        sViewsWithIds.put(R.id.rv_pay_type, 47);
        sViewsWithIds.put(R.id.kaTitleTv, 48);
        sViewsWithIds.put(R.id.reset, 49);
        sViewsWithIds.put(R.id.confirm, 50);
        sViewsWithIds.put(R.id.shadow, 51);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * 52 is the size of the bindings array, covering slots 0 to 51. mapBindings walks the root and
     * fills the array once, before any field is assigned.
     */
    public ViewOrderFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only `param` is observed; it becomes local field 0
     * in onFieldChange. The casts follow the superclass parameter order, so their order must not
     * change independently of it.
     */
    private ViewOrderFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.TextView) bindings[48]
            , (android.widget.CheckBox) bindings[26]
            , (android.view.View) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.CheckBox) bindings[20]
            , (android.view.View) bindings[51]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[21]
            , (com.torberex.bd.widget.DrawableTextView) bindings[7]
            , (android.widget.TextView) bindings[37]
            , (com.torberex.bd.widget.DrawableTextView) bindings[23]
            , (com.torberex.bd.widget.DrawableTextView) bindings[44]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.view.View) bindings[40]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[19]
            );
        // Clears the tags that mapBindings used to locate the bound views, leaving the views' tag
        // slots empty.
        this.benyueTv.setTag(null);
        this.bfykcb.setTag(null);
        this.cb.setTag(null);
        this.cb2.setTag(null);
        this.cbGroupBuy.setTag(null);
        this.cbMember.setTag(null);
        this.clTags.setTag(null);
        this.endTime.setTag(null);
        this.jin30Tv.setTag(null);
        this.jin7Tv.setTag(null);
        this.kaNoCB.setTag(null);
        this.kaYesCB.setTag(null);
        // Slot 0 is the root FrameLayout. It is kept here rather than in the superclass.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personContainer.setTag(null);
        this.sanFangTv.setTag(null);
        this.startTime.setTag(null);
        this.todayTv.setTag(null);
        this.tv10.setTag(null);
        this.tv7.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPerson.setTag(null);
        this.tyhzCB.setTag(null);
        this.tyhzTitleTv.setTag(null);
        this.wkcb.setTag(null);
        this.wyjCB.setTag(null);
        this.ykcb.setTag(null);
        this.yyjCB.setTag(null);
        this.ziShouTv.setTag(null);
        // Links the root view to this binding, then schedules the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with only 0x2000.
                // Every mask in executeBindings includes 0x2000, so the next pass rebinds
                // everything.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any setter or property change until the next executeBindings clears
        // the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 141 goes to setParam and 159 goes to setQdType. Any other id returns
     * false and changes nothing. An object of the wrong type fails in the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (141 == variableId) {
            setParam((OrderFilterInfo) variable);
        }
        else if (159 == variableId) {
            setQdType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable OrderFilterInfo Param) {
        // Moves the change listener for local field 0 to the new object, so later property changes
        // on it reach onChangeParam. A null Param leaves nothing observed.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x1 is part of every param mask, so a new object refreshes all param-driven
            // views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setQdType(@Nullable Integer qdType) {
        // qdType is a plain value with no listener. Its bit 0x2 only drives the visibility group
        // guarded by 0x2002.
        this.mQdType = qdType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id reports no change and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((OrderFilterInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(OrderFilterInfo Param, int fieldId) {
        // A fieldId of 0 signals that the whole object changed, so it sets the same bit as
        // replacing it. Other ids set the single bit named in the flag mapping, and an unknown id
        // returns false so nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 226) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 208) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits inside one lock. A change arriving during the pass then sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both inputs once, so the whole pass works from one consistent pair even if a
        // setter runs meanwhile.
        OrderFilterInfo param = mParam;
        Integer qdType = mQdType;
        String paramGetTimeType = null;
        boolean timeTypeEquals1 = false;
        boolean timeTypeEquals2 = false;
        boolean timeTypeEquals3 = false;
        boolean timeTypeEquals4 = false;
        boolean teyaoReceiptTypeEquals1 = false;
        List paramGetOrderTypeList = null;
        List paramGetStatusOfInvoiceList = null;
        String kaOrderGet = null;
        boolean kaOrderEquals0 = false;
        boolean kaOrderEquals1 = false;
        ArrayList<String> paramGetAreaTypeArray = null;
        boolean paramBdCheck = false;
        boolean areaTypeArrayContains1 = false;
        boolean areaTypeArrayContains2 = false;
        int paramBdCheckGoneVisible = 0;
        Set<Integer> paramGetOrderLabel = null;
        String paramGetHasCommission = null;
        boolean hasCommissionEquals0 = false;
        boolean hasCommissionEquals1 = false;
        String startTimeParam = null;
        String addressParam = null;
        String endTimeParam = null;
        String bdStringParam = null;
        int tagPtFilter = 0;
        int tagMemberFilter = 0;
        int qdTypeUnboxed = 0;
        boolean qdTypeEquals0 = false;
        boolean qdTypeEquals1 = false;
        boolean qdTypeEquals2 = false;
        boolean qdTypeEquals1Or2 = false;
        int qdTypeEquals0VisibleGone = 0;
        int qdTypeEquals1Or2VisibleGone = 0;

        // Mask 0x2005 covers invalidate-all, timeType and param. With a null param or an unmatched
        // timeType, all four comparisons stay false and all four time buttons end up unchecked.
        if ((dirtyFlags & 0x2005L) != 0) {

                if (param != null) {
                    // read param.timeType
                    paramGetTimeType = param.getTimeType();
                }

                // read ("3").equals(param.timeType)
                timeTypeEquals3 = ("3").equals(paramGetTimeType);
                // read ("2").equals(param.timeType)
                timeTypeEquals2 = ("2").equals(paramGetTimeType);
                // read ("1").equals(param.timeType)
                timeTypeEquals1 = ("1").equals(paramGetTimeType);
                // read ("4").equals(param.timeType)
                timeTypeEquals4 = ("4").equals(paramGetTimeType);
        }
        // safeUnbox turns a null teyaoReceiptType, or a null param, into 0, so the box is
        // unchecked instead of failing.
        if ((dirtyFlags & 0x2801L) != 0) {

                // read param.teyaoReceiptType == 1
                teyaoReceiptTypeEquals1 = ViewDataBinding.safeUnbox(param != null ? param.getTeyaoReceiptType() : null) == 1;
        }
        if ((dirtyFlags & 0x2201L) != 0) {

                if (param != null) {
                    // read param.orderTypeList
                    paramGetOrderTypeList = param.getOrderTypeList();
                }
        }
        if ((dirtyFlags & 0x2101L) != 0) {

                if (param != null) {
                    // read param.statusOfInvoiceList
                    paramGetStatusOfInvoiceList = param.getStatusOfInvoiceList();
                }
        }
        if ((dirtyFlags & 0x3001L) != 0) {

                if (param != null) {
                    // read param.kaOrder
                    kaOrderGet = param.getKaOrder();
                }

                // read ("0").equals(param.kaOrder)
                kaOrderEquals0 = ("0").equals(kaOrderGet);
                // read ("1").equals(param.kaOrder)
                kaOrderEquals1 = ("1").equals(kaOrderGet);
        }
        // The area list and bdCheck() have no bit of their own. They are reread only when param is
        // replaced, on a whole-object change, or on invalidate-all.
        if ((dirtyFlags & 0x2001L) != 0) {

                if (param != null) {
                    // read param.areaTypeArray
                    paramGetAreaTypeArray = param.getAreaTypeArray();
                    // read param.bdCheck()
                    paramBdCheck = param.bdCheck();
                }
                // Records the branch bits in the local copy only; nothing later in this pass tests
                // 0x10000 or 0x20000.
                if((dirtyFlags & 0x2001L) != 0) {
                    if(paramBdCheck) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // A null list leaves both flags false, which unchecks both area boxes.
                if (paramGetAreaTypeArray != null) {
                    // read param.areaTypeArray.contains("1")
                    areaTypeArrayContains1 = paramGetAreaTypeArray.contains("1");
                    // read param.areaTypeArray.contains("2")
                    areaTypeArrayContains2 = paramGetAreaTypeArray.contains("2");
                }
                // read param.bdCheck() ? View.GONE : View.VISIBLE
                paramBdCheckGoneVisible = (paramBdCheck) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

                if (param != null) {
                    // read param.orderLabel
                    paramGetOrderLabel = param.getOrderLabel();
                }
        }
        if ((dirtyFlags & 0x2041L) != 0) {

                if (param != null) {
                    // read param.hasCommission
                    paramGetHasCommission = param.getHasCommission();
                }

                // read ("1").equals(param.hasCommission)
                hasCommissionEquals1 = ("1").equals(paramGetHasCommission);
                // read ("0").equals(param.hasCommission)
                hasCommissionEquals0 = ("0").equals(paramGetHasCommission);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

                if (param != null) {
                    // read param.startTime
                    startTimeParam = param.getStartTime();
                }
        }
        if ((dirtyFlags & 0x2021L) != 0) {

                if (param != null) {
                    // read param.address
                    addressParam = param.getAddress();
                }
        }
        if ((dirtyFlags & 0x2011L) != 0) {

                if (param != null) {
                    // read param.endTime
                    endTimeParam = param.getEndTime();
                }
        }
        if ((dirtyFlags & 0x2401L) != 0) {

                if (param != null) {
                    // read param.bdString
                    bdStringParam = param.getBdString();
                }
        }
        // The two tag constants are reread under the same 0x2081 mask as orderLabel.
        // bindOrderLabel below then always receives a fresh label set together with its tag.
        if ((dirtyFlags & 0x2081L) != 0) {

                // read OrderBean.TAG_PT_FILTER
                tagPtFilter = OrderBean.getTAG_PT_FILTER();
                // read OrderBean.TAG_MEMBER_FILTER
                tagMemberFilter = OrderBean.getTAG_MEMBER_FILTER();
        }
        if ((dirtyFlags & 0x2002L) != 0) {

                // A null qdType unboxes to 0, so it shows the same views as qdType 0.
                qdTypeUnboxed = ViewDataBinding.safeUnbox(qdType);

                // read qdType == 1
                qdTypeEquals1 = (qdTypeUnboxed) == (1);
                // read qdType == 0
                qdTypeEquals0 = (qdTypeUnboxed) == (0);
                // Sets 0x4000 whenever qdType is not 1. That bit gates the qdType == 2 test below.
                if((dirtyFlags & 0x2002L) != 0) {
                    if(qdTypeEquals1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x2002L) != 0) {
                    if(qdTypeEquals0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read qdType == 0 ? View.VISIBLE : View.GONE
                qdTypeEquals0VisibleGone = ((qdTypeEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // qdType == 2 is only evaluated when qdType == 1 is false
        if ((dirtyFlags & 0x4000L) != 0) {

                // read qdType == 2
                qdTypeEquals2 = (qdTypeUnboxed) == (2);
        }
        // Example: for qdType 2, qdTypeEquals1 is false, 0x4000 is set and qdTypeEquals2 becomes
        // true. The tyhz views are then VISIBLE, while the qdType == 0 views are GONE.
        if ((dirtyFlags & 0x2002L) != 0) {

                // read qdType == 1 ? true : qdType == 2
                qdTypeEquals1Or2 = (qdTypeEquals1) ? (true) : (qdTypeEquals2);
                if((dirtyFlags & 0x2002L) != 0) {
                    if(qdTypeEquals1Or2) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read (qdType == 1 ? true : qdType == 2) ? View.VISIBLE : View.GONE
                qdTypeEquals1Or2VisibleGone = ((qdTypeEquals1Or2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The apply phase reuses the read-phase masks, so each view is written only when its
        // inputs were read above. Otherwise the locals would still hold their defaults.
        if ((dirtyFlags & 0x2005L) != 0) {

                CompoundButtonBindingAdapter.setChecked(this.benyueTv, timeTypeEquals3);
                CompoundButtonBindingAdapter.setChecked(this.jin30Tv, timeTypeEquals4);
                CompoundButtonBindingAdapter.setChecked(this.jin7Tv, timeTypeEquals2);
                CompoundButtonBindingAdapter.setChecked(this.todayTv, timeTypeEquals1);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

                // All three invoice boxes receive the same list, each with its own code: 1, 0 and
                // 2. DataBindingAdapter decides the checked state from them.
                DataBindingAdapter.checkOrderFpFilter(this.bfykcb, paramGetStatusOfInvoiceList, 1);
                DataBindingAdapter.checkOrderFpFilter(this.wkcb, paramGetStatusOfInvoiceList, 0);
                DataBindingAdapter.checkOrderFpFilter(this.ykcb, paramGetStatusOfInvoiceList, 2);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

                CompoundButtonBindingAdapter.setChecked(this.cb, areaTypeArrayContains1);
                CompoundButtonBindingAdapter.setChecked(this.cb2, areaTypeArrayContains2);
                // personContainer and tv7 share one visibility value and always show or hide
                // together.
                this.personContainer.setVisibility(paramBdCheckGoneVisible);
                this.tv7.setVisibility(paramBdCheckGoneVisible);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

                // Each order label box receives the label set along with its own tag constant.
                DataBindingAdapter.bindOrderLabel(this.cbGroupBuy, paramGetOrderLabel, tagPtFilter);
                DataBindingAdapter.bindOrderLabel(this.cbMember, paramGetOrderLabel, tagMemberFilter);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

                // Example: qdType 0 shows clTags, sanFangTv, tv10 and ziShouTv and hides the tyhz
                // pair. qdType 1 or 2 does the reverse. Any other value, such as 3, hides all six.
                this.clTags.setVisibility(qdTypeEquals0VisibleGone);
                this.sanFangTv.setVisibility(qdTypeEquals0VisibleGone);
                this.tv10.setVisibility(qdTypeEquals0VisibleGone);
                this.tyhzCB.setVisibility(qdTypeEquals1Or2VisibleGone);
                this.tyhzTitleTv.setVisibility(qdTypeEquals1Or2VisibleGone);
                this.ziShouTv.setVisibility(qdTypeEquals0VisibleGone);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

                TextViewBindingAdapter.setText(this.endTime, endTimeParam);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

                // kaOrder "0" checks kaNoCB and "1" checks kaYesCB. A null or other value unchecks
                // both.
                CompoundButtonBindingAdapter.setChecked(this.kaNoCB, kaOrderEquals0);
                CompoundButtonBindingAdapter.setChecked(this.kaYesCB, kaOrderEquals1);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

                // sanFangTv and ziShouTv are also set to visible or gone by the qdType group. Here
                // they only receive the order type list with codes 3 and 2.
                DataBindingAdapter.checkOrderFilter(this.sanFangTv, paramGetOrderTypeList, 3);
                DataBindingAdapter.checkOrderFilter(this.ziShouTv, paramGetOrderTypeList, 2);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

                TextViewBindingAdapter.setText(this.startTime, startTimeParam);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

                TextViewBindingAdapter.setText(this.tvAddress, addressParam);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

                TextViewBindingAdapter.setText(this.tvPerson, bdStringParam);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

                // tyhzCB's checked state comes from teyaoReceiptType. Its visibility is set
                // separately by the qdType group.
                CompoundButtonBindingAdapter.setChecked(this.tyhzCB, teyaoReceiptTypeEquals1);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

                // hasCommission "0" checks wyjCB and "1" checks yyjCB. Any other value, including
                // null, unchecks both.
                CompoundButtonBindingAdapter.setChecked(this.wyjCB, hasCommissionEquals0);
                CompoundButtonBindingAdapter.setChecked(this.yyjCB, hasCommissionEquals1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): qdType
        flag 2 (0x4L): param.timeType
        flag 3 (0x8L): param.startTime
        flag 4 (0x10L): param.endTime
        flag 5 (0x20L): param.address
        flag 6 (0x40L): param.hasCommission
        flag 7 (0x80L): param.orderLabel
        flag 8 (0x100L): param.statusOfInvoiceList
        flag 9 (0x200L): param.orderTypeList
        flag 10 (0x400L): param.bdString
        flag 11 (0x800L): param.teyaoReceiptType
        flag 12 (0x1000L): param.kaOrder
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): qdType == 1 is false
        flag 15 (0x8000L): qdType == 1 is true
        flag 16 (0x10000L): param.bdCheck() is false
        flag 17 (0x20000L): param.bdCheck() is true
        flag 18 (0x40000L): qdType == 1 || qdType == 2 is false
        flag 19 (0x80000L): qdType == 1 || qdType == 2 is true
        flag 20 (0x100000L): qdType == 0 is false
        flag 21 (0x200000L): qdType == 0 is true
    flag mapping end*/
}
