/*
 * Keeps a search layout in step with an LXMBFragment held in mVm: its showUp field sets goTopIv
 * visibility, and its keyword field sets the nameEt text and iv2 visibility. Text typed into
 * nameEt is written back into keyword. Setters, field-change callbacks and invalidateAll only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose bits are set. The bits are 0x1 for showUp
 * changed, 0x2 for keyword changed, 0x4 for a new fragment and 0x8 for a full refresh.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.ui.LXMBFragment;
import com.torberex.bd.widget.DrawableTextView;

public class FragmentLxmbBindingImpl extends FragmentLxmbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 4 to 10 of the bindings array. Slots 0 to 3 are left for
        // the root and the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg2, 4);
        sViewsWithIds.put(R.id.bg3, 5);
        sViewsWithIds.put(R.id.iv, 6);
        sViewsWithIds.put(R.id.searchTv, 7);
        sViewsWithIds.put(R.id.filter, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers

    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            LXMBFragment vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // vm.keyword != null
                boolean vmKeywordJavaLangObjectNull = false;
                // vm.keyword
                ObservableField<java.lang.String> vmKeyword = null;

                vmKeyword = vm.getKeyword();

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {
                    vmKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so pending work is reported until the constructor's invalidateAll
     * narrows the bits to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentLxmbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: the root at slot 0 plus slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLxmbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable fields this binding watches. It matches the two slots used
        // by updateRegistration and the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (View) bindings[4]
            , (View) bindings[5]
            , (DrawableTextView) bindings[8]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (EmojiFilterEditText) bindings[1]
            , (RecyclerView) bindings[10]
            , (SmartRefreshLayout) bindings[9]
            , (TextView) bindings[7]
            );
        this.goTopIv.setTag(null);
        this.iv2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEt.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which is also the pass that attaches the nameEt text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough for a full pass, because the masks 0xd and 0xe and
                // the watcher test all include it.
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
        // Accepts only the id that setVm also announces through notifyPropertyChanged. Any other
        // id returns false and leaves the binding unchanged.
        if (251 == variableId) {
            setVm((LXMBFragment) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable LXMBFragment Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new fragment refreshes all three views and
            // re-registers both fields. It does not re-attach the text watcher, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for showUp and 1 for keyword.
        // Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowUp((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmKeyword((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowUp(ObservableField<java.lang.Boolean> VmShowUp, int fieldId) {
        // Only fieldId 0 marks showUp dirty with 0x1; any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyword(ObservableField<java.lang.String> VmKeyword, int fieldId) {
        // Same pattern as onChangeVmShowUp, using bit 0x2 for keyword.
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
        synchronized(this) {
            // Snapshots the bits and clears them under the lock. A change that arrives while views
            // are being updated therefore sets fresh bits and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LXMBFragment vm = mVm;
        int vmKeywordNotEmptyIvVisibleIvVisibleGone = 0;
        boolean vmKeywordNotEmpty = false;
        java.lang.String vmKeywordGet = null;
        ObservableField<java.lang.String> vmKeyword = null;
        ObservableField<java.lang.Boolean> vmShowUp = null;
        java.lang.Boolean vmShowUpGet = null;
        int vmShowUpGetViewVISIBLEViewGONE = 0;
        boolean vmShowUpGetSafeUnbox = false;

        // 0xf covers every input bit; if none is set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // For example, after a keyword edit dirtyFlags is 0x2. Since 0x2 & 0xd is 0, showUp is
            // skipped. Since 0x2 & 0xe is 2, iv2 and nameEt are updated. Because 0x8 is clear, the
            // watcher is not re-attached.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.showUp
                        vmShowUp = vm.getShowUp();
                    }
                    // Registering here, even with null, moves the listener from any field of an
                    // earlier fragment to the current one. Only the current showUp can then raise
                    // 0x1.
                    updateRegistration(0, vmShowUp);


                    // With no fragment, no field or a null value, safeUnbox yields false and
                    // goTopIv ends up GONE.
                    if (vmShowUp != null) {
                        // read vm.showUp.get()
                        vmShowUpGet = vmShowUp.get();
                    }


                    // read safeUnbox(vm.showUp.get())
                    vmShowUpGetSafeUnbox = ViewDataBinding.safeUnbox(vmShowUpGet);

                if((dirtyFlags & 0xdL) != 0) {
                    if(vmShowUpGetSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read safeUnbox(vm.showUp.get()) ? View.VISIBLE : View.GONE
                    vmShowUpGetViewVISIBLEViewGONE = ((vmShowUpGetSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.keyword
                        vmKeyword = vm.getKeyword();
                    }
                    // Slot 1 registration, done the same way as for showUp; later keyword changes
                    // arrive as bit 0x2.
                    updateRegistration(1, vmKeyword);


                    // With no keyword value, vmKeywordGet stays null. nameEt is then given null
                    // text, and iv2 follows ObjectUtils.isNotEmpty of null.
                    if (vmKeyword != null) {
                        // read vm.keyword.get()
                        vmKeywordGet = vmKeyword.get();
                    }


                    // read ObjectUtils.isNotEmpty(vm.keyword.get())
                    vmKeywordNotEmpty = ObjectUtils.isNotEmpty(vmKeywordGet);

                if((dirtyFlags & 0xeL) != 0) {
                    if(vmKeywordNotEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read ObjectUtils.isNotEmpty(vm.keyword.get()) ? View.VISIBLE : View.GONE
                    vmKeywordNotEmptyIvVisibleIvVisibleGone = ((vmKeywordNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after all reads are done, and only for the groups whose bits were
        // set.
        if ((dirtyFlags & 0xdL) != 0) {
            this.goTopIv.setVisibility(vmShowUpGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.iv2.setVisibility(vmKeywordNotEmptyIvVisibleIvVisibleGone);
            TextViewBindingAdapter.setText(this.nameEt, vmKeywordGet);
        }
        // Only a full pass from invalidateAll installs the inverse listener. It is attached at
        // construction and on each later invalidateAll, not on every keyword change.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.nameEt, null, null, null, nameEtandroidTextAttrChanged);
        }
    }
}
