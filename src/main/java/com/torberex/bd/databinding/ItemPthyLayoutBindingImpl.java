/*
 * Binds a PTHYBean.PTHY record and an integer type onto an item view. Text views receive the
 * record's company name, amount, date, description and address, three image views are shown or
 * hidden by the record's activeType string, and five views are shown or hidden by type. Setters
 * store the value, set a bit in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views tied to the bits
 * that were set. The constructor marks everything dirty, so the first pass fills every bound view.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ItemPthyLayoutBindingImpl extends ItemPthyLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed in slots 11 to 13 of the
        // bindings array, after the root in slot 0 and the bound views in slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameIv, 11);
        sViewsWithIds.put(R.id.copyIv, 12);
        sViewsWithIds.put(R.id.tv3, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows data.address and is shown or hidden by type. It is private and not exposed as a public
     * field, so only this class updates it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;

    /**
     * The 14 is the size of the bindings array that mapBindings fills: one slot for the root, ten
     * for bound views and three for id-mapped views.
     */
    public ItemPthyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPthyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange returns false. Each array slot is cast to the type the parent constructor
        // expects, and copyIv, nameIv and tv3 come from the id-mapped slots.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags the layout placed on bound views, once mapBindings has used them
        // to fill the array.
        this.iv.setTag(null);
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.name.setTag(null);
        this.priceTv.setTag(null);
        this.timeTv.setTag(null);
        this.tipsTv.setTag(null);
        this.tv2.setTag(null);
        this.tv4.setTag(null);
        // Stores this binding on the root view so that bind and DataBindingUtil.getBinding can
        // find it later.
        setRootTag(root);
        // Schedules the first pass, which fills every bound view from the current data and type.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. Bit 0x4 alone lies inside both
                // the 0x5 and 0x6 masks, so the next pass rebinds everything whatever else was
                // pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. There are no child bindings to ask.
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
     * Sets a variable by id: 49 goes to setData and 234 goes to setType. Any other id returns
     * false and changes nothing. A value of the wrong class fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setData((com.torberex.bd.vo.PTHYBean.PTHY) variable);
        }
        else if (234 == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torberex.bd.vo.PTHYBean.PTHY Data) {
        // Stores the record before setting bit 0x1, so the pass that requestRebind schedules reads
        // the new value. notifyPropertyChanged(49) informs listeners registered for that property.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable Integer Type) {
        // Follows the same pattern as setData, using bit 0x2 and property id 234.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the dirty bits and clears them under the lock. A setter that runs
        // during this pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.PTHYBean.PTHY data = mData;
        java.lang.Integer type = mType;
        java.lang.String dataActiveDate = null;
        java.lang.String dataDescribe = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataThisMonthYjjOutAmount = null;
        java.lang.String dataActiveType = null;
        java.lang.String dataAddress = null;
        boolean dataActiveTypeEqual8 = false;
        boolean dataActiveTypeEqual2 = false;
        boolean dataActiveTypeEqual3 = false;
        boolean dataActiveTypeEqual8Or9 = false;
        boolean dataActiveTypeEqual2Or1 = false;
        boolean dataActiveTypeEqual3Or4 = false;
        boolean dataActiveTypeEqual2Or1Or5 = false;
        boolean dataActiveTypeEqual2Or1Or5Or6 = false;
        boolean dataActiveTypeEqual2Or1Or5Or6Or7 = false;
        boolean typeEqual1 = false;
        boolean typeEqual0 = false;
        int typeEqual1ViewVisibleViewInvisible = 0;
        int typeEqual1ViewVisibleViewGone = 0;
        int typeEqual0ViewVisibleViewGone = 0;
        int ivVisibility = 0;
        int iv1Visibility = 0;
        int iv2Visibility = 0;

        // Mask 0x5 means data changed or everything was invalidated, and only then are the
        // record's strings read. With null data every string stays null and every activeType test
        // is false.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.activeDate
                    dataActiveDate = data.getActiveDate();
                    // read data.describe
                    dataDescribe = data.getDescribe();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.thisMonthYjjOutAmount
                    dataThisMonthYjjOutAmount = data.getThisMonthYjjOutAmount();
                    // read data.activeType
                    dataActiveType = data.getActiveType();
                    // read data.address
                    dataAddress = data.getAddress();
                }

                // read data.activeType.equals("8")
                dataActiveTypeEqual8 = ("8").equals(dataActiveType);
                // read data.activeType.equals("2")
                dataActiveTypeEqual2 = ("2").equals(dataActiveType);
                // read data.activeType.equals("3")
                dataActiveTypeEqual3 = ("3").equals(dataActiveType);
            // The higher bits set here exist only in the local copy and gate the extra equals
            // checks below. A second string comparison runs only when the first one failed.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataActiveTypeEqual8) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataActiveTypeEqual2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataActiveTypeEqual3) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Mask 0x6 means type changed or everything was invalidated. safeUnbox turns null into 0,
        // so a null type shows the same views as type 0.
        if ((dirtyFlags & 0x6L) != 0) {
                // a null type counts as 0
                int typeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(type);
                // read type == 1
                typeEqual1 = typeUnboxed == 1;
                // read type == 0
                typeEqual0 = typeUnboxed == 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(typeEqual1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(typeEqual0) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // read type == 1 ? View.VISIBLE : View.INVISIBLE
                typeEqual1ViewVisibleViewInvisible = ((typeEqual1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read type == 1 ? View.VISIBLE : View.GONE
                typeEqual1ViewVisibleViewGone = ((typeEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read type == 0 ? View.VISIBLE : View.GONE
                typeEqual0ViewVisibleViewGone = ((typeEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached only when activeType was not "3" (bit 0x20000 set), so "4" is tested only as the
        // second half of the "3" or "4" test.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read data.activeType.equals("4")
                dataActiveTypeEqual3Or4 = ("4").equals(dataActiveType);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                // read data.activeType.equals("1")
                dataActiveTypeEqual2Or1 = ("1").equals(dataActiveType);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read data.activeType.equals("9")
                dataActiveTypeEqual8Or9 = ("9").equals(dataActiveType);
        }
        // Folds each pair into one result. iv2 is VISIBLE for "8" or "9", and iv1 is VISIBLE for
        // "3" or "4". Otherwise each is INVISIBLE, so a hidden image still takes up layout space.
        if ((dirtyFlags & 0x5L) != 0) {
                dataActiveTypeEqual8Or9 = ((dataActiveTypeEqual8) ? (true) : (dataActiveTypeEqual8Or9));
                dataActiveTypeEqual2Or1 = ((dataActiveTypeEqual2) ? (true) : (dataActiveTypeEqual2Or1));
                dataActiveTypeEqual3Or4 = ((dataActiveTypeEqual3) ? (true) : (dataActiveTypeEqual3Or4));
            if((dirtyFlags & 0x5L) != 0) {
                if(dataActiveTypeEqual8Or9) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataActiveTypeEqual2Or1) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataActiveTypeEqual3Or4) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                iv2Visibility = ((dataActiveTypeEqual8Or9) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                iv1Visibility = ((dataActiveTypeEqual3Or4) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The chain for iv widens one value at a time: "1" is tried only after "2" failed, "5"
        // only after both failed, then "6" and "7". For example, with activeType "5" bits 0x8000
        // and 0x2000000 are set, "5" matches, the "6" and "7" tests are skipped, and iv becomes
        // VISIBLE.
        if ((dirtyFlags & 0x2000000L) != 0) {
                // read data.activeType.equals("5")
                dataActiveTypeEqual2Or1Or5 = ("5").equals(dataActiveType);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                dataActiveTypeEqual2Or1Or5 = ((dataActiveTypeEqual2Or1) ? (true) : (dataActiveTypeEqual2Or1Or5));
            if((dirtyFlags & 0x5L) != 0) {
                if(dataActiveTypeEqual2Or1Or5) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
                // read data.activeType.equals("6")
                dataActiveTypeEqual2Or1Or5Or6 = ("6").equals(dataActiveType);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                dataActiveTypeEqual2Or1Or5Or6 = ((dataActiveTypeEqual2Or1Or5) ? (true) : (dataActiveTypeEqual2Or1Or5Or6));
            if((dirtyFlags & 0x5L) != 0) {
                if(dataActiveTypeEqual2Or1Or5Or6) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read data.activeType.equals("7")
                dataActiveTypeEqual2Or1Or5Or6Or7 = ("7").equals(dataActiveType);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                dataActiveTypeEqual2Or1Or5Or6Or7 = ((dataActiveTypeEqual2Or1Or5Or6) ? (true) : (dataActiveTypeEqual2Or1Or5Or6Or7));
            if((dirtyFlags & 0x5L) != 0) {
                if(dataActiveTypeEqual2Or1Or5Or6Or7) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // iv is VISIBLE for activeType "1", "2", "5", "6" or "7", and INVISIBLE otherwise,
                // including null.
                ivVisibility = ((dataActiveTypeEqual2Or1Or5Or6Or7) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Each image gets its visibility and then the raw activeType string through
        // DataBindingAdapter.setLXImage. Every text view bound to data is written in the same
        // block.
        if ((dirtyFlags & 0x5L) != 0) {
            this.iv.setVisibility(ivVisibility);
            com.torberex.bd.utils.DataBindingAdapter.setLXImage(this.iv, dataActiveType);
            this.iv1.setVisibility(iv1Visibility);
            com.torberex.bd.utils.DataBindingAdapter.setLXImage(this.iv1, dataActiveType);
            this.iv2.setVisibility(iv2Visibility);
            com.torberex.bd.utils.DataBindingAdapter.setLXImage(this.iv2, dataActiveType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, dataThisMonthYjjOutAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, dataActiveDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsTv, dataDescribe);
        }
        // For example, type 1 shows mboundView10, tv2 and tipsTv and sets timeTv and tv4 to GONE.
        // Type 0 or null does the reverse, except that tipsTv becomes INVISIBLE. Any other value
        // hides all five: tipsTv as INVISIBLE and the rest as GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView10.setVisibility(typeEqual1ViewVisibleViewGone);
            this.timeTv.setVisibility(typeEqual0ViewVisibleViewGone);
            this.tipsTv.setVisibility(typeEqual1ViewVisibleViewInvisible);
            this.tv2.setVisibility(typeEqual1ViewVisibleViewGone);
            this.tv4.setVisibility(typeEqual0ViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): type
        flag 2 (0x4L): null
        higher flags: branch taken by each data.activeType and type check
    flag mapping end*/
}
