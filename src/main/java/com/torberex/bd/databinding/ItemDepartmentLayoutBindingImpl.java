/*
 * Binds a DepartmentBean to a list row. The label goes into a TextView, and the check state picks
 * which checkbox drawable checkIv shows. setDepartment or setVariable stores the bean, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll resets the mask to 0x2. executeBindings later
 * takes and clears the mask under the lock, reads the bean once, and writes both views when either
 * bit of 0x3 is set. A null department leaves the label empty and the box unchecked.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class ItemDepartmentLayoutBindingImpl extends ItemDepartmentLayoutBinding {

    /**
     * There are no included layouts. sViewsWithIds gives showChildIv, which is found by id and not
     * by a binding tag, its fixed slot 3 in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.showChildIv, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView labelTv;

    public ItemDepartmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled: 0 is the root ConstraintLayout, 1 the check icon, 2 the label,
        // and 3 showChildIv, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDepartmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views. showChildIv was found by id,
        // so its tag is left alone.
        this.checkIv.setTag(null);
        this.itemContentLayout.setTag(null);
        this.labelTv = (android.widget.TextView) bindings[2];
        this.labelTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the views even if
        // setDepartment is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced with 0x2 rather than OR-ed. 0x2 still passes every 0x3 test
                // in executeBindings, so the next pass rewrites both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including the branch bits 0x4 and 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the variable id that setDepartment also passes to notifyPropertyChanged. Any other
        // id is reported as not handled, so the caller can look elsewhere.
        if (56 == variableId) {
            setDepartment((com.torberex.bd.vo.DepartmentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDepartment(@Nullable com.torberex.bd.vo.DepartmentBean Department) {
        this.mDepartment = Department;
        synchronized(this) {
            // Bit 0x1 is set under the lock because executeBindings reads and clears the mask
            // under that same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls before the next pass are handled by one bind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so there is nothing to match and no change is reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step. A setter that runs during the bind
            // then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.DepartmentBean department = mDepartment;
        boolean departmentIsCheck = false;
        java.lang.String departmentLabel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDepartmentIsCheck = false;
        android.graphics.drawable.Drawable checkIvAndroidxAppCompatResourcesGetDrawableCheckIvContextIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null department the label stays null, which clears the text. isCheck
                // stays false, so the unchecked shape is drawn.
                if (department != null) {
                    // read department.label
                    departmentLabel = department.getLabel();
                    // read department.isCheck
                    departmentIsCheck = department.isCheck();
                }


                androidxDatabindingViewDataBindingSafeUnboxDepartmentIsCheck = departmentIsCheck;
            // The 0x8 and 0x4 bits only record which branch was taken in the local copy. For
            // example, isCheck true after setDepartment gives 0x1 | 0x8 = 0x9 and loads
            // icon_checkbox_checked.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDepartmentIsCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(checkIv.getContext(), androidxDatabindingViewDataBindingSafeUnboxDepartmentIsCheck ? R.drawable.icon_checkbox_checked : R.drawable.shape_checkbox_uncheck)
                checkIvAndroidxAppCompatResourcesGetDrawableCheckIvContextIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(checkIv.getContext(), androidxDatabindingViewDataBindingSafeUnboxDepartmentIsCheck ? R.drawable.icon_checkbox_checked : R.drawable.shape_checkbox_uncheck);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together whenever the department changed or everything was
            // invalidated.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkIv, checkIvAndroidxAppCompatResourcesGetDrawableCheckIvContextIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTv, departmentLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): department
        flag 1 (0x2L): null
        flag 2 (0x4L): department.isCheck is false
        flag 3 (0x8L): department.isCheck is true
    flag mapping end*/
}
