/*
 * Binds a CustomInfo bean onto an editable customer list row whose layout includes a nested column
 * layout. Setters and property-change callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later snapshots and clears those bits under the lock, derives
 * visibilities, drawables, colors and texts from the bean, and writes only the views whose guard
 * mask overlaps the snapshot. Bit 0x1 tracks the included container, 0x2 the whole bean, 0x4 to
 * 0x80 single bean properties and 0x100 a full invalidation; the nested binding gets the same bean
 * and lifecycle owner and is run at the end of each pass.
 */
package com.torberex.bd.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;
import com.torberex.bd.utils.DataBindingAdapter;
import com.torberex.bd.vo.CustomInfo;

public class AdapterCustomItemEditBindingImpl extends AdapterCustomItemEditBinding {

    /**
     * Slot 0, the root, hosts the included column layout, whose binding is placed at slot 10 of
     * the 15-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"view_custom_column"},
            new int[] {10},
            new int[] {com.torberex.bd.R.layout.view_custom_column});
        // Views that have ids but no binding expressions, mapped to slots 11 to 14 so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torberex.bd.R.id.barrier, 11);
        sViewsWithIds.put(com.torberex.bd.R.id.copyIv, 12);
        sViewsWithIds.put(com.torberex.bd.R.id.rightView, 13);
        sViewsWithIds.put(com.torberex.bd.R.id.barrier2, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x100
     * before the first pass. Guarded by this, because setters and callbacks can run on a different
     * thread from the binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterCustomItemEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-element array indexed by the slots
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdapterCustomItemEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is the included container and slot 1
        // the bean, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (com.torberex.bd.databinding.ViewCustomColumnBinding) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            );
        // Registers the included binding as a child so its pending state and lifecycle follow this
        // one.
        setContainedBinding(this.container);
        // Clearing the tags that mapBindings used to find these views keeps them from being
        // treated as binding targets again.
        this.cui1Cui.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.space.setTag(null);
        this.tag.setTag(null);
        this.tv.setTag(null);
        this.tvShenHe.setTag(null);
        this.ty.setTag(null);
        this.zzCheckTag.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it the row shows no bean data until a setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every guard mask in executeBindings,
                // so this bit alone makes every view group refresh.
                mDirtyFlags = 0x100L;
        }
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
        // The included container can still have pending work when this binding's own bits are all
        // clear.
        if (container.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 16 is the only one this layout accepts; any other id returns false so the
        // caller can tell nothing was set.
        if (16 == variableId) {
            setBean((com.torberex.bd.vo.CustomInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.torberex.bd.vo.CustomInfo Bean) {
        // Moves the observer in local slot 1 from the previous bean to this one, so property
        // changes on the new bean reach onChangeBean; a null bean just drops the observer.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        switch (localFieldId) {
            case 0 :
                return onChangeContainer((com.torberex.bd.databinding.ViewCustomColumnBinding) object, fieldId);
            case 1 :
                return onChangeBean((com.torberex.bd.vo.CustomInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Only field 0 marks anything. Its 0x1 bit is in no view mask, so it just makes
     * hasPendingBindings report true, while the included layout refreshes itself through
     * executeBindingsOn.
     */
    private boolean onChangeContainer(com.torberex.bd.databinding.ViewCustomColumnBinding Container, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBean(com.torberex.bd.vo.CustomInfo Bean, int fieldId) {
        // Field 0 means every property changed and marks the whole bean. Each other id sets one
        // bit: 0x4 to 0x20 fall in mask 0x13e and refresh tv, 0x40 falls in 0x142 and refreshes
        // ty, 0x80 falls in 0x182 and refreshes the remind button. Unlisted ids return false, so
        // no rebind is scheduled.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 96: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 117: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 100: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 118: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 222: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 173: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change arriving while this pass runs sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works from one bean even if setBean runs meanwhile.
        CustomInfo bean = mBean;
        boolean beanKaIs1;
        boolean beanMemberIs1;
        String tagText;
        String beanName;
        int tyVisibility;
        boolean beanKhIs0;
        boolean beanShowIs0;
        int spaceVisibility;
        int cuiVisibility;
        Drawable tagBackground;
        int tagTextColor;
        String beanCheckDateLabelStr;
        Drawable cuiBackground;
        int khdpVisibility;
        boolean waitRolloutReview;
        String beanCheckStatusLabelStr;
        int cuiTextColor;
        String beanCustNewLabelName;
        String cuiText;
        boolean cuiEnabled;

        // 0x1fe is every bit except the container's, so when only the container changed all locals
        // take the defaults in the outer else branch.
        if ((dirtyFlags & 0x1feL) != 0) {
            tyVisibility = View.INVISIBLE;
            // 0x102 covers a replaced bean or a full invalidation; only then are the checkbox,
            // tag, labels and included layout rewritten.
            if ((dirtyFlags & 0x102L) != 0) {
                boolean beanShowCuiBan;
                Integer beanWaitRolloutReviewFlag;
                String beanShow;
                String beanKhdpFlag;
                // A null bean gives false flags and null strings; safeUnbox turns the null review
                // flag into 0, so waitRolloutReview ends up false.
                if (bean != null) {
                    beanShowCuiBan = bean.showCuiBan();
                    beanWaitRolloutReviewFlag = bean.getWaitRolloutReviewFlag();
                    beanShow = bean.isShow();
                    beanCheckDateLabelStr = bean.getCheckDateLabelStr();
                    beanCheckStatusLabelStr = bean.getCheckStatusLabelStr();
                    beanKhdpFlag = bean.getKhdpFlag();
                }
                else {
                    beanShowCuiBan = false;
                    beanWaitRolloutReviewFlag = null;
                    beanShow = null;
                    beanKhdpFlag = null;
                    beanCheckDateLabelStr = null;
                    beanCheckStatusLabelStr = null;
                }
                // Bits above 0x100 set in the local dirtyFlags record which branch each test took
                // and never reach mDirtyFlags. Some of them, such as 0x200 and 0x8000, gate later
                // blocks so a bean value is read only when its result can be used.
                if((dirtyFlags & 0x102L) != 0) {
                    if(beanShowCuiBan) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                cuiVisibility = beanShowCuiBan ? View.VISIBLE : View.GONE;
                int beanWaitRolloutReviewFlagValue = ViewDataBinding.safeUnbox(beanWaitRolloutReviewFlag);
                beanShowIs0 = "0".equals(beanShow);
                boolean beanCheckStatusLabelStrNotEmpty = ObjectUtils.isNotEmpty(beanCheckStatusLabelStr);
                boolean beanKhdpFlagIs0 = "0".equals(beanKhdpFlag);
                if((dirtyFlags & 0x102L) != 0) {
                    if(beanShowIs0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            // Bit 0x200, set when the show flag is not "0", later enables reading
                            // getCheck; with "0" the checkbox gets the disabled drawable instead.
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x102L) != 0) {
                    if(beanCheckStatusLabelStrNotEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x102L) != 0) {
                    if(beanKhdpFlagIs0) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // A review flag of 1 gives true; null, 0 or any other value gives false.
                waitRolloutReview = beanWaitRolloutReviewFlagValue == 1;
                // A non-empty check-status label makes space GONE; otherwise it stays VISIBLE.
                spaceVisibility = beanCheckStatusLabelStrNotEmpty ? View.GONE : View.VISIBLE;
                khdpVisibility = beanKhdpFlagIs0 ? View.VISIBLE : View.INVISIBLE;
                if((dirtyFlags & 0x102L) != 0) {
                    if(waitRolloutReview) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            // Bit 0x8000 is set only when waitRolloutReview is false, so the
                            // weed-out flag is read further down only in that case.
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // The tag's text, background and text color are each one of two fixed choices, all
                // picked by the same waitRolloutReview test.
                tagText = waitRolloutReview ? "\u5f85\u5ba1" : "\u8e22\u5e97";
                tagBackground = waitRolloutReview ? AppCompatResources.getDrawable(tag.getContext(), R.drawable.shape_tag_ds) : AppCompatResources.getDrawable(tag.getContext(), R.drawable.shape_tag_td);
                tagTextColor = getColorFromResource(tag, waitRolloutReview ? R.color.color_FF770E : R.color.color_FF0909);
            }
            else {
                // Defaults for passes without bit 0x102; the views they would feed are written
                // only under 0x102, so these values are not applied.
                cuiVisibility = 0;
                waitRolloutReview = false;
                tagBackground = null;
                beanShowIs0 = false;
                khdpVisibility = 0;
                spaceVisibility = 0;
                tagText = null;
                tagTextColor = 0;
                beanCheckDateLabelStr = null;
                beanCheckStatusLabelStr = null;
            }
            // 0x13e covers the bean bit, a full invalidation and the property bits 0x4 to 0x20,
            // everything the tv text depends on.
            if ((dirtyFlags & 0x13eL) != 0) {
                String beanKh;
                String beanMember;
                String beanKa;
                if (bean != null) {
                    beanName = bean.getName();
                    beanKh = bean.getKh();
                    beanCustNewLabelName = bean.getCustNewLabelName();
                    beanMember = bean.getMember();
                    beanKa = bean.getKa();
                }
                else {
                    beanMember = null;
                    beanKa = null;
                    beanName = null;
                    beanKh = null;
                    beanCustNewLabelName = null;
                }
                // Calling equals on the literal keeps a null value false instead of throwing.
                beanKhIs0 = "0".equals(beanKh);
                beanMemberIs1 = "1".equals(beanMember);
                beanKaIs1 = "1".equals(beanKa);
            }
            else {
                beanMemberIs1 = false;
                beanKaIs1 = false;
                beanKhIs0 = false;
                beanName = null;
                beanCustNewLabelName = null;
            }
            // 0x142 covers the bean bit, a full invalidation and bit 0x40.
            if ((dirtyFlags & 0x142L) != 0) {
                String beanTeyaoReceiptType;
                if (bean != null) {
                    beanTeyaoReceiptType = bean.getTeyaoReceiptType();
                }
                else {
                    beanTeyaoReceiptType = null;
                }
                boolean beanTeyaoReceiptTypeIs1 = "1".equals(beanTeyaoReceiptType);
                if((dirtyFlags & 0x142L) != 0) {
                    if(beanTeyaoReceiptTypeIs1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // tyVisibility started as INVISIBLE, so only a receipt type of "1" shows ty; "2"
                // or null leaves it INVISIBLE.
                if (beanTeyaoReceiptTypeIs1) {
                    tyVisibility = View.VISIBLE;
                }
            }
            else {
                tyVisibility = View.VISIBLE;
            }
            // 0x182 covers the bean bit, a full invalidation and bit 0x80.
            if ((dirtyFlags & 0x182L) != 0) {
                boolean beanReminderIs1 = "1".equals(bean != null ? bean.getReminder() : null);
                if((dirtyFlags & 0x182L) != 0) {
                    if(beanReminderIs1) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // the remind button is disabled once the customer has been reminded
                cuiEnabled = !beanReminderIs1;
                // Background, text color and text of the button are each one of two choices, all
                // decided by the same beanReminderIs1 test.
                cuiBackground = beanReminderIs1 ? AppCompatResources.getDrawable(cui1Cui.getContext(), R.drawable.shape_btn_r15_f5f5f7_bg) : AppCompatResources.getDrawable(cui1Cui.getContext(), R.drawable.shape_btn_r15_ec573a_bg);
                cuiTextColor = getColorFromResource(cui1Cui, beanReminderIs1 ? R.color.color_7B8391 : R.color.ffffff);
                cuiText = beanReminderIs1 ? "\u5df2\u50ac\u4fc3" : "\u50ac\u4e00\u50ac";
            }
            else {
                cuiBackground = null;
                cuiTextColor = 0;
                cuiText = null;
                cuiEnabled = false;
            }
        }
        else {
            beanCheckDateLabelStr = null;
            beanCheckStatusLabelStr = null;
            cuiText = null;
            cuiEnabled = false;
            tagTextColor = 0;
            cuiVisibility = 0;
            waitRolloutReview = false;
            tagBackground = null;
            beanShowIs0 = false;
            khdpVisibility = 0;
            spaceVisibility = 0;
            tagText = null;
            beanKhIs0 = false;
            cuiBackground = null;
            cuiTextColor = 0;
            beanMemberIs1 = false;
            beanKaIs1 = false;
            beanCustNewLabelName = null;
            beanName = null;
            tyVisibility = 0;
        }
        Drawable ivDrawable;
        // Reached only when 0x102 was set and the show flag was not "0"; getCheck true picks the
        // checked icon, false the unchecked shape.
        if ((dirtyFlags & 0x200L) != 0) {
            boolean beanCheck;
            if (bean != null) {
                beanCheck = bean.getCheck();
            }
            else {
                beanCheck = false;
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(beanCheck) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            ivDrawable = beanCheck ? AppCompatResources.getDrawable(iv.getContext(), R.drawable.icon_checkbox_checked) : AppCompatResources.getDrawable(iv.getContext(), R.drawable.shape_checkbox_uncheck);
        }
        else {
            ivDrawable = null;
        }
        boolean tagShown;
        // Reached only when waitRolloutReview was false; a weed-out flag of 1 makes the tag
        // visible, null or other values leave it hidden.
        if ((dirtyFlags & 0x8000L) != 0) {
            Integer beanWeedOutWarningFlag;
            if (bean != null) {
                beanWeedOutWarningFlag = bean.getWeedOutWarningFlag();
            }
            else {
                beanWeedOutWarningFlag = null;
            }
            tagShown = ViewDataBinding.safeUnbox(beanWeedOutWarningFlag) == 1;
        }
        else {
            tagShown = false;
        }
        int tagVisibility;
        // Order matters here: the disabled drawable overrides any check drawable chosen above, and
        // waitRolloutReview forces the tag visible whatever the weed-out flag says. Example: show
        // "0" with getCheck true still ends with the disabled icon.
        if ((dirtyFlags & 0x102L) != 0) {
            // a bean whose show flag is "0" gets a disabled checkbox
            if (beanShowIs0) {
                ivDrawable = AppCompatResources.getDrawable(iv.getContext(), R.drawable.shape_checkbox_disable);
            }
            if (waitRolloutReview) {
                tagShown = true;
            }
            if((dirtyFlags & 0x102L) != 0) {
                if(tagShown) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            tagVisibility = tagShown ? View.VISIBLE : View.GONE;
        }
        else {
            ivDrawable = null;
            tagVisibility = 0;
        }
        // Each group of view writes uses the same mask as the block that computed its values, so a
        // view is touched only when its inputs could have changed.
        if ((dirtyFlags & 0x102L) != 0) {
            // The bean goes to the included layout before executeBindingsOn below runs it, so both
            // parts of the row show the same bean in one pass.
            this.container.setBean(bean);
            this.cui1Cui.setVisibility(cuiVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.iv, ivDrawable);
            this.mboundView8.setVisibility(khdpVisibility);
            this.space.setVisibility(spaceVisibility);
            ViewBindingAdapter.setBackground(this.tag, tagBackground);
            TextViewBindingAdapter.setText(this.tag, tagText);
            this.tag.setTextColor(tagTextColor);
            this.tag.setVisibility(tagVisibility);
            TextViewBindingAdapter.setText(this.tvShenHe, beanCheckDateLabelStr);
            DataBindingAdapter.showCheckStatus(this.zzCheckTag, beanCheckStatusLabelStr);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.cui1Cui.setEnabled(cuiEnabled);
            TextViewBindingAdapter.setText(this.cui1Cui, cuiText);
            this.cui1Cui.setTextColor(cuiTextColor);
            ViewBindingAdapter.setBackground(this.cui1Cui, cuiBackground);
        }
        if ((dirtyFlags & 0x13eL) != 0) {
            // The last two arguments are always null in this call.
            DataBindingAdapter.appendNoOpenIcon(this.tv, beanCustNewLabelName, beanName, beanMemberIs1, beanKaIs1, beanKhIs0, null, null);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            this.ty.setVisibility(tyVisibility);
        }
        // Runs the included binding's pending work right away, as part of this pass.
        executeBindingsOn(container);
    }
}
