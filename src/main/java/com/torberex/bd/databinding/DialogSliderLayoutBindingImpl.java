/*
 * Concrete data binding for the slider dialog that keeps a loading image in step with a
 * BaseObserverBean. The constructor fills a five-slot view array, passes a local field count of 1
 * to the superclass, marks the binding dirty and asks for a rebind. setBaseOb registers the bean
 * under local field 0, so its change events reach onFieldChange and onChangeBaseOb, which set
 * dirty bits. executeBindings then takes and clears the flags under the lock and passes the bean's
 * loading value to a custom adapter for ivLoading.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class DialogSliderLayoutBindingImpl extends DialogSliderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go into slots 2 to 4. Slots 0 and 1 are the tagged root and ivLoading,
        // which the constructor un-tags.
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.web_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSliderLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots for indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSliderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: iv from slot 3, ivClose from 2, ivLoading
        // from 1, webView from 4.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[4]
            );
        // ivLoading is the only child that receives a bound value, so it is the only child tagged
        // for binding.
        this.ivLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR. Bit 0x4 lies within the 0x7 mask, so the first pass
                // runs even with no bean set.
                mDirtyFlags = 0x4L;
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
        // 14 is the generated id for baseOb. Any other id returns false.
        if (14 == variableId) {
            setBaseOb((com.torberex.bd.BaseObserverBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseOb(@Nullable com.torberex.bd.BaseObserverBean BaseOb) {
        // Registers a listener on the new bean as local field 0, so its property changes reach
        // onFieldChange. This comes before the field is stored.
        updateRegistration(0, BaseOb);
        this.mBaseOb = BaseOb;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the change for property 14 on this binding so that anything observing it hears of
        // the new bean.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is registered, so any other id returns false.
                return onChangeBaseOb((com.torberex.bd.BaseObserverBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseOb(com.torberex.bd.BaseObserverBean BaseOb, int fieldId) {
        // Field id 0 is the event for the whole object changing. It sets the same bit as replacing
        // the bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so events arriving during the pass queue another
            // pass.
            mDirtyFlags = 0;
        }
        boolean baseObLoading = false;
        com.torberex.bd.BaseObserverBean baseOb = mBaseOb;

        // The 0x7 mask covers all three bits, so a new bean, a loading change or a full invalidate
        // each re-read the value.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null bean leaves baseObLoading false, so the adapter receives false.
                if (baseOb != null) {
                    // read baseOb.loading
                    baseObLoading = baseOb.getLoading();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Project adapter that applies the loading state to the image view.
            com.torberex.bd.utils.DataBindingAdapter.loading(this.ivLoading, baseObLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseOb
        flag 1 (0x2L): baseOb.loading
        flag 2 (0x4L): null
    flag mapping end*/
}
