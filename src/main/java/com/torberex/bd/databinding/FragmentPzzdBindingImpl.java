/*
 * Keeps the nameEt text field in two-way sync with the keyWord ObservableField of the bound
 * PZZDFragment. Pending work is kept as bits in mDirtyFlags: setVm sets 0x2, a change in the
 * registered keyWord field sets 0x1 through onFieldChange, and invalidateAll sets 0x4.
 * executeBindings takes and clears those bits under the lock and copies the keyWord text into
 * nameEt. Typing in nameEt goes back through nameEtandroidTextAttrChanged, which writes the text
 * into the same field.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class FragmentPzzdBindingImpl extends FragmentPzzdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives slot numbers to views that have ids but no expressions; mapBindings puts each one
        // it finds at its slot. For example, recycler_view lands at index 8, and the constructor
        // casts it to RecyclerView.
        sViewsWithIds.put(R.id.bg2, 2);
        sViewsWithIds.put(R.id.bg3, 3);
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.searchTv, 5);
        sViewsWithIds.put(R.id.filter, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPzzdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array. Slot 0 is the root, slot 1 holds nameEt (the only
        // view with expressions), and slots 2 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPzzdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (com.torberex.bd.widget.DrawableTextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find the root and nameEt. setRootTag then links
        // root to this binding.
        this.nameEt.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run with bit 0x4, which installs the text watcher and,
        // being inside the 0x7 mask, also sets nameEt's text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bits are dropped; 0x4 alone
                // still runs every block of executeBindings. mDirtyFlags starts with all bits set,
                // but this call from the constructor replaces that with 0x4 before any binding
                // pass.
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
        // Only the id that setVm also passes to notifyPropertyChanged is accepted. Other ids
        // return false, and a value that is not a PZZDFragment throws ClassCastException.
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.main.PZZDFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.ui.main.PZZDFragment Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the keyWord ObservableField that executeBindings registers with
        // updateRegistration(0, ...); notifications for any other local id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyWord(androidx.databinding.ObservableField<java.lang.String> VmKeyWord, int fieldId) {
        // fieldId 0 means the whole observable changed, as ObservableField.set reports. It sets
        // bit 0x1, and returning true tells the base class a rebind is needed.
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
            // Copies and clears the flags in one locked step, so changes made during the pass set
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeyWordGetJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWord = null;
        com.torberex.bd.ui.main.PZZDFragment vm = mVm;

        // Any of the bits 0x1, 0x2 or 0x4 re-reads keyWord from the current vm. With a null vm or
        // a null field, the text stays null and setText receives null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.keyWord
                    vmKeyWord = vm.getKeyWord();
                }
                // Also called with null, so slot 0 always watches the current vm's field, or holds
                // nothing when there is none.
                updateRegistration(0, vmKeyWord);


                if (vmKeyWord != null) {
                    // read vm.keyWord.get()
                    vmKeyWordGetJavaLangString = vmKeyWord.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, vmKeyWordGetJavaLangString);
        }
        // Only bit 0x4 installs the watcher, so it is set once per invalidateAll and not on every
        // keyWord change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
        }
    }
    @Nullable
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when nameEt's text changes. It stores the current text into vm's keyWord field,
        // doing nothing when vm or the field is null. Setting the field raises onChangeVmKeyWord
        // and so leads to another executeBindings pass.
        @Override
        public void onChange() {
            // Inverse of vm.keyWord.get()
            //         is vm.keyWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // vm.keyWord != null
            boolean vmKeyWordJavaLangObjectNull = false;
            // vm.keyWord
            androidx.databinding.ObservableField<java.lang.String> vmKeyWord = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.ui.main.PZZDFragment vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyWord = vm.getKeyWord();

                vmKeyWordJavaLangObjectNull = (vmKeyWord) != (null);
                if (vmKeyWordJavaLangObjectNull) {




                    vmKeyWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
