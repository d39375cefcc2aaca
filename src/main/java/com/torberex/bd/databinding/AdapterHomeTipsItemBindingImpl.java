/*
 * Renders one tip row from a Tips object. Its title goes into the title view, with a white or
 * transparent colour background depending on mainTitle. Its tips text goes into a second view,
 * which is shown or GONE depending on ObjectUtils.isNotEmpty. setTips only ORs bit 0x1 into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock and
 * applies all four view updates together whenever 0x1 or the full-rebind bit 0x2 is set.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;
import com.torberex.bd.dialog.Tips;

public class AdapterHomeTipsItemBindingImpl extends AdapterHomeTipsItemBinding {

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
    private final TextView mboundView2;

    public AdapterHomeTipsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots come from binding tags: the root at 0, title at 1 and the tips text view at
        // 2; no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterHomeTipsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The tags used to locate the views are cleared once each view is held.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 227 is the id that setTips also reports through notifyPropertyChanged; other ids return
        // false.
        if (227 == variableId) {
            setTips((com.torberex.bd.dialog.Tips) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTips(@Nullable com.torberex.bd.dialog.Tips Tips) {
        // The Tips object is not registered for observation, so edits inside it show only after
        // setTips or invalidateAll; onFieldChange therefore returns false.
        this.mTips = Tips;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(227);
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
            // Clearing inside the lock keeps bits set by a concurrent setTips for the next pass.
            mDirtyFlags = 0;
        }
        String tipsTitle = null;
        int groupVISIBLEViewGONE = 0;
        String tipsTips = null;
        int tipsMainTitleColorFFFColorTransparent = 0;
        boolean tipsMainTitle = false;
        boolean groupNotNull = false;
        Tips tips = mTips;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null Tips leaves the title and tips text null and mainTitle false, which
                // selects the transparent background.
                if (tips != null) {
                    // read tips.title
                    tipsTitle = tips.getTitle();
                    // read tips.tips
                    tipsTips = tips.getTips();
                    // read tips.mainTitle
                    tipsMainTitle = tips.getMainTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(tipsMainTitle) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read ObjectUtils.isNotEmpty(tips.tips)
                groupNotNull = ObjectUtils.isNotEmpty(tipsTips);
                // read (tips.mainTitle) ? @color/color_ffffff : @color/transparent
                tipsMainTitleColorFFFColorTransparent = ((tipsMainTitle) ? getColorFromResource(title, R.color.color_ffffff) : getColorFromResource(title, R.color.transparent));
            if((dirtyFlags & 0x3L) != 0) {
                if(groupNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (ObjectUtils.isNotEmpty(tips.tips)) ? View.VISIBLE : View.GONE
                groupVISIBLEViewGONE = ((groupNotNull) ? View.VISIBLE : View.GONE);
        }
        // The colour is resolved from the title view's context and wrapped as a drawable. Example:
        // mainTitle true with isNotEmpty reporting true gives a white title and a visible second
        // line. When isNotEmpty reports false, the second line is GONE and takes no space.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, tipsTips);
            this.mboundView2.setVisibility(groupVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.title, Converters.convertColorToDrawable(tipsMainTitleColorFFFColorTransparent));
            TextViewBindingAdapter.setText(this.title, tipsTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tips
        flag 1 (0x2L): null
        flag 2 (0x4L): (tips.mainTitle) ? @color/color_ffffff : @color/transparent
        flag 3 (0x8L): (tips.mainTitle) ? @color/color_ffffff : @color/transparent
        flag 4 (0x10L): (ObjectUtils.isNotEmpty(tips.tips)) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): (ObjectUtils.isNotEmpty(tips.tips)) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
