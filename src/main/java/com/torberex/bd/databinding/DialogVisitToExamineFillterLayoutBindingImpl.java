/*
 * Binds an IsHisBean filter parameter and an Integer page type onto a filter dialog layout: two
 * check boxes, five radio buttons, start and end time text views, and an address DrawableTextView.
 * Setters and observed bean property changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock, and pushes only the
 * affected values onto the views. Bit 0x1 stands for the whole bean and 0x2 for the page type.
 * Bits 0x4 to 0x40 stand for single bean fields, and 0x80 is the full-invalidation bit. Higher
 * bits are only set on the local copy inside executeBindings.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;

/**
 * 走访核查筛选弹窗
 *
 */
public class DialogVisitToExamineFillterLayoutBindingImpl extends DialogVisitToExamineFillterLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to slots 11 to 23 of the bindings array.
     * Slots 0 to 10 hold the root and the ten views that executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_view, 11);
        sViewsWithIds.put(R.id.iv, 12);
        sViewsWithIds.put(R.id.nestedScrollView, 13);
        sViewsWithIds.put(R.id.tv, 14);
        sViewsWithIds.put(R.id.rg, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.tv6, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.tv5, 19);
        sViewsWithIds.put(R.id.address_container, 20);
        sViewsWithIds.put(R.id.reset, 21);
        sViewsWithIds.put(R.id.confirm, 22);
        sViewsWithIds.put(R.id.shadow, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView5;

    public DialogVisitToExamineFillterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 24 slots, 0 to 23. This count must grow
        // if a slot is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogVisitToExamineFillterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which setParam uses to watch the
        // bean.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (com.torberex.bd.widget.DrawableTextView) bindings[10]
            , (android.view.View) bindings[18]
            );
        // mapBindings found these views through their layout tags. Clearing the tags afterwards
        // leaves the views' tag property free.
        this.cb.setTag(null);
        this.cb2.setTag(null);
        this.endTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.rgRb.setTag(null);
        this.rgRb2.setTag(null);
        this.rgRb3.setTag(null);
        this.rgRb4.setTag(null);
        this.startTime.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even before either setter runs.
        // With a null bean, both check boxes end up unchecked and mboundView5 checked, because a
        // null payTimeType equals null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (for example 0xa1 = 0x80 |
                // 0x20 | 0x1), so this one bit forces every branch to run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit not yet consumed by executeBindings, including 0x80, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 141 and 140 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller can tell the variable is not part of this layout; a value of
        // the wrong type fails the cast.
        if (141 == variableId) {
            setParam((com.torberex.bd.vo.IsHisBean) variable);
        }
        else if (140 == variableId) {
            setPageType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParam(@Nullable com.torberex.bd.vo.IsHisBean Param) {
        // updateRegistration moves the slot-0 observer from the old bean to the new one. Later
        // property changes on the bean then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // 0x1 alone re-reads every bean field, because each bean mask (0xa1, 0xc1, 0x89, 0x85,
            // 0x91) contains it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setPageType(@Nullable java.lang.Integer PageType) {
        // The page type is not observed, so a new value reaches rgRb4 only through this setter.
        this.mPageType = PageType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.torberex.bd.vo.IsHisBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into a single dirty bit so only the views tied to that property are
     * refreshed. Returning true tells the base class to schedule a rebind; an unknown property id
     * returns false.
     */
    private boolean onChangeParam(com.torberex.bd.vo.IsHisBean Param, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // payTimeType
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // signTimeStart
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // signTimeEnd
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // signExceptionCode
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // address
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while
            // bindings run sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.IsHisBean param = mParam;
        java.lang.Integer pageType = mPageType;
        boolean paramSignExceptionCodeEquals1 = false;
        android.graphics.drawable.Drawable paramSignTimeEndNotEmptyViewEndTimeAndroidDrawableCustomFilterEtEndTimeAndroidDrawableCustomFilterEt2ViewEndTimeAndroidDrawableCustomFilterEtEndTimeAndroidDrawableCustomFilterEt2 = null;
        boolean paramSignExceptionCodeEquals2 = false;
        boolean pageTypeEquals6 = false;
        boolean paramPayTimeTypeEquals3 = false;
        java.lang.String paramPayTimeType = null;
        android.graphics.drawable.Drawable paramSignTimeStartNotEmptyViewStartTimeAndroidDrawableCustomFilterEtStartTimeAndroidDrawableCustomFilterEt2ViewStartTimeAndroidDrawableCustomFilterEtStartTimeAndroidDrawableCustomFilterEt2 = null;
        boolean paramPayTimeTypeEmptyStringParamPayTimeTypeNull = false;
        boolean paramPayTimeTypeEquals1 = false;
        boolean paramPayTimeTypeEquals0 = false;
        int pageTypeEquals6Int8 = 0;
        boolean paramPayTimeTypeEquals2 = false;
        java.lang.String paramSignTimeEnd = null;
        boolean paramSignTimeEndNotEmpty = false;
        boolean paramSignTimeStartNotEmpty = false;
        java.lang.String param0SignTimeStart = null;
        java.lang.String paramAddress = null;
        java.lang.String paramSignExceptionCode1 = null;
        boolean paramSignExceptionCodeEquals1Param1 = false;

        // 0xfd covers every bean bit and 0x80 but not 0x2, so a page-type change alone skips all
        // bean reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {
                    if (param != null) {
                        // read param.signExceptionCode
                        paramSignExceptionCode1 = param.getSignExceptionCode();
                    }


                    // read ("2").equals(param.signExceptionCode)
                    paramSignExceptionCodeEquals2 = ("2").equals(paramSignExceptionCode1);
                    // read ("1").equals(param.signExceptionCode)
                    paramSignExceptionCodeEquals1 = ("1").equals(paramSignExceptionCode1);
                // These local bits record which way each equals test went. 0x1000 (not "2") or
                // 0x10000 (not "1") later enables the "1,2" test. For example, the code "1,2"
                // fails both equals tests, sets both of those bits, matches mask 0x11000, and so
                // checks both boxes.
                if ((dirtyFlags & 0xa1L) != 0) {
                    if(paramSignExceptionCodeEquals2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                    if(paramSignExceptionCodeEquals1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
                // The address is read only when bit 0x40, 0x1 or 0x80 is set.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (param != null) {
                            // read param.address
                            paramAddress = param.getAddress();
                        }
                }
            // Runs for bits 0x8, 0x1 or 0x80. The background drawable follows
            // ObjectUtils.isNotEmpty on the start time: custom_filter_et2 when true,
            // custom_filter_et otherwise, both loaded from startTime's context.
            if ((dirtyFlags & 0x89L) != 0) {


                    if (param != null) {
                        // read param.signTimeStart
                        param0SignTimeStart = param.getSignTimeStart();
                    }


                    // read ObjectUtils.isNotEmpty(param.signTimeStart)
                    paramSignTimeStartNotEmpty = ObjectUtils.isNotEmpty(param0SignTimeStart);
                if ((dirtyFlags & 0x89L) != 0) {
                    if(paramSignTimeStartNotEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ObjectUtils.isNotEmpty(param.signTimeStart) ? @drawable/custom_filter_et2 : @drawable/custom_filter_et
                    paramSignTimeStartNotEmptyViewStartTimeAndroidDrawableCustomFilterEtStartTimeAndroidDrawableCustomFilterEt2ViewStartTimeAndroidDrawableCustomFilterEtStartTimeAndroidDrawableCustomFilterEt2 = paramSignTimeStartNotEmpty ? AppCompatResources.getDrawable(startTime.getContext(), R.drawable.custom_filter_et2) : AppCompatResources.getDrawable(startTime.getContext(), R.drawable.custom_filter_et);
            }
            // Each radio button matches exactly one payTimeType value: null checks mboundView5,
            // and "0" to "3" check rgRb to rgRb4. Any other string, "" included, leaves all five
            // unchecked.
            if ((dirtyFlags & 0x85L) != 0) {


                    if (param != null) {
                        // read param.payTimeType
                        paramPayTimeType = param.getPayTimeType();
                    }


                    // read ("3").equals(param.payTimeType)
                    paramPayTimeTypeEquals3 = ("3").equals(paramPayTimeType);
                    // read ("0").equals(param.payTimeType)
                    paramPayTimeTypeEquals0 = ("0").equals(paramPayTimeType);
                    // read ("1").equals(param.payTimeType)
                    paramPayTimeTypeEquals1 = ("1").equals(paramPayTimeType);
                    // read ("2").equals(param.payTimeType)
                    paramPayTimeTypeEquals2 = ("2").equals(paramPayTimeType);
                    // read param.payTimeType == null
                    paramPayTimeTypeEmptyStringParamPayTimeTypeNull = (paramPayTimeType) == (null);
            }
            // Mirrors the start-time branch for endTime, using bits 0x10, 0x1 or 0x80.
            if ((dirtyFlags & 0x91L) != 0) {


                    if (param != null) {
                        // read param.signTimeEnd
                        paramSignTimeEnd = param.getSignTimeEnd();
                    }


                    // read ObjectUtils.isNotEmpty(param.signTimeEnd)
                    paramSignTimeEndNotEmpty = ObjectUtils.isNotEmpty(paramSignTimeEnd);
                if ((dirtyFlags & 0x91L) != 0) {
                    if(paramSignTimeEndNotEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ObjectUtils.isNotEmpty(param.signTimeEnd) ? @drawable/custom_filter_et2 : @drawable/custom_filter_et
                    paramSignTimeEndNotEmptyViewEndTimeAndroidDrawableCustomFilterEtEndTimeAndroidDrawableCustomFilterEt2ViewEndTimeAndroidDrawableCustomFilterEtEndTimeAndroidDrawableCustomFilterEt2 = paramSignTimeEndNotEmpty ? AppCompatResources.getDrawable(endTime.getContext(), R.drawable.custom_filter_et2) : AppCompatResources.getDrawable(endTime.getContext(), R.drawable.custom_filter_et);
            }
        }
        // safeUnbox turns a null page type into 0, so a null page type keeps rgRb4 visible. Only
        // the value 6 sets it to GONE.
        if ((dirtyFlags & 0x82L) != 0) {

                // read ViewDataBinding.safeUnbox(pageType) == 6
                pageTypeEquals6 = ViewDataBinding.safeUnbox(pageType) == 6;
            if((dirtyFlags & 0x82L) != 0) {
                if(pageTypeEquals6) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read ViewDataBinding.safeUnbox(pageType) == 6 ? View.GONE : View.VISIBLE
                pageTypeEquals6Int8 = pageTypeEquals6 ? View.GONE : View.VISIBLE;
        }
        // Reached only when the "1" or the "2" test failed. When the code is exactly "1" or "2",
        // the matching single test alone checks its box.
        if ((dirtyFlags & 0x11000L) != 0) {

                // read ("1,2").equals(param.signExceptionCode)
                paramSignExceptionCodeEquals1Param1 = ("1,2").equals(paramSignExceptionCode1);
        }

        if ((dirtyFlags & 0xa1L) != 0) {
            // "1,2" checks both boxes
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, paramSignExceptionCodeEquals1 || paramSignExceptionCodeEquals1Param1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb2, paramSignExceptionCodeEquals2 || paramSignExceptionCodeEquals1Param1);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.endTime, paramSignTimeEndNotEmptyViewEndTimeAndroidDrawableCustomFilterEtEndTimeAndroidDrawableCustomFilterEt2ViewEndTimeAndroidDrawableCustomFilterEtEndTimeAndroidDrawableCustomFilterEt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, paramSignTimeEnd);
        }
        // All five buttons are written together from one payTimeType read, so at most one of them
        // receives true.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, paramPayTimeTypeEmptyStringParamPayTimeTypeNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgRb, paramPayTimeTypeEquals0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgRb2, paramPayTimeTypeEquals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgRb3, paramPayTimeTypeEquals2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgRb4, paramPayTimeTypeEquals3);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Only rgRb4's visibility depends on the page type; its checked state still follows
            // payTimeType.
            this.rgRb4.setVisibility(pageTypeEquals6Int8);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.startTime, paramSignTimeStartNotEmptyViewStartTimeAndroidDrawableCustomFilterEtStartTimeAndroidDrawableCustomFilterEt2ViewStartTimeAndroidDrawableCustomFilterEtStartTimeAndroidDrawableCustomFilterEt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, param0SignTimeStart);
        }
        // tvAddress text comes straight from the bean and is null when no bean is set.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, paramAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
