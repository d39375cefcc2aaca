/*
 * Fills the first-camp row from a FirstCamp. setCamp stores the object, sets dirty bit 0x1,
 * notifies property 21 and requests a rebind. executeBindings later reads name, translate(), time,
 * mainOpName and mainOpMobile and writes them into five TextViews. Dirty bits are read and written
 * only while synchronized on this. The constructor calls invalidateAll, so the first pass runs
 * even before any camp is set.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class AdapterFirstCampItemBindingImpl extends AdapterFirstCampItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag. Their slots, 6 to 9, come after
        // the tagged slots 0 to 5 in the 10-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.tv3, 7);
        sViewsWithIds.put(R.id.tv4, 8);
        sViewsWithIds.put(R.id.tv5, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdapterFirstCampItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterFirstCampItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the tv view, and slots 6 to 9 give tv2 through tv5 in the order the parent
        // constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The tagged views are kept in private fields and their tags are reset to null after
        // mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones start value with 0x2, leaving only the bit that marks a full
            // refresh.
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
        // Id 21 is the only one accepted, and it is the same id that setCamp reports through
        // notifyPropertyChanged. Any other id returns false.
        if (21 == variableId) {
            setCamp((com.torberex.bd.vo.FirstCamp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCamp(@Nullable com.torberex.bd.vo.FirstCamp Camp) {
        this.mCamp = Camp;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll. Either bit leads to the same full
            // update.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 21 are notified before the rebind is scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so any value that is not read below reaches setText as null.
        java.lang.String campMainOpName = null;
        java.lang.String campMainOpMobile = null;
        // The camp is read into a local once, so the whole pass works on one object even if
        // setCamp replaces mCamp meanwhile.
        com.torberex.bd.vo.FirstCamp camp = mCamp;
        java.lang.String campName = null;
        java.lang.String campTranslate = null;
        java.lang.String campTime = null;

        // Mask 0x3 covers both the camp bit and the invalidate bit. Either a new camp or
        // invalidateAll therefore refreshes all five views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null camp all five strings stay null, and every view is given null text.
                if (camp != null) {
                    // read camp.name
                    campName = camp.getName();
                    // read camp.mainOpName
                    campMainOpName = camp.getMainOpName();
                    // read camp.mainOpMobile
                    campMainOpMobile = camp.getMainOpMobile();
                    // read camp.translate()
                    campTranslate = camp.translate();
                    // read camp.time
                    campTime = camp.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView2 receives translate(), mboundView3 the time, mboundView4 mainOpName,
            // mboundView5 mainOpMobile, and tv the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, campTranslate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, campTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, campMainOpName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, campMainOpMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, campName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): camp
        flag 1 (0x2L): null
    flag mapping end*/
}
