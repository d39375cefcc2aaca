/*
 * Binds a date-range dialog layout to one observable picker object, keeping radio checks, the
 * range-limit hint, the start and end labels and the reset click handler in step with the picker's
 * properties. Setters and property-change callbacks only set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits in one
 * step and refreshes only the views whose bits are set. Bit 0x20 stands for a full refresh and is
 * part of every refresh mask, so the constructor's call to invalidateAll makes the first pass fill
 * every bound view.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class DialogDateMultiPickerBindingImpl extends DialogDateMultiPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to array slots 10 to 16; slots 0 to 9
        // hold the root and the views that carry expressions, which the constructor reads back by
        // position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView20, 10);
        sViewsWithIds.put(R.id.cancel, 11);
        sViewsWithIds.put(R.id.confirm, 12);
        sViewsWithIds.put(R.id.rg, 13);
        sViewsWithIds.put(R.id.tv2, 14);
        sViewsWithIds.put(R.id.rg2, 15);
        sViewsWithIds.put(R.id.container, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    /**
     * Created on the first rebind that has a picker and then reused; setValue only swaps the
     * picker it forwards clicks to.
     */
    @Nullable
    private OnClickListenerImpl mPickerResetListener;

    public DialogDateMultiPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the slot array that mapBindings fills, one past the highest slot
        // index, 16, used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogDateMultiPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, where setPicker registers the picker; each
        // cast must match the view type at its slot or construction fails with a
        // ClassCastException.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark the view for binding, leaving the tag free for
        // app use; the same is done for each bound view below.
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
        // Sets the full-refresh bit so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits, since 0x20 alone already
                // selects every refresh block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads mDirtyFlags under the same lock its writers use, so a bit set on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 149: picker
        if (149 == variableId) {
            setPicker((com.torberex.bd.dialog.MultiTimePickerDialog.MultiTimePicker) variable);
        }
        else {
            // Any id other than the picker's leaves all state unchanged and reports false, so the
            // caller knows the variable was not consumed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPicker(@Nullable com.torberex.bd.dialog.MultiTimePickerDialog.MultiTimePicker Picker) {
        // Registering in slot 0 drops the listener on the previous picker, and when the new one is
        // observable its property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Picker);
        this.mPicker = Picker;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        // No view changes here; they change only when executeBindings runs for the pending
        // request.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other slot reports no change.
                return onChangePicker((com.torberex.bd.dialog.MultiTimePickerDialog.MultiTimePicker) object, fieldId);
        }
        return false;
    }
    private boolean onChangePicker(com.torberex.bd.dialog.MultiTimePickerDialog.MultiTimePicker Picker, int fieldId) {
        // Field id 0 is the binding library's id for a change to all properties, so it marks the
        // whole picker dirty (0x1), a bit every refresh mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // picker.checkType
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // picker.customerCheck
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // picker.startTime
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // picker.endTime
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any field id not listed above sets no bit and returns false, so that change alone causes
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a change arriving during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.torberex.bd.dialog.MultiTimePickerDialog.MultiTimePicker picker = mPicker;
        // These defaults are what the views get with no picker: the two null-type buttons checked,
        // empty start and end labels, no reset listener and a hint showing 0 days.
        java.lang.String pickerCheckType = null;
        boolean pickerCheckTypeIsNull = false;
        boolean pickerCheckTypeEquals1 = false;
        boolean pickerCheckTypeEquals2 = false;
        boolean pickerCheckTypeEquals3 = false;
        java.lang.String endTimePickerEndTime = null;
        int pickerLimitDays = 0;
        OnClickListenerImpl pickerResetListener = null;
        java.lang.String tipsText = null;
        java.lang.String startTimePickerStartTime = null;
        java.lang.String pickerCustomerCheck = null;
        boolean pickerCustomerCheckEquals0 = false;
        boolean pickerCustomerCheckEquals1 = false;

        // 0x3f is the union of all six bits, so a pass with none of them set reads nothing from
        // the picker.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x23 is picker (0x1), checkType (0x2) and full refresh (0x20); each mask below
            // likewise joins one property bit with those two.
            if ((dirtyFlags & 0x23L) != 0) {
                if (picker != null) {
                    pickerCheckType = picker.getCheckType();
                }
                pickerCheckTypeIsNull = pickerCheckType == null;
                // equals is called on the literal, so a null type gives false instead of throwing.
                pickerCheckTypeEquals2 = "2".equals(pickerCheckType);
                pickerCheckTypeEquals1 = "1".equals(pickerCheckType);
                pickerCheckTypeEquals3 = "3".equals(pickerCheckType);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (picker != null) {
                    endTimePickerEndTime = picker.getEndTime();
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (picker != null) {
                    pickerLimitDays = picker.getLimitDays();
                    if (mPickerResetListener == null) {
                        mPickerResetListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null picker, but inside this branch picker is
                    // non-null, so the shared listener itself comes back.
                    pickerResetListener = mPickerResetListener.setValue(picker);
                }
                // The day count is spliced between two fixed text parts; with limitDays 7 the hint
                // contains 7, and with no picker it contains 0.
                tipsText = "(时间范围不能大于" + pickerLimitDays + "天)";
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (picker != null) {
                    startTimePickerStartTime = picker.getStartTime();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (picker != null) {
                    pickerCustomerCheck = picker.getCustomerCheck();
                }
                pickerCustomerCheckEquals1 = "1".equals(pickerCustomerCheck);
                pickerCustomerCheckEquals0 = "0".equals(pickerCustomerCheck);
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // A null type checks the buttons at slots 4 and 8; "1", "2" and "3" each check rb, rb2
            // or rb3; any other string leaves all five unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, pickerCheckTypeIsNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, pickerCheckTypeIsNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb, pickerCheckTypeEquals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb2, pickerCheckTypeEquals2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb3, pickerCheckTypeEquals3);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // With no picker the listener is null, which removes any click handler from reset.
            this.reset.setOnClickListener(pickerResetListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tips, tipsText);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // customerCheck "0" checks rg2Rb and "1" checks rg2Rb2; null or any other value
            // unchecks both.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rg2Rb, pickerCustomerCheckEquals0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rg2Rb2, pickerCustomerCheckEquals1);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // rg2Rb shows the start time and rg2Rb2 the end time, each rewritten only when its own
            // property, the picker or the full-refresh bit is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rg2Rb, startTimePickerStartTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rg2Rb2, endTimePickerEndTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.torberex.bd.dialog.MultiTimePickerDialog.MultiTimePicker value;
        public OnClickListenerImpl setValue(com.torberex.bd.dialog.MultiTimePickerDialog.MultiTimePicker value) {
            this.value = value;
            // Returning null for a null picker lets the caller clear the view's listener instead
            // of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The listener is installed only after setValue returned this, which requires a
            // non-null value, so value is set whenever a click arrives.
            this.value.reset(view);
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
