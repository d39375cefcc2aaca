/*
 * Binds an announcement list-item layout to an AnnouncementListItemUiState.
 * AnnouncementBindingAdapters fills the title and summary text views, and vHongdian is hidden once
 * the item's hasRead is true. Setting the state or calling invalidateAll sets a bit in mDirtyFlags
 * and requests a rebind. Later, executeBindings takes and clears those bits under the lock, and it
 * pushes values to the views only when bit 0x1 or 0x2 was set.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ListItemAnnouncementBindingImpl extends ListItemAnnouncementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_tips is placed by id, in slot 4. Slot 0 holds the root and slots 1 to 3 hold the
        // bound views that mapBindings locates itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_tips, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, one slot for each view the private constructor reads,
        // indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to find each bound view are cleared once the views have
        // been captured into fields.
        this.mboundView0.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.vHongdian.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views reflect the initial null state: hasRead reads as
        // false, so vHongdian starts visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x2 alone already passes the
                // 0x3 mask in executeBindings and rebinds every view.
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
        // 235 is the only variable id this binding accepts. Any other id returns false, so the
        // caller learns the value was not applied.
        if (235 == variableId) {
            setUiState((com.torberex.bd.ui.announcement.AnnouncementListItemUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable com.torberex.bd.ui.announcement.AnnouncementListItemUiState UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            // Bit 0x1 marks the state as changed; the views are not touched until the scheduled
            // rebind runs executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside UiState do not trigger a
        // rebind; only setUiState or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanFalseJavaLangObjectNullUiStateHasRead = false;
        int androidxDatabindingViewDataBindingSafeUnboxVHongdian0Visibility = 0x0;
        com.torberex.bd.ui.announcement.AnnouncementListItemUiState UiState = mUiState;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state, hasRead stays false, which makes vHongdian visible.
                if (UiState != null) {
                    // read UiState.hasRead
                    javaLangBooleanFalseJavaLangObjectNullUiStateHasRead = UiState.getHasRead();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangBooleanFalseJavaLangObjectNullUiStateHasRead) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(UiState.hasRead)
                androidxDatabindingViewDataBindingSafeUnboxVHongdian0Visibility = ((androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanFalseJavaLangObjectNullUiStateHasRead)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapters receive the whole state object, which may be null.
            com.torberex.bd.ui.announcement.AnnouncementBindingAdapters.bindSummary(this.tvSubTitle, UiState);
            com.torberex.bd.ui.announcement.AnnouncementBindingAdapters.bindTitle(this.tvTitle, UiState);
            // Example: hasRead true gives View.GONE, while hasRead false or no state at all gives
            // View.VISIBLE.
            this.vHongdian.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVHongdian0Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
