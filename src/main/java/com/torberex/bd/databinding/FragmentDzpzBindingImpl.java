/*
 * Binds a layout's views to a DZPZFragment held in mVm, keeping nameEt's text and vm.keyWord in
 * step both ways. Setting vm, a change in the observed keyWord field, or a full invalidate sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock and pushes the current keyword into nameEt. Text typed into nameEt flows
 * back through nameEtandroidTextAttrChanged, which writes it into vm.keyWord.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.torberex.bd.R;

public class FragmentDzpzBindingImpl extends FragmentDzpzBinding {

    /**
     * There are no included sub-layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 (the root) and 1 (nameEt)
        // are not listed because mapBindings fills them from the views' binding tags, which makes
        // 11 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.bg3, 3);
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.searchTv, 5);
        sViewsWithIds.put(R.id.bg2, 6);
        sViewsWithIds.put(R.id.jcrb, 7);
        sViewsWithIds.put(R.id.llrb, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDzpzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one more than the highest slot index, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDzpzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0 is used, for vm.keyWord. Each cast
        // takes its view from the slot sViewsWithIds assigned, so bg2, for example, comes from
        // bindings[6].
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.RadioGroup) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.nameEt.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first full bind; without it nameEt would get neither its initial text nor its
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the invalidateAll
                // bit 0x4. That bit on its own selects every update in executeBindings, because it
                // falls inside both the 0x7 and the 0x4 masks.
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
        // 251 is the same id that setVm notifies, so it selects the vm variable. Any other id
        // returns false to show the variable is not handled by this binding.
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.main.DZPZFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.ui.main.DZPZFragment Vm) {
        // The field is written before the flag, so a rebind triggered by that flag sees the new
        // fragment.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's property listeners that vm changed, then schedules executeBindings.
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Only slot 0 is in use, holding
        // vm.keyWord, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyWord(androidx.databinding.ObservableField<java.lang.String> VmKeyWord, int fieldId) {
        // An ObservableField reports fieldId 0 when set is called, so only that marks the keyword
        // dirty. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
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
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a change that arrives during the
            // bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeyWordGet = null;
        com.torberex.bd.ui.main.DZPZFragment vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWord = null;

        // 0x7 covers keyWord, vm and invalidateAll, and any one of them means the keyword must be
        // reread. For example, a keyword-only change leaves 0x1, which passes this test but not
        // the 0x4 test below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.keyWord
                    vmKeyWord = vm.getKeyWord();
                }
                // Registers slot 0 on the current keyWord field. When the field is null, the old
                // registration is dropped, so a replaced vm stops sending change callbacks from
                // its old field.
                updateRegistration(0, vmKeyWord);


                if (vmKeyWord != null) {
                    // read vm.keyWord.get()
                    vmKeyWordGet = vmKeyWord.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // When vm or its field is null, vmKeyWordGet stays null and nameEt's text is cleared.
            // setText skips content that has not changed, so the echo from the inverse listener
            // does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, vmKeyWordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a full invalidate, so the watcher is attached once per
            // invalidateAll rather than on every keyword change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when nameEt's text changes: it reads the text and stores it in vm.keyWord, and does
        // nothing if vm or its field is null. That set comes back through onChangeVmKeyWord as a
        // rebind, and setText then finds the text unchanged.
        @Override
        public void onChange() {
            // Inverse of vm.keyWord.get()
            //         is vm.keyWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // vm.keyWord
            androidx.databinding.ObservableField<java.lang.String> vmKeyWord = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.ui.main.DZPZFragment vm = mVm;
            // vm.keyWord != null
            boolean vmKeyWordJavaLangObjectNull = false;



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
    /* flag mapping
        flag 0 (0x1L): vm.keyWord
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
