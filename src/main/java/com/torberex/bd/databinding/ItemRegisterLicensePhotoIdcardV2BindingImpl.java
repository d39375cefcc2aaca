/*
 * Drives which overlay views are shown for two image slots in one list item, a front slot and a
 * back slot, from each LicenseImageBean's integer state and a shared canEdit flag. Each setter
 * stores its value, ORs one bit into mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits, recomputes only the slots whose inputs
 * changed, and writes the results into the views. canEdit feeds the delete buttons of both slots,
 * while a front or back change leaves the other slot's views alone. The constructor ends with
 * invalidateAll, so the first pass computes every view.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ItemRegisterLicensePhotoIdcardV2BindingImpl extends ItemRegisterLicensePhotoIdcardV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 9 to 22 of the array that mapBindings fills; the constructor's
        // casts read those same slots, so an index here and its cast below must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_tips, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.layout_title_tips_right, 11);
        sViewsWithIds.put(R.id.tv_title_tips_right, 12);
        sViewsWithIds.put(R.id.iv_title_tips_right, 13);
        sViewsWithIds.put(R.id.tv_idcard_tips1, 14);
        sViewsWithIds.put(R.id.id_tips, 15);
        sViewsWithIds.put(R.id.rl_head, 16);
        sViewsWithIds.put(R.id.iv_head1, 17);
        sViewsWithIds.put(R.id.tv_idcard_tips2, 18);
        sViewsWithIds.put(R.id.id_tips2, 19);
        sViewsWithIds.put(R.id.rl_head2, 20);
        sViewsWithIds.put(R.id.iv_head2, 21);
        sViewsWithIds.put(R.id.attributeRv, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar for the front slot, shown only while the front state is 3.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * Progress bar for the back slot, shown only while the back state is 3.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    public ItemRegisterLicensePhotoIdcardV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 23-slot array, one entry per view index 0 to 22, and hands it to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemRegisterLicensePhotoIdcardV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameters, and each cast
        // must match the view at that index, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[17]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on each view this class writes to, before the root is tagged with this
        // binding.
        this.bg1.setTag(null);
        this.bg2.setTag(null);
        this.delButton1.setTag(null);
        this.delButton2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.retry1.setTag(null);
        this.retry2.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // Marks only the full-rebind bit and schedules the first executeBindings, which then
        // computes every view because each input mask there includes 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it also replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from a setter or invalidateAll remains, until executeBindings
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown ID leaves every field untouched and returns false; a value of the wrong type
        // for a known ID fails at its cast with ClassCastException.
        boolean variableSet = true;
        // 10: back, 22: canEdit, 77: front
        if (10 == variableId) {
            setBack((com.torberex.bd.vo.LicenseImageBean) variable);
        }
        else if (22 == variableId) {
            setCanEdit((java.lang.Boolean) variable);
        }
        else if (77 == variableId) {
            setFront((com.torberex.bd.vo.LicenseImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBack(@Nullable com.torberex.bd.vo.LicenseImageBean Back) {
        // The field is written outside the lock and only the dirty bit is guarded; repeated calls
        // before a rebind OR the same bit, so only the last value gets bound.
        this.mBack = Back;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setCanEdit(@Nullable java.lang.Boolean CanEdit) {
        // Bit 0x2 falls in the masks 0xb and 0xe but not in 0x9 or 0xc, so a canEdit change
        // recomputes only the two delete buttons.
        this.mCanEdit = CanEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFront(@Nullable com.torberex.bd.vo.LicenseImageBean Front) {
        // Bit 0x4 falls only in 0xc and 0xe, so a front change never touches the back slot's
        // views.
        this.mFront = Front;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so nothing is observed and no field change
        // ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set by a setter during this pass
            // stays in mDirtyFlags for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals so the whole pass works from one snapshot even if a
        // setter replaces a field meanwhile.
        com.torberex.bd.vo.LicenseImageBean Back = mBack;
        java.lang.Boolean CanEdit = mCanEdit;
        com.torberex.bd.vo.LicenseImageBean Front = mFront;

        // A local that this pass does not compute keeps 0 or false, but its view is not written
        // either, because each apply step below uses the same mask as the block that computes its
        // value.
        int BackState = 0;
        boolean BackStateIsStartUpload = false;
        boolean BackStateIsRetry = false;
        boolean BackStateIsFinished = false;
        boolean BackStateIsUploading = false;
        boolean BackStateIsFinishedOrRetry = false;
        boolean BackStateIsFinishedOrRetryAndCanEdit = false;
        int bg2Visibility = 0;
        int mboundView5Visibility = 0;
        int retry2Visibility = 0;
        int delButton2Visibility = 0;
        int FrontState = 0;
        boolean FrontStateIsStartUpload = false;
        boolean FrontStateIsRetry = false;
        boolean FrontStateIsFinished = false;
        boolean FrontStateIsUploading = false;
        boolean FrontStateIsFinishedOrRetry = false;
        boolean FrontStateIsFinishedOrRetryAndCanEdit = false;
        int bg1Visibility = 0;
        int mboundView1Visibility = 0;
        int retry1Visibility = 0;
        int delButton1Visibility = 0;
        boolean CanEditValue = false;

        // Runs when back, canEdit or the full-rebind bit is dirty; safeUnbox turns a null bean or
        // a null state into 0, so that case shows bg2 like state 0.
        if ((dirtyFlags & 0xbL) != 0) {
                // read Back.state
                BackState = ViewDataBinding.safeUnbox(Back != null ? Back.getState() : null);

                // read Back.state == 2
                BackStateIsFinished = (BackState) == (2);
            // Bits from 0x10 upward exist only in this local copy and record which branch was
            // taken, so later blocks know whether a value still has to be computed; 0x10 here
            // means back is not in state 2.
            if((dirtyFlags & 0xbL) != 0) {
                if(BackStateIsFinished) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The state-1, state-0 and state-3 tests and the three visibilities need the back bean
            // itself, so a pass triggered by canEdit alone (0x2) skips them.
            if ((dirtyFlags & 0x9L) != 0) {
                    // read Back.state == 1
                    BackStateIsRetry = (BackState) == (1);
                    // read Back.state == 0
                    BackStateIsStartUpload = (BackState) == (0);
                    // read Back.state == 3
                    BackStateIsUploading = (BackState) == (3);
                if((dirtyFlags & 0x9L) != 0) {
                    if(BackStateIsRetry) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(BackStateIsStartUpload) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(BackStateIsUploading) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read Back.state == 1 ? View.VISIBLE : View.GONE
                    retry2Visibility = ((BackStateIsRetry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Back.state == 0 ? View.VISIBLE : View.GONE
                    bg2Visibility = ((BackStateIsStartUpload) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Back.state == 3 ? View.VISIBLE : View.GONE
                    mboundView5Visibility = ((BackStateIsUploading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Mirrors the back block for the front slot, with its own local bits.
        if ((dirtyFlags & 0xeL) != 0) {
                // read Front.state
                FrontState = ViewDataBinding.safeUnbox(Front != null ? Front.getState() : null);

                // read Front.state == 2
                FrontStateIsFinished = (FrontState) == (2);
            if((dirtyFlags & 0xeL) != 0) {
                if(FrontStateIsFinished) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                    // read Front.state == 1
                    FrontStateIsRetry = (FrontState) == (1);
                    // read Front.state == 0
                    FrontStateIsStartUpload = (FrontState) == (0);
                    // read Front.state == 3
                    FrontStateIsUploading = (FrontState) == (3);
                if((dirtyFlags & 0xcL) != 0) {
                    if(FrontStateIsRetry) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(FrontStateIsStartUpload) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(FrontStateIsUploading) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read Front.state == 1 ? View.VISIBLE : View.GONE
                    retry1Visibility = ((FrontStateIsRetry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Front.state == 0 ? View.VISIBLE : View.GONE
                    bg1Visibility = ((FrontStateIsStartUpload) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Front.state == 3 ? View.VISIBLE : View.GONE
                    mboundView1Visibility = ((FrontStateIsUploading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // When front is not in state 2, the delete button still needs the state-1 test, and this
        // repeat supplies it in a canEdit-only pass where the 0xc block was skipped. Example:
        // front state 1 and only canEdit changed gives dirty 0x2, 0x1000 is set, FrontStateIsRetry
        // becomes true here, and delButton1 can still turn VISIBLE.
        if ((dirtyFlags & 0x1000L) != 0) {
                    // read Front.state == 1
                    FrontStateIsRetry = (FrontState) == (1);
            if((dirtyFlags & 0xcL) != 0) {
                if(FrontStateIsRetry) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // The same repeat for back, keyed on 0x10 (back not in state 2).
        if ((dirtyFlags & 0x10L) != 0) {
                    // read Back.state == 1
                    BackStateIsRetry = (BackState) == (1);
            if((dirtyFlags & 0x9L) != 0) {
                if(BackStateIsRetry) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // State 2 or state 1 makes the slot eligible for its delete button; when the state is 2,
        // the state-1 result is not consulted.
        if ((dirtyFlags & 0xbL) != 0) {
                // read Back.state == 2 || Back.state == 1
                BackStateIsFinishedOrRetry = ((BackStateIsFinished) ? (true) : (BackStateIsRetry));
            if((dirtyFlags & 0xbL) != 0) {
                if(BackStateIsFinishedOrRetry) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // read Front.state == 2 || Front.state == 1
                FrontStateIsFinishedOrRetry = ((FrontStateIsFinished) ? (true) : (FrontStateIsRetry));
            if((dirtyFlags & 0xeL) != 0) {
                if(FrontStateIsFinishedOrRetry) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // canEdit is unboxed only if either slot is in state 1 or 2 (0x800 for back, 0x8000 for
        // front); otherwise it stays false, which gives the delete buttons the same result, and a
        // null canEdit also unboxes to false.
        if ((dirtyFlags & 0x8800L) != 0) {
                // read canEdit
                CanEditValue = ViewDataBinding.safeUnbox(CanEdit);
        }
        // Delete buttons use INVISIBLE rather than GONE, so they keep their layout space when
        // hidden. Example: back state 2 with canEdit true gives VISIBLE; back state 2 with canEdit
        // null gives INVISIBLE.
        if ((dirtyFlags & 0xbL) != 0) {
                // read (Back.state == 2 || Back.state == 1) && canEdit
                BackStateIsFinishedOrRetryAndCanEdit = ((BackStateIsFinishedOrRetry) ? (CanEditValue) : (false));
            if((dirtyFlags & 0xbL) != 0) {
                if(BackStateIsFinishedOrRetryAndCanEdit) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read (Back.state == 2 || Back.state == 1) && canEdit ? View.VISIBLE : View.INVISIBLE
                delButton2Visibility = ((BackStateIsFinishedOrRetryAndCanEdit) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // read (Front.state == 2 || Front.state == 1) && canEdit
                FrontStateIsFinishedOrRetryAndCanEdit = ((FrontStateIsFinishedOrRetry) ? (CanEditValue) : (false));
            if((dirtyFlags & 0xeL) != 0) {
                if(FrontStateIsFinishedOrRetryAndCanEdit) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read (Front.state == 2 || Front.state == 1) && canEdit ? View.VISIBLE : View.INVISIBLE
                delButton1Visibility = ((FrontStateIsFinishedOrRetryAndCanEdit) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // Views are written only for slots whose inputs changed, using the same masks that
        // computed their values.
        if ((dirtyFlags & 0xcL) != 0) {
            this.bg1.setVisibility(bg1Visibility);
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.retry1.setVisibility(retry1Visibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.bg2.setVisibility(bg2Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.retry2.setVisibility(retry2Visibility);
        }
        // Delete buttons use the wider masks because canEdit feeds them as well.
        if ((dirtyFlags & 0xeL) != 0) {
            this.delButton1.setVisibility(delButton1Visibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.delButton2.setVisibility(delButton2Visibility);
        }
    }
    // bit 0: back, bit 1: canEdit, bit 2: front, bit 3: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
