/*
 * Connects the order detail layout's views to the superclass fields and copies order values from a
 * bean into them. The public constructor has mapBindings fill 79 view slots from the inflated
 * tree; the private one passes most of them to the superclass, keeps the root layout, and
 * registers the included state layout as the one observed child. Setting vm, bean or channelType,
 * or calling invalidateAll, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the instance lock and, unless only the child bit is set,
 * copies thirteen bean getters into text views. The included binding is invalidated, queried,
 * given the lifecycle owner and executed along with this one.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.BR;
import com.torberex.bd.R;

/**
 * Binds the order detail: state, customer, delivery address, order and pay times, pay way,
 * source, note and the amounts; goods, logistics, invoice and count-down are set by the activity.
 */
public class ActivityOrderDetailLayoutBindingImpl extends ActivityOrderDetailLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include entry: under the view in slot 0 the state_layout file becomes a child
        // binding stored in slot 57 of the 79-slot array, which is why 57 is absent from
        // sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(79);
        sIncludes.setIncludes(0, 
            new String[] {"state_layout"},
            new int[] {57},
            new int[] {com.torberex.bd.R.layout.state_layout});
        // Maps each view id to a fixed slot in the bindings array. Slot 0 is the root and 57 is
        // the include, so the ids fill 1 to 56 and 58 to 78 with no gaps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.addressLayout, 2);
        sViewsWithIds.put(R.id.addressTv, 3);
        sViewsWithIds.put(R.id.bgIv, 4);
        sViewsWithIds.put(R.id.bigBgIv1, 5);
        sViewsWithIds.put(R.id.bottom_layout, 6);
        sViewsWithIds.put(R.id.clSh, 7);
        sViewsWithIds.put(R.id.copyIv, 8);
        sViewsWithIds.put(R.id.countDownLayout, 9);
        sViewsWithIds.put(R.id.countDownTitleTv, 10);
        sViewsWithIds.put(R.id.countDownTv, 11);
        sViewsWithIds.put(R.id.dgzkTitleTv, 12);
        sViewsWithIds.put(R.id.dgzkTv, 13);
        sViewsWithIds.put(R.id.fapiaoTv, 14);
        sViewsWithIds.put(R.id.fpTv, 15);
        sViewsWithIds.put(R.id.goodsLayout, 16);
        sViewsWithIds.put(R.id.goodsRv, 17);
        sViewsWithIds.put(R.id.hdTitleTv, 18);
        sViewsWithIds.put(R.id.hdTv, 19);
        sViewsWithIds.put(R.id.kpyTitleTv, 20);
        sViewsWithIds.put(R.id.kpyTv, 21);
        sViewsWithIds.put(R.id.line, 22);
        sViewsWithIds.put(R.id.line1, 23);
        sViewsWithIds.put(R.id.ljTitleTv, 24);
        sViewsWithIds.put(R.id.ljTv, 25);
        sViewsWithIds.put(R.id.locationIcon, 26);
        sViewsWithIds.put(R.id.midLayout, 27);
        sViewsWithIds.put(R.id.onlineTitleTv, 28);
        sViewsWithIds.put(R.id.onlineTv, 29);
        sViewsWithIds.put(R.id.orderPriceTv, 30);
        sViewsWithIds.put(R.id.orderSourceTitleTv, 31);
        sViewsWithIds.put(R.id.orderSourceTv, 32);
        sViewsWithIds.put(R.id.orderStartTimeTitleTv, 33);
        sViewsWithIds.put(R.id.orderStartTimeTv, 34);
        sViewsWithIds.put(R.id.orderTitleTv, 35);
        sViewsWithIds.put(R.id.orderTv, 36);
        sViewsWithIds.put(R.id.payStateLayout, 37);
        sViewsWithIds.put(R.id.payStateTitleTv, 38);
        sViewsWithIds.put(R.id.payStateTv, 39);
        sViewsWithIds.put(R.id.payTimeTitleTv, 40);
        sViewsWithIds.put(R.id.payTimeTv, 41);
        sViewsWithIds.put(R.id.priceTitleTv, 42);
        sViewsWithIds.put(R.id.priceTv, 43);
        sViewsWithIds.put(R.id.qbTitleTv, 44);
        sViewsWithIds.put(R.id.qbTv, 45);
        sViewsWithIds.put(R.id.qxLayout, 46);
        sViewsWithIds.put(R.id.qxTv, 47);
        sViewsWithIds.put(R.id.qxicon, 48);
        sViewsWithIds.put(R.id.remarksTitleTv, 49);
        sViewsWithIds.put(R.id.remarksTv, 50);
        sViewsWithIds.put(R.id.rightIv, 51);
        sViewsWithIds.put(R.id.rightIv1, 52);
        sViewsWithIds.put(R.id.rvTags, 53);
        sViewsWithIds.put(R.id.scroll_view, 54);
        sViewsWithIds.put(R.id.shouhuoNameTv, 55);
        sViewsWithIds.put(R.id.stateIV, 56);
        sViewsWithIds.put(R.id.stateLayout1, 58);
        sViewsWithIds.put(R.id.stateTv, 59);
        sViewsWithIds.put(R.id.storeNameIv, 60);
        sViewsWithIds.put(R.id.storeNameTv, 61);
        sViewsWithIds.put(R.id.titleTv, 62);
        sViewsWithIds.put(R.id.topLayout, 63);
        sViewsWithIds.put(R.id.topbg, 64);
        sViewsWithIds.put(R.id.tvLxkf, 65);
        sViewsWithIds.put(R.id.tvSqsh, 66);
        sViewsWithIds.put(R.id.wlLayout, 67);
        sViewsWithIds.put(R.id.wlTv, 68);
        sViewsWithIds.put(R.id.wlicon, 69);
        sViewsWithIds.put(R.id.xiaDanTitleTv, 70);
        sViewsWithIds.put(R.id.xiaDanTv, 71);
        sViewsWithIds.put(R.id.yfTitleTv, 72);
        sViewsWithIds.put(R.id.yfTv, 73);
        sViewsWithIds.put(R.id.yhTitleTv, 74);
        sViewsWithIds.put(R.id.yhTv, 75);
        sViewsWithIds.put(R.id.yjTv, 76);
        sViewsWithIds.put(R.id.zqTitleTv, 77);
        sViewsWithIds.put(R.id.zqTv, 78);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOrderDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 79 entries indexed by the slots
        // above, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only stateLayout with id 0. Each
        // cast must follow the superclass parameter order, so adding a view means changing the
        // slot map, the array size and this list together; otherwise a ClassCastException or a
        // view in the wrong field follows.
        super(bindingComponent, root, 1
            , (com.garneno.b2b.platform.customview.actionBar.ComActionBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.core.widget.NestedScrollView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ImageView) bindings[56]
            , (com.torberex.bd.databinding.StateLayoutBinding) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            );
        // Registers the included binding as a child so its notifications arrive at onFieldChange
        // with local id 0. It must run after super has assigned stateLayout.
        setContainedBinding(this.stateLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root LinearLayout's tag is cleared, then setRootTag attaches this binding to root so
        // it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending child bit 0x1. 0x10 alone still
                // passes the 0x1e test in executeBindings, so all thirteen texts are rewritten on
                // the next pass.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so its own bindings run when executeBindingsOn reaches it.
        stateLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here. This method releases its own
        // lock before asking the child, so it never holds both locks at once.
        if (stateLayout.hasPendingBindings()) {
            return true;
        }
        // False only when neither this binding nor the child has dirty bits.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, so the caller can tell the variable does not belong
        // to this layout. A non-null value of the wrong type makes the cast throw
        // ClassCastException; null passes through.
        if (BR.vm == variableId) {
            setVm((com.torberex.bd.ui.order.OrderDetailActivity) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.torberex.bd.vo.OrderDetailBean) variable);
        }
        else if (BR.channelType == variableId) {
            setChannelType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torberex.bd.ui.order.OrderDetailActivity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to take and clear flags, so
            // a set that races a rebind is either seen in that pass or left for the next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Example: setBean(x) ORs 0x4 into the flags. On the next pass 0x4 & 0x1e is 0x4, which is
     * non-zero, so all thirteen text views are refreshed from x, or set to null if x is null.
     */
    public void setBean(@Nullable com.torberex.bd.vo.OrderDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setChannelType(@Nullable java.lang.Integer ChannelType) {
        this.mChannelType = ChannelType;
        synchronized(this) {
            // Bit 0x8 also falls inside the 0x1e mask, so a new channelType alone makes the bean
            // texts be applied again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.channelType);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included layout's observers on the same lifecycle as this
        // one.
        stateLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the included stateLayout, is the only case; any other id returns false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeStateLayout((com.torberex.bd.databinding.StateLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStateLayout(com.torberex.bd.databinding.StateLayoutBinding StateLayout, int fieldId) {
        // Only an all-properties notification from the child sets bit 0x1 and returns true; a
        // change to a single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 & 0x1e is 0, so this bit alone does not rewrite the order texts; only
                    // executeBindingsOn does work for the child.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A setter called while the views are
        // updating then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so the whole pass uses one set of values even
        // if a setter runs during it.
        com.torberex.bd.ui.order.OrderDetailActivity vm = mVm;
        com.torberex.bd.vo.OrderDetailBean bean = mBean;
        java.lang.Integer channelType = mChannelType;
        // 0x1e covers vm, bean, channelType and the invalidate-all bit, but not the child bit 0x1.
        if ((dirtyFlags & 0x1eL) != 0) {
            // Each view gets its getter's value, or null when no bean is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, bean != null ? bean.getOrderShowStateName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameTv, bean != null ? bean.getCompanyName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, bean != null ? bean.getConsigneeAddress() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStartTimeTv, bean != null ? bean.getOrderTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTimeTv, bean != null ? bean.getPayTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payStateTv, bean != null ? bean.getPayWayName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSourceTv, bean != null ? bean.getOrderSource() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksTv, bean != null ? bean.getOrderNote() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, bean != null ? bean.getOriginalPriceSum() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yfTv, bean != null ? bean.getFreightAmount() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yhTv, bean != null ? bean.getDiscountAmountSum() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hdTv, bean != null ? bean.getActivityAmountSum() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderPriceTv, bean != null ? bean.getOrderAmount() : null);
        }
        // Runs the included binding's pending work on every pass, whichever flags were set here.
        executeBindingsOn(stateLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stateLayout
        flag 1 (0x2L): vm
        flag 2 (0x4L): bean
        flag 3 (0x8L): channelType
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
