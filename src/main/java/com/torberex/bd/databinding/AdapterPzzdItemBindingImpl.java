/*
 * Fills one list row from a PzzdVO: a rounded image from its URL, texts for manufacturer, name and
 * tag name, and a tag style chosen by tag type. setData stores the value, marks bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits under the lock and applies every
 * view write at once. invalidateAll sets 0x2, which is enough to force a full rebind because every
 * check tests the mask 0x3.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torberex.bd.R;
import com.torberex.bd.utils.DataBindingAdapter;
import com.torberex.bd.vo.PzzdVO;

public class AdapterPzzdItemBindingImpl extends AdapterPzzdItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only btn lacks a binding expression; it sits in slot 5, and slots 1 to 4 are the bound
        // views found through their tags.
        sViewsWithIds.put(R.id.btn, 5);
    }
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;

    public AdapterPzzdItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indices 0 to 5, with slot 0 holding the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterPzzdItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: btn from slot 5, iv from 1, manufacture
        // from 3, specs from 2 and tag from 4.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // All bits start set until invalidateAll narrows them to 0x2.
        this.mDirtyFlags = -1L;
        this.iv.setTag(null);
        this.manufacture.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.specs.setTag(null);
        this.tag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; a pending 0x1 is dropped, but 0x2 still passes the 0x3
                // mask.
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
        // Matches the id setData sends to notifyPropertyChanged; other ids return false and leave
        // the binding untouched.
        if (49 == variableId) {
            setData((PzzdVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PzzdVO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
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
        PzzdVO data = mData;
        Integer dataFeaItemTagType = null;
        String dataItemImgUrl = null;
        String dataManufacturer = null;
        String dataName = null;
        String dataFeaItemTagName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null value leaves every local null, so the image loader and text views receive
                // nulls.
                if (data != null) {
                    // read data.feaItemTagType
                    dataFeaItemTagType = data.getFeaItemTagType();
                    // read data.itemImgUrl
                    dataItemImgUrl = data.getItemImgUrl();
                    // read data.manufacturer
                    dataManufacturer = data.getManufacturer();
                    // read data.name
                    dataName = data.getName();
                    // read data.feaItemTagName
                    dataFeaItemTagName = data.getFeaItemTagName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The URL goes to the app's corner-image loader together with the fixed 8.0f and false
            // arguments.
            DataBindingAdapter.loadCornerImage(this.iv, dataItemImgUrl, 8.0f, false);
            TextViewBindingAdapter.setText(this.manufacture, dataManufacturer);
            // The specs view shows the item's name, not a specs field.
            TextViewBindingAdapter.setText(this.specs, dataName);
            TextViewBindingAdapter.setText(this.tag, dataFeaItemTagName);
            // Runs after the text is set on the same tag view, so it acts on a view that already
            // holds the tag name.
            DataBindingAdapter.pzzdSlogan(this.tag, dataFeaItemTagType);
        }
    }
}
