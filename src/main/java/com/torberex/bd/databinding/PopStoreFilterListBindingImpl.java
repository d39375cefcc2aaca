/*
 * Binds the store filter popup layout to a StoreFilterPopupWindow model and a BaseObserverBean.
 * The model's keyword field fills the edit text and decides whether the clear view shows, and the
 * bean's loading flag is passed to DataBindingAdapter.loading for an inner container. Setters and
 * observable callbacks only record bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose mask they match. Text typed into
 * keywordEd goes back through an inverse listener into vm.keyword, which marks the keyword bit
 * dirty again.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;
import com.torberex.bd.utils.DataBindingAdapter;

public class PopStoreFilterListBindingImpl extends PopStoreFilterListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expressions are found by ID, and the number is each one's slot in
        // the bindings array. Slots 4 to 8 become the recycler, refresh image, message, reset and
        // confirm views handed to the superclass.
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.refreshing_drawable_img, 5);
        sViewsWithIds.put(R.id.message, 6);
        sViewsWithIds.put(R.id.reset, 7);
        sViewsWithIds.put(R.id.confirm, 8);
    }
    /**
     * The layout root; only its tag is touched here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The container that receives the loading state from baseOb; it is not exposed as a public
     * field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // Writes the edited text back into vm.keyword
    private InverseBindingListener keywordEdandroidTextAttrChanged = new InverseBindingListener() {
        // If vm or its keyword field is null, the typed text is dropped. Otherwise set() notifies
        // slot 0 when the value differs, so onChangeVmKeyword marks bit 0x1 and the next pass
        // writes the text back into keywordEd.
        @Override
        public void onChange() {
            //         is vmKeyword
            androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
            //         is vm
            com.torberex.bd.dialog.StoreFilterPopupWindow vm = mVm;
            //         is keywordEd.getText()
            java.lang.String keywordEdAndroidTextInstance = null;
            //         is keywordEd.getText().toString()
            java.lang.String keywordEdAndroidTextInstanceToString = null;
            //         is keywordEd
            com.torberex.bd.ui.EmojiFilterEditText keywordEd = PopStoreFilterListBindingImpl.this.keywordEd;


            keywordEdAndroidTextInstance = TextViewBindingAdapter.getTextString(keywordEd);
            keywordEdAndroidTextInstanceToString = keywordEdAndroidTextInstance;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyword = vm.getKeyword();

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {




                    vmKeyword.set(((java.lang.String) (keywordEdAndroidTextInstanceToString)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 means vm.keyword changed, 0x2 means baseOb was replaced or notified with
     * field id 0, 0x4 means vm was replaced, 0x8 means baseOb field 110 changed, and 0x10 means
     * full invalidation. Starting at -1 makes hasPendingBindings true even before the
     * constructor's invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;
    public PopStoreFilterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of views collected, indices 0 to 8. sIncludes is null, so no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopStoreFilterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots. Slot 0 watches vm.keyword and slot 1 watches
        // baseOb, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The views at indices 0 to 3 are reached through layout tags, and those tags are cleared
        // once mapped. setRootTag then records this binding on the root.
        this.clear.setTag(null);
        this.keywordEd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so the first pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone is enough because it lies in both
                // masks, 0x15 and 0x1a, and it is the only bit that installs the text watcher.
                mDirtyFlags = 0x10L;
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
        // Any other variable ID returns false, telling the caller this layout has no such
        // variable.
        if (14 == variableId) {
            setBaseOb((com.torberex.bd.BaseObserverBean) variable);
        }
        else if (251 == variableId) {
            setVm((com.torberex.bd.dialog.StoreFilterPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseOb(@Nullable com.torberex.bd.BaseObserverBean BaseOb) {
        // updateRegistration moves the slot 1 listener from the previous bean to this one, or
        // drops it on null, so later property changes reach onChangeBaseOb.
        updateRegistration(1, BaseOb);
        this.mBaseOb = BaseOb;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.torberex.bd.dialog.StoreFilterPopupWindow Vm) {
        // vm itself is not observed; only its keyword field is registered, in slot 0, during
        // executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot number given to updateRegistration. Returning true
                // means the change warrants a rebind.
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseOb((com.torberex.bd.BaseObserverBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseOb(com.torberex.bd.BaseObserverBean BaseOb, int fieldId) {
        // Field id 0 shares bit 0x2 with replacing the bean, while field 110 uses bit 0x8. Both
        // fall inside mask 0x1a, so either one refreshes only the loading state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 110) {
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
        // Copying and zeroing under the lock means changes that arrive during binding set fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.BaseObserverBean baseOb = mBaseOb;
        boolean vmKeywordIsEmpty = false;
        com.torberex.bd.dialog.StoreFilterPopupWindow vm = mVm;
        boolean baseOb__Loading = false;
        int baseOb__LoadingClearAndroidViewViewGoneViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        java.lang.String vmKeywordGet = null;

        // Mask 0x1a covers 0x2, 0x8 and 0x10. A null baseOb leaves loading false, and the
        // container is still updated with false.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (baseOb != null) {
                    // read baseOb.loading
                    baseOb__Loading = baseOb.getLoading();
                }
        }
        // Mask 0x15 covers 0x1, 0x4 and 0x10. Example: after setVm only 0x4 is set, so this block
        // runs and the keyword views update, while 0x4 & 0x1a is 0 and the loading call is
        // skipped.
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.getKeyword();
                }
                // This runs even when vmKeyword is null, so replacing vm releases the listener on
                // the old model's field.
                updateRegistration(0, vmKeyword);


                // A null vm or keyword field leaves vmKeywordGet null, and that null is what
                // setText receives below.
                if (vmKeyword != null) {
                    // read vm.keyword.get()
                    vmKeywordGet = vmKeyword.get();
                }


                // read ObjectUtils.isNotEmpty(vm.keyword.get())
                vmKeywordIsEmpty = ObjectUtils.isNotEmpty(vmKeywordGet);
            if((dirtyFlags & 0x15L) != 0) {
                if(vmKeywordIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // keyword not empty ? View.VISIBLE : View.GONE
                baseOb__LoadingClearAndroidViewViewGoneViewVISIBLE = ((vmKeywordIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // clear is VISIBLE only when isNotEmpty returned true for the keyword; otherwise it is
            // GONE and takes no space.
            this.clear.setVisibility(baseOb__LoadingClearAndroidViewViewGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordEd, vmKeywordGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only passes carrying bit 0x10 install the watcher, so keyword or model changes do
            // not re-attach the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordEdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The loading flag is handed to the project's DataBindingAdapter.loading with
            // mboundView3 as the target.
            DataBindingAdapter.loading(this.mboundView3, baseOb__Loading);
        }
    }
}
