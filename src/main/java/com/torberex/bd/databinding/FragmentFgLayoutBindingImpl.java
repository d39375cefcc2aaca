/*
 * Binds fragment_fg_layout's views to an FGFragment through two observable fields: showUp switches
 * goTopIv between VISIBLE and GONE, and keyword fills nameEt and shows iv2 only when
 * ObjectUtils.isNotEmpty accepts it. A change to vm, to either field, or a full invalidate sets
 * bits in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits and
 * reruns only the sections whose masks they match. Text typed into nameEt flows back into
 * vm.keyword through nameEtandroidTextAttrChanged, completing a two-way binding on the keyword.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.torberex.bd.R;

public class FragmentFgLayoutBindingImpl extends FragmentFgLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root (slot 0) and slots 1 to 3 (nameEt, iv2, goTopIv) carry binding expressions and
        // are found by tag, so only the remaining views are listed here.
        sViewsWithIds.put(R.id.bg2, 4);
        sViewsWithIds.put(R.id.bg3, 5);
        sViewsWithIds.put(R.id.iv, 6);
        sViewsWithIds.put(R.id.searchTv, 7);
        sViewsWithIds.put(R.id.filter, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indexed 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots, 0 for vm.showUp and 1 for vm.keyword. The arguments
        // follow the base constructor's order, so goTopIv comes from bindings[3] and iv2 from
        // bindings[2].
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (com.torberex.bd.widget.DrawableTextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding markers on the four views that carry expressions.
        this.goTopIv.setTag(null);
        this.iv2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEt.setTag(null);
        setRootTag(root);
        // Runs the first full bind. The 0x8 bit it sets reaches every section of executeBindings,
        // including the one-time text watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the invalidateAll bit 0x8, which lies inside
                // each of the 0xf, 0xd, 0xe and 0x8 masks.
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
        // 251 is the id setVm notifies, so it selects vm; any other id returns false.
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.FGFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.ui.FGFragment Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks vm itself. It falls in both 0xd and 0xe, so a new fragment causes both
            // showUp and keyword to be reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, with 0 for showUp
        // and 1 for keyword; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowUp(androidx.databinding.ObservableField<java.lang.Boolean> VmShowUp, int fieldId) {
        // fieldId 0 is the notification an ObservableField sends on set. Returning true makes the
        // base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
        // The keyword slot follows the same rule, setting bit 0x2.
        if (fieldId == 0) {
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
        // Taking and zeroing the flags under the lock keeps any change that arrives during the
        // bind for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmShowUpViewVISIBLEViewGONE = 0;
        java.lang.String vmKeywordGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowUp = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        int vmKeywordIsNotEmptyViewVISIBLEViewGONE = 0;
        com.torberex.bd.ui.FGFragment vm = mVm;
        java.lang.Boolean vmShowUpGet = null;
        boolean vmShowUpGetBoolean = false;

        // 0xf is the union of the four change bits, so all reads are skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is showUp, vm and invalidateAll. For example, a showUp change leaves dirtyFlags
            // at 0x1: 0x1 & 0xd is nonzero, so showUp is reread, while 0x1 & 0xe is zero, so the
            // keyword section and its view updates are skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.showUp
                        vmShowUp = vm.getShowUp();
                    }
                    // Registers slot 0 on the current showUp field, or unregisters it when vm or
                    // the field is null.
                    updateRegistration(0, vmShowUp);


                    if (vmShowUp != null) {
                        // read vm.showUp.get()
                        vmShowUpGet = vmShowUp.get();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing vm or an unset
                    // showUp hides goTopIv.
                    vmShowUpGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowUpGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmShowUpGetBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read vm.showUp ? View.VISIBLE : View.GONE
                    vmShowUpViewVISIBLEViewGONE = ((vmShowUpGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is keyword, vm and invalidateAll.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.keyword
                        vmKeyword = vm.getKeyword();
                    }
                    // Registers slot 1 on the current keyword field, dropping the old field's
                    // listener when that field is replaced or null.
                    updateRegistration(1, vmKeyword);


                    if (vmKeyword != null) {
                        // read vm.keyword.get()
                        vmKeywordGet = vmKeyword.get();
                    }

                    // This result picks iv2's visibility, VISIBLE when true and GONE otherwise.
                    boolean vmKeywordIsNotEmptyViewBooleanIsNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vmKeywordGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmKeywordIsNotEmptyViewBooleanIsNotEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read vm.keyword is not empty ? View.VISIBLE : View.GONE
                    vmKeywordIsNotEmptyViewVISIBLEViewGONE = ((vmKeywordIsNotEmptyViewBooleanIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // This runs only when the 0xd section also ran, so the value applied is always the
            // freshly computed one and never the initial 0.
            this.goTopIv.setVisibility(vmShowUpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.iv2.setVisibility(vmKeywordIsNotEmptyViewVISIBLEViewGONE);
            // setText skips content that has not changed, so the echo from the inverse listener
            // does not cycle back through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, vmKeywordGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Gated on bit 0x8 alone, so the watcher is attached on a full invalidate, not on each
            // keyword change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        // Reads nameEt's text and stores it in vm.keyword when vm and its keyword field both
        // exist; otherwise the edit is dropped. The set reaches onChangeVmKeyword, which schedules
        // a rebind of the keyword section.
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // vm.keyword
            androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;
            // vm
            com.torberex.bd.ui.FGFragment vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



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
    /* flag mapping
        flag 0 (0x1L): vm.showUp
        flag 1 (0x2L): vm.keyword
        flag 2 (0x4L): vm
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): vm.keyword is empty
        flag 5 (0x20L): vm.keyword is not empty
        flag 6 (0x40L): vm.showUp false
        flag 7 (0x80L): vm.showUp true
    flag mapping end*/
}
