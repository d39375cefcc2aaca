/*
 * Carries out data binding for the activity_history_visit_record layout: it maps the inflated
 * views into fields, watches the bound object's name and timeType observables plus the included
 * header binding, and writes derived values into the views. Each change source sets a bit in
 * mDirtyFlags under a lock, and executeBindings swaps the flags to zero, recomputes only the
 * values whose masks match and applies them. A non-empty name shows company and fills nameTv, and
 * timeType picks which of rb, rb2 and rb3 is checked. The header binding is invalidated, checked
 * and executed along with this one.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ActivityHistoryVisitRecordBindingImpl extends ActivityHistoryVisitRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 slots, one per view found by mapBindings; slot 6 (container) includes
        // header_history_record, whose binding is stored in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(6, 
            new String[] {"header_history_record"},
            new int[] {8},
            new int[] {R.layout.header_history_record});
        // Views that are found by id rather than by binding tag, with their slots; slot 7 holds
        // the action bar view that the constructor wraps.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 7);
        sViewsWithIds.put(R.id.nameIv, 9);
        sViewsWithIds.put(R.id.copyIv, 10);
        sViewsWithIds.put(R.id.time_container, 11);
        sViewsWithIds.put(R.id.rg, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and fills a 14-slot array; the private constructor takes every
     * field from that array.
     */
    public ActivityHistoryVisitRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryVisitRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: header (0), vm.timeType (1) and vm.name
        // (2), matching onFieldChange. actionBar is bound only if slot 7 was found; otherwise null
        // is passed.
        super(bindingComponent, root, 3
            , (bindings[7] != null) ? com.torberex.bd.databinding.CommonToolBarBinding.bind((View) bindings[7]) : null
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.torberex.bd.databinding.HeaderHistoryRecordBinding) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the tags mapBindings used to find these views, now that they are held in fields.
        this.company.setTag(null);
        this.container.setTag(null);
        // Registers header as a child binding so that its updates are handled together with this
        // one.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.rb.setTag(null);
        this.rb2.setTag(null);
        this.rb3.setTag(null);
        // Associates this binding with the root view, so it can later be fetched from that view.
        setRootTag(root);
        // Starts with every value stale, so the first pass writes all bound data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.HistoryVisitRecordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.ui.HistoryVisitRecordActivity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.torberex.bd.databinding.HeaderHistoryRecordBinding) object, fieldId);
            case 1 :
                return onChangeVmTimeType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other id returns false and leaves the flags
     * untouched.
     */
    private boolean onChangeHeader(com.torberex.bd.databinding.HeaderHistoryRecordBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which only the timeType mask 0x1a covers, so a timeType change does not
     * re-read name.
     */
    private boolean onChangeVmTimeType(androidx.databinding.ObservableInt VmTimeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which only the name mask 0x1c covers.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmTimeTypeJavaLangObjectNull = 0;
        int vmNameCompanyAndroidVISIBLEVmNameCompanyAndroidGONE = 0;
        boolean javaLangObjectNull = false;
        boolean javaLangObjectNull_2 = false;
        boolean javaLangObjectNull_3 = false;
        com.torberex.bd.ui.HistoryVisitRecordActivity vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableInt vmTimeType = null;
        java.lang.String vmNameJavaLangObjectNull = null;
        int vmTimeTypeInt1 = 0;

        // 0x1e covers the timeType, name, vm and invalidate-all bits; a header-only change (0x1)
        // skips straight to executing header.
        if ((dirtyFlags & 0x1eL) != 0) {
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                // Re-registers slot 2 with the current observable, dropping the previous one, so a
                // replaced vm's old name stops triggering updates.
                updateRegistration(2, vmName);


                if (vmName != null) {
                    // read vm.name.get()
                    vmNameJavaLangObjectNull = vmName.get();
                }


                // read com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vm.name.get())
                javaLangObjectNull = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vmNameJavaLangObjectNull);
            if((dirtyFlags & 0x1cL) != 0) {
                if(javaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vm.name.get()) ? View.VISIBLE : View.GONE
                vmNameCompanyAndroidVISIBLEVmNameCompanyAndroidGONE = ((javaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs on timeType, vm or invalidate-all. javaLangObjectNull is reused: the visibility
        // value was already derived from it above, and it now holds timeType == 0.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.timeType
                    vmTimeType = vm.getTimeType();
                }
                updateRegistration(1, vmTimeType);


                // A null vm or observable leaves vmTimeTypeInt1 at 0, so rb is checked; for
                // example, timeType 2 checks only rb3.
                if (vmTimeType != null) {
                    // read vm.timeType.get()
                    vmTimeTypeInt1 = vmTimeType.get();
                }


                // read vm.timeType.get() == 0
                javaLangObjectNull = (vmTimeTypeInt1) == (0);
                // read vm.timeType.get() == 1
                javaLangObjectNull_2 = (vmTimeTypeInt1) == (1);
                // read vm.timeType.get() == 2
                javaLangObjectNull_3 = (vmTimeTypeInt1) == (2);
        }

        if ((dirtyFlags & 0x1cL) != 0) {

            // company becomes GONE, taking no space, unless ObjectUtils.isNotEmpty accepted the
            // name.
            this.company.setVisibility(vmNameCompanyAndroidVISIBLEVmNameCompanyAndroidGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmNameJavaLangObjectNull);
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            // One of the three is checked when timeType is 0, 1 or 2; any other value leaves all
            // three unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb, javaLangObjectNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb2, javaLangObjectNull_2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb3, javaLangObjectNull_3);
        }
        // Runs header's pending bindings on every pass, whichever bits were set here.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): vm.timeType
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vm.name.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vm.name.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
