/*
 * Binds one AccountCheckInfo to a list row whose root is a ConstraintLayout. The constructor maps
 * the inflated views and calls invalidateAll; setInfo stores the object, sets a dirty bit and asks
 * for a rebind. executeBindings later copies and clears mDirtyFlags under a lock, reads the info's
 * fields and writes the company name, the prefixed address, the prefixed reject reason and its
 * visibility, the status view and one time text. mDirtyFlags is the state shared between the
 * setters and executeBindings, so every write to it is synchronized.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;

public class AdapterCheckInfoItemBindingImpl extends AdapterCheckInfoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array;
        // slots 6 to 8 match the casts of bindings[6], bindings[7] and bindings[8] in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv2, 6);
        sViewsWithIds.put(R.id.bottomBg, 7);
        sViewsWithIds.put(R.id.view1, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterCheckInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array: slot 0 for the root, slots 1 to 5 for the
        // tagged views whose tags are cleared below, and slots 6 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterCheckInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // The tags were only needed by mapBindings to place each view in its slot, so they are
        // cleared once the fields are assigned.
        this.address.setTag(null);
        this.bhTv.setTag(null);
        this.company.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.state.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once so the first bind writes every view even if setInfo is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "no variable" flag; executeBindings tests against 0x3, so this bit
                // alone runs the full bind, with info possibly still null.
                mDirtyFlags = 0x2L;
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
        // id of the info variable
        if (90 == variableId) {
            setInfo((com.torberex.bd.vo.AccountCheckInfo) variable);
        }
        else {
            // Any other id returns false, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.torberex.bd.vo.AccountCheckInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 records that info changed; requestRebind then schedules executeBindings
            // instead of running it now, so several setter calls before a frame lead to one bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here (the super call passes a count of 0), so a field
        // change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setInfo that arrives during a bind
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoRegisterCompanyName = null;
        int infoRegisterStatus = 0;
        java.lang.String infoApprovalTime = null;
        java.lang.String stringInfoCompanyAddress = null;
        java.lang.String stringInfoApplyFailureReason = null;
        int infoRegisterStatusInt3Visibility = 0;
        boolean objectUtilsIsNotEmptyInfoApprovalTime = false;
        java.lang.String infoRegisterTime = null;
        java.lang.String timeText = null;

        com.torberex.bd.vo.AccountCheckInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String infoCompanyAddress = null;
            java.lang.String infoApplyFailureReason = null;
            boolean infoRegisterStatusInt3 = false;

            // With info null every value keeps its default: null strings and a status of 0, so the
            // reject reason is hidden and the status adapter receives 0.
            if (info != null) {
                infoRegisterCompanyName = info.getRegisterCompanyName();
                infoRegisterStatus = info.getRegisterStatus();
                infoApprovalTime = info.getApprovalTime();
                infoCompanyAddress = info.getCompanyAddress();
                infoApplyFailureReason = info.getApplyFailureReason();
            }

            infoRegisterStatusInt3 = (infoRegisterStatus) == (3);
            objectUtilsIsNotEmptyInfoApprovalTime = ObjectUtils.isNotEmpty(infoApprovalTime);
            // "地址：" + info.companyAddress
            stringInfoCompanyAddress = "\u5730\u5740\uff1a" + infoCompanyAddress;
            // "驳回原因：" + info.applyFailureReason
            stringInfoApplyFailureReason = "\u9a73\u56de\u539f\u56e0\uff1a" + infoApplyFailureReason;

            // Bits 0x4 to 0x20 are set only in the local copy to record which branch each
            // condition took; of these, only 0x4 is read later.
            if (infoRegisterStatusInt3) {
                    dirtyFlags |= 0x20L;
            } else {
                    dirtyFlags |= 0x10L;
            }
            if (objectUtilsIsNotEmptyInfoApprovalTime) {
                    dirtyFlags |= 0x8L;
            } else {
                    dirtyFlags |= 0x4L;
            }

            // the reject reason is only shown for status 3
            infoRegisterStatusInt3Visibility = ((infoRegisterStatusInt3) ? (View.VISIBLE) : (View.GONE));
        }
        // registration time is only needed when there is no approval time
        if ((dirtyFlags & 0x4L) != 0) {
            if (info != null) {
                infoRegisterTime = info.getRegisterTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a non-empty approvalTime sets 0x8, so registerTime is never read and the
            // approval time is shown; a null or empty approvalTime sets 0x4, so registerTime is
            // read above and shown instead.
            timeText = ((objectUtilsIsNotEmptyInfoApprovalTime) ? (infoApprovalTime) : (infoRegisterTime));

            TextViewBindingAdapter.setText(this.address, stringInfoCompanyAddress);
            this.bhTv.setVisibility(infoRegisterStatusInt3Visibility);
            TextViewBindingAdapter.setText(this.bhTv, stringInfoApplyFailureReason);
            TextViewBindingAdapter.setText(this.company, infoRegisterCompanyName);
            // The raw status int goes to DataBindingAdapter.checkAccountStatus, which decides how
            // the state view looks.
            com.torberex.bd.utils.DataBindingAdapter.checkAccountStatus(this.state, infoRegisterStatus);
            TextViewBindingAdapter.setText(this.time, timeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): ObjectUtils.isNotEmpty(info.approvalTime) ? info.approvalTime : info.registerTime == false
        flag 3 (0x8L): ObjectUtils.isNotEmpty(info.approvalTime) ? info.approvalTime : info.registerTime == true
        flag 4 (0x10L): (info.registerStatus) == (3) ? View.VISIBLE : View.GONE == false
        flag 5 (0x20L): (info.registerStatus) == (3) ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
