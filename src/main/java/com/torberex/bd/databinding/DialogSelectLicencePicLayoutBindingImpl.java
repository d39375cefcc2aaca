/*
 * Binds a licence-type bean to a picture-selection dialog layout. The constructor collects the
 * inflated views into a ten-slot array, hands them to the superclass, marks the binding dirty and
 * asks for a rebind. setBean, or setVariable with id 16, stores the bean, sets dirty bit 0x1 and
 * asks for a rebind. executeBindings later takes and clears the flags under the lock, then writes
 * the bean's audit standard into the untagged TextView in slot 2 and the licence name plus a fixed
 * suffix into titleTv. The bean is not registered for change events, so edits inside it appear
 * only after setBean is called again.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

/**
 * Generated data-binding class for the licence-picture dialog, holding the views its base class
 * declares plus two private bound views.
 */
public class DialogSelectLicencePicLayoutBindingImpl extends DialogSelectLicencePicLayoutBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id go into the slot given here, 3 to 9. Slots 0 to 2 are left for the
        // tagged views that receive bound values, which is why the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeIv, 3);
        sViewsWithIds.put(R.id.zqsfIv, 4);
        sViewsWithIds.put(R.id.exampleIv, 5);
        sViewsWithIds.put(R.id.title2Tv, 6);
        sViewsWithIds.put(R.id.bottomLayout, 7);
        sViewsWithIds.put(R.id.cameraTv, 8);
        sViewsWithIds.put(R.id.albumTv, 9);
    }
    /**
     * Root of the layout in slot 0. Only its tag is touched.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView in slot 2 that shows the bean's audit standard. It has no id, so it is reached only
     * through this field.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogSelectLicencePicLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, the highest being albumTv at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogSelectLicencePicLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. The casts must follow
        // the superclass constructor's parameter order, not slot order, so albumTv from slot 9
        // comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the view for binding, now that it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Runs after all views are assigned so the first pass can write into them even before any
        // bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Bit 0x2 alone still passes the 0x3 mask in
                // executeBindings, so a full pass follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from invalidateAll or from setBean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the generated id for the bean variable. Any other id leaves the binding untouched
        // and returns false.
        if (16 == variableId) {
            setBean((com.torberex.bd.vo.UserLicenseTypeResult.LicenseTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.torberex.bd.vo.UserLicenseTypeResult.LicenseTypeBean Bean) {
        // No updateRegistration call, so setters called on the bean later do not mark this binding
        // dirty.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 16 changed, before the rebind runs.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is nothing to react to and the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setBean arriving during the pass sets fresh
            // bits and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanLicenseNameKongName = null;
        java.lang.String beanAuditStandard = null;
        java.lang.String beanLicenseNameKong = null;
        com.torberex.bd.vo.UserLicenseTypeResult.LicenseTypeBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, and setText receives null for the audit
                // standard.
                if (bean != null) {
                    // read bean.auditStandard
                    beanAuditStandard = bean.getAuditStandard();
                    // read bean.licenseName
                    beanLicenseNameKong = bean.getLicenseName();
                }


                // read bean.licenseName + "示例图"
                beanLicenseNameKongName = beanLicenseNameKong + "示例图";
        }
        // Same 0x3 mask as above, so the views are written whenever the bean changed or everything
        // was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanAuditStandard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, beanLicenseNameKongName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
