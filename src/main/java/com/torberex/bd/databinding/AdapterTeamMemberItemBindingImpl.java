/*
 * Concrete binding for the team-member item: it draws the checkbox image from data.check, the
 * TextView's text from data.value and its color from data.turnColor. setData and the two
 * ObservableField callbacks each OR a bit into mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the flags under the lock, then recomputes and writes only the views whose
 * mask overlaps the snapshot. Reading check and turnColor also re-registers listeners in slots 0
 * and 1, so later changes to those fields come back through onFieldChange.
 */
package com.torberex.bd.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torberex.bd.R;
import com.torberex.bd.vo.KeyValueItem;

public class AdapterTeamMemberItemBindingImpl extends AdapterTeamMemberItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 gets an id only so the base class can expose showChildIv; no expression writes to
        // it.
        sViewsWithIds.put(R.id.showChildIv, 3);
    }
    @NonNull
    private final TextView mboundView2;

    public AdapterTeamMemberItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root ConstraintLayout, 1 checkIv, 2 the value TextView, 3 showChildIv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterTeamMemberItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one for data.check and one for data.turnColor.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            );
        this.checkIv.setTag(null);
        this.itemContentLayout.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in all three view masks (0xd, 0xe, 0xc), so a full rebind
                // rewrites every bound view.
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
        // 49 is the id of the "data" variable
        if (49 == variableId) {
            setData((KeyValueItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable KeyValueItem Data) {
        // 0x4 also lies in every view mask, so a new item recomputes the image, the text and the
        // color.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that the property with id 49 changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot ids match the updateRegistration calls in executeBindings: 0 for check, 1
                // for turnColor.
                return onChangeDataCheck((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeDataTurnColor((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCheck(ObservableField<Boolean> DataCheck, int fieldId) {
        // ObservableField reports a change of its whole value as field id 0; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTurnColor(ObservableField<Boolean> DataTurnColor, int fieldId) {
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
            // Reading and zeroing together under the lock means a flag set during this pass is
            // kept for the next one rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KeyValueItem data = mData;
        int dataTurnColorTextColor = 0;
        String dataValue = null;
        Drawable dataCheckDrawable = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<Boolean> dataCheck = null;
                if (data != null) {
                    // read data.check
                    dataCheck = data.getCheck();
                }
                // Moves the slot-0 listener to the current item's check field, dropping the one on
                // any previous item; a null field just unregisters.
                updateRegistration(0, dataCheck);
                // read data.check.get()
                boolean dataCheckGet = ViewDataBinding.safeUnbox(dataCheck != null ? dataCheck.get() : null);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (dataCheckGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // data.check.get() ? icon_checkbox_checked : shape_checkbox_uncheck
                dataCheckDrawable = dataCheckGet ? AppCompatResources.getDrawable(checkIv.getContext(), R.drawable.icon_checkbox_checked) : AppCompatResources.getDrawable(checkIv.getContext(), R.drawable.shape_checkbox_uncheck);
            }
            // Example: turnColor flips to true and onFieldChange sets 0x2. Since 0x2 & 0xe is
            // nonzero, the color becomes color_FF0000, while 0x2 & 0xd and 0x2 & 0xc are zero, so
            // the image and text stay untouched.
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<Boolean> dataTurnColor = null;
                if (data != null) {
                    // read data.turnColor
                    dataTurnColor = data.getTurnColor();
                }
                updateRegistration(1, dataTurnColor);
                // read data.turnColor.get()
                boolean dataTurnColorGet = ViewDataBinding.safeUnbox(dataTurnColor != null ? dataTurnColor.get() : null);
                if ((dirtyFlags & 0xeL) != 0) {
                    if (dataTurnColorGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // data.turnColor.get() ? color_FF0000 : color_000A12
                dataTurnColorTextColor = getColorFromResource(mboundView2, dataTurnColorGet ? R.color.color_FF0000 : R.color.color_000A12);
            }
            // Only data (0x4) or a full rebind (0x8) reloads the text; check or turnColor changes
            // leave it alone.
            if ((dirtyFlags & 0xcL) != 0 && data != null) {
                // read data.value
                dataValue = data.getValue();
            }
        }
        // Writes happen after the compute block with the same masks, so a view is touched only
        // when its inputs were dirty.
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.checkIv, dataCheckDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView2.setTextColor(dataTurnColorTextColor);
        }
    }
    // 0x1L: data.check, 0x2L: data.turnColor, 0x4L: data, 0x8L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
