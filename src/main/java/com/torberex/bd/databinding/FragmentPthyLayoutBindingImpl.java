/*
 * Keeps the nameEt text field in two-way sync with the keyword ObservableField of the bound
 * PTHYFragment, and shows iv2 only while that keyword passes ObjectUtils.isNotEmpty. Pending work
 * is kept as bits in mDirtyFlags: setVm sets 0x2, a change in the registered keyword field sets
 * 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings takes and clears those
 * bits under the lock and pushes values to the views. Typing in nameEt travels the other way,
 * through nameEtandroidTextAttrChanged, which writes the text back into the keyword field.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class FragmentPthyLayoutBindingImpl extends FragmentPthyLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives slot numbers to views that have ids but no expressions. mapBindings puts each one
        // it finds at its slot; for example, refresh_layout lands at index 8, and the constructor
        // casts it to SmartRefreshLayout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg2, 3);
        sViewsWithIds.put(R.id.bg3, 4);
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.searchTv, 6);
        sViewsWithIds.put(R.id.filter, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPthyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array. Slot 0 is the root, slots 1 and 2 hold nameEt and
        // iv2 (the views with expressions), and slots 3 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPthyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (com.torberex.bd.widget.DrawableTextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the root and on the two views that carry expressions, which
        // mapBindings used to find them. setRootTag then links root to this binding.
        this.iv2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEt.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run with bit 0x4. That bit installs the text watcher,
        // and because it also falls inside the 0x7 mask, the keyword-driven views are set too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bits are dropped; 0x4 alone
                // still runs every block of executeBindings. mDirtyFlags starts with all bits set,
                // but the constructor's call to this method replaces that with 0x4 before any
                // binding pass.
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
        // Only the id that setVm also passes to notifyPropertyChanged is accepted. Any other id
        // returns false and stores nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.PTHYFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.ui.PTHYFragment Vm) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear of the new vm at once, while requestRebind only schedules
        // the view update.
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the keyword ObservableField that executeBindings registers with
        // updateRegistration(0, ...); notifications for any other local id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports.
        // It sets bit 0x1, and returning true tells the base class a rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. Changes made while the bindings run
            // set fresh bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordGetJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        int vmKeywordGetJavaLangStringVmKeywordBindingAdapterSetViewGoneVmKeywordGetJavaLangStringInt0VmKeywordBindingAdapterSetViewVisibleVmKeywordGetJavaLangString8 = 0;
        com.torberex.bd.ui.PTHYFragment vm = mVm;
        boolean vmKeywordBindingAdapterIsNotEmptyVmKeywordGetJavaLangString = false;

        // Any of the three bits means the keyword may have changed, so it is read again from vm.
        // That happens after setVm with a new fragment (0x2), after the field was set (0x1), or
        // after invalidateAll (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.getKeyword();
                }
                // Also called when vmKeyword is null, so the registration in slot 0 always follows
                // the current vm's field, or holds nothing when there is none.
                updateRegistration(0, vmKeyword);


                if (vmKeyword != null) {
                    // read vm.keyword.get()
                    vmKeywordGetJavaLangString = vmKeyword.get();
                }


                // read com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vm.keyword.get())
                vmKeywordBindingAdapterIsNotEmptyVmKeywordGetJavaLangString = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vmKeywordGetJavaLangString);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmKeywordBindingAdapterIsNotEmptyVmKeywordGetJavaLangString) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vm.keyword.get()) ? View.VISIBLE : View.GONE
                vmKeywordGetJavaLangStringVmKeywordBindingAdapterSetViewGoneVmKeywordGetJavaLangStringInt0VmKeywordBindingAdapterSetViewVisibleVmKeywordGetJavaLangString8 = ((vmKeywordBindingAdapterIsNotEmptyVmKeywordGetJavaLangString) ? (0) : (8));
        }
        // The visibility value is 0 (View.VISIBLE) when isNotEmpty returns true for the keyword
        // text, and 8 (View.GONE) otherwise. With a null vm or a null field, the text passed to
        // setText stays null.
        if ((dirtyFlags & 0x7L) != 0) {

            this.iv2.setVisibility(vmKeywordGetJavaLangStringVmKeywordBindingAdapterSetViewGoneVmKeywordGetJavaLangStringInt0VmKeywordBindingAdapterSetViewVisibleVmKeywordGetJavaLangString8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, vmKeywordGetJavaLangString);
        }
        // Only bit 0x4 installs the watcher, so it is set once per invalidateAll and not on every
        // keyword change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
        }
    }
    @Nullable
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when nameEt's text changes. It reads the current text and stores it into vm's
        // keyword field, doing nothing when vm or the field is null. Setting the field raises
        // onChangeVmKeyword, which leads to another executeBindings pass.
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;
            // vm.keyword
            androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.ui.PTHYFragment vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyword = vm.getKeyword();

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {




                    vmKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
