/*
 * Concrete binding for the return product detail screen. Its constructor asks the data binding
 * runtime to walk the inflated tree once, collecting the views whose ids appear in a static
 * id-to-slot table into a 57-slot array. It then hands those slots to the parent constructor in
 * field order, with slot 0 as the root. Dirty flags, guarded by the instance lock, track whether a
 * binding pass is pending; since no view is set from the presenter, a pass only clears the flags.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ActivityReturnProductDetailBindingImpl extends ActivityReturnProductDetailBinding  {

    /**
     * No included layouts are described here, so the toolbar slot is turned into its binding by
     * hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; for example R.id.scroll goes to slot 7,
     * which the constructor casts to NestedScrollView and passes as scroll.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.iv_top_bg, 2);
        sViewsWithIds.put(R.id.v_top_blank, 3);
        sViewsWithIds.put(R.id.v_right_blank, 4);
        sViewsWithIds.put(R.id.tv_return_status, 5);
        sViewsWithIds.put(R.id.tv_return_tip, 6);
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.cl_return_info_content, 8);
        sViewsWithIds.put(R.id.tv_return_info_title, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.v_pic_bg, 11);
        sViewsWithIds.put(R.id.iv_pic, 12);
        sViewsWithIds.put(R.id.tv_product_name, 13);
        sViewsWithIds.put(R.id.tv_product_spec_and_manufacturer, 14);
        sViewsWithIds.put(R.id.tv_product_batch_no, 15);
        sViewsWithIds.put(R.id.ll_return_num, 16);
        sViewsWithIds.put(R.id.tv_return_num_title, 17);
        sViewsWithIds.put(R.id.tv_return_num, 18);
        sViewsWithIds.put(R.id.ll_return_space_1, 19);
        sViewsWithIds.put(R.id.ll_real_num, 20);
        sViewsWithIds.put(R.id.tv_real_num_title, 21);
        sViewsWithIds.put(R.id.tv_real_num, 22);
        sViewsWithIds.put(R.id.ll_return_space_2, 23);
        sViewsWithIds.put(R.id.ll_product_price, 24);
        sViewsWithIds.put(R.id.tv_product_price_title, 25);
        sViewsWithIds.put(R.id.tv_product_price, 26);
        sViewsWithIds.put(R.id.tv_return_no, 27);
        sViewsWithIds.put(R.id.tv_return_no_value, 28);
        sViewsWithIds.put(R.id.tv_return_apply_time, 29);
        sViewsWithIds.put(R.id.tv_return_apply_time_value, 30);
        sViewsWithIds.put(R.id.tv_return_type, 31);
        sViewsWithIds.put(R.id.tv_return_type_value, 32);
        sViewsWithIds.put(R.id.tv_return_reason, 33);
        sViewsWithIds.put(R.id.tv_return_reason_value, 34);
        sViewsWithIds.put(R.id.tv_return_note, 35);
        sViewsWithIds.put(R.id.tv_return_note_value, 36);
        sViewsWithIds.put(R.id.ll_return_evidence, 37);
        sViewsWithIds.put(R.id.tv_return_evidence, 38);
        sViewsWithIds.put(R.id.iv_evidence_pic, 39);
        sViewsWithIds.put(R.id.tv_return_person, 40);
        sViewsWithIds.put(R.id.tv_return_person_value, 41);
        sViewsWithIds.put(R.id.tv_return_tel, 42);
        sViewsWithIds.put(R.id.tv_return_tel_value, 43);
        sViewsWithIds.put(R.id.tv_return_address, 44);
        sViewsWithIds.put(R.id.tv_return_address_value, 45);
        sViewsWithIds.put(R.id.cl_return_info_price, 46);
        sViewsWithIds.put(R.id.tv_return_info_price_title, 47);
        sViewsWithIds.put(R.id.tv_return_price, 48);
        sViewsWithIds.put(R.id.tv_return_price_value, 49);
        sViewsWithIds.put(R.id.tv_return_sum_to, 50);
        sViewsWithIds.put(R.id.tv_return_sum_to_value, 51);
        sViewsWithIds.put(R.id.cl_return_info_ship, 52);
        sViewsWithIds.put(R.id.tv_return_info_ship_title, 53);
        sViewsWithIds.put(R.id.tv_return_ship, 54);
        sViewsWithIds.put(R.id.tv_return_ship_value, 55);
        sViewsWithIds.put(R.id.stateView, 56);
    }
    /**
     * The layout root, taken from slot 0 and kept apart from the parent's public fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 57 is one slot for the root plus the 56 ids in sViewsWithIds; the count must cover every
     * slot from 0 to 56.
     */
    public ActivityReturnProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Declares 0 observable fields. Each argument's slot must match the id table; for example,
     * slot 46 is cl_return_info_price and goes to clReturnInfoPrice. The toolbar slot becomes an
     * IncludeToolbarBinding only when the walk found a view there; otherwise title is null.
     */
    private ActivityReturnProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.view.View) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[39]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.legacy.widget.Space) bindings[19]
            , (androidx.legacy.widget.Space) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.github.nukc.stateview.StateView) bindings[56]
            , bindings[1] != null ? com.torberex.bd.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (com.torberex.bd.widget.DrawableTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag drops the layout marker the runtime used to find it; setRootTag
        // then attaches this binding to the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2. This overwrites the all-ones value from the field initializer, which runs
     * before the constructor body. requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; for example, it is true right after construction (0x2) and
     * false once executeBindings has reset the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 152 is handled and routed to setPresenter; any other id returns false without
     * storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (152 == variableId) {
            setPresenter((com.torberex.bd.presentation.presenter.ReturnProductDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the presenter: no dirty bit is set and no rebind is requested, so nothing in the
     * views changes when it is replaced.
     */
    public void setPresenter(@Nullable com.torberex.bd.presentation.presenter.ReturnProductDetailPresenter Presenter) {
        this.mPresenter = Presenter;
    }

    /**
     * No observable objects are registered, because the local field count is 0, so there is never
     * a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expression writes to any view, so the pass only resets the flags under the lock, which
     * makes hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x2; all
     * reads and writes go through synchronized blocks on this instance.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
