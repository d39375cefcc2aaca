/*
 * Fills one row layout from three variables: a SaleTJVO supplies the texts and a jump type, an
 * Integer type picks which views are visible, and a FilterStatistics together with the type sets
 * the visibility of one label through DataBindingAdapter.setLableVisibility. Each setter stores
 * its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and updates only the view groups whose inputs changed. The filter is also
 * registered as an observed object, so its own change notifications mark it dirty through
 * onFieldChange.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

/**
 * Keeps private references to the mapped views that the base class does not expose. categoryNum,
 * storeNum and saleMoney only ever get a text color here, and saleOutMoney gets a color and a
 * visibility but never a text.
 */
public class AdapterSaleTjRecordBindingImpl extends AdapterSaleTjRecordBinding  {

    /**
     * Both lookup tables stay null, because this layout declares no included layouts and no
     * id-only views for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows data.getPlaActiveCustNum() and is visible only while type is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows data.getPinTuanCustomerCount(). Its visibility is decided by
     * DataBindingAdapter.setLableVisibility from the filter and the type, not by the type alone.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows data.getName() and is visible only while type is 2, so it is the counterpart of
     * nameTv, which shows the same name for type 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows data.getCustTypeName(). This binding never changes its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AdapterSaleTjRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 12 view slots, indices 0 to 11, from the inflated root. The private constructor
        // below casts each slot to its expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterSaleTjRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed local fields. Slot 0 is taken by the filter in
        // setFilter.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.categoryNum.setTag(null);
        this.cjMoney.setTag(null);
        this.claimNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.saleMoney.setTag(null);
        this.saleOutMoney.setTag(null);
        this.storeNum.setTag(null);
        // The constructor ends with invalidateAll so that the first executeBindings pass fills
        // every view, not only those whose variables were set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing into them. Bit 0x8 alone stands for everything, because
     * every mask in executeBindings (0xa, 0xc, 0xd, 0xe) includes it. The input bits are 0x1 for
     * filter, 0x2 for data and 0x4 for type.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending. This includes the -1 start value that mDirtyFlags holds
     * before the constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 49 goes to setData, 71 to setFilter and 234 to setType. Any other
     * id returns false and changes nothing. A value of the wrong class for a known id fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setData((com.torberex.bd.vo.SaleTJVO) variable);
        }
        else if (71 == variableId) {
            setFilter((com.torberex.bd.vo.FilterStatistics) variable);
        }
        else if (234 == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the row before setting bit 0x2 under the lock, so the rebind it requests reads the
     * new value. No observer is registered for data, so changes made later inside the same
     * SaleTJVO object reach the views only after another setData or invalidateAll.
     */
    @Override
    public void setData(@Nullable com.torberex.bd.vo.SaleTJVO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Registers the filter at local field 0 before storing it, so change notifications from this
     * object reach onFieldChange and mark bit 0x1.
     */
    @Override
    public void setFilter(@Nullable com.torberex.bd.vo.FilterStatistics Filter) {
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4. A null type is accepted here; safeUnbox later treats it as 0, which hides
     * every type-dependent view.
     */
    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    /**
     * Only local field 0, the filter, is observed. Any other id returns false, and no rebind is
     * requested for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((com.torberex.bd.vo.FilterStatistics) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 marks the filter dirty and returns true. Notifications
     * for other field ids are ignored and do not refresh mboundView11.
     */
    private boolean onChangeFilter(com.torberex.bd.vo.FilterStatistics Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable into a local once, so the whole pass works on one consistent set of
        // values even if a setter replaces a field in the meantime.
        com.torberex.bd.vo.SaleTJVO data = mData;
        com.torberex.bd.vo.FilterStatistics filter = mFilter;
        int androidxDatabindingViewDataBindingSafeUnboxType = 0;
        java.lang.Integer type = mType;
        java.lang.String dataCustTypeName = null;
        java.lang.String dataClaimCustNum = null;
        java.lang.String dataPinTuanCustomerCount = null;
        java.lang.String dataCustAverageTransactionAmount = null;
        int typeInt3 = 0;
        java.lang.String dataPlaActiveCustNum = null;
        boolean dataJumpTypeDataJumpType1 = false;
        java.lang.String dataName = null;
        boolean dataJumpTypeDataJumpType1TypeInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxType2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxType3 = false;
        int typeInt2 = 0;
        int mboundView2JumpTypeColor = 0;
        int mboundView11JumpTypeColor = 0;
        int categoryNumJumpTypeColor = 0;
        int storeNumJumpTypeColor = 0;
        int saleOutMoneyJumpTypeColor = 0;
        int nameTvJumpTypeColor = 0;
        int mboundView3JumpTypeColor = 0;
        int saleMoneyJumpTypeColor = 0;
        int mboundView10JumpTypeColor = 0;
        int claimNumJumpTypeColor = 0;
        int cjMoneyJumpTypeColor = 0;

        // The outer 0xd mask also matches a filter-only change, but the inner 0xc check skips the
        // type work in that case.
        if ((dirtyFlags & 0xdL) != 0) {



                // safeUnbox turns a null type into 0. For example, type 1 gives typeInt2 VISIBLE
                // and typeInt3 GONE, type 2 gives the reverse, and null or 3 leaves both GONE.
                if ((dirtyFlags & 0xcL) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(type)
                        androidxDatabindingViewDataBindingSafeUnboxType = androidx.databinding.ViewDataBinding.safeUnbox(type);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(type) == 2
                    androidxDatabindingViewDataBindingSafeUnboxType2 = (androidxDatabindingViewDataBindingSafeUnboxType) == (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(type) == 1
                    androidxDatabindingViewDataBindingSafeUnboxType3 = (androidxDatabindingViewDataBindingSafeUnboxType) == (1);
                    if((dirtyFlags & 0xcL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxType2) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    if((dirtyFlags & 0xcL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxType3) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(type) == 2 ? View.VISIBLE : View.GONE
                        typeInt3 = ((androidxDatabindingViewDataBindingSafeUnboxType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(type) == 1 ? View.VISIBLE : View.GONE
                        typeInt2 = ((androidxDatabindingViewDataBindingSafeUnboxType3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Texts are read only when data or the all-bit changed. With a null data every string
        // stays null and is passed as null to setText below.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                        // read data.getCustTypeName()
                        dataCustTypeName = data.getCustTypeName();
                        // read data.getClaimCustNum()
                        dataClaimCustNum = data.getClaimCustNum();
                        // read data.getPinTuanCustomerCount()
                        dataPinTuanCustomerCount = data.getPinTuanCustomerCount();
                        // read data.getCustAverageTransactionAmount()
                        dataCustAverageTransactionAmount = data.getCustAverageTransactionAmount();
                        // read data.getPlaActiveCustNum()
                        dataPlaActiveCustNum = data.getPlaActiveCustNum();
                        // read data.getName()
                        dataName = data.getName();
                }
        }
        // The jump type is read whenever data or type changes, because the colors depend on both.
        // A null data or a null jump type compares unequal to "-1".
        if ((dirtyFlags & 0xeL) != 0) {

                // read data.getJumpType()
                java.lang.String dataJumpType = data != null ? data.getJumpType() : null;
                // read ("-1").equals(data.getJumpType())
                dataJumpTypeDataJumpType1 = ("-1").equals(dataJumpType);
            if((dirtyFlags & 0xeL) != 0) {
                if(dataJumpTypeDataJumpType1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Bit 0x80000 is set above only when the jump type is "-1". For a data-only change the 0xc
        // block did not run, so the type == 1 flag would still be false; this recomputes it from
        // the current type so that the color choice stays correct.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(type) == 1
                androidxDatabindingViewDataBindingSafeUnboxType3 = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (1);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxType3) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // read ("-1").equals(data.getJumpType()) ? androidx.databinding.ViewDataBinding.safeUnbox(type) == 1 : false
                if(dataJumpTypeDataJumpType1) {
                        // The flag stays false unless both conditions hold. For example, jump type
                        // "-1" with a null type unboxes the type to 0, which leaves the flag
                        // false.
                        dataJumpTypeDataJumpType1TypeInt1 = androidxDatabindingViewDataBindingSafeUnboxType3;
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(dataJumpTypeDataJumpType1TypeInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
                // grey text for rows with jump type "-1" when type is 1, dark text otherwise
                mboundView2JumpTypeColor = ((dataJumpTypeDataJumpType1TypeInt1) ? (getColorFromResource(mboundView2, R.color.color_9CA0AA)) : (getColorFromResource(mboundView2, R.color.color_000A12)));
                // All eleven views take the same branch of one flag, so their colors always switch
                // together.
                mboundView11JumpTypeColor = ((dataJumpTypeDataJumpType1TypeInt1) ? (getColorFromResource(mboundView11, R.color.color_9CA0AA)) : (getColorFromResource(mboundView11, R.color.color_000A12)));
                categoryNumJumpTypeColor = ((dataJumpTypeDataJumpType1TypeInt1) ? (getColorFromResource(categoryNum, R.color.color_9CA0AA)) : (getColorFromResource(categoryNum, R.color.color_000A12)));
                storeNumJumpTypeColor = ((dataJumpTypeDataJumpType1TypeInt1) ? (getColorFromResource(storeNum, R.color.color_9CA0AA)) : (getColorFromResource(storeNum, R.color.color_000A12)));
                saleOutMoneyJumpTypeColor = ((dataJumpTypeDataJumpType1TypeInt1) ? (getColorFromResource(saleOutMoney, R.color.color_9CA0AA)) : (getColorFromResource(saleOutMoney, R.color.color_000A12)));
                nameTvJumpTypeColor = ((dataJumpTypeDataJumpType1TypeInt1) ? (getColorFromResource(nameTv, R.color.color_9CA0AA)) : (getColorFromResource(nameTv, R.color.color_000A12)));
                mboundView3JumpTypeColor = ((dataJumpTypeDataJumpType1TypeInt1) ? (getColorFromResource(mboundView3, R.color.color_9CA0AA)) : (getColorFromResource(mboundView3, R.color.color_000A12)));
                saleMoneyJumpTypeColor = ((dataJumpTypeDataJumpType1TypeInt1) ? (getColorFromResource(saleMoney, R.color.color_9CA0AA)) : (getColorFromResource(saleMoney, R.color.color_000A12)));
                mboundView10JumpTypeColor = ((dataJumpTypeDataJumpType1TypeInt1) ? (getColorFromResource(mboundView10, R.color.color_9CA0AA)) : (getColorFromResource(mboundView10, R.color.color_000A12)));
                claimNumJumpTypeColor = ((dataJumpTypeDataJumpType1TypeInt1) ? (getColorFromResource(claimNum, R.color.color_9CA0AA)) : (getColorFromResource(claimNum, R.color.color_000A12)));
                cjMoneyJumpTypeColor = ((dataJumpTypeDataJumpType1TypeInt1) ? (getColorFromResource(cjMoney, R.color.color_9CA0AA)) : (getColorFromResource(cjMoney, R.color.color_000A12)));
        }
        // nameTv and mboundView2 both receive data.getName(). The visibility step below shows at
        // most one of them: nameTv for type 1 and mboundView2 for type 2.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cjMoney, dataCustAverageTransactionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimNum, dataClaimCustNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataPlaActiveCustNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataPinTuanCustomerCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCustTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, dataName);
        }
        // Colors are reapplied when either data or type changed, since the flag combines both.
        if ((dirtyFlags & 0xeL) != 0) {

            this.categoryNum.setTextColor(categoryNumJumpTypeColor);
            this.cjMoney.setTextColor(cjMoneyJumpTypeColor);
            this.claimNum.setTextColor(claimNumJumpTypeColor);
            this.mboundView10.setTextColor(mboundView10JumpTypeColor);
            this.mboundView11.setTextColor(mboundView11JumpTypeColor);
            this.mboundView2.setTextColor(mboundView2JumpTypeColor);
            this.mboundView3.setTextColor(mboundView3JumpTypeColor);
            this.nameTv.setTextColor(nameTvJumpTypeColor);
            this.saleMoney.setTextColor(saleMoneyJumpTypeColor);
            this.saleOutMoney.setTextColor(saleOutMoneyJumpTypeColor);
            this.storeNum.setTextColor(storeNumJumpTypeColor);
        }
        // The views tied to type 1 share typeInt2, and only mboundView2 uses typeInt3. cjMoney,
        // categoryNum, storeNum, saleMoney, mboundView3 and mboundView11 are not touched in this
        // step.
        if ((dirtyFlags & 0xcL) != 0) {

            this.claimNum.setVisibility(typeInt2);
            this.mboundView10.setVisibility(typeInt2);
            this.mboundView2.setVisibility(typeInt3);
            this.nameTv.setVisibility(typeInt2);
            this.saleOutMoney.setVisibility(typeInt2);
        }
        // Runs on a filter, type or all change but not on a data-only change. The type is passed
        // as is, possibly null.
        if ((dirtyFlags & 0xdL) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.setLableVisibility(this.mboundView11, filter, type);
        }
    }

}
