/*
 * Connects the announcement screen's layout to an AnnouncementUiState in both directions, through
 * the keywords text field (nameEt) and the radio group's checked button id (rg). The constructor
 * finds the views through mapBindings and a fixed table of slots. Setting a new state, or a change
 * in one of its observables, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits, re-reads only the values they cover, re-registers observers and
 * pushes the values into the views. The two inverse listeners write user edits back into the
 * state; they are attached only on a pass that follows invalidateAll.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torberex.bd.BR;
import com.torberex.bd.R;
import com.torberex.bd.ui.announcement.AnnouncementUiState;
import com.torberex.bd.utils.DataBindingAdapter;

public class ActivityAnnouncementBindingImpl extends ActivityAnnouncementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed; the
        // constructor uses them as the root, nameEt and rg.
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is an included layout; the constructor wraps it with EmptyStateViewBinding.bind
        // only when the view was found, otherwise it passes null.
        sViewsWithIds.put(R.id.empty, 3);
        sViewsWithIds.put(R.id.cl_app_bar, 4);
        sViewsWithIds.put(R.id.cl_tool_bar, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.cl_search_bar, 8);
        sViewsWithIds.put(R.id.searchBg, 9);
        sViewsWithIds.put(R.id.searchTv, 10);
        sViewsWithIds.put(R.id.cl_filter, 11);
        sViewsWithIds.put(R.id.cb_all, 12);
        sViewsWithIds.put(R.id.cb_wd, 13);
        sViewsWithIds.put(R.id.cb_yd, 14);
        sViewsWithIds.put(R.id.sr, 15);
        sViewsWithIds.put(R.id.rv_list, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into uiState.keywords
            String nameEtText = TextViewBindingAdapter.getTextString(nameEt);
            AnnouncementUiState uiState = mUiState;
            if (uiState != null) {
                ObservableField<String> uiStateKeywords = uiState.getKeywords();
                if (uiStateKeywords != null) {
                    uiStateKeywords.set(nameEtText);
                }
            }
        }
    };
    /**
     * Same pattern for the radio group: the id read by captureCheckedButtonId goes into
     * uiState.checkedButtonId, which later sets flag 0x1 and rebinds rg.
     */
    private InverseBindingListener rgcheckedButtonIdAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the checked button id back into uiState.checkedButtonId
            int rgCheckedButtonId = DataBindingAdapter.captureCheckedButtonId(rg);
            AnnouncementUiState uiState = mUiState;
            if (uiState != null) {
                ObservableInt uiStateCheckedButtonId = uiState.getCheckedButtonId();
                if (uiStateCheckedButtonId != null) {
                    uiStateCheckedButtonId.set(rgCheckedButtonId);
                }
            }
        }
    };

    public ActivityAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, matching registration slots 0 (checkedButtonId) and
        // 1 (keywords) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (bindings[3] != null) ? EmptyStateViewBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[6]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once mapBindings has used them to find these three views.
        this.mboundView0.setTag(null);
        this.nameEt.setTag(null);
        this.rg.setTag(null);

        setRootTag(root);
        // Called last so that the first pass sees flag 0x8 and attaches both inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone still passes both masks (0x8 & 0xd = 0x8, 0x8
                // & 0xe = 0x8), so both values are also re-read.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (235 == variableId) {
            setUiState((com.torberex.bd.ui.announcement.AnnouncementUiState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUiState(@Nullable com.torberex.bd.ui.announcement.AnnouncementUiState UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            // 0x4 is part of both masks 0xd and 0xe, so a new state re-reads keywords and
            // checkedButtonId.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeUiStateCheckedButtonId((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeUiStateKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiStateCheckedButtonId(androidx.databinding.ObservableInt UiStateCheckedButtonId, int fieldId) {
        // Only a whole-object notification (BR._all) marks the value dirty; any other fieldId
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiStateKeywords(androidx.databinding.ObservableField<java.lang.String> UiStateKeywords, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock, so a change made while this pass runs sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int uiStateCheckedButtonIdGet = 0;
        java.lang.String uiStateKeywordsGet = null;
        com.torberex.bd.ui.announcement.AnnouncementUiState uiState = mUiState;
        androidx.databinding.ObservableInt uiStateCheckedButtonId = null;
        androidx.databinding.ObservableField<java.lang.String> uiStateKeywords = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is flags 0x1, 0x4 and 0x8: the observable changed, the state changed, or the
                // state was invalidated.
                if((dirtyFlags & 0xdL) != 0) {

                        if (uiState != null) {
                            // read uiState.checkedButtonId
                            uiStateCheckedButtonId = uiState.getCheckedButtonId();
                        }
                        // Runs even with null, so a state without this observable drops the
                        // observer held on the old one.
                        updateRegistration(0, uiStateCheckedButtonId);

                        if (uiStateCheckedButtonId != null) {
                            // read uiState.checkedButtonId.get()
                            uiStateCheckedButtonIdGet = uiStateCheckedButtonId.get();
                        }
                }
                // 0xe is flags 0x2, 0x4 and 0x8 for keywords.
                if((dirtyFlags & 0xeL) != 0) {

                        if (uiState != null) {
                            // read uiState.keywords
                            uiStateKeywords = uiState.getKeywords();
                        }
                        updateRegistration(1, uiStateKeywords);

                        if (uiStateKeywords != null) {
                            // read uiState.keywords.get()
                            uiStateKeywordsGet = uiStateKeywords.get();
                        }
                }
        }
        // With no state or no keywords field, null is passed to setText.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, uiStateKeywordsGet);
        }
        // Only after invalidateAll; plain value changes never re-attach the listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            com.torberex.bd.utils.DataBindingAdapter.setCheckedButtonIdListener(this.rg, rgcheckedButtonIdAttrChanged);
        }
        // With no state or no checkedButtonId field, the default 0 is bound.
        if ((dirtyFlags & 0xdL) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.bindCheckedButtonId(this.rg, uiStateCheckedButtonIdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState.checkedButtonId
        flag 1 (0x2L): uiState.keywords
        flag 2 (0x4L): uiState
        flag 3 (0x8L): null
    flag mapping end*/
}
