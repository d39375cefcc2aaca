/*
 * Copies a BDItem into the adapter_select_item_content views. The icon drawable follows
 * bean.check, a separate view is shown or removed according to bean.showDivider, and name and role
 * receive text. setBean and invalidateAll set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits under the lock, reads the bean once and writes all
 * four views. The constructor finds five views by binding tag and ends with invalidateAll, so the
 * first pass fills everything.
 */
package com.torberex.bd.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class AdapterSelectItemContentBindingImpl extends AdapterSelectItemContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all five are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view in slot 4 has no public field; only its visibility is driven, by bean.showDivider.
     */
    @NonNull
    private final android.view.View mboundView4;

    public AdapterSelectItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root in slot 0, ck, name and role in slots 1 to
        // 3, and the plain view in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterSelectItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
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
        // Called after every field is set, because the rebind it requests touches every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 also drops any pending bean bit, which has no effect on the
                // outcome: either bit alone passes the 0x3 check and rewrites every view.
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
        // Only variable id 16 is accepted and routed to setBean through a cast; a non-null value
        // of another type there throws ClassCastException.
        if (16 == variableId) {
            setBean((com.torberex.bd.vo.BDItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.torberex.bd.vo.BDItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets the bean bit, informs listeners of the bindable property, and schedules
            // executeBindings rather than running it at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock keeps a concurrent setBean from being wiped: its bit
        // lands in mDirtyFlags after the clear and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxBeanShowDividerBooleanFalseViewVISIBLEViewGONE = 0;
        java.lang.String beanName = null;
        boolean beanShowDivider = false;
        boolean beanCheck = false;
        java.lang.String beanRoleName = null;
        Drawable beanCheckDrawable = null;
        com.torberex.bd.vo.BDItem bean = mBean;
        java.lang.String beanZiyCode = null;
        java.lang.String beanName1 = null;

        // Entered when either the bean bit 0x1 or the invalidate bit 0x2 is set; with only 0x2
        // set, the current mBean is still read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every default: showDivider false hides the extra view with
                // GONE, check false picks the unchecked drawable, role gets null, and the name
                // becomes "null null" by Java string concatenation.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.showDivider
                    beanShowDivider = bean.getShowDivider();
                    // read bean.check
                    beanCheck = bean.getCheck();
                    // read bean.roleName
                    beanRoleName = bean.getRoleName();
                    // read bean.ziyCode
                    beanZiyCode = bean.getZiyCode();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanShowDivider) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read beanName+" " + bean.ziyCode
                beanName1 = (beanName) + (" ")  + (beanZiyCode);
                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.showDivider) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxBeanShowDividerBooleanFalseViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(beanShowDivider)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read (bean.check) ? checked checkbox drawable : unchecked checkbox drawable
                beanCheckDrawable = ((beanCheck) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ck.getContext(), R.drawable.icon_checkbox_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ck.getContext(), R.drawable.shape_checkbox_uncheck)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written together; for example, check true and showDivider false
            // give the checked drawable and a GONE view, and name "X" with ziyCode "12" shows "X
            // 12".
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ck, beanCheckDrawable);
            // GONE, unlike INVISIBLE, makes the view take no space in the layout.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBeanShowDividerBooleanFalseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.role, beanRoleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.check is false
        flag 3 (0x8L): bean.check is true
        flag 4 (0x10L): bean.showDivider is false
        flag 5 (0x20L): bean.showDivider is true
    flag mapping end*/
}
