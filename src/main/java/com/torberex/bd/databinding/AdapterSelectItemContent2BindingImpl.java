/*
 * Implements the member selection row. setBean stores a ParentMemberListByRoleNameBean, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then turns the bean into a check drawable on ck,
 * a visibility for mboundView4, a name-plus-code text and a role text. invalidateAll sets bit 0x2,
 * and the only mask used, 0x3, covers both bits, so any change rewrites all four views. Nothing is
 * observed, so edits inside the same bean show only after setBean or invalidateAll is called
 * again.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;
import com.torberex.bd.vo.ParentMemberListByRoleNameBean;

public class AdapterSelectItemContent2BindingImpl extends AdapterSelectItemContent2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line1 receives no value in this binding, so it is registered by id and placed in slot 5
        // of the bindings array. Its tag is the only one the constructor does not clear.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows bean.getShowDivider(): VISIBLE when true, and GONE when false or when
     * the bean is null.
     */
    @NonNull
    private final android.view.View mboundView4;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AdapterSelectItemContent2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 is ck, 2 is name, 3 is role, 4 is mboundView4 and 5 is
        // line1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterSelectItemContent2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.role.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the all-bit 0x2, which executeBindings treats the same as a bean
                // change because both fall under mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Id 16 is the only variable accepted. Any other id returns false and leaves the bean
        // unchanged.
        if (16 == variableId) {
            setBean((com.torberex.bd.vo.ParentMemberListByRoleNameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ParentMemberListByRoleNameBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.ParentMemberListByRoleNameBean bean = mBean;
        java.lang.String beanGetParentMemberName = null;
        int beanGetShowDividerViewVISIBLEViewGONE = 0;
        java.lang.String stringBeanGetParentMemberNameBeanGetParentZiyCode = null;
        boolean beanGetCheck = false;
        boolean beanGetShowDivider = false;
        android.graphics.drawable.Drawable javaLangObjectAndroidContentContextGetDrawableBeanGetCheckRDrawableIconCheckboxCheckedRDrawableShapeCheckboxUncheck = null;
        int beanGetCheckRDrawableIconCheckboxCheckedRDrawableShapeCheckboxUncheck = 0;
        java.lang.String beanGetParentZiyCode = null;
        java.lang.String stringBeanGetParentMemberNameValue = null;
        java.lang.String beanGetParentRoleName = null;

        // Matched by setBean (0x1) or invalidateAll (0x2), so the bean is re-read in full either
        // way.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every getter is skipped. The name text then becomes "null
                // null", the check image gets the unchecked drawable, the divider is GONE and the
                // role text is null.
                if (bean != null) {
                        // read bean.getParentMemberName()
                        beanGetParentMemberName = bean.getParentMemberName();
                        // read bean.getShowDivider()
                        beanGetShowDivider = bean.getShowDivider();
                        // read bean.getCheck()
                        beanGetCheck = bean.getCheck();
                        // read bean.getParentRoleName()
                        beanGetParentRoleName = bean.getParentRoleName();
                        // read bean.getParentZiyCode()
                        beanGetParentZiyCode = bean.getParentZiyCode();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanGetShowDivider) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanGetCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read beanGetParentMemberName + " "
                stringBeanGetParentMemberNameValue = beanGetParentMemberName + " ";
                // read beanGetShowDivider ? View.VISIBLE : View.GONE
                beanGetShowDividerViewVISIBLEViewGONE = ((beanGetShowDivider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read beanGetCheck ? @drawable/icon_checkbox_checked : @drawable/shape_checkbox_uncheck
                beanGetCheckRDrawableIconCheckboxCheckedRDrawableShapeCheckboxUncheck = ((beanGetCheck) ? (R.drawable.icon_checkbox_checked) : (R.drawable.shape_checkbox_uncheck));
                // read (beanGetParentMemberName + " ") + beanGetParentZiyCode
                stringBeanGetParentMemberNameBeanGetParentZiyCode = (stringBeanGetParentMemberNameValue) + (beanGetParentZiyCode);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ck.getContext(), beanGetCheckRDrawableIconCheckboxCheckedRDrawableShapeCheckboxUncheck)
                javaLangObjectAndroidContentContextGetDrawableBeanGetCheckRDrawableIconCheckboxCheckedRDrawableShapeCheckboxUncheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(ck.getContext(), beanGetCheckRDrawableIconCheckboxCheckedRDrawableShapeCheckboxUncheck);
        }
        // The name text joins member name, one space and the code. For example, name "A" and code
        // "7" give "A 7". The check drawable is loaded with ck's context before it is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ck, javaLangObjectAndroidContentContextGetDrawableBeanGetCheckRDrawableIconCheckboxCheckedRDrawableShapeCheckboxUncheck);
            this.mboundView4.setVisibility(beanGetShowDividerViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, stringBeanGetParentMemberNameBeanGetParentZiyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.role, beanGetParentRoleName);
        }
    }

}
