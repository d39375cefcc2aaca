/*
 * Binds a customer filter screen to three variables: a CustomerCategoryVM handed to an included
 * category layout, a CustomInfo whose properties fill text fields, check boxes and radio buttons
 * and switch sections between two layouts, and a BaseObserverBean whose loading flag drives one
 * container. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads just the properties whose bits
 * are set, derives checked and visibility values and writes them to views. Six inverse text
 * listeners carry user edits back into the bound CustomInfo. The included category binding is
 * invalidated, rebound and given the lifecycle owner alongside this one.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.gridlayout.widget.GridLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.BaseObserverBean;
import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.utils.DataBindingAdapter;
import com.torberex.bd.vo.CustomInfo;
import com.torberex.bd.vo.CustomerCategoryVM;
import com.torberex.bd.widget.DrawableTextView;

import java.util.ArrayList;

/**
 * Keeps six bound views of its own on top of the references passed to the superclass, plus one
 * long bit set that decides which parts of the next executeBindings pass run.
 */
public class ViewCustomFilterBindingImpl extends ViewCustomFilterBinding  {

    /**
     * Describes the single include: the container at slot 1 of the 81-slot bindings array hosts
     * view_custom_category, and that layout's binding object lands in slot 53.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 54 to 80 so that mapBindings can still place views that have an id
     * but take part in no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 81 slots cover indices 0 to 80, the highest being the message view; the public
        // constructor passes the same count to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(81);
        sIncludes.setIncludes(1, 
            new String[] {"view_custom_category"},
            new int[] {53},
            new int[] {R.layout.view_custom_category});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 54);
        sViewsWithIds.put(R.id.iv, 55);
        sViewsWithIds.put(R.id.body, 56);
        sViewsWithIds.put(R.id.tv2, 57);
        sViewsWithIds.put(R.id.tv3, 58);
        sViewsWithIds.put(R.id.tv4, 59);
        sViewsWithIds.put(R.id.tv5, 60);
        sViewsWithIds.put(R.id.address_container, 61);
        sViewsWithIds.put(R.id.barrier, 62);
        sViewsWithIds.put(R.id.tv6, 63);
        sViewsWithIds.put(R.id.rg, 64);
        sViewsWithIds.put(R.id.bus_type_container, 65);
        sViewsWithIds.put(R.id.tv8, 66);
        sViewsWithIds.put(R.id.rg3, 67);
        sViewsWithIds.put(R.id.check_time_container, 68);
        sViewsWithIds.put(R.id.tv20, 69);
        sViewsWithIds.put(R.id.rg5, 70);
        sViewsWithIds.put(R.id.tv17, 71);
        sViewsWithIds.put(R.id.rg4, 72);
        sViewsWithIds.put(R.id.tv18, 73);
        sViewsWithIds.put(R.id.tyhzCB1, 74);
        sViewsWithIds.put(R.id.footer, 75);
        sViewsWithIds.put(R.id.reset, 76);
        sViewsWithIds.put(R.id.confirm, 77);
        sViewsWithIds.put(R.id.shadow, 78);
        sViewsWithIds.put(R.id.refreshing_drawable_img, 79);
        sViewsWithIds.put(R.id.message, 80);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Checked only when firstBusinessStatus is null, forming a three-way choice with status1 for
     * "0" and status2 for "1"; any other string leaves all three unchecked.
     */
    @NonNull
    private final RadioButton mboundView14;
    /**
     * Checked only when newAccount is null; it pairs with rb3 for "1" and rb4 for "0".
     */
    @NonNull
    private final RadioButton mboundView18;
    /**
     * Checked only when hasbuy is null; it pairs with rb for "1" and rb2 for "0".
     */
    @NonNull
    private final RadioButton mboundView35;
    /**
     * Checked only when zlkh is null; it pairs with zlkhRb for "1" and zlkhRb2 for "0".
     */
    @NonNull
    private final RadioButton mboundView46;
    /**
     * Checked only when platformHY is null; it pairs with rg4Rb for "1" and rg4Rb2 for "0".
     */
    @NonNull
    private final RadioButton mboundView49;
    /**
     * Receives baseOb's loading flag through DataBindingAdapter.loading; the flag passed is false
     * whenever no BaseObserverBean is bound.
     */
    @NonNull
    private final LinearLayout mboundView52;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBdandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change in etBd once the watcher is installed in the invalidate-only
        // block of executeBindings; etClaimBd writes the same claimBd property, so whichever of
        // the two was edited last wins.
        @Override
        public void onChange() {
            // Inverse of param.claimBd
            String text = TextViewBindingAdapter.getTextString(etBd);
            // mParam is read at edit time rather than captured, so an edit goes to whatever
            // CustomInfo is bound at that moment; with no param bound the text stays only in the
            // view.
            CustomInfo param = mParam;
            if (param != null) {
                param.setClaimBd(text);
            }
        }
    };
    /**
     * Writes etCityManager edits to parentMemberName, which executeBindings pushes back into the
     * same field when flag 0x20 is set.
     */
    private InverseBindingListener etCityManagerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.parentMemberName
            String text = TextViewBindingAdapter.getTextString(etCityManager);
            CustomInfo param = mParam;
            if (param != null) {
                param.setParentMemberName(text);
            }
        }
    };
    /**
     * Second writer of claimBd; a claimBd change reported under field id 33 sets flag 0x40, after
     * which executeBindings writes the value into both etBd and etClaimBd, keeping the pair in
     * step.
     */
    private InverseBindingListener etClaimBdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.claimBd
            String text = TextViewBindingAdapter.getTextString(etClaimBd);
            CustomInfo param = mParam;
            if (param != null) {
                param.setClaimBd(text);
            }
        }
    };
    /**
     * Writes formerBd, a property shared with etLastBd; the 0x200082 block of executeBindings
     * pushes formerBd back into both fields.
     */
    private InverseBindingListener etClaimBdLastandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.formerBd
            String text = TextViewBindingAdapter.getTextString(etClaimBdLast);
            CustomInfo param = mParam;
            if (param != null) {
                param.setFormerBd(text);
            }
        }
    };
    /**
     * Other writer of formerBd, paired with etClaimBdLast.
     */
    private InverseBindingListener etLastBdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.formerBd
            String text = TextViewBindingAdapter.getTextString(etLastBd);
            CustomInfo param = mParam;
            if (param != null) {
                param.setFormerBd(text);
            }
        }
    };
    /**
     * Writes etName edits to name; etName is shown only while clueNew is true.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.name
            String text = TextViewBindingAdapter.getTextString(etName);
            CustomInfo param = mParam;
            if (param != null) {
                param.setName(text);
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and fills an 81-slot array with views by index and
     * the include's binding at slot 53, which the private constructor then unpacks.
     */
    public ViewCustomFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    private ViewCustomFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots this binding tracks: local ids 0 category, 1 param, 2
        // categoryLay and 3 baseOb, the same ids onFieldChange switches on. Each cast must match
        // the view type found at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[61]
            , (Barrier) bindings[62]
            , (NestedScrollView) bindings[56]
            , (LinearLayout) bindings[65]
            , (ViewCustomCategoryBinding) bindings[53]
            , (CheckBox) bindings[37]
            , (CheckBox) bindings[38]
            , (DrawableTextView) bindings[24]
            , (LinearLayout) bindings[68]
            , (CheckBox) bindings[30]
            , (TextView) bindings[77]
            , (ConstraintLayout) bindings[1]
            , (EmojiFilterEditText) bindings[5]
            , (EmojiFilterEditText) bindings[4]
            , (EmojiFilterEditText) bindings[9]
            , (EmojiFilterEditText) bindings[11]
            , (EmojiFilterEditText) bindings[6]
            , (EmojiFilterEditText) bindings[3]
            , (CheckBox) bindings[29]
            , (LinearLayout) bindings[75]
            , (FrameLayout) bindings[54]
            , (ImageView) bindings[55]
            , (CheckBox) bindings[27]
            , (RecyclerView) bindings[41]
            , (TextView) bindings[40]
            , (CheckBox) bindings[28]
            , (AppCompatTextView) bindings[80]
            , (RadioButton) bindings[33]
            , (RadioButton) bindings[34]
            , (RadioButton) bindings[16]
            , (RadioButton) bindings[17]
            , (ImageView) bindings[79]
            , (TextView) bindings[76]
            , (RadioGroup) bindings[64]
            , (RadioGroup) bindings[32]
            , (RadioGroup) bindings[67]
            , (RadioGroup) bindings[72]
            , (RadioButton) bindings[47]
            , (RadioButton) bindings[48]
            , (GridLayout) bindings[70]
            , (RecyclerView) bindings[26]
            , (View) bindings[78]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[25]
            , (TextView) bindings[36]
            , (TextView) bindings[71]
            , (TextView) bindings[73]
            , (TextView) bindings[57]
            , (TextView) bindings[69]
            , (TextView) bindings[58]
            , (TextView) bindings[59]
            , (TextView) bindings[60]
            , (TextView) bindings[63]
            , (TextView) bindings[31]
            , (TextView) bindings[66]
            , (DrawableTextView) bindings[7]
            , (DrawableTextView) bindings[15]
            , (CheckBox) bindings[50]
            , (CheckBox) bindings[74]
            , (Group) bindings[51]
            , (View) bindings[39]
            , (RadioGroup) bindings[43]
            , (RadioButton) bindings[44]
            , (RadioButton) bindings[45]
            , (TextView) bindings[42]
            , (CheckBox) bindings[20]
            , (CheckBox) bindings[21]
            , (CheckBox) bindings[22]
            , (CheckBox) bindings[23]
            , (LinearLayout) bindings[19]
            );
        // Links the included binding to this one; its change reports then arrive in onFieldChange
        // under local id 2.
        setContainedBinding(this.categoryLay);
        // Tags on bound views only served to locate them while mapBindings filled the array, so
        // each is reset to null once its reference is held.
        this.cb.setTag(null);
        this.cb2.setTag(null);
        this.checkTime.setTag(null);
        this.commonCB.setTag(null);
        this.containerView.setTag(null);
        this.etBd.setTag(null);
        this.etCityManager.setTag(null);
        this.etClaimBd.setTag(null);
        this.etClaimBdLast.setTag(null);
        this.etLastBd.setTag(null);
        this.etName.setTag(null);
        this.fkhCb.setTag(null);
        this.kaCb.setTag(null);
        this.khdjRv.setTag(null);
        this.khdjTitle.setTag(null);
        // The root and the six views below are kept only in this class, not in the superclass, so
        // they are read from the same array here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (RadioButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (RadioButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView35 = (RadioButton) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView46 = (RadioButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView49 = (RadioButton) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView52 = (LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.memberCb.setTag(null);
        this.rb.setTag(null);
        this.rb2.setTag(null);
        this.rb3.setTag(null);
        this.rb4.setTag(null);
        this.rg2.setTag(null);
        this.rg4Rb.setTag(null);
        this.rg4Rb2.setTag(null);
        this.rv.setTag(null);
        this.status1.setTag(null);
        this.status2.setTag(null);
        this.tv.setTag(null);
        this.tv10.setTag(null);
        this.tv10Last.setTag(null);
        this.tv15.setTag(null);
        this.tv16.setTag(null);
        this.tv7.setTag(null);
        this.tvAddress.setTag(null);
        this.tvType.setTag(null);
        this.tyhzCB.setTag(null);
        this.tyhzLayoutLayout.setTag(null);
        this.view.setTag(null);
        this.zlkhRG.setTag(null);
        this.zlkhRb.setTag(null);
        this.zlkhRb2.setTag(null);
        this.zlkhTitle.setTag(null);
        this.zzCb.setTag(null);
        this.zzCb2.setTag(null);
        this.zzCb3.setTag(null);
        this.zzCb4.setTag(null);
        this.zzContainer.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Starts from the invalidate-all bit, so the first executeBindings pass sets every view,
        // installs the text watchers and binds the include.
        invalidateAll();
    }

    /**
     * Requests a full rebind: bit 0x200000 is part of every mask that executeBindings tests
     * against stored flags, so all blocks run, including the watcher setup gated on that bit
     * alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: earlier bits can be discarded because the
                // invalidate bit already reaches every block they would have reached.
                mDirtyFlags = 0x200000L;
        }
        // The include is invalidated too, so both layouts refresh in the same pass;
        // executeBindingsOn at the end of executeBindings runs its work.
        categoryLay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit, means work is pending; the include's
            // pending state is checked after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (categoryLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter; 24, 141 and 14 are the ids that
     * setCategory, setParam and setBaseOb also pass to notifyPropertyChanged. Any other id returns
     * false so the caller can tell this layout has no such variable, and a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setCategory((CustomerCategoryVM) variable);
        }
        else if (141 == variableId) {
            setParam((CustomInfo) variable);
        }
        else if (14 == variableId) {
            setBaseOb((BaseObserverBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the observer at local id 0 to the new object, or drops it for null;
     * flag 0x1 then makes executeBindings pass the category to the include.
     */
    @Override
    public void setCategory(@Nullable CustomerCategoryVM Category) {
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id setVariable uses and schedules a rebind;
        // requestRebind batches, so several setters in a row still lead to one executeBindings
        // pass.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Same pattern with local id 1 and flag 0x2; bit 0x2 is in every param mask, so a new
     * CustomInfo refreshes all param-driven views, including clueNew, checkList, payway_label,
     * teamCustomerFlag and showLastClaim, which have no flag of their own.
     */
    @Override
    public void setParam(@Nullable CustomInfo Param) {
        updateRegistration(1, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Local id 3 and flag 0x8; the 0x300008 mask then refreshes the loading container.
     */
    @Override
    public void setBaseOb(@Nullable BaseObserverBean BaseOb) {
        updateRegistration(3, BaseOb);
        this.mBaseOb = BaseOb;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Forwarded so the include works with the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        categoryLay.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches an observed change by the local id given to updateRegistration; true marks the
     * binding dirty and leads to a rebind, false ignores the change, and unknown local ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((CustomerCategoryVM) object, fieldId);
            case 1 :
                return onChangeParam((CustomInfo) object, fieldId);
            case 2 :
                return onChangeCategoryLay((ViewCustomCategoryBinding) object, fieldId);
            case 3 :
                return onChangeBaseOb((BaseObserverBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object reported a change, so the category is handed to the include
     * again; reports about single properties return false here because the include receives the
     * object itself.
     */
    private boolean onChangeCategory(CustomerCategoryVM Category, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns a CustomInfo property id into its own flag bit, following the flag mapping at the end,
     * so executeBindings re-reads just that property; id 0 marks the whole object. Ids not listed
     * return false and cause no rebind, so properties such as clueNew or checkList refresh only
     * through flag 0x2 or a full invalidation.
     */
    private boolean onChangeParam(CustomInfo Param, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 74) {
            // Bit 0x200 for firstBusinessStatus drives the three-button choice written in the
            // 0x200202 block.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the included binding as a whole sets 0x4, keeping hasPendingBindings
     * true until the next pass.
     */
    private boolean onChangeCategoryLay(ViewCustomCategoryBinding CategoryLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseOb(BaseObserverBean BaseOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in fixed stages: snapshot the flags, read and derive values per flag group, resolve
     * conditional branches by adding branch bits 22 and up to the local copy, then write views per
     * group. Branch bits live only in the local dirtyFlags and are never written back to
     * mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter or change callback that runs
        // during this pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied once so every block in this pass sees the same objects even if a
        // setter replaces them meanwhile.
        CustomerCategoryVM category = mCategory;
        CustomInfo param = mParam;
        BaseObserverBean baseOb = mBaseOb;
        // Derived values start at null, false or 0 and keep those defaults when their block is
        // skipped; the view writes that read them sit behind the same masks.
        String paramTeamCustomerFlag = null;
        ArrayList<String> paramCheckList = null;
        ArrayList<String> paramPayway_label = null;
        boolean paramClueNew = false;
        boolean paramTeamCustomerFlagEqual0 = false;
        int paramClueNewViewVisibilityGONEViewVisibilityVISIBLE = 0;
        int paramClueNewViewVisibilityVISIBLEViewVisibilityGONE = 0;
        int paramTeamCustomerFlagEqual0ViewVisibilityVISIBLEViewVisibilityGONE = 0;
        boolean paramCheckListContains1 = false;
        boolean paramCheckListContains2 = false;
        boolean paramCheckListContains3 = false;
        boolean paramCheckListContains4 = false;
        boolean paramPayway_labelContains1 = false;
        boolean paramPayway_labelContains2 = false;
        String paramClaimBd = null;
        String paramMember = null;
        boolean paramMemberEqual1 = false;
        boolean paramMemberEqual0 = false;
        String paramPlatformHY = null;
        boolean paramPlatformHYIsNull = false;
        boolean paramPlatformHYEqual1 = false;
        boolean paramPlatformHYEqual0 = false;
        String paramType = null;
        String paramTeyaoReceiptType = null;
        boolean paramTeyaoReceiptTypeEqual1 = false;
        String paramParentMemberName = null;
        String paramHasbuy = null;
        boolean paramHasbuyIsNull = false;
        boolean paramHasbuyEqual1 = false;
        boolean paramHasbuyEqual0 = false;
        String paramZlkh = null;
        boolean paramZlkhIsNull = false;
        boolean paramZlkhEqual1 = false;
        boolean paramZlkhEqual0 = false;
        String paramFormerBd = null;
        String paramApplyTimeTypeStr = null;
        String paramKh = null;
        boolean paramKhEqual0 = false;
        boolean paramKhEqual1 = false;
        String paramAddress = null;
        String paramNewAccount = null;
        boolean paramNewAccountIsNull = false;
        boolean paramNewAccountEqual1 = false;
        boolean paramNewAccountEqual0 = false;
        String paramFirstBusinessStatus = null;
        boolean paramFirstBusinessStatusIsNull = false;
        boolean paramFirstBusinessStatusEqual0 = false;
        boolean paramFirstBusinessStatusEqual1 = false;
        String paramKa = null;
        boolean paramKaEqual0 = false;
        boolean paramKaEqual1 = false;
        String paramName = null;
        boolean paramShowLastClaim = false;
        int paramShowLastClaimViewVisibilityGONEViewVisibilityVISIBLE = 0;
        int paramShowLastClaimViewVisibilityVISIBLEViewVisibilityGONE = 0;
        int paramClueNewViewVisibilityGONEParamShowLastClaimViewVisibilityGONE = 0;
        int paramClueNewViewVisibilityGONEParamShowLastClaimViewVisibilityVISIBLE = 0;
        boolean paramKaEqual0ParamMemberEqual0 = false;
        boolean paramKaEqual0ParamMemberEqual0ParamKhEqual1 = false;
        boolean baseObLoading = false;

        // 0x2ffff2 covers param (bit 1), each CustomInfo property bit from 4 to 19 and
        // invalidate-all (bit 21); a change only to category or baseOb skips every param read.
        if ((dirtyFlags & 0x2ffff2L) != 0) {


            // Reads the four properties that have no flag of their own, so they refresh only when
            // param itself is replaced or everything is invalidated; with param null, clueNew
            // stays false and both lists stay null.
            if ((dirtyFlags & 0x200002L) != 0) {
                if (param != null) {
                    // read param.teamCustomerFlag
                    paramTeamCustomerFlag = param.getTeamCustomerFlag();
                    // read param.checkList
                    paramCheckList = param.getCheckList();
                    // read param.clueNew
                    paramClueNew = param.getClueNew();
                    // read param.payway_label
                    paramPayway_label = param.getPayway_label();
                }
                // Records the clueNew branch as bits 23, 27, 29 and 39 for true or 22, 26, 28 and
                // 38 for false; the showLastClaim block later tests bits 22 and 26, which is why
                // it runs only on the false branch.
                if((dirtyFlags & 0x200002L) != 0) {
                    if(paramClueNew) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                // read "0".equals(param.teamCustomerFlag)
                paramTeamCustomerFlagEqual0 = "0".equals(paramTeamCustomerFlag);
                // read param.clueNew ? View.GONE : View.VISIBLE
                paramClueNewViewVisibilityGONEViewVisibilityVISIBLE = ((paramClueNew) ? (View.GONE) : (View.VISIBLE));
                // read param.clueNew ? View.VISIBLE : View.GONE
                paramClueNewViewVisibilityVISIBLEViewVisibilityGONE = ((paramClueNew) ? (View.VISIBLE) : (View.GONE));
                // Branch bits for teamCustomerFlag; the visibility derived at the end of this
                // block shows tyhzLayoutLayout for "0" and hides it for null or any other string.
                if((dirtyFlags & 0x200002L) != 0) {
                    if(paramTeamCustomerFlagEqual0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // A null checkList leaves all four results false, so zzCb to zzCb4 end unchecked;
                // otherwise each box mirrors one value, for example ["1","3"] checks zzCb and
                // zzCb3 and unchecks zzCb2 and zzCb4.
                if(paramCheckList != null) {
                    // read param.checkList.contains("3")
                    paramCheckListContains3 = paramCheckList.contains("3");
                    // read param.checkList.contains("2")
                    paramCheckListContains2 = paramCheckList.contains("2");
                    // read param.checkList.contains("4")
                    paramCheckListContains4 = paramCheckList.contains("4");
                    // read param.checkList.contains("1")
                    paramCheckListContains1 = paramCheckList.contains("1");
                }
                // payway_label drives two boxes crosswise: "2" checks cb and "1" checks cb2; a
                // null list leaves both unchecked.
                if(paramPayway_label != null) {
                    // read param.payway_label.contains("2")
                    paramPayway_labelContains2 = paramPayway_label.contains("2");
                    // read param.payway_label.contains("1")
                    paramPayway_labelContains1 = paramPayway_label.contains("1");
                }
                // read "0".equals(param.teamCustomerFlag) ? View.VISIBLE : View.GONE
                paramTeamCustomerFlagEqual0ViewVisibilityVISIBLEViewVisibilityGONE = ((paramTeamCustomerFlagEqual0) ? (View.VISIBLE) : (View.GONE));
            }
            // Each block below follows one pattern: its mask is param (bit 1), invalidate (bit 21)
            // and the property's own bit, here 0x40 for claimBd; the getter runs only when param
            // is non-null, else the value stays null.
            if((dirtyFlags & 0x200042L) != 0) {


                if (param != null) {
                    // read param.claimBd
                    paramClaimBd = param.getClaimBd();
                }
            }
            // member feeds memberCb; mask 0x204002 is param, bit 14 and invalidate.
            if((dirtyFlags & 0x204002L) != 0) {


                if (param != null) {
                    // read param.member
                    paramMember = param.getMember();
                }
                // read "1".equals(param.member)
                paramMemberEqual1 = "1".equals(paramMember);
            }
            // platformHY yields three tests for its radio trio; at most one of null, "1" or "0"
            // can hold, and any other string makes all three false.
            if((dirtyFlags & 0x240002L) != 0) {


                if (param != null) {
                    // read param.platformHY
                    paramPlatformHY = param.getPlatformHY();
                }
                // read param.platformHY == null
                paramPlatformHYIsNull = paramPlatformHY == null;
                // read "1".equals(param.platformHY)
                paramPlatformHYEqual1 = "1".equals(paramPlatformHY);
                // read "0".equals(param.platformHY)
                paramPlatformHYEqual0 = "0".equals(paramPlatformHY);
            }
            if((dirtyFlags & 0x200402L) != 0) {


                if (param != null) {
                    // read param.type
                    paramType = param.getType();
                }
            }
            // tyhzCB is checked only when teyaoReceiptType equals "1"; null or any other string
            // unchecks it.
            if((dirtyFlags & 0x280002L) != 0) {


                if (param != null) {
                    // read param.teyaoReceiptType
                    paramTeyaoReceiptType = param.getTeyaoReceiptType();
                }
                // read "1".equals(param.teyaoReceiptType)
                paramTeyaoReceiptTypeEqual1 = "1".equals(paramTeyaoReceiptType);
            }
            if((dirtyFlags & 0x200022L) != 0) {


                if (param != null) {
                    // read param.parentMemberName
                    paramParentMemberName = param.getParentMemberName();
                }
            }
            // Same three-way split as platformHY, feeding mboundView35, rb and rb2.
            if((dirtyFlags & 0x210002L) != 0) {


                if (param != null) {
                    // read param.hasbuy
                    paramHasbuy = param.getHasbuy();
                }
                // read "1".equals(param.hasbuy)
                paramHasbuyEqual1 = "1".equals(paramHasbuy);
                // read "0".equals(param.hasbuy)
                paramHasbuyEqual0 = "0".equals(paramHasbuy);
                // read param.hasbuy == null
                paramHasbuyIsNull = paramHasbuy == null;
            }
            if((dirtyFlags & 0x220002L) != 0) {


                if (param != null) {
                    // read param.zlkh
                    paramZlkh = param.getZlkh();
                }
                // read "1".equals(param.zlkh)
                paramZlkhEqual1 = "1".equals(paramZlkh);
                // read param.zlkh == null
                paramZlkhIsNull = paramZlkh == null;
                // read "0".equals(param.zlkh)
                paramZlkhEqual0 = "0".equals(paramZlkh);
            }
            // formerBd is read once and written into two fields further down.
            if((dirtyFlags & 0x200082L) != 0) {


                if (param != null) {
                    // read param.formerBd
                    paramFormerBd = param.getFormerBd();
                }
            }
            // applyTimeTypeStr becomes the plain text of checkTime.
            if((dirtyFlags & 0x201002L) != 0) {


                if (param != null) {
                    // read param.applyTimeTypeStr
                    paramApplyTimeTypeStr = param.getApplyTimeTypeStr();
                }
            }
            // Only the "0" test for fkhCb is done here; the "1" test used by commonCB is computed
            // separately, and only when ka and member are both "0".
            if((dirtyFlags & 0x208002L) != 0) {


                if (param != null) {
                    // read param.kh
                    paramKh = param.getKh();
                }
                // read "0".equals(param.kh)
                paramKhEqual0 = "0".equals(paramKh);
            }
            if((dirtyFlags & 0x200102L) != 0) {


                if (param != null) {
                    // read param.address
                    paramAddress = param.getAddress();
                }
            }
            // Note the order differs from hasbuy: for newAccount, "1" checks rb3 and "0" checks
            // rb4.
            if((dirtyFlags & 0x200802L) != 0) {


                if (param != null) {
                    // read param.newAccount
                    paramNewAccount = param.getNewAccount();
                }
                // read "0".equals(param.newAccount)
                paramNewAccountEqual0 = "0".equals(paramNewAccount);
                // read param.newAccount == null
                paramNewAccountIsNull = paramNewAccount == null;
                // read "1".equals(param.newAccount)
                paramNewAccountEqual1 = "1".equals(paramNewAccount);
            }
            if((dirtyFlags & 0x200202L) != 0) {


                if (param != null) {
                    // read param.firstBusinessStatus
                    paramFirstBusinessStatus = param.getFirstBusinessStatus();
                }
                // read "0".equals(param.firstBusinessStatus)
                paramFirstBusinessStatusEqual0 = "0".equals(paramFirstBusinessStatus);
                // read "1".equals(param.firstBusinessStatus)
                paramFirstBusinessStatusEqual1 = "1".equals(paramFirstBusinessStatus);
                // read param.firstBusinessStatus == null
                paramFirstBusinessStatusIsNull = paramFirstBusinessStatus == null;
            }
            // ka is read whenever any of ka, member or kh changed, because all three feed
            // commonCB; bit 37 (0x2000000000) marks ka equal to "0" and bit 36 any other value,
            // null included.
            if((dirtyFlags & 0x20e002L) != 0) {


                if (param != null) {
                    // read param.ka
                    paramKa = param.getKa();
                }
                // read "0".equals(param.ka)
                paramKaEqual0 = "0".equals(paramKa);
                if((dirtyFlags & 0x20e002L) != 0) {
                    if(paramKaEqual0) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // kaCb needs only ka, so its "1" test runs under the narrower 0x202002 mask that
                // leaves out member and kh.
                if((dirtyFlags & 0x202002L) != 0) {
                    // read "1".equals(param.ka)
                    paramKaEqual1 = "1".equals(paramKa);
                }
            }
            if((dirtyFlags & 0x200012L) != 0) {


                if (param != null) {
                    // read param.name
                    paramName = param.getName();
                }
            }
        }
        // 0x300008 is baseOb (bit 3), loading (bit 20) and invalidate (bit 21); with no baseOb
        // bound the loading value is false.
        if ((dirtyFlags & 0x300008L) != 0) {
            // read baseOb != null ? baseOb.loading : false
            baseObLoading = (baseOb != null) ? baseOb.getLoading() : false;
        }
        // only reached when param.clueNew is false
        if ((dirtyFlags & 0x4400000L) != 0) {


                // showLastClaim is a method call rather than a flagged property, so it is
                // re-evaluated only together with clueNew on a param or full refresh.
                if (param != null) {
                    // read param.showLastClaim
                    paramShowLastClaim = param.showLastClaim();
                }
                // Bits 22 and 26 are always set together, so both visibility values come from one
                // read: true gives VISIBLE for the "last" variant and GONE for the other, false
                // the reverse.
                if((dirtyFlags & 0x400000L) != 0) {
                    if(paramShowLastClaim) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x4000000L) != 0) {
                    if(!paramShowLastClaim) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                    // read param.showLastClaim ? View.GONE : View.VISIBLE
                    paramShowLastClaimViewVisibilityGONEViewVisibilityVISIBLE = ((paramShowLastClaim) ? (View.GONE) : (View.VISIBLE));
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    // read param.showLastClaim ? View.VISIBLE : View.GONE
                    paramShowLastClaimViewVisibilityVISIBLEViewVisibilityGONE = ((paramShowLastClaim) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // only reached when param.ka is "0"
        if ((dirtyFlags & 0x2000000000L) != 0) {


                // member is read again here because the 0x204002 read is skipped when only ka or
                // kh changed, yet the commonCB test still needs it.
                if (param != null) {
                    // read param.member
                    paramMember = param.getMember();
                }
                // read "0".equals(param.member)
                paramMemberEqual0 = "0".equals(paramMember);
        }
        // Folds clueNew over showLastClaim: clueNew true gives GONE for both without using
        // showLastClaim. Example: clueNew false and showLastClaim true show etClaimBdLast and
        // tv10Last and hide etClaimBd and tv10; showLastClaim false swaps them.
        if ((dirtyFlags & 0x200002L) != 0) {
                // read param.clueNew ? View.GONE : (param.showLastClaim ? View.VISIBLE : View.GONE)
                paramClueNewViewVisibilityGONEParamShowLastClaimViewVisibilityVISIBLE = ((paramClueNew) ? (View.GONE) : (paramShowLastClaimViewVisibilityVISIBLEViewVisibilityGONE));
                // read param.clueNew ? View.GONE : (param.showLastClaim ? View.GONE : View.VISIBLE)
                paramClueNewViewVisibilityGONEParamShowLastClaimViewVisibilityGONE = ((paramClueNew) ? (View.GONE) : (paramShowLastClaimViewVisibilityGONEViewVisibilityVISIBLE));
        }
        // Short-circuits the three-part test: if ka is not "0", memberEqual0 keeps its default
        // false; bit 35 then marks both "0" and bit 34 any other case.
        if ((dirtyFlags & 0x20e002L) != 0) {
                // read "0".equals(param.ka) && "0".equals(param.member)
                paramKaEqual0ParamMemberEqual0 = paramKaEqual0 && paramMemberEqual0;
                if((dirtyFlags & 0x20e002L) != 0) {
                    if(paramKaEqual0ParamMemberEqual0) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
        }
        // kh's "1" test runs only when bit 35 is set, that is when ka and member are both "0".
        if ((dirtyFlags & 0x800000000L) != 0) {


                if (param != null) {
                    // read param.kh
                    paramKh = param.getKh();
                }
                // read "1".equals(param.kh)
                paramKhEqual1 = "1".equals(paramKh);
        }
        // Example: ka "0", member "0" and kh "1" give true and check commonCB; ka "1", or kh "0"
        // with the other two "0", give false.
        if ((dirtyFlags & 0x20e002L) != 0) {
                // read "0".equals(param.ka) && "0".equals(param.member) && "1".equals(param.kh)
                paramKaEqual0ParamMemberEqual0ParamKhEqual1 = ((paramKaEqual0ParamMemberEqual0) ? (paramKhEqual1) : (false));
        }
        // Applies the clueNew layout switch and the list-driven boxes. With clueNew true, the
        // category include, cb, cb2, khdjRv, khdjTitle, rg2, tv7, tv16, view, zlkhRG, zlkhTitle
        // and zzContainer are hidden and etName, rv, tv and tv15 shown; false reverses both sets.
        if ((dirtyFlags & 0x200002L) != 0) {

            this.categoryLay.getRoot().setVisibility(paramClueNewViewVisibilityGONEViewVisibilityVISIBLE);
            CompoundButtonBindingAdapter.setChecked(this.cb, paramPayway_labelContains2);
            this.cb.setVisibility(paramClueNewViewVisibilityGONEViewVisibilityVISIBLE);
            CompoundButtonBindingAdapter.setChecked(this.cb2, paramPayway_labelContains1);
            this.cb2.setVisibility(paramClueNewViewVisibilityGONEViewVisibilityVISIBLE);
            this.etClaimBd.setVisibility(paramClueNewViewVisibilityGONEParamShowLastClaimViewVisibilityGONE);
            this.etClaimBdLast.setVisibility(paramClueNewViewVisibilityGONEParamShowLastClaimViewVisibilityVISIBLE);
            this.etName.setVisibility(paramClueNewViewVisibilityVISIBLEViewVisibilityGONE);
            this.khdjRv.setVisibility(paramClueNewViewVisibilityGONEViewVisibilityVISIBLE);
            this.khdjTitle.setVisibility(paramClueNewViewVisibilityGONEViewVisibilityVISIBLE);
            this.rg2.setVisibility(paramClueNewViewVisibilityGONEViewVisibilityVISIBLE);
            this.rv.setVisibility(paramClueNewViewVisibilityVISIBLEViewVisibilityGONE);
            this.tv.setVisibility(paramClueNewViewVisibilityVISIBLEViewVisibilityGONE);
            this.tv10.setVisibility(paramClueNewViewVisibilityGONEParamShowLastClaimViewVisibilityGONE);
            this.tv10Last.setVisibility(paramClueNewViewVisibilityGONEParamShowLastClaimViewVisibilityVISIBLE);
            this.tv15.setVisibility(paramClueNewViewVisibilityVISIBLEViewVisibilityGONE);
            this.tv16.setVisibility(paramClueNewViewVisibilityGONEViewVisibilityVISIBLE);
            this.tv7.setVisibility(paramClueNewViewVisibilityGONEViewVisibilityVISIBLE);
            // tyhzLayoutLayout depends only on teamCustomerFlag, not on clueNew.
            this.tyhzLayoutLayout.setVisibility(paramTeamCustomerFlagEqual0ViewVisibilityVISIBLEViewVisibilityGONE);
            this.view.setVisibility(paramClueNewViewVisibilityGONEViewVisibilityVISIBLE);
            this.zlkhRG.setVisibility(paramClueNewViewVisibilityGONEViewVisibilityVISIBLE);
            this.zlkhTitle.setVisibility(paramClueNewViewVisibilityGONEViewVisibilityVISIBLE);
            CompoundButtonBindingAdapter.setChecked(this.zzCb, paramCheckListContains1);
            CompoundButtonBindingAdapter.setChecked(this.zzCb2, paramCheckListContains2);
            CompoundButtonBindingAdapter.setChecked(this.zzCb3, paramCheckListContains3);
            CompoundButtonBindingAdapter.setChecked(this.zzCb4, paramCheckListContains4);
            this.zzContainer.setVisibility(paramClueNewViewVisibilityGONEViewVisibilityVISIBLE);
        }
        // Runs on a category change (bit 0) or a full invalidation.
        if ((dirtyFlags & 0x200001L) != 0) {

            this.categoryLay.setCategory(category);
        }
        if ((dirtyFlags & 0x201002L) != 0) {

            TextViewBindingAdapter.setText(this.checkTime, paramApplyTimeTypeStr);
        }
        // Runs whenever ka, member or kh changed, using the combined value resolved above.
        if ((dirtyFlags & 0x20e002L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.commonCB, paramKaEqual0ParamMemberEqual0ParamKhEqual1);
        }
        // etBd and etClaimBd both show claimBd; the library setText skips text equal to what the
        // view already holds, which keeps the two-way update from looping.
        if ((dirtyFlags & 0x200042L) != 0) {

            TextViewBindingAdapter.setText(this.etBd, paramClaimBd);
            TextViewBindingAdapter.setText(this.etClaimBd, paramClaimBd);
        }
        // Gated on the invalidate bit alone, so watchers are installed on the first pass and on
        // each invalidateAll but not on ordinary property changes; only the inverse listener is
        // passed, with the three callback slots null.
        if ((dirtyFlags & 0x200000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etBd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etBdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCityManager, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCityManagerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etClaimBd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etClaimBdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etClaimBdLast, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etClaimBdLastandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLastBd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLastBdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x200022L) != 0) {

            TextViewBindingAdapter.setText(this.etCityManager, paramParentMemberName);
        }
        // etClaimBdLast and etLastBd both show formerBd.
        if ((dirtyFlags & 0x200082L) != 0) {

            TextViewBindingAdapter.setText(this.etClaimBdLast, paramFormerBd);
            TextViewBindingAdapter.setText(this.etLastBd, paramFormerBd);
        }
        if ((dirtyFlags & 0x200012L) != 0) {

            TextViewBindingAdapter.setText(this.etName, paramName);
        }
        // fkhCb is checked when kh is "0"; null or any other string unchecks it.
        if ((dirtyFlags & 0x208002L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.fkhCb, paramKhEqual0);
        }
        if ((dirtyFlags & 0x202002L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.kaCb, paramKaEqual1);
        }
        // The three setChecked calls run together, so the button of the trio that was checked
        // before is cleared in the same pass.
        if ((dirtyFlags & 0x200202L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView14, paramFirstBusinessStatusIsNull);
            CompoundButtonBindingAdapter.setChecked(this.status1, paramFirstBusinessStatusEqual0);
            CompoundButtonBindingAdapter.setChecked(this.status2, paramFirstBusinessStatusEqual1);
        }
        if ((dirtyFlags & 0x200802L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView18, paramNewAccountIsNull);
            CompoundButtonBindingAdapter.setChecked(this.rb3, paramNewAccountEqual1);
            CompoundButtonBindingAdapter.setChecked(this.rb4, paramNewAccountEqual0);
        }
        if ((dirtyFlags & 0x210002L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView35, paramHasbuyIsNull);
            CompoundButtonBindingAdapter.setChecked(this.rb, paramHasbuyEqual1);
            CompoundButtonBindingAdapter.setChecked(this.rb2, paramHasbuyEqual0);
        }
        if ((dirtyFlags & 0x220002L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView46, paramZlkhIsNull);
            CompoundButtonBindingAdapter.setChecked(this.zlkhRb, paramZlkhEqual1);
            CompoundButtonBindingAdapter.setChecked(this.zlkhRb2, paramZlkhEqual0);
        }
        if ((dirtyFlags & 0x240002L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView49, paramPlatformHYIsNull);
            CompoundButtonBindingAdapter.setChecked(this.rg4Rb, paramPlatformHYEqual1);
            CompoundButtonBindingAdapter.setChecked(this.rg4Rb2, paramPlatformHYEqual0);
        }
        // Runs on baseOb replacement, a loading change or a full invalidation; what loading does
        // to mboundView52 is decided by DataBindingAdapter.loading.
        if ((dirtyFlags & 0x300008L) != 0) {

            DataBindingAdapter.loading(this.mboundView52, baseObLoading);
        }
        // memberCb is checked only when member equals "1".
        if ((dirtyFlags & 0x204002L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.memberCb, paramMemberEqual1);
        }
        if ((dirtyFlags & 0x200102L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, paramAddress);
        }
        if ((dirtyFlags & 0x200402L) != 0) {

            TextViewBindingAdapter.setText(this.tvType, paramType);
        }
        // Runs on param replacement, a teyaoReceiptType change (bit 19) or a full invalidation.
        if ((dirtyFlags & 0x280002L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.tyhzCB, paramTeyaoReceiptTypeEqual1);
        }
        // Runs the include's pending bindings last, so it sees the category handed over earlier in
        // this same pass.
        executeBindingsOn(categoryLay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): param
        flag 2 (0x4L): categoryLay
        flag 3 (0x8L): baseOb
        flag 4 (0x10L): param.name
        flag 5 (0x20L): param.parentMemberName
        flag 6 (0x40L): param.claimBd
        flag 7 (0x80L): param.formerBd
        flag 8 (0x100L): param.address
        flag 9 (0x200L): param.firstBusinessStatus
        flag 10 (0x400L): param.type
        flag 11 (0x800L): param.newAccount
        flag 12 (0x1000L): param.applyTimeTypeStr
        flag 13 (0x2000L): param.ka
        flag 14 (0x4000L): param.member
        flag 15 (0x8000L): param.kh
        flag 16 (0x10000L): param.hasbuy
        flag 17 (0x20000L): param.zlkh
        flag 18 (0x40000L): param.platformHY
        flag 19 (0x80000L): param.teyaoReceiptType
        flag 20 (0x100000L): baseOb.loading
        flag 21 (0x200000L): invalidate all
        flags 22 and up: branches of conditional expressions
    flag mapping end*/
}
