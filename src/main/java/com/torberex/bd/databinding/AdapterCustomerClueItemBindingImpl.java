/*
 * Binds one customer list row to a CustomInfo bean. The bean's mode, isShow and check values pick
 * the visibility and image of iv, its type fills text, its address fills text2, and its label name
 * and name go to tv through DataBindingAdapter.appendNoOpenIcon. setBean registers the bean for
 * property callbacks and marks it dirty, and onFieldChange turns each watched property change into
 * its own bit in mDirtyFlags. executeBindings then takes and clears those bits under the object
 * lock and updates only the views whose bits are set.
 */
package com.torberex.bd.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;
import com.torberex.bd.utils.DataBindingAdapter;
import com.torberex.bd.vo.CustomInfo;

public class AdapterCustomerClueItemBindingImpl extends AdapterCustomerClueItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // copyIv has no binding expression, so it is found by its id and stored at slot 5 of the
        // bindings array; no included layouts are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.copyIv, 5);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    public AdapterCustomerClueItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views: slot 0 is the ConstraintLayout root, slots 1 to 4 are
        // the bound views and slot 5 is copyIv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdapterCustomerClueItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the bean alone; the slots map as iv=1,
        // tv=2, text=3, text2=4 and copyIv=5.
        super(bindingComponent, root, 1
                , (ImageView) bindings[5]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        // Clears the tags that marked these views as bound, now that the views are held in fields.
        this.iv.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.text.setTag(null);
        this.text2.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Field initializers run right after the super call, so the all-ones start value of
        // mDirtyFlags is already replaced here by the full-rebind bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies inside every mask executeBindings tests except 0x20, which the 0x11 block
            // sets itself when isShow is not "0", so the next pass sets every bound view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one set only by onFieldChange, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 16 is handled; any other id returns false and leaves the bean
        // unchanged.
        if (16 == variableId) {
            setBean((CustomInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable CustomInfo Bean) {
        // Moves the observer for local field 0 to the new bean so its property changes reach
        // onFieldChange, then sets bit 0x1, which every execute mask includes, before asking for
        // the rebind.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed; a true result makes the library schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((CustomInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(CustomInfo Bean, int fieldId) {
        // Each watched property id sets its own bit: 0 sets 0x1 like a new bean, 118 sets 0x2
        // (label and name), 234 sets 0x4 (type), 4 sets 0x8 (address); any other id returns false
        // and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being set leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomInfo bean = mBean;
        boolean beanCheck = false;
        boolean beanIsShowEq0 = false;
        int ivVisibility = 0;
        String addressText = null;
        String beanType = null;
        String beanCustNewLabelName = null;
        String beanName = null;
        int textVisibility = 0;
        Drawable checkDrawable = null;
        Drawable ivDrawable = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // With a null bean, mode stays 0, so iv is hidden, and isShow stays null, so it is not
            // treated as "0".
            if ((dirtyFlags & 0x11L) != 0) {
                int beanMode = 0;
                String beanIsShow = null;
                if (bean != null) {
                    beanMode = bean.getMode();
                    beanIsShow = bean.isShow();
                }
                boolean beanModeEq0 = beanMode == 0;
                beanIsShowEq0 = "0".equals(beanIsShow);
                if (beanModeEq0) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
                // Setting 0x20 when isShow is not "0" is what makes the block below read check and
                // load its drawable; with isShow "0" that drawable is never loaded.
                if (beanIsShowEq0) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
                // the checkbox is hidden when mode is 0
                ivVisibility = beanModeEq0 ? View.GONE : View.VISIBLE;
            }
            // Label and name are read together under mask 0x13: a new bean, a full rebind or the
            // 0x2 property change; a null bean leaves both null.
            if ((dirtyFlags & 0x13L) != 0 && bean != null) {
                beanCustNewLabelName = bean.getCustNewLabelName();
                beanName = bean.getName();
            }
            if ((dirtyFlags & 0x19L) != 0) {
                // Java string concatenation turns a null bean or null address into the prefix
                // followed by the text null.
                addressText = "\u5730\u5740\uff1a" + (bean != null ? bean.getAddress() : null);
            }
            // Example: type "A" makes text visible showing A; a type that ObjectUtils.isNotEmpty
            // reports as empty hides text with GONE.
            if ((dirtyFlags & 0x15L) != 0) {
                if (bean != null) {
                    beanType = bean.getType();
                }
                boolean beanTypeIsNotEmpty = ObjectUtils.isNotEmpty(beanType);
                if (beanTypeIsNotEmpty) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
                textVisibility = beanTypeIsNotEmpty ? View.VISIBLE : View.GONE;
            }
        }
        // Example: mode 1, isShow "1", check true sets 0x20, so iv is VISIBLE with
        // icon_checkbox_checked; check false gives shape_checkbox_uncheck instead.
        if ((dirtyFlags & 0x20L) != 0) {
            if (bean != null) {
                beanCheck = bean.getCheck();
            }
            if (beanCheck) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
            checkDrawable = AppCompatResources.getDrawable(iv.getContext(),
                    beanCheck ? R.drawable.icon_checkbox_checked : R.drawable.shape_checkbox_uncheck);
        }

        if ((dirtyFlags & 0x11L) != 0) {
            // isShow == "0" shows the disabled checkbox, otherwise the checked state
            ivDrawable = beanIsShowEq0
                    ? AppCompatResources.getDrawable(iv.getContext(), R.drawable.shape_checkbox_disable)
                    : checkDrawable;
            ImageViewBindingAdapter.setImageDrawable(this.iv, ivDrawable);
            this.iv.setVisibility(ivVisibility);
        }
        // Each view is written under the same mask that computed its value, so a type change (bit
        // 0x4) rewrites only text and its visibility.
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.text, beanType);
            this.text.setVisibility(textVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.text2, addressText);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The last five arguments are always null here.
            DataBindingAdapter.appendNoOpenIcon(this.tv, beanCustNewLabelName, beanName, null, null, null, null, null);
        }
    }
    /**
     * Every later read and write of these bits happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: bean
        0x2L: label and name
        0x4L: type
        0x8L: address
        0x10L: invalidate all
        0x20L / 0x40L: isShow != "0" / isShow == "0"
        0x80L / 0x100L: type empty / not empty
        0x200L / 0x400L: unchecked / checked
        0x800L / 0x1000L: mode != 0 / mode == 0
    flag mapping end*/
}
