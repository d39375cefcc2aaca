/*
 * Shows one licence attribute in one of three sections, picked by its attType, and keeps the text
 * input and bean.attributeValue in step both ways. setBean, setCanEdit and setLicenseType store
 * their value, set their bit and request a rebind. setBean also registers a listener on the bean,
 * so its change notices set bit 0x1 through onFieldChange. On any of the four bits,
 * executeBindings snapshots and clears the bits and rewrites every section's visibility, titles
 * and values. The text watcher that feeds typing back to the bean is attached only in a pass that
 * carries the invalidate bit 0x8.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.BR;
import com.torberex.bd.R;

/**
 * Binds one licence attribute by its type: "0" a text input kept in step both ways with
 * bean.attributeValue, "1" a validity end date, "2" a dropdown choice. The title is the attribute
 * name; the input is enabled only when canEdit. The bean is observed, so values filled in later show.
 */
public class ItemLicenseAttributeLayoutBindingImpl extends ItemLicenseAttributeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot from 1 to 25, with the root at 0, hence the count of 26 in
        // mapBindings and the 25 casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cqTv, 1);
        sViewsWithIds.put(R.id.edTipsTv, 2);
        sViewsWithIds.put(R.id.editTypeLayout, 3);
        sViewsWithIds.put(R.id.et, 4);
        sViewsWithIds.put(R.id.etTitleTv, 5);
        sViewsWithIds.put(R.id.foreverIv, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.selectClearIv, 9);
        sViewsWithIds.put(R.id.selectIv, 10);
        sViewsWithIds.put(R.id.selectLayout, 11);
        sViewsWithIds.put(R.id.selectTipsTv, 12);
        sViewsWithIds.put(R.id.selectTitleTv, 13);
        sViewsWithIds.put(R.id.selectTv, 14);
        sViewsWithIds.put(R.id.timeClearIv, 15);
        sViewsWithIds.put(R.id.timeIv, 16);
        sViewsWithIds.put(R.id.timeLayout, 17);
        sViewsWithIds.put(R.id.timeSelectLayout, 18);
        sViewsWithIds.put(R.id.timeTipsTv, 19);
        sViewsWithIds.put(R.id.timeTitleTv, 20);
        sViewsWithIds.put(R.id.timeTv, 21);
        sViewsWithIds.put(R.id.titleClearIv, 22);
        sViewsWithIds.put(R.id.tv_title_tips, 23);
        sViewsWithIds.put(R.id.tv_title_tips1, 24);
        sViewsWithIds.put(R.id.tvTitleTips3, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in et once the watcher is attached; when no bean is set, the
        // typed text is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of bean.attributeValue: the typed text goes back into the bean.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            com.torberex.bd.vo.LicenseAttributeBean bean = mBean;
            if ((bean) != (null)) {
                // If the bean then notifies attributeValue, onChangeBean marks 0x1 and the next
                // pass writes the same text back into et; TextViewBindingAdapter.setText leaves
                // the view alone when the text is unchanged, so typing is not disturbed.
                bean.setAttributeValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemLicenseAttributeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemLicenseAttributeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed bean, which updateRegistration
        // and onFieldChange both use.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the text watcher, so the constructor's call
                // here is what wires et back to the bean; 0x8 & 0xf is also nonzero, so every
                // value is rewritten too.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a value of the wrong class throws ClassCastException from the
        // cast.
        if (BR.bean == variableId) {
            setBean((com.torberex.bd.vo.LicenseAttributeBean) variable);
        }
        else if (BR.canEdit == variableId) {
            setCanEdit((java.lang.Boolean) variable);
        }
        else if (BR.licenseType == variableId) {
            setLicenseType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.torberex.bd.vo.LicenseAttributeBean Bean) {
        // Moves the slot 0 listener from the old bean to the new one, so notices from a replaced
        // bean stop reaching this binding; a null bean leaves nothing registered.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setCanEdit(@Nullable java.lang.Boolean CanEdit) {
        // canEdit is not observed, so a new value shows only through this setter.
        this.mCanEdit = CanEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.canEdit);
        super.requestRebind();
    }

    /**
     * licenseType feeds no view in executeBindings, but its bit 0x4 lies inside mask 0xf, so
     * setting it still rewrites all values.
     */
    public void setLicenseType(@Nullable java.lang.Integer LicenseType) {
        this.mLicenseType = LicenseType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.licenseType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean registered in setBean; returning true tells the base class a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.torberex.bd.vo.LicenseAttributeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.torberex.bd.vo.LicenseAttributeBean Bean, int fieldId) {
        // Only a whole-object notice or an attributeValue change marks the bean dirty; a notice
        // for any other bean property returns false, and the views keep their values until the
        // next rebind.
        if (fieldId == BR._all || fieldId == BR.attributeValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter or the bean listener after
        // this point lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.LicenseAttributeBean bean = mBean;
        java.lang.Boolean canEdit = mCanEdit;
        java.lang.Integer licenseType = mLicenseType;
        if ((dirtyFlags & 0xfL) != 0) {
            java.lang.String beanAttType = null;
            java.lang.String beanAttributeName = null;
            java.lang.String beanAttributeValue = null;
            java.lang.String beanLicenseValidityEnd = null;
            java.lang.String beanDropdownName = null;
            // Every value starts null and stays null without a bean, so all three sections are
            // hidden and every text is cleared.
            if (bean != null) {
                beanAttType = bean.getAttType();
                beanAttributeName = bean.getAttributeName();
                beanAttributeValue = bean.getAttributeValue();
                // The nested beans are null-checked: a missing type bean leaves the end date text
                // null, and a missing dropdown bean leaves the choice text null.
                if (bean.getAttributeTypeBean() != null) {
                    beanLicenseValidityEnd = bean.getAttributeTypeBean().getLicenseValidityEnd();
                }
                if (bean.getDropdownSelectBean() != null) {
                    beanDropdownName = bean.getDropdownSelectBean().getName();
                }
            }
            // safeUnbox turns a null canEdit into false, so et stays disabled until canEdit is set
            // to true.
            boolean canEditValue = androidx.databinding.ViewDataBinding.safeUnbox(canEdit);
            // Example: attType "1" shows timeLayout and hides the edit and select sections; any
            // other value, or null, hides all three. The constant goes first so a null attType
            // gives false rather than a NullPointerException.
            this.editTypeLayout.setVisibility(("0").equals(beanAttType) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.timeLayout.setVisibility(("1").equals(beanAttType) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.selectLayout.setVisibility(("2").equals(beanAttType) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The same attribute name titles all three sections, of which at most one is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitleTv, beanAttributeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTitleTv, beanAttributeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectTitleTv, beanAttributeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, beanAttributeValue);
            // canEdit only enables or disables et; the time and select sections are not touched by
            // it.
            this.et.setEnabled(canEditValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, beanLicenseValidityEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectTv, beanDropdownName);
        }
        // The watcher is set only on passes that carry 0x8, so a setter alone never replaces it;
        // the three null callbacks leave the inverse listener as the only active hook.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): canEdit
        flag 2 (0x4L): licenseType
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
