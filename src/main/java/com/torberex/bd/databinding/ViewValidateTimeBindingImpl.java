/*
 * Shows a ValidateTimeVO's start and end times, sets the label width through ems, and turns taps
 * into calls on an IOperator. Each setter stores its value, sets a dirty bit and requests a
 * rebind; setValidate also observes the object, so changes to its startTime and endTime set their
 * own bits. executeBindings snapshots and clears the bits, then updates only the views whose
 * inputs changed. Four click listeners, created once with source ids 1 to 4, all lead into
 * _internalCallbackOnClick, which reads the current operator and validate object at the time of
 * the tap.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewValidateTimeBindingImpl extends ViewValidateTimeBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because all seven views sit at tagged slots 0 to 6.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 shows the start time and opens the start chooser; mboundView5 shows the end time
     * and carries the hint.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    /**
     * The listener numbers do not match their source ids: 114 is id 1, 115 is id 2, 116 is id 3
     * and 117 is id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public ViewValidateTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots from the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewValidateTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, holds the ValidateTimeVO registered in setValidate.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.arrow.setTag(null);
        this.arrow2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.torberex.bd.generated.callback.OnClickListener(this, 4);
        // Each listener carries its source id and calls back into this object, where the id
        // selects the case.
        mCallback115 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        mCallback116 = new com.torberex.bd.generated.callback.OnClickListener(this, 3);
        mCallback114 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        // The listeners are assigned before invalidateAll, so the first pass, driven by bit 0x40,
        // has them ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every mask tested by executeBindings, so this single bit redraws
                // every view.
                mDirtyFlags = 0x40L;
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
        // Ids 53, 64, 122 and 245 go to setDateLimit, setEms, setOperate and setValidate; any
        // other id returns false. A value of the wrong type throws ClassCastException at the cast.
        if (53 == variableId) {
            setDateLimit((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setEms((java.lang.Integer) variable);
        }
        else if (122 == variableId) {
            setOperate((com.torberex.bd.ui.interface_.IOperator) variable);
        }
        else if (245 == variableId) {
            setValidate((com.torberex.bd.vo.ValidateTimeVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDateLimit(@Nullable java.lang.Boolean DateLimit) {
        this.mDateLimit = DateLimit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setEms(@Nullable java.lang.Integer Ems) {
        this.mEms = Ems;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x8. The operator is read from mOperate when a tap
     * arrives, so a new one takes effect without redrawing any view.
     */
    public void setOperate(@Nullable com.torberex.bd.ui.interface_.IOperator Operate) {
        this.mOperate = Operate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setValidate(@Nullable com.torberex.bd.vo.ValidateTimeVO Validate) {
        // Moves the change listener to the new object at slot 0 and drops it from the previous
        // one; a null argument leaves nothing observed.
        updateRegistration(0, Validate);
        this.mValidate = Validate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeValidate((com.torberex.bd.vo.ValidateTimeVO) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 (whole object) sets 0x1, which refreshes both times; 202 sets 0x10 for startTime and 66
     * sets 0x20 for endTime. Any other id returns false and causes no rebind.
     */
    private boolean onChangeValidate(com.torberex.bd.vo.ValidateTimeVO Validate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 66) {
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
        // Snapshots and clears the flags inside the lock, so a change that arrives during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dateLimit = mDateLimit;
        java.lang.Integer ems = mEms;
        com.torberex.bd.ui.interface_.IOperator operate = mOperate;
        java.lang.String mboundView5Hint = null;
        com.torberex.bd.vo.ValidateTimeVO validate = mValidate;
        java.lang.String endTime = null;
        boolean dateLimitSafeUnboxDateLimit = false;
        java.lang.String validateStartTime = null;

        // 0x42 means dateLimit or invalidate-all. safeUnbox turns null into false, so a null
        // dateLimit acts like false: the hint takes the second string and both end-time views
        // become unclickable.
        if ((dirtyFlags & 0x42L) != 0) {
            // read safeUnbox(dateLimit)
            dateLimitSafeUnboxDateLimit = androidx.databinding.ViewDataBinding.safeUnbox(dateLimit);
            if((dirtyFlags & 0x42L) != 0) {
                if(dateLimitSafeUnboxDateLimit) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Picks one of two fixed hint strings from the unboxed dateLimit.
            mboundView5Hint = dateLimitSafeUnboxDateLimit ? "\u8bf7\u9009\u62e9\u7ed3\u675f\u65f6\u95f4" : "\u957f\u671f\u6709\u6548";
        }

        // 0x71 means validate, startTime, endTime or invalidate-all; a null validate leaves both
        // times null.
        if ((dirtyFlags & 0x71L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (validate != null) {
                    // read validate.endTime
                    endTime = validate.getEndTime();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (validate != null) {
                    // read validate.startTime
                    validateStartTime = validate.getStartTime();
                }
            }
        }
        // Runs only on invalidate-all. These two listeners never change, so they are attached once
        // and not again on later passes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.arrow.setOnClickListener(mCallback115);
            this.mboundView2.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // setOnClick attaches the end-time listener and then sets clickable to the unboxed
            // dateLimit, so when dateLimit is false or null the end-time text and its arrow ignore
            // taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.arrow2, mCallback117, dateLimitSafeUnboxDateLimit);
            this.mboundView5.setHint(mboundView5Hint);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView5, mCallback116, dateLimitSafeUnboxDateLimit);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // With a null validate, null is passed as the start text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, validateStartTime);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, endTime);
        }
        // Both labels get the same ems value, null included, whenever ems changes or everything is
        // invalidated.
        if ((dirtyFlags & 0x44L) != 0) {
            com.torberex.bd.utils.DataBindingAdapter.textEms(this.tvEndTime, ems);
            com.torberex.bd.utils.DataBindingAdapter.textEms(this.tvStartTime, ems);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // operate
        com.torberex.bd.ui.interface_.IOperator operate = mOperate;
        // operate != null
        boolean operateJavaLangObjectNull = false;
        // validate
        com.torberex.bd.vo.ValidateTimeVO validate = mValidate;

        // Ids 1 and 2 (start text and first arrow) call chooseStartTime; ids 3 and 4 (end text and
        // second arrow) call chooseEndTime. Each call passes the tapped view and the current
        // validate object, which may be null. With no operator the tap is ignored.
        switch(sourceId) {
            case 1: {
                // operate != null
                operateJavaLangObjectNull = (operate) != (null);
                if (operateJavaLangObjectNull) {
                    operate.chooseStartTime(callbackArg_0, validate);
                }
                break;
            }
            case 2: {
                // operate != null
                operateJavaLangObjectNull = (operate) != (null);
                if (operateJavaLangObjectNull) {
                    operate.chooseStartTime(callbackArg_0, validate);
                }
                break;
            }
            case 3: {
                // operate != null
                operateJavaLangObjectNull = (operate) != (null);
                if (operateJavaLangObjectNull) {
                    operate.chooseEndTime(callbackArg_0, validate);
                }
                break;
            }
            case 4: {
                // operate != null
                operateJavaLangObjectNull = (operate) != (null);
                if (operateJavaLangObjectNull) {
                    operate.chooseEndTime(callbackArg_0, validate);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): validate
        flag 1 (0x2L): dateLimit
        flag 2 (0x4L): ems
        flag 3 (0x8L): operate
        flag 4 (0x10L): validate.startTime
        flag 5 (0x20L): validate.endTime
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): safeUnbox(dateLimit) is false
        flag 8 (0x100L): safeUnbox(dateLimit) is true
    flag mapping end*/
}
