/*
 * Binds the home month-sale layout to a HomeFragment held as the variable vm, and keeps the
 * right-hand drawable of two DrawableTextViews in step with vm's qdCheckId observable. Setting vm,
 * a change to qdCheckId, or invalidateAll each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, re-registers the observable, and pushes the
 * chosen drawable name to both views. After construction, every read and write of mDirtyFlags
 * happens inside synchronized(this).
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class HomeMonthSaleLayoutBindingImpl extends HomeMonthSaleLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mthMiddleLine, 3);
        sViewsWithIds.put(R.id.monthTv2, 4);
        sViewsWithIds.put(R.id.month_sale_money, 5);
        sViewsWithIds.put(R.id.month_wcd_Layout, 6);
        sViewsWithIds.put(R.id.month_wcd, 7);
        sViewsWithIds.put(R.id.wcdIv, 8);
        sViewsWithIds.put(R.id.month_wcd_Tv, 9);
        sViewsWithIds.put(R.id.hbsyLayout, 10);
        sViewsWithIds.put(R.id.hbsy, 11);
        sViewsWithIds.put(R.id.hbsyIv, 12);
        sViewsWithIds.put(R.id.month_hbsy_Tv, 13);
        sViewsWithIds.put(R.id.monthBg31, 14);
        sViewsWithIds.put(R.id.monthBg310, 15);
        sViewsWithIds.put(R.id.month_sale_tv, 16);
        sViewsWithIds.put(R.id.monrh_out_money, 17);
        sViewsWithIds.put(R.id.monthBg311, 18);
        sViewsWithIds.put(R.id.month_order_num, 19);
        sViewsWithIds.put(R.id.monthBg312, 20);
        sViewsWithIds.put(R.id.month_cust_num, 21);
        sViewsWithIds.put(R.id.monthBg32, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeMonthSaleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 is the size of the bindings array: the root at slot 0, the tagged views at 1 and
        // 2, and the twenty mapped ids at 3 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private HomeMonthSaleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, for the single observable qdCheckId tracked as local
        // field 0. The cast views must stay in the order the parent constructor declares them.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (com.torberex.bd.widget.DrawableTextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (com.torberex.bd.widget.DrawableTextView) bindings[1]
            , (com.torberex.bd.widget.DrawableTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[8]
            );
        this.monthTvBg311.setTag(null);
        this.monthTvBg312.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the whole binding dirty, so the first executeBindings sets both drawables
        // even if vm is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything. Together with 0x1 (qdCheckId changed) and 0x2 (vm
                // replaced), it forms the 0x7 mask tested in executeBindings.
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
        // Only id 251, the vm variable, is accepted. For any other id nothing is stored, and false
        // tells the caller the variable is not part of this layout.
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.main.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.ui.main.HomeFragment Vm) {
        // The field is written before the flag is set, so the rebind sees the new fragment.
        // notifyPropertyChanged lets observers of this binding's vm property hear of the change.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmQdCheckId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmQdCheckId(androidx.databinding.ObservableField<java.lang.Integer> VmQdCheckId, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which asks for a rebind; any other id is
        // ignored.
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
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmQdCheckIdGet = null;
        com.torberex.bd.ui.main.HomeFragment vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmQdCheckId = null;
        boolean vmQdCheckIdGetValue3ViewModelVmQdCheckIdGetInt3ViewModelQdCheckIdGetInt3 = false;
        java.lang.String vmQdCheckIdBoolean0Icon_home_arrow_2ShapeBlank = null;
        int value3QdCheckIdGetValue3QdCheckIdGetInt3 = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.qdCheckId
                    vmQdCheckId = vm.getQdCheckId();
                }
                // Runs on every pass, even with null, so the registration follows whichever
                // observable the current vm returns. An observable from a replaced vm then stops
                // triggering rebinds.
                updateRegistration(0, vmQdCheckId);


                if (vmQdCheckId != null) {
                    // read vm.qdCheckId.get()
                    vmQdCheckIdGet = vmQdCheckId.get();
                }
            // safeUnbox turns a null value, including one from a missing vm or field, into 0.
            // Example: qdCheckId holding 3 gives false and "shape_blank", while holding 1 or null
            // gives true and "icon_home_arrow_2".
            value3QdCheckIdGetValue3QdCheckIdGetInt3 = androidx.databinding.ViewDataBinding.safeUnbox(vmQdCheckIdGet);
            vmQdCheckIdGetValue3ViewModelVmQdCheckIdGetInt3ViewModelQdCheckIdGetInt3 = ((value3QdCheckIdGetValue3QdCheckIdGetInt3) != (3));
            if((dirtyFlags & 0x7L) != 0) {
                if(vmQdCheckIdGetValue3ViewModelVmQdCheckIdGetInt3ViewModelQdCheckIdGetInt3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.qdCheckId.get() != 3 ? "icon_home_arrow_2" : "shape_blank"
                vmQdCheckIdBoolean0Icon_home_arrow_2ShapeBlank = ((vmQdCheckIdGetValue3ViewModelVmQdCheckIdGetInt3ViewModelQdCheckIdGetInt3) ? ("icon_home_arrow_2") : ("shape_blank"));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views get the same drawable name, placed on their right side.
            com.torberex.bd.utils.DataBindingAdapter.textViewDrawable(this.monthTvBg311, vmQdCheckIdBoolean0Icon_home_arrow_2ShapeBlank, "right");
            com.torberex.bd.utils.DataBindingAdapter.textViewDrawable(this.monthTvBg312, vmQdCheckIdBoolean0Icon_home_arrow_2ShapeBlank, "right");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
