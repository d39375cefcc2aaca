/*
 * Binds one state-bean object to a screen's title, status and upload texts. The constructor maps
 * the inflated layout into eight view slots, passes the static views to the parent, wraps an
 * included top bar and schedules a first pass with invalidateAll. setStateBean and the
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits and rewrites just the views whose masks match. mDirtyFlags is read and
 * changed only inside blocks synchronized on this object.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;

public class ActivityRlglLayoutBindingImpl extends ActivityRlglLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids without binding expressions, mapped to their slots in the bindings array; slots
        // 5 to 7 end up in the parent's back image, image and name fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backIv, 5);
        sViewsWithIds.put(R.id.nameTv, 6);
        sViewsWithIds.put(R.id.img, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the view in slot 4, null when that slot holds no view.
     */
    @Nullable
    private final CommonTopBinding mboundView01;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRlglLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the slot count: the root in 0, the bound text views in 1 to 3, the top bar in 4
        // and the id-only views in 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRlglLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the state bean, as field 0, is
        // observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView01 = (bindings[4] != null) ? CommonTopBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the views that take bound values, after mapping has used them.
        this.mboundView0.setTag(null);
        this.statusTv.setTag(null);
        this.titleTv.setTag(null);
        this.uploadTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all views even before a state
        // bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is outside the three change bits 0x1, 0x2 and 0x4, but inside every mask
                // executeBindings tests (0xb, 0xd, 0xf), so one pass recomputes every view.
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
        // 206 is the variable id for the state bean; any other id is left unset and reported by
        // returning false.
        if (206 == variableId) {
            setStateBean((com.torberex.bd.ui.main.RLGLStateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStateBean(@Nullable com.torberex.bd.ui.main.RLGLStateBean StateBean) {
        // Watches the new bean as local field 0, so its later property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, StateBean);
        this.mStateBean = StateBean;
        synchronized(this) {
            // Bit 0x1 lies in all three masks, so a new bean rebinds every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStateBean((com.torberex.bd.ui.main.RLGLStateBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStateBean(com.torberex.bd.ui.main.RLGLStateBean stateBean, int fieldId) {
        // Field id 0 means the whole bean changed and dirties everything. 177 sets 0x2, which only
        // masks 0xb and 0xf test (title, status visibility, upload text). 70 sets 0x4, which only
        // 0xd and 0xf test (status text and colour, upload text). Other ids return false and set
        // no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.ui.main.RLGLStateBean stateBean = mStateBean;
        int stateBeanRlState = 0;
        boolean stateBeanRlStateInt1 = false;
        java.lang.String stateBeanFaceUrl = null;
        boolean stateBeanFaceUrlIsNotEmpty = false;
        java.lang.String titleText = null;
        int statusVisibility = 0;
        java.lang.String statusText = null;
        int statusColor = 0;
        java.lang.String uploadFaceText = null;
        java.lang.String uploadText = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // A null bean leaves rlState at 0, which counts as not 1.
                if (stateBean != null) {
                    // read stateBean.rlState
                    stateBeanRlState = stateBean.getRlState();
                }

                // read (stateBean.rlState) == (1)
                stateBeanRlStateInt1 = (stateBeanRlState) == (1);
            // Local bit 0x4000 (rlState not 1) enables the upload-face branch below. When rlState
            // is 1, 0x8000 is set instead and no upload-face text is computed. These bits exist
            // only in this local copy.
            if((dirtyFlags & 0xfL) != 0) {
                if(stateBeanRlStateInt1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {

                    titleText = ((stateBeanRlStateInt1) ? ("\u4e0a\u4f20\u4eba\u8138") : ("\u4eba\u8138\u7ba1\u7406"));
                    // rlState 1 hides the status text with INVISIBLE, which keeps its space in the
                    // layout; any other value shows it.
                    statusVisibility = ((stateBeanRlStateInt1) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if((dirtyFlags & 0xdL) != 0) {

                    if (stateBean != null) {
                        // read stateBean.faceUrl
                        stateBeanFaceUrl = stateBean.getFaceUrl();
                    }

                    // Status text and colour depend only on whether faceUrl is non-empty:
                    // non-empty picks color_7B8391 and the first literal, otherwise color_EF3B3C
                    // and the second.
                    stateBeanFaceUrlIsNotEmpty = ObjectUtils.isNotEmpty(stateBeanFaceUrl);
                    statusColor = getColorFromResource(statusTv, (stateBeanFaceUrlIsNotEmpty) ? (R.color.color_7B8391) : (R.color.color_EF3B3C));
                    statusText = ((stateBeanFaceUrlIsNotEmpty) ? ("\u5df2\u5f55\u5165") : ("\u672a\u5f55\u5165"));
            }
        }
        // upload button text when rlState is not 1
        if ((dirtyFlags & 0x4000L) != 0) {

                // faceUrl is read again because this branch can run when mask 0xd did not match:
                // with only 0x2 dirty and rlState 2, 0x2 & 0xd is 0, yet 0x4000 is set, so the
                // upload text still needs the current faceUrl.
                if (stateBean != null) {
                    // read stateBean.faceUrl
                    stateBeanFaceUrl = stateBean.getFaceUrl();
                }

                stateBeanFaceUrlIsNotEmpty = ObjectUtils.isNotEmpty(stateBeanFaceUrl);
                uploadFaceText = ((stateBeanFaceUrlIsNotEmpty) ? ("\u4fee\u6539\u4eba\u8138") : ("\u4e0a\u4f20\u4eba\u8138"));
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // rlState 1 gives the first literal; otherwise the text chosen above is used, e.g.
                // rlState 0 with an empty faceUrl yields the second literal of uploadFaceText.
                uploadText = ((stateBeanRlStateInt1) ? ("\u786e\u5b9a") : (uploadFaceText));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Views are written only for the masks that matched, so a change to one field leaves
            // views that do not depend on it untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, statusText);
            this.statusTv.setTextColor(statusColor);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.statusTv.setVisibility(statusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, titleText);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadTv, uploadText);
        }
    }

}
