/*
 * Renders one category row from a Category: the name into a text view, a marker view that stays
 * visible only while current is true, and two nested backgrounds chosen from the current, pre and
 * next flags. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock, clears them, and reapplies only the views
 * whose masks they hit. Bits above 0x10 are set on the local copy to record which branch each flag
 * took.
 */
package com.torberex.bd.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.torberex.bd.R;
import com.torberex.bd.adapter.Category;
import com.torberex.bd.utils.DataBindingAdapter;

public class AdapterHjwCategoryItemBindingImpl extends AdapterHjwCategoryItemBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final TextView mboundView3;

    public AdapterHjwCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views (the root and three children) into slots 0 to
        // 3; no ids or includes are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterHjwCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which setData uses to observe the Category.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; every mask in executeBindings includes it, so all
                // views are rewritten.
                mDirtyFlags = 0x10L;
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
        // 49 is the same id that setData reports through notifyPropertyChanged; any other id
        // returns false and leaves state untouched.
        if (49 == variableId) {
            setData((com.torberex.bd.adapter.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torberex.bd.adapter.Category Data) {
        // Registers the Category as observed field 0, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.torberex.bd.adapter.Category) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property change to a dirty bit: field id 0 gives 0x1, 41 gives 0x2, 151 gives 0x4 and
     * 120 gives 0x8; any other id returns false. 0x2 hits masks 0x13 and 0x1f (marker, text style,
     * outer background), while 0x4 and 0x8 hit 0x1d and 0x1f (both backgrounds).
     */
    private boolean onChangeData(com.torberex.bd.adapter.Category Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by another thread during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Category data = mData;
        Drawable mboundView0Background = null;
        boolean dataNext = false;
        boolean dataPre = false;
        boolean dataCurrent = false;
        int dataCurrentViewVISIBLEViewINVISIBLE = 0;
        String dataName = null;
        boolean dataCurrentOrDataPre = false;
        // Starts true, so the outer background is the current shape whenever current or pre holds;
        // it takes the value of next only when both are false.
        boolean dataCurrentOrDataPreOrDataNext = true;
        Drawable mboundView1Background = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1d (data, 0x4, 0x8, full) covers the inner background, which depends on pre; the
            // branch taken is recorded as 0x400 for true or 0x200 for false.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (data != null) {
                    // read data.pre
                    dataPre = data.getPre();
                }
                if (dataPre) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if (data != null) {
                // read data.current
                dataCurrent = data.getCurrent();
            }
            if ((dirtyFlags & 0x13L) != 0) {
                dirtyFlags |= dataCurrent ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x1fL) != 0) {
                if (dataCurrent) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            // View.VISIBLE is 0, so the default keeps the marker visible when current is true. A
            // null Category reads as false and makes it INVISIBLE, which keeps its space.
            if ((dirtyFlags & 0x13L) != 0 && !dataCurrent) {
                dataCurrentViewVISIBLEViewINVISIBLE = View.INVISIBLE;
            }
            if ((dirtyFlags & 0x11L) != 0 && data != null) {
                // read data.name
                dataName = data.getName();
            }
        }
        // data.pre is read again when data.current is false
        if ((dirtyFlags & 0x80L) != 0) {
            if (data != null) {
                dataPre = data.getPre();
            }
            if ((dirtyFlags & 0x1dL) != 0) {
                if (dataPre) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // read data.current ? true : data.pre
            dataCurrentOrDataPre = dataCurrent ? true : dataPre;
            dirtyFlags |= dataCurrentOrDataPre ? 0x4000L : 0x2000L;
        }
        // Next is read when pre is false (0x200, inner background) or when current and pre are
        // both false (0x2000, outer background).
        if ((dirtyFlags & 0x2200L) != 0) {
            if (data != null) {
                // read data.next
                dataNext = data.getNext();
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= dataNext ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                Context context = mboundView1.getContext();
                // Inner background when pre is false: the next shape if next is true, otherwise
                // the transparent one.
                mboundView1Background = dataNext ? AppCompatResources.getDrawable(context, R.drawable.shape_categroy_next)
                        : AppCompatResources.getDrawable(context, R.drawable.shape_categroy_trans);
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            if (dataPre) {
                // Pre true replaces whatever the next branch chose, so pre wins over next for the
                // inner background.
                mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_categroy_pre);
            }
        }
        else {
            mboundView1Background = null;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // read data.current or data.pre or data.next
            if (!dataCurrentOrDataPre) {
                // Example after invalidateAll with current false, pre false and next true: this
                // becomes true, so the outer layout gets the current shape, the inner one the next
                // shape, and the marker is invisible.
                dataCurrentOrDataPreOrDataNext = dataNext;
            }
            dirtyFlags |= dataCurrentOrDataPreOrDataNext ? 0x10000L : 0x8000L;
            Context context = mboundView0.getContext();
            mboundView0Background = dataCurrentOrDataPreOrDataNext ? AppCompatResources.getDrawable(context, R.drawable.shape_categroy_current)
                    : AppCompatResources.getDrawable(context, R.drawable.shape_categroy_trans);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.mboundView2.setVisibility(dataCurrentViewVISIBLEViewINVISIBLE);
            DataBindingAdapter.setSearchTextStyle(this.mboundView3, dataCurrent);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Only the data or full-rebind bits rewrite the name; a null Category passes null
            // text.
            TextViewBindingAdapter.setText(this.mboundView3, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
