/*
 * Fills the adapter_select_item_content3 views from a ZIYBean.ZIYRecords bean using dirty bits.
 * setBean and invalidateAll set bits in mDirtyFlags and ask for a rebind; executeBindings later
 * takes and clears those bits and writes the icon drawable and the two texts. The constructor
 * locates the views once through mapBindings, then calls invalidateAll so the first pass writes
 * every view. Every read and write of mDirtyFlags happens under the object's lock.
 */
package com.torberex.bd.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class AdapterSelectItemContent3BindingImpl extends AdapterSelectItemContent3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag: line1 goes to slot 4 and line to
        // slot 5, after the tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterSelectItemContent3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 6 views indexed as above, which the
        // private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterSelectItemContent3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the binding markers once the views are located; line and line1 were found by id,
        // so they are not touched here.
        this.ck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.role.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it again.
        setRootTag(root);
        // Runs only after every field is assigned, because the rebind it requests reads ck, name
        // and role.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: bit 0x2 alone passes the 0x3 test in executeBindings
                // and forces every view to be rewritten.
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
        // 16 is the only variable id this layout handles; any other id returns false, so the
        // caller knows the value was not used.
        if (16 == variableId) {
            setBean((com.torberex.bd.vo.ZIYBean.ZIYRecords) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.torberex.bd.vo.ZIYBean.ZIYRecords Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks the bean bit; notifyPropertyChanged then informs listeners, and requestRebind
            // schedules executeBindings instead of running it now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setBean that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        com.torberex.bd.vo.ZIYBean.ZIYRecords bean = mBean;
        java.lang.String beanDept_DESCR = null;
        boolean beanCheck = false;
        Drawable beanCheckDrawable = null;
        java.lang.String beanName1 = null;
        java.lang.String beanEmplid = null;

        // Either bit 0x1 (bean set) or bit 0x2 (invalidated) leads in; for example 0x2 & 0x3 = 0x2
        // is nonzero, so the current mBean is read even if setBean was never called.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value keeps its default: role gets null, beanCheck stays
                // false so the unchecked drawable is picked, and the name text becomes "null null"
                // by Java string concatenation; name "X" with emplid "12" gives "X 12".
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.check
                    beanCheck = bean.getCheck();
                    // read bean.dept_DESCR
                    beanDept_DESCR = bean.getDept_DESCR();
                    // read bean.emplid
                    beanEmplid = bean.getEmplid();
                }


                // read beanName+" " + bean.emplid
                beanName1 = (beanName) + (" ")  + (beanEmplid);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (bean.check) ? checked checkbox drawable : unchecked checkbox drawable
                beanCheckDrawable = ((beanCheck) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ck.getContext(), R.drawable.icon_checkbox_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ck.getContext(), R.drawable.shape_checkbox_uncheck)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The views are written under the same 0x3 test as the reads, so they only ever
            // receive values computed in this pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ck, beanCheckDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.role, beanDept_DESCR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.check is false
        flag 3 (0x8L): bean.check is true
    flag mapping end*/
}
