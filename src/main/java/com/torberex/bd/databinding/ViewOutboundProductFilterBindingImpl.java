/*
 * Binds one OutboundProductFilterInfo object, passed in through setParam or setVariable, to the
 * filter panel: start and end time texts, address, person text, two KA checkboxes and the
 * visibility of personContainer and tv8. The object is observed in local field slot 0, and each
 * property change it reports sets one bit in mDirtyFlags. executeBindings later snapshots those
 * bits and rewrites only the views tied to them. invalidateAll instead sets a bit that forces
 * every view to be written, as the constructor does once.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class ViewOutboundProductFilterBindingImpl extends ViewOutboundProductFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views located by resource id, each placed at a fixed index in the 40-slot bindings
        // array; indexes 0 to 8 are reserved for the views read from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_view, 9);
        sViewsWithIds.put(R.id.iv, 10);
        sViewsWithIds.put(R.id.nestedScrollView, 11);
        sViewsWithIds.put(R.id.tv_time_title, 12);
        sViewsWithIds.put(R.id.timeGroup, 13);
        sViewsWithIds.put(R.id.todayTv, 14);
        sViewsWithIds.put(R.id.jin7Tv, 15);
        sViewsWithIds.put(R.id.benyueTv, 16);
        sViewsWithIds.put(R.id.jin30Tv, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.tv5, 19);
        sViewsWithIds.put(R.id.address_container, 20);
        sViewsWithIds.put(R.id.tv10, 21);
        sViewsWithIds.put(R.id.yaoJiuJiuTv, 22);
        sViewsWithIds.put(R.id.zhiYaoTongFeiTv, 23);
        sViewsWithIds.put(R.id.xianXiaTv, 24);
        sViewsWithIds.put(R.id.tv6, 25);
        sViewsWithIds.put(R.id.yiQianShouTv, 26);
        sViewsWithIds.put(R.id.yiChuKuTv, 27);
        sViewsWithIds.put(R.id.yiTuiHuoTv, 28);
        sViewsWithIds.put(R.id.yiChongJiaTv, 29);
        sViewsWithIds.put(R.id.tv7, 30);
        sViewsWithIds.put(R.id.ziYingTv, 31);
        sViewsWithIds.put(R.id.sanFangTv, 32);
        sViewsWithIds.put(R.id.daiYanShou, 33);
        sViewsWithIds.put(R.id.yiYanShou, 34);
        sViewsWithIds.put(R.id.yiTuiKuan, 35);
        sViewsWithIds.put(R.id.kaTitleTv, 36);
        sViewsWithIds.put(R.id.reset, 37);
        sViewsWithIds.put(R.id.confirm, 38);
        sViewsWithIds.put(R.id.shadow, 39);
    }

    /**
     * Pending-work bits: 0x1 whole param, 0x2 startTime, 0x4 endTime, 0x8 address, 0x10 bdString,
     * 0x20 kaOrder, 0x40 full refresh. All access to this field happens under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public ViewOutboundProductFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private ViewOutboundProductFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching slot 0 used for the param; every
        // view is taken from its fixed array index.
        super(bindingComponent, root, 1, (androidx.constraintlayout.widget.ConstraintLayout) bindings[20], (android.widget.RadioButton) bindings[16], (android.widget.TextView) bindings[38], (androidx.constraintlayout.widget.ConstraintLayout) bindings[9], (android.widget.CheckBox) bindings[33], (android.widget.TextView) bindings[2], (android.widget.ImageView) bindings[10], (android.widget.RadioButton) bindings[17], (android.widget.RadioButton) bindings[15], (android.widget.CheckBox) bindings[8], (android.widget.TextView) bindings[36], (android.widget.CheckBox) bindings[7], (android.view.View) bindings[18], (androidx.core.widget.NestedScrollView) bindings[11], (android.widget.LinearLayout) bindings[5], (android.widget.TextView) bindings[37], (android.widget.FrameLayout) bindings[0], (android.widget.CheckBox) bindings[32], (android.view.View) bindings[39], (android.widget.TextView) bindings[1], (android.widget.RadioGroup) bindings[13], (android.widget.RadioButton) bindings[14], (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[30], (android.widget.TextView) bindings[4], (com.torberex.bd.widget.DrawableTextView) bindings[3], (com.torberex.bd.widget.DrawableTextView) bindings[6], (android.widget.TextView) bindings[12], (android.widget.CheckBox) bindings[24], (android.widget.CheckBox) bindings[22], (android.widget.CheckBox) bindings[29], (android.widget.CheckBox) bindings[27], (android.widget.CheckBox) bindings[26], (android.widget.CheckBox) bindings[28], (android.widget.CheckBox) bindings[35], (android.widget.CheckBox) bindings[34], (android.widget.CheckBox) bindings[23], (android.widget.CheckBox) bindings[31]);
        // Clears the tags mapBindings used to find these views, so each view's tag is free again.
        this.endTime.setTag(null);
        this.kaNoCB.setTag(null);
        this.kaYesCB.setTag(null);
        this.personContainer.setTag(null);
        this.root.setTag(null);
        this.startTime.setTag(null);
        this.tv8.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPerson.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so the views are written even before setParam; with no param
        // set, texts are set to null, the person row stays visible and both KA boxes end
        // unchecked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x40 belongs to every mask in executeBindings and
                // already covers all partial bits.
                mDirtyFlags = 64L;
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
        // Only variable id 141, the same id setParam announces, is handled; any other id changes
        // nothing and returns false.
        if (141 == variableId) {
            setParam((com.torberex.bd.vo.OutboundProductFilterInfo) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setParam(@Nullable com.torberex.bd.vo.OutboundProductFilterInfo Param) {
        // Moves the change listener from the previous object to the new one in slot 0; later
        // property changes on it arrive through onFieldChange.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // 0x1 is in every mask of executeBindings, so a new object refreshes all of its views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.torberex.bd.vo.OutboundProductFilterInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.torberex.bd.vo.OutboundProductFilterInfo Param, int fieldId) {
        // Field id 0 means the whole object changed and marks the same bit as replacing it; each
        // other known id sets only its own bit. Returning true makes the base class schedule a
        // rebind, while unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 202) {
            // startTime
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 66) {
            // endTime
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 4) {
            // address
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 15) {
            // bdString
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 97) {
            // kaOrder
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramEndTime = null;
        boolean paramKaOrdeGet1 = false;
        boolean paramBdCheck = false;
        java.lang.String paramStartTime = null;
        boolean paramKaOrderGet0 = false;
        java.lang.String paramKaOrder = null;
        com.torberex.bd.vo.OutboundProductFilterInfo param = mParam;
        java.lang.String paramAddress = null;
        int paramBdCheckViewGONEViewVISIBLE = 0;
        java.lang.String paramBdString = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask joins a property's bit with 0x1 and 0x40; for example flags 0x2 from a
            // startTime change pass here (0x2 & 0x43 = 0x2) but fail the endTime test (0x2 & 0x45
            // = 0), so only startTime is read and rewritten.
            if (((dirtyFlags & 0x43L) != 0)) {

                    if (param != null) {
                        // read param.startTime
                        paramStartTime = param.getStartTime();
                    }
            }
            // bdCheck has no bit of its own, so its result is refreshed only when the whole object
            // is set, announced with field id 0, or invalidated, not on a single property
            // notification. With a null param it stays false.
            if (((dirtyFlags & 0x41L) != 0)) {

                    if (param != null) {
                        // read param.bdCheck()
                        paramBdCheck = param.bdCheck();
                    }
                // Records the chosen bdCheck branch in the local copy using bits 0x80 and 0x100,
                // above the stored range.
                if((dirtyFlags & 0x41L) != 0) {
                    if(paramBdCheck) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read param.bdCheck() ? View.GONE : View.VISIBLE
                    paramBdCheckViewGONEViewVISIBLE = ((paramBdCheck) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if (((dirtyFlags & 0x49L) != 0)) {

                    if (param != null) {
                        // read param.address
                        paramAddress = param.getAddress();
                    }
            }
            if (((dirtyFlags & 0x45L) != 0)) {

                    if (param != null) {
                        // read param.endTime
                        paramEndTime = param.getEndTime();
                    }
            }
            if (((dirtyFlags & 0x51L) != 0)) {

                    if (param != null) {
                        // read param.bdString
                        paramBdString = param.getBdString();
                    }
            }
            // kaOrder "1" checks kaYesCB and "0" checks kaNoCB; null or any other value leaves
            // both unchecked, and calling equals on the literal keeps a null kaOrder from
            // throwing.
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (param != null) {
                        // read param.kaOrder
                        paramKaOrder = param.getKaOrder();
                    }


                    // read param.kaOrder == "1"
                    paramKaOrdeGet1 = "1".equals(paramKaOrder);
                    // read param.kaOrder == "0"
                    paramKaOrderGet0 = "0".equals(paramKaOrder);
            }
        }
        // Views are written under the same masks as the reads above, so views whose sources did
        // not change keep their current content.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, paramEndTime);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.kaNoCB, paramKaOrderGet0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.kaYesCB, paramKaOrdeGet1);
        }
        // One value drives both views: GONE when bdCheck is true, VISIBLE otherwise.
        if ((dirtyFlags & 0x41L) != 0) {

            this.personContainer.setVisibility(paramBdCheckViewGONEViewVISIBLE);
            this.tv8.setVisibility(paramBdCheckViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, paramStartTime);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, paramAddress);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, paramBdString);
        }
    }
}
