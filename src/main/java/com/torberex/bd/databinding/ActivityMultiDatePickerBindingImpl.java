/*
 * Keeps the date-picker layout in step with one MultiTimePicker. Radio buttons follow its
 * checkType and customerCheck, two buttons show its start and end times, a tip shows its day
 * limit, and the reset view calls its reset method. setPicker registers the picker as observed
 * field 0 and sets dirty bit 0x1. Later property changes reach onChangePicker, which sets one bit
 * per property. executeBindings takes and clears the bits under the lock, then recomputes only the
 * groups whose masks they hit; bit 0x20, set by invalidateAll, hits every group.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.torberex.bd.R;
import com.torberex.bd.dialog.MultiTimePickerDialog;

public class ActivityMultiDatePickerBindingImpl extends ActivityMultiDatePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 hold the views that take bound values and need no id entry; these ids fill
        // slots 10 to 16.
        sViewsWithIds.put(R.id.textView20, 10);
        sViewsWithIds.put(R.id.cancel, 11);
        sViewsWithIds.put(R.id.confirm, 12);
        sViewsWithIds.put(R.id.rg, 13);
        sViewsWithIds.put(R.id.tv2, 14);
        sViewsWithIds.put(R.id.rg2, 15);
        sViewsWithIds.put(R.id.container, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    @Nullable
    private OnClickListenerImpl mPickerResetAndroidViewViewOnClickListener;

    public ActivityMultiDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the highest index used, 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMultiDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, slot 0, which setPicker uses to observe the picker.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        // mboundView4 and mboundView8 get checked states but have no public field, so they are
        // kept here; each held view has its lookup tag cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.rb.setTag(null);
        this.rb2.setTag(null);
        this.rb3.setTag(null);
        this.reset.setTag(null);
        this.rg2Rb.setTag(null);
        this.rg2Rb2.setTag(null);
        this.tips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask executeBindings tests (0x3f, 0x23, 0x21, 0x25, 0x29,
                // 0x31), so the next pass rewrites every bound view.
                mDirtyFlags = 0x20L;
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
        // picker
        if (149 == variableId) {
            // A value of another type throws ClassCastException here.
            setPicker((com.torberex.bd.dialog.MultiTimePickerDialog.MultiTimePicker) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPicker(@Nullable com.torberex.bd.dialog.MultiTimePickerDialog.MultiTimePicker Picker) {
        // Makes this picker observed field 0, so its property changes arrive in onFieldChange.
        updateRegistration(0, Picker);
        this.mPicker = Picker;
        synchronized(this) {
            // Bit 0x1 is in every group mask, so a new picker causes all of its properties to be
            // read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so every other id falls through to false.
                return onChangePicker((com.torberex.bd.dialog.MultiTimePickerDialog.MultiTimePicker) object, fieldId);
        }
        return false;
    }
    private boolean onChangePicker(com.torberex.bd.dialog.MultiTimePickerDialog.MultiTimePicker Picker, int fieldId) {
        // fieldId 0 stands for all properties at once, so it sets the same bit as replacing the
        // picker.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 47) {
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
        // An unknown property id sets no bit and reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets a fresh bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPicker is read once, so every group in this pass sees the same object.
        com.torberex.bd.dialog.MultiTimePickerDialog.MultiTimePicker picker = mPicker;
        java.lang.String pickerEndTime = null;
        java.lang.String pickerCheckType = null;
        // When picker is null these defaults stand: strings stay null, limitDays stays 0 and the
        // listener stays null.
        int pickerLimitDays = 0;
        OnClickListenerImpl pickerResetAndroidViewViewOnClickListener = null;
        boolean pickerCustomerCheckEquals1 = false;
        java.lang.String pickerCustomerCheck = null;
        java.lang.String pickerStartTime = null;
        java.lang.String tipsJavaLangStringPickerGetLimitDaysPickerGetLimitDaysNullPickerLimitDays0Deteailday531745417 = null;
        boolean pickerCheckTypeEquals1 = false;
        boolean pickerCheckTypeIsEmpty = false;
        boolean pickerCustomerCheckEquals0 = false;
        boolean pickerCheckTypeEquals2 = false;
        boolean pickerCheckTypeEquals3 = false;

        // 0x3f covers all six bits, so this only skips the reads when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a checkType change sets only 0x2; 0x2 & 0x23 is nonzero but 0x2 masked by
            // 0x31, 0x21, 0x29 or 0x25 is zero, so only the radio checked states are recomputed.
            if ((dirtyFlags & 0x23L) != 0) {
                    // A null picker leaves checkType null, which checks mboundView4 and
                    // mboundView8 and unchecks rb, rb2 and rb3.
                    if (picker != null) {
                        // read picker.checkType
                        pickerCheckType = picker.getCheckType();
                    }


                    // read picker.checkType == null
                    pickerCheckTypeIsEmpty = pickerCheckType == null;


                    // read ("2").equals(picker.checkType)
                    pickerCheckTypeEquals2 = ("2").equals(pickerCheckType);


                    // read ("1").equals(picker.checkType)
                    pickerCheckTypeEquals1 = ("1").equals(pickerCheckType);


                    // read ("3").equals(picker.checkType)
                    pickerCheckTypeEquals3 = ("3").equals(pickerCheckType);
            }
            // End time is read for a new picker, a full refresh or bit 0x10.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (picker != null) {
                        // read picker.endTime
                        pickerEndTime = picker.getEndTime();
                    }
            }
            // The tip is a fixed prefix, limitDays and a fixed suffix; with limitDays 7 the middle
            // reads 7, and a null picker still yields a tip with 0.
            if ((dirtyFlags & 0x21L) != 0) {


                    // The listener object is created once and reused; setValue swaps in the
                    // current picker.
                    if (picker != null) {
                        // read picker.limitDays
                        pickerLimitDays = picker.getLimitDays();
                        // read picker::reset
                        if (mPickerResetAndroidViewViewOnClickListener == null) {
                            mPickerResetAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue yields null for a null picker, so reset then gets no click
                        // handler.
                        pickerResetAndroidViewViewOnClickListener = mPickerResetAndroidViewViewOnClickListener.setValue(picker);
                    }


                    // read ("(时间范围不能大于")
                    java.lang.String tipsJavaLangStringPickerGetLimitDaysPickerGetLimitDaysNullPickerLimitDays0Deteailday531746246 = ("(时间范围不能大于")
                            // read  + (picker.limitDays)
                            + (pickerLimitDays)
                            // read (("(时间范围不能大于") + (picker.limitDays))
                            + ("天)")
                    ;


                    // read ((("(时间范围不能大于") + (picker.limitDays)) + ("天)"))
                    tipsJavaLangStringPickerGetLimitDaysPickerGetLimitDaysNullPickerLimitDays0Deteailday531745417 = tipsJavaLangStringPickerGetLimitDaysPickerGetLimitDaysNullPickerLimitDays0Deteailday531746246;
            }
            // Start time is read for a new picker, a full refresh or bit 0x8.
            if ((dirtyFlags & 0x29L) != 0) {


                    if (picker != null) {
                        // read picker.startTime
                        pickerStartTime = picker.getStartTime();
                    }
            }
            // "0" checks rg2Rb and "1" checks rg2Rb2; null or any other value leaves both
            // unchecked.
            if ((dirtyFlags & 0x25L) != 0) {


                    if (picker != null) {
                        // read picker.customerCheck
                        pickerCustomerCheck = picker.getCustomerCheck();
                    }


                    // read ("1").equals(picker.customerCheck)
                    pickerCustomerCheckEquals1 = ("1").equals(pickerCustomerCheck);


                    // read ("0").equals(picker.customerCheck)
                    pickerCustomerCheckEquals0 = ("0").equals(pickerCustomerCheck);
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Both views get the same value, so a missing checkType checks both and a set one
            // unchecks both.
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, pickerCheckTypeIsEmpty);
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, pickerCheckTypeIsEmpty);
            CompoundButtonBindingAdapter.setChecked(this.rb, pickerCheckTypeEquals1);
            CompoundButtonBindingAdapter.setChecked(this.rb2, pickerCheckTypeEquals2);
            CompoundButtonBindingAdapter.setChecked(this.rb3, pickerCheckTypeEquals3);
        }
        // Listener and tip share the 0x21 group, so they only change with a new picker or a full
        // refresh.
        if ((dirtyFlags & 0x21L) != 0) {
            this.reset.setOnClickListener(pickerResetAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tips, tipsJavaLangStringPickerGetLimitDaysPickerGetLimitDaysNullPickerLimitDays0Deteailday531745417);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // rg2Rb and rg2Rb2 carry the customerCheck state here and, in the groups below, show
            // the start and end times as their text.
            CompoundButtonBindingAdapter.setChecked(this.rg2Rb, pickerCustomerCheckEquals0);
            CompoundButtonBindingAdapter.setChecked(this.rg2Rb2, pickerCustomerCheckEquals1);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // A null start time is passed on as is to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rg2Rb, pickerStartTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rg2Rb2, pickerEndTime);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The picker that clicks are forwarded to; replaced on each pass that reaches the listener
         * group.
         */
        private MultiTimePickerDialog.MultiTimePicker value;
        public OnClickListenerImpl setValue(MultiTimePickerDialog.MultiTimePicker value) {
            this.value = value;
            // Returning null for a null picker lets the caller clear the listener rather than
            // install one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the picker's reset method.
            this.value.reset(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): picker
        flag 1 (0x2L): picker.checkType
        flag 2 (0x4L): picker.customerCheck
        flag 3 (0x8L): picker.startTime
        flag 4 (0x10L): picker.endTime
        flag 5 (0x20L): null
    flag mapping end*/
}
