/*
 * Shows a SummaryColumn as one row: the des text goes into the AppCompatTextView in a dark or grey
 * color, and the title goes into the plain TextView. Setters and observed-field callbacks only
 * raise bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and rewrites only the views whose inputs changed. invalidateAll, called from
 * the constructor, forces every view to be written on the first pass, including the typeface,
 * which does not depend on data.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class AdapterKhxqSummaryBindingImpl extends AdapterKhxqSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all three views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterKhxqSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterKhxqSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything. It replaces the all-ones field initializer,
                // and because 0x4 lies inside both masks 0x7 and 0x5, the next pass rewrites des,
                // color, typeface and title.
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
        // 49 is the same id that setData notifies. Any other id returns false, so the caller knows
        // the variable was not taken.
        if (49 == variableId) {
            setData((com.torberex.bd.vo.SummaryColumn) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torberex.bd.vo.SummaryColumn Data) {
        // Slot 0 is moved to the new column, so that column's property changes reach onFieldChange
        // instead of the old one's.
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
                return onChangeData((com.torberex.bd.vo.SummaryColumn) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.torberex.bd.vo.SummaryColumn Data, int fieldId) {
        // Field 0 means all properties changed and sets 0x1, so title and des are both reread.
        // Field 57 sets 0x2, which rereads des and its color but not the title, because the title
        // read is gated by mask 0x5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 57) {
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
            // Taking and clearing the bits together under the lock means that a setter running
            // during this pass leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataDes = null;
        boolean dataDesIsNotEmpty = false;
        com.torberex.bd.vo.SummaryColumn data = mData;
        int androidxDatabindingViewDataBindingSafeUnboxDataDesEqualsJavaLangStringTrueColor3a3a3aColor7b8391 = 0;
        boolean dataDesNotZero = false;
        boolean highlightDes = false;

        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x5L) != 0 && data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
                if (data != null) {
                    // read data.des
                    dataDes = data.getDes();
                }

                // read ObjectUtils.isNotEmpty(data.des)
                dataDesIsNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(dataDes);
            // Bits 0x40 and 0x20 record whether des had content, so the comparison with "0" below
            // runs only when 0x40 is set.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataDesIsNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read !"0".equals(data.des)
                dataDesNotZero = !"0".equals(dataDes);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // read (ObjectUtils.isNotEmpty(data.des)) ? (!"0".equals(data.des)) : (false)
                highlightDes = dataDesIsNotEmpty ? dataDesNotZero : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(highlightDes) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read highlighted ? color.color_3A3A3A : color.color_7B8391
                androidxDatabindingViewDataBindingSafeUnboxDataDesEqualsJavaLangStringTrueColor3a3a3aColor7b8391 = getColorFromResource(mboundView1, highlightDes ? R.color.color_3A3A3A : R.color.color_7B8391);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDes);
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxDataDesEqualsJavaLangStringTrueColor3a3a3aColor7b8391);
        }
        // The bold typeface call takes no data, so it runs only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.mboundView1, 1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
