/*
 * Keeps the project filter popup's views in step with two variables. Setters and observer
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, then redoes only the sections whose mask matches. The keyword flows both
 * ways: executeBindings copies vm.keyword into keywordEd and shows clear only for a non-empty
 * keyword, and the text-watcher listener copies edits back into the same ObservableField. The
 * bean's loading flag drives the loading adapter on the inner LinearLayout.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class PopProjectFilterListBindingImpl extends PopProjectFilterListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, 4 to 8; slots 0 to 3 are
        // filled by mapBindings through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.refreshing_drawable_img, 5);
        sViewsWithIds.put(R.id.message, 6);
        sViewsWithIds.put(R.id.reset, 7);
        sViewsWithIds.put(R.id.confirm, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // Writes the edited text back into vm.keyword
    private InverseBindingListener keywordEdandroidTextAttrChanged = new InverseBindingListener() {
        // Does nothing when the window or its keyword field is null, so edits typed before either
        // exists are not stored anywhere.
        @Override
        public void onChange() {
            androidx.databinding.ObservableField<java.lang.String> vmKeywordGet = null;
            // vm
            com.torberex.bd.dialog.ProjectFilterPopupWindow vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;
            // keywordEd.getText()
            java.lang.String keywordEdGetText = null;
            // keywordEd
            com.torberex.bd.ui.EmojiFilterEditText keywordEd = PopProjectFilterListBindingImpl.this.keywordEd;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm != null
            if (vmJavaLangObjectNull) {


                // vm.getKeyword()
                vmKeywordGet = vm.getKeyword();

                // vm.getKeyword() != null
                vmKeywordJavaLangObjectNull = (vmKeywordGet) != (null);
                // vm.getKeyword() != null
                if (vmKeywordJavaLangObjectNull) {




                    // keywordEd.getText()
                    keywordEdGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keywordEd);


                    // Setting a different value notifies observers, which sets 0x1 through
                    // onChangeVmKeyword, so a rebind follows that copies the value back into
                    // keywordEd and updates clear.
                    vmKeywordGet.set(((java.lang.String) (keywordEdGetText)));
                }
            }
        }
    };

    public PopProjectFilterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of view slots, indexes 0 to 8, that mapBindings fills from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopProjectFilterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: slot 0 for the keyword field and slot 1 for
        // the bean, the same ids used with updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.clear.setTag(null);
        this.keywordEd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets only 0x10, and every section of executeBindings checks that bit, so the first pass
        // fills every bound view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 already selects every section, so finer
                // bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones starting value and 0x10 before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, telling the caller the variable is not part of this layout; 14
        // and 251 are the same ids the setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (14 == variableId) {
            setBaseOb((com.torberex.bd.BaseObserverBean) variable);
        }
        else if (251 == variableId) {
            setVm((com.torberex.bd.dialog.ProjectFilterPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseOb(@Nullable com.torberex.bd.BaseObserverBean BaseOb) {
        // Observes the new bean in local slot 1 and drops the observer on the previous one, so its
        // later property changes reach onChangeBaseOb.
        updateRegistration(1, BaseOb);
        this.mBaseOb = BaseOb;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setVm(@Nullable com.torberex.bd.dialog.ProjectFilterPopupWindow Vm) {
        // Nothing observes the window itself; only its keyword field is registered, inside
        // executeBindings, so other changes in the window show only when a later pass reads them.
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
                // The slot numbers are those passed to updateRegistration: 0 for the keyword
                // field, 1 for the bean.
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
        // Field id 0 marks a change to the whole object and sets 0x2; id 110 sets 0x8. Both bits
        // fall inside the loading section's 0x1a mask.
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
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives while views are
            // updating sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        boolean loading = false;
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        com.torberex.bd.BaseObserverBean baseOb = mBaseOb;
        java.lang.String vmKeywordGet = null;
        int vmKeywordIsNotEmptyClearAndroidViewViewGONEClearAndroidViewViewVISIBLEViewVISIBLEViewGONE = 0;
        com.torberex.bd.dialog.ProjectFilterPopupWindow vm = mVm;
        boolean vmKeywordIsNotEmpty = false;

        // 0x1a combines 0x2 (bean replaced), 0x8 (its loading property) and 0x10. For example,
        // setVm alone leaves 0x4, and 0x4 & 0x1a is 0, so loading is not read again.
        if ((dirtyFlags & 0x1aL) != 0) {
            // read baseOb.loading
            loading = ((baseOb) != null) ? (baseOb.getLoading()) : (false);
        }
        // 0x15 combines 0x1 (keyword value), 0x4 (window replaced) and 0x10, so replacing the
        // window or editing its keyword both refresh clear and keywordEd.
        if ((dirtyFlags & 0x15L) != 0) {



                // read vm.keyword
                vmKeyword = (vm != null) ? (vm.getKeyword()) : (null);
                // Re-registering on each pass moves the slot-0 observer to whatever field the
                // current window holds; a null field removes it.
                updateRegistration(0, vmKeyword);
                // read vm.keyword.get()
                vmKeywordGet = (vmKeyword != null) ? (vmKeyword.get()) : (null);


                // read com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vm.keyword.get())
                vmKeywordIsNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vmKeywordGet);
            if((dirtyFlags & 0x15L) != 0) {
                if(vmKeywordIsNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vm.keyword.get()) ? View.VISIBLE : View.GONE
            vmKeywordIsNotEmptyClearAndroidViewViewGONEClearAndroidViewViewVISIBLEViewVISIBLEViewGONE = ((vmKeywordIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.clear.setVisibility(vmKeywordIsNotEmptyClearAndroidViewViewGONEClearAndroidViewViewVISIBLEViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordEd, vmKeywordGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the 0x10 pass, so the watcher that calls
            // keywordEdandroidTextAttrChanged is attached after each full invalidation, not after
            // every keyword change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordEdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes false when no bean is set, because loading keeps its default.
            com.torberex.bd.utils.DataBindingAdapter.loading(this.mboundView3, loading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.keyword
        0x2L: baseOb
        0x4L: vm
        0x8L: baseOb.loading
        0x10L: invalidate all
        0x20L: com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vm.keyword.get()) is false
        0x40L: com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vm.keyword.get()) is true
    */
}
