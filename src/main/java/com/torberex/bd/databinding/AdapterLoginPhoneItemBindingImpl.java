/*
 * Concrete binding for the login phone list item. It fills two text views with the user name and
 * mobile from an AccountPhoneVO and toggles two status labels. It shows the edit icon only when
 * the record permits editing and the Boolean flag is true. Each setter stores its value, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and recomputes only the views whose inputs changed. Bit 0x1 marks the flag, 0x2 the
 * record and 0x4 a full invalidation, so mask 0x6 means record-or-all and 0x7 means any change.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torberex.bd.vo.AccountPhoneVO;

public class AdapterLoginPhoneItemBindingImpl extends AdapterLoginPhoneItemBinding  {

    /**
     * No included layouts and no views matched by id, so all six slots passed to mapBindings are
     * filled from the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdapterLoginPhoneItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 3 holds the edit icon for the parent constructor; slots 0, 1, 2, 4 and 5 become the
        // private mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterLoginPhoneItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the lookup tag on each bound view now that the references are held in fields.
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views reflect the initial null variables before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x6 and 0x7 tests in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (81 == variableId) {
            setHasKHJBXXEdit((Boolean) variable);
        }
        else if (49 == variableId) {
            setData((com.torberex.bd.vo.AccountPhoneVO) variable);
        }
        else {
            // Any id other than 81 or 49 leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasKHJBXXEdit(@Nullable Boolean HasKHJBXXEdit) {
        this.mHasKHJBXXEdit = HasKHJBXXEdit;
        synchronized(this) {
            // Only the edit icon depends on this flag, so bit 0x1 reaches the 0x7 blocks but not
            // the text updates guarded by 0x6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable AccountPhoneVO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 passes every mask, because all texts and visibilities derive from the
            // record.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called during this pass marks new
            // work instead of having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasKHJBXXEdit = mHasKHJBXXEdit;
        com.torberex.bd.vo.AccountPhoneVO data = mData;

        java.lang.String dataIsUpdate = null;
        java.lang.String dataAuditStatus = null;
        java.lang.String dataUserMobile = null;
        java.lang.String dataUserName = null;
        int auditStatusEquals0Visibility = 0;
        int isUpdateEquals1Visibility = 0;
        boolean isUpdateEquals0 = false;
        boolean auditStatusNotEquals0 = false;
        boolean editAllowed = false;
        boolean hasKHJBXXEditValue = false;
        int editVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    dataUserMobile = data.getUserMobile();
                    dataUserName = data.getUserName();
                    dataAuditStatus = data.getAuditStatus();
                }
                // A null record or null auditStatus gives false here, so the label at mboundView4
                // becomes GONE.
                boolean auditStatusEquals0 = ("0").equals(dataAuditStatus);
                if((dirtyFlags & 0x6L) != 0) {
                    if(auditStatusEquals0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                auditStatusEquals0Visibility = auditStatusEquals0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // isUpdate is read outside the 0x6 block because a flag-only change (bit 0x1) still
            // needs it to recompute the edit icon.
            if (data != null) {
                dataIsUpdate = data.isUpdate();
            }

            if ((dirtyFlags & 0x6L) != 0) {
                boolean isUpdateEquals1 = ("1").equals(dataIsUpdate);
                if((dirtyFlags & 0x6L) != 0) {
                    if(isUpdateEquals1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                isUpdateEquals1Visibility = isUpdateEquals1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            isUpdateEquals0 = ("0").equals(dataIsUpdate);
            if((dirtyFlags & 0x7L) != 0) {
                if(isUpdateEquals0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // 0x100 marks isUpdate equal to "0". Only then is auditStatus read again, since a
        // flag-only rebind skipped the earlier read and left dataAuditStatus null.
        if ((dirtyFlags & 0x100L) != 0) {
            if (data != null) {
                dataAuditStatus = data.getAuditStatus();
            }
            auditStatusNotEquals0 = !("0").equals(dataAuditStatus);
            if((dirtyFlags & 0x6L) != 0) {
                if(auditStatusNotEquals0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // editing needs isUpdate "0" and an auditStatus other than "0"
            editAllowed = isUpdateEquals0 && auditStatusNotEquals0;
            if((dirtyFlags & 0x7L) != 0) {
                if(editAllowed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // Reached only when editAllowed set 0x10; safeUnbox turns a null flag into false.
            hasKHJBXXEditValue = androidx.databinding.ViewDataBinding.safeUnbox(hasKHJBXXEdit);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: isUpdate "0", auditStatus "1" and flag true give VISIBLE; auditStatus "0",
            // isUpdate "1" or a null flag give GONE.
            boolean showEdit = editAllowed && hasKHJBXXEditValue;
            if((dirtyFlags & 0x7L) != 0) {
                if(showEdit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            editVisibility = showEdit ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            this.edit.setVisibility(editVisibility);
        }
        // Texts and status labels change only on record or full rebinds; a flag-only rebind leaves
        // them untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataUserName);
            TextViewBindingAdapter.setText(this.mboundView2, dataUserMobile);
            // mboundView4 shows when auditStatus is "0" and mboundView5 when isUpdate is "1"; both
            // are GONE for a null record.
            this.mboundView4.setVisibility(auditStatusEquals0Visibility);
            this.mboundView5.setVisibility(isUpdateEquals1Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
