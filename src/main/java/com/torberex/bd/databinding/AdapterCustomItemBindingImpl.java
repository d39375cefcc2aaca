/*
 * Binds one CustomInfo bean to a row layout and an included view_custom_column binding. Pending
 * work is kept as bit flags in mDirtyFlags. setBean, invalidateAll and onFieldChange (called when
 * the registered bean or the container reports a change) set bits and request a rebind.
 * executeBindings takes and clears those bits under the instance lock. It then recomputes and
 * writes only the view groups whose masks match, and finally runs the container's own pending
 * bindings.
 */
package com.torberex.bd.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;
import com.torberex.bd.utils.DataBindingAdapter;
import com.torberex.bd.vo.CustomInfo;

public class AdapterCustomItemBindingImpl extends AdapterCustomItemBinding {

    /**
     * Describes the one included layout: the view_custom_column layout, included at root index 0,
     * fills binding slot 9. The 14 is the total slot count and matches the count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"view_custom_column"},
            new int[] {9},
            new int[] {R.layout.view_custom_column});
        // Views found by resource id rather than by binding tag, each with its slot in the
        // bindings array; these four have no bound values and only receive references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.copyIv, 11);
        sViewsWithIds.put(R.id.rightView, 12);
        sViewsWithIds.put(R.id.barrier2, 13);
    }
    /**
     * The root (slot 0) and the ImageView in slot 7 are kept here because the base constructor
     * call below takes neither of them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public AdapterCustomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-slot array from the tags and the id
        // table; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterCustomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: 0 for container, 1 for the bean, matching
        // the cases in onFieldChange. The casts must follow slot order, e.g. zzCheckTag comes from
        // slot 1 and cui1Cui from slot 8.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.torberex.bd.databinding.ViewCustomColumnBinding) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // Registers the included binding as local field 0, so its changes reach onChangeContainer.
        setContainedBinding(this.container);
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free.
        this.cui1Cui.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.space.setTag(null);
        this.tag.setTag(null);
        this.tv.setTag(null);
        this.tvShenHe.setTag(null);
        this.ty.setTag(null);
        this.zzCheckTag.setTag(null);
        // Stores this binding on the root so DataBindingUtil lookups for that view return this
        // instance.
        setRootTag(root);
        // Forces the first full bind and replaces the initial -1 flag value with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit and is part of every mask tested in
                // executeBindings, so every view group refreshes. Plain assignment is enough
                // because that bit already covers all others.
                mDirtyFlags = 0x100L;
        }
        // The container is invalidated as well, because its bindings run at the end of
        // executeBindings.
        container.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs it.
        if (container.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the bean's variable id; any other id returns false so the caller knows nothing was
        // set.
        if (16 == variableId) {
            setBean((com.torberex.bd.vo.CustomInfo) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.torberex.bd.vo.CustomInfo Bean) {
        // Moves the change listener for local field 1 to the new bean, so its property changes
        // arrive in onChangeBean.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 marks the whole bean as changed; every bean-dependent mask in executeBindings
            // contains it.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that bean changed, then schedules executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        container.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the container and 1 the bean; returning true means the change needs a
        // rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeContainer((com.torberex.bd.databinding.ViewCustomColumnBinding) object, fieldId);
            case 1 :
                return onChangeBean((com.torberex.bd.vo.CustomInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.torberex.bd.databinding.ViewCustomColumnBinding Container, int fieldId) {
        // Sets 0x1, which no mask in executeBindings tests, so a container change refreshes none
        // of this row's views; only executeBindingsOn(container) acts on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.torberex.bd.vo.CustomInfo Bean, int fieldId) {
        // Maps bean property ids to bits: 0 (all properties) to 0x2; 118, 96, 117 and 100 to 0x4
        // through 0x20, which only feed the tv text (mask 0x13e); 222 to 0x40 (ty, mask 0x142);
        // 173 to 0x80 (cui1Cui, mask 0x182).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving during this pass sets fresh bits
        // and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below apply when bean is null. For example, beanShowCuiBan stays false, so
        // cui1Cui becomes GONE.
        CustomInfo bean = mBean;
        java.lang.String beanCheckStatusLabelStr = null;
        java.lang.String beanCheckDateLabelStr = null;
        java.lang.String beanKhdpFlag = null;
        java.lang.Integer beanWaitRolloutReviewFlag = null;
        boolean beanShowCuiBan = false;
        boolean beanWaitRolloutReviewFlagEquals1 = false;
        boolean beanCheckStatusLabelStrNotEmpty = false;
        boolean beanKhdpFlagEquals0 = false;
        int cui1CuiVisibility = 0;
        int spaceVisibility = 0;
        int mboundView7Visibility = 0;
        java.lang.String tagText = null;
        Drawable tagBackground = null;
        int tagTextColor = 0;
        int tagVisibility = 0;
        java.lang.String beanLevel = null;
        java.lang.String beanName = null;
        java.lang.String beanKh = null;
        java.lang.String beanCustNewLabelName = null;
        java.lang.String beanMember = null;
        java.lang.String beanKa = null;
        boolean beanKhEquals0 = false;
        boolean beanMemberEquals1 = false;
        boolean beanKaEquals1 = false;
        java.lang.String beanTeyaoReceiptType = null;
        boolean beanTeyaoReceiptTypeEquals1 = false;
        int tyVisibility = 0;
        java.lang.String beanReminder = null;
        boolean beanReminderEquals1 = false;
        boolean cui1CuiEnabled = false;
        Drawable cui1CuiBackground = null;
        int cui1CuiTextColor = 0;
        java.lang.String cui1CuiText = null;
        java.lang.Integer beanWeedOutWarningFlag = null;
        boolean beanWeedOutWarningFlagEquals1 = false;
        boolean showTag = false;

        // 0x1fe is every bit except the container's 0x1.
        if ((dirtyFlags & 0x1feL) != 0) {

            // Runs only on a whole-bean change or invalidate-all (0x102); single-property changes
            // skip these views.
            if ((dirtyFlags & 0x102L) != 0) {

                    if (bean != null) {
                        // read bean.showCuiBan
                        beanShowCuiBan = bean.showCuiBan();
                        // read bean.waitRolloutReviewFlag
                        beanWaitRolloutReviewFlag = bean.getWaitRolloutReviewFlag();
                        // read bean.checkDateLabelStr
                        beanCheckDateLabelStr = bean.getCheckDateLabelStr();
                        // read bean.checkStatusLabelStr
                        beanCheckStatusLabelStr = bean.getCheckStatusLabelStr();
                        // read bean.khdpFlag
                        beanKhdpFlag = bean.getKhdpFlag();
                    }
                // The branch bits OR-ed into the local dirtyFlags copy record which side was
                // taken; of these, only 0x2000 is tested later.
                if((dirtyFlags & 0x102L) != 0) {
                    if(beanShowCuiBan) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    cui1CuiVisibility = ((beanShowCuiBan) ? (View.VISIBLE) : (View.GONE));
                // safeUnbox turns null into 0, so a missing flag compares as not 1.
                beanWaitRolloutReviewFlagEquals1 = ViewDataBinding.safeUnbox(beanWaitRolloutReviewFlag) == 1;
                beanCheckStatusLabelStrNotEmpty = ObjectUtils.isNotEmpty(beanCheckStatusLabelStr);
                // Constant-first equals returns false on a null flag, so a null khdpFlag makes
                // mboundView7 INVISIBLE.
                beanKhdpFlagEquals0 = "0".equals(beanKhdpFlag);
                if((dirtyFlags & 0x102L) != 0) {
                    if(beanCheckStatusLabelStrNotEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x102L) != 0) {
                    if(beanKhdpFlagEquals0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // space is shown only when the check status label is empty. GONE removes a
                    // view from layout, while INVISIBLE keeps its room.
                    spaceVisibility = ((beanCheckStatusLabelStrNotEmpty) ? (View.GONE) : (View.VISIBLE));
                    mboundView7Visibility = ((beanKhdpFlagEquals0) ? (View.VISIBLE) : (View.INVISIBLE));
                if((dirtyFlags & 0x102L) != 0) {
                    // When the flag is not 1, bit 0x2000 is set, which enables the read of
                    // weedOutWarningFlag further down.
                    if(beanWaitRolloutReviewFlagEquals1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // The text, drawable and color all follow the same flag, so the three stay
                    // consistent. When the flag is 1, the tag uses shape_tag_ds and color_FF770E;
                    // otherwise it uses shape_tag_td and color_FF0909.
                    tagText = ((beanWaitRolloutReviewFlagEquals1) ? ("待审") : ("踢店"));
                    tagBackground = AppCompatResources.getDrawable(tag.getContext(), (beanWaitRolloutReviewFlagEquals1) ? (R.drawable.shape_tag_ds) : (R.drawable.shape_tag_td));
                    tagTextColor = getColorFromResource(tag, (beanWaitRolloutReviewFlagEquals1) ? (R.color.color_FF770E) : (R.color.color_FF0909));
            }

            // 0x13e covers a whole-bean change, invalidate-all, or property ids 118, 96, 117 and
            // 100.
            if((dirtyFlags & 0x13eL) != 0) {

                    if (bean != null) {
                        // read bean.level
                        beanLevel = bean.getLevel();
                        // read bean.name
                        beanName = bean.getName();
                        // read bean.kh
                        beanKh = bean.getKh();
                        // read bean.custNewLabelName
                        beanCustNewLabelName = bean.getCustNewLabelName();
                        // read bean.member
                        beanMember = bean.getMember();
                        // read bean.ka
                        beanKa = bean.getKa();
                    }
                    // Each comparison puts the constant first, so a null field yields false.
                    beanKhEquals0 = "0".equals(beanKh);
                    beanMemberEquals1 = "1".equals(beanMember);
                    beanKaEquals1 = "1".equals(beanKa);
            }
            // 0x142 adds only property id 222 to the whole-bean bits.
            if((dirtyFlags & 0x142L) != 0) {

                    if (bean != null) {
                        // read bean.teyaoReceiptType
                        beanTeyaoReceiptType = bean.getTeyaoReceiptType();
                    }
                    beanTeyaoReceiptTypeEquals1 = "1".equals(beanTeyaoReceiptType);
                    if((dirtyFlags & 0x142L) != 0) {
                        if(beanTeyaoReceiptTypeEquals1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // INVISIBLE rather than GONE keeps ty's space in the layout.
                    tyVisibility = ((beanTeyaoReceiptTypeEquals1) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // 0x182 adds only property id 173 to the whole-bean bits.
            if((dirtyFlags & 0x182L) != 0) {

                    if (bean != null) {
                        // read bean.reminder
                        beanReminder = bean.getReminder();
                    }
                    beanReminderEquals1 = "1".equals(beanReminder);
                if((dirtyFlags & 0x182L) != 0) {
                    if(beanReminderEquals1) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // A reminder of "1" disables cui1Cui and switches it to the f5f5f7 background,
                    // color_7B8391 text and the first label. Any other value, null included,
                    // leaves it enabled with the ec573a background and R.color.ffffff text.
                    cui1CuiEnabled = !(beanReminderEquals1);
                    cui1CuiBackground = ((beanReminderEquals1) ? (AppCompatResources.getDrawable(cui1Cui.getContext(), R.drawable.shape_btn_r15_f5f5f7_bg)) : (AppCompatResources.getDrawable(cui1Cui.getContext(), R.drawable.shape_btn_r15_ec573a_bg)));
                    cui1CuiTextColor = getColorFromResource(cui1Cui, (beanReminderEquals1) ? (R.color.color_7B8391) : (R.color.ffffff));
                    cui1CuiText = ((beanReminderEquals1) ? ("已催促") : ("催一催"));
            }
        }
        // the weed-out warning is only read when the rollout review flag is not set
        if ((dirtyFlags & 0x2000L) != 0) {

                if (bean != null) {
                    // read bean.weedOutWarningFlag
                    beanWeedOutWarningFlag = bean.getWeedOutWarningFlag();
                }
                // If this block is skipped, beanWeedOutWarningFlagEquals1 stays false.
                beanWeedOutWarningFlagEquals1 = ViewDataBinding.safeUnbox(beanWeedOutWarningFlag) == 1;
        }

        if ((dirtyFlags & 0x102L) != 0) {

                // Examples: wait flag 1 shows the tag whatever the other flag holds. Wait flag
                // null or 0 with weed-out flag 1 shows it with the second text. Neither equal to 1
                // makes the tag GONE.
                showTag = ((beanWaitRolloutReviewFlagEquals1) ? (true) : (beanWeedOutWarningFlagEquals1));
                if((dirtyFlags & 0x102L) != 0) {
                    if(showTag) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    tagVisibility = ((showTag) ? (View.VISIBLE) : (View.GONE));
        }

            // Each view is written under the same mask that guarded its computation, so it is only
            // touched when its inputs changed.
            if ((dirtyFlags & 0x102L) != 0) {
                    this.container.setBean(bean);
                    this.cui1Cui.setVisibility(cui1CuiVisibility);
                    this.mboundView7.setVisibility(mboundView7Visibility);
                    this.space.setVisibility(spaceVisibility);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tag, tagBackground);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, tagText);
                    this.tag.setTextColor(tagTextColor);
                    this.tag.setVisibility(tagVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShenHe, beanCheckDateLabelStr);
                // Receives the raw label string, which may be null.
                DataBindingAdapter.showCheckStatus(this.zzCheckTag, beanCheckStatusLabelStr);
            }
        if ((dirtyFlags & 0x182L) != 0) {
            this.cui1Cui.setEnabled(cui1CuiEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cui1Cui, cui1CuiText);
            this.cui1Cui.setTextColor(cui1CuiTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cui1Cui, cui1CuiBackground);
        }
        if ((dirtyFlags & 0x13eL) != 0) {
            // The sixth argument is passed as null.
            com.torberex.bd.utils.DataBindingAdapter.appendNoOpenIcon(this.tv, beanCustNewLabelName, beanName, beanMemberEquals1, beanKaEquals1, beanKhEquals0, null, beanLevel);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            this.ty.setVisibility(tyVisibility);
        }
        // Runs last so the included layout applies container.setBean within this same pass.
        executeBindingsOn(container);
    }
    /**
     * -1 marks everything dirty until the constructor's invalidateAll sets it to 0x100.
     */
    private  long mDirtyFlags = -1L;
}
