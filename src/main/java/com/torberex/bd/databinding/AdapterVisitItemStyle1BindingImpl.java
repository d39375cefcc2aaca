/*
 * Keeps the four sign-in-type radio buttons in step with a SingInType object and with
 * AccountManager.isBD(). setSingInType registers the object as observed slot 0 and sets a dirty
 * bit; later property changes arrive through onFieldChange and onChangeSingInType, which set
 * further bits. executeBindings takes and clears the bits, then checks rbSingInType through
 * rb3SingInType by comparing the type string with "0" to "3". Only on a full invalidation does it
 * also choose the button labels and rb2's visibility from isBD(). mDirtyFlags, guarded by the
 * instance lock, is the state the setters, callbacks and executeBindings share.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class AdapterVisitItemStyle1BindingImpl extends AdapterVisitItemStyle1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5–48 are filled from these id lookups; slots 0–4 are the root and the four radio
        // buttons, which the layout tags for binding.
        sViewsWithIds.put(R.id.byqd, 5);
        sViewsWithIds.put(R.id.middleLine, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.bfdpLayout, 8);
        sViewsWithIds.put(R.id.part11, 9);
        sViewsWithIds.put(R.id.part12, 10);
        sViewsWithIds.put(R.id.part13, 11);
        sViewsWithIds.put(R.id.part14, 12);
        sViewsWithIds.put(R.id.part12_r, 13);
        sViewsWithIds.put(R.id.part13_r, 14);
        sViewsWithIds.put(R.id.part14_r, 15);
        sViewsWithIds.put(R.id.yxtsLayout, 16);
        sViewsWithIds.put(R.id.part21, 17);
        sViewsWithIds.put(R.id.part22, 18);
        sViewsWithIds.put(R.id.part23, 19);
        sViewsWithIds.put(R.id.part24, 20);
        sViewsWithIds.put(R.id.part22_r, 21);
        sViewsWithIds.put(R.id.part23_r, 22);
        sViewsWithIds.put(R.id.part24_r, 23);
        sViewsWithIds.put(R.id.tdLayout, 24);
        sViewsWithIds.put(R.id.part50, 25);
        sViewsWithIds.put(R.id.part51, 26);
        sViewsWithIds.put(R.id.part51_r, 27);
        sViewsWithIds.put(R.id.part52, 28);
        sViewsWithIds.put(R.id.part52_r, 29);
        sViewsWithIds.put(R.id.part53, 30);
        sViewsWithIds.put(R.id.part53_r, 31);
        sViewsWithIds.put(R.id.zjqdLayout, 32);
        sViewsWithIds.put(R.id.part, 33);
        sViewsWithIds.put(R.id.part5, 34);
        sViewsWithIds.put(R.id.part54, 35);
        sViewsWithIds.put(R.id.part55, 36);
        sViewsWithIds.put(R.id.part01, 37);
        sViewsWithIds.put(R.id.part02, 38);
        sViewsWithIds.put(R.id.barrier, 39);
        sViewsWithIds.put(R.id.middleLine1, 40);
        sViewsWithIds.put(R.id.radio, 41);
        sViewsWithIds.put(R.id.radio_group, 42);
        sViewsWithIds.put(R.id.part3, 43);
        sViewsWithIds.put(R.id.part4, 44);
        sViewsWithIds.put(R.id.part31, 45);
        sViewsWithIds.put(R.id.part32, 46);
        sViewsWithIds.put(R.id.part41, 47);
        sViewsWithIds.put(R.id.part42, 48);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterVisitItemStyle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 slots cover every index from 0 to 48 that the casts below read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private AdapterVisitItemStyle1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, which holds the SingInType registered in
        // setSingInType.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (android.view.View) bindings[33]
            , (com.torberex.bd.widget.DrawableTextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (com.torberex.bd.widget.DrawableTextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.torberex.bd.widget.DrawableTextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (com.torberex.bd.widget.DrawableTextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (com.torberex.bd.widget.DrawableTextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (com.torberex.bd.widget.DrawableTextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (com.torberex.bd.widget.DrawableTextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[43]
            , (com.torberex.bd.widget.DrawableTextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.view.View) bindings[44]
            , (com.torberex.bd.widget.DrawableTextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (com.torberex.bd.widget.DrawableTextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (com.torberex.bd.widget.DrawableTextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (com.torberex.bd.widget.DrawableTextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (com.torberex.bd.widget.DrawableTextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.HorizontalScrollView) bindings[41]
            , (android.widget.RadioGroup) bindings[42]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            );
        // Only the root and the four buttons carry binding tags, so only their tags are cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rb1SingInType.setTag(null);
        this.rb2SingInType.setTag(null);
        this.rb3SingInType.setTag(null);
        this.rbSingInType.setTag(null);
        // Links this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs the first full bind, which is also the first time isBD() is read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xd mask and is the only bit that triggers the isBD() step,
                // so only a full invalidation recomputes the labels and rb2's visibility.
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
        // 243 routes to setUser and 193 to setSingInType; any other id returns false.
        if (243 == variableId) {
            setUser((com.torberex.bd.data.AccountManager) variable);
        }
        else if (193 == variableId) {
            setSingInType((com.torberex.bd.vm.SingInType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.torberex.bd.data.AccountManager User) {
        this.mUser = User;
    }
    @Override
    public void setSingInType(@Nullable com.torberex.bd.vm.SingInType SingInType) {
        // Swaps the object watched in slot 0: the previous one stops reporting, and the new one
        // reports to onFieldChange; passing null just clears the slot.
        updateRegistration(0, SingInType);
        this.mSingInType = SingInType;
        synchronized(this) {
            // 0x1 falls only under 0xd, so a new object rechecks the buttons but leaves the labels
            // as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSingInType((com.torberex.bd.vm.SingInType) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSingInType(com.torberex.bd.vm.SingInType SingInType, int fieldId) {
        // Field id 0 means every property changed and is treated like a new object (0x1); id 234
        // sets 0x4, which is also under 0xd. Returning true asks the library to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 234) {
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
        // Copies and clears the bits in one locked step; changes that arrive during the pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vm.SingInType singInType = mSingInType;
        java.lang.String rb1SingInTypeText = null;
        boolean singInTypeTypeEquals3 = false;
        int rb2SingInTypeVisibility = 0;
        boolean singInTypeTypeEquals1 = false;
        boolean singInTypeTypeEquals0 = false;
        java.lang.String singInTypeType = null;
        boolean singInTypeTypeEquals2 = false;
        java.lang.String rb2SingInTypeText = null;
        java.lang.String rbSingInTypeText = null;
        boolean isBD = false;

        // Runs for 0x1, 0x4 or 0x8. With a null singInType, or a type outside "0"–"3", all four
        // checks are false and every button ends up unchecked; type "2" checks only rb2SingInType.
        if ((dirtyFlags & 0xdL) != 0) {


                if (singInType != null) {
                    // read singInType.type
                    singInTypeType = singInType.getType();
                }


                // read ("3").equals(singInType.type)
                singInTypeTypeEquals3 = ("3").equals(singInTypeType);


                // read ("0").equals(singInType.type)
                singInTypeTypeEquals0 = ("0").equals(singInTypeType);


                // read ("2").equals(singInType.type)
                singInTypeTypeEquals2 = ("2").equals(singInTypeType);


                // read ("1").equals(singInType.type)
                singInTypeTypeEquals1 = ("1").equals(singInTypeType);
        }
        // isBD() is a static call with no observed state, so a later change in its result appears
        // only after invalidateAll; when it returns false, rb2 becomes GONE, and each label is one
        // of two fixed strings.
        if ((dirtyFlags & 0x8L) != 0) {



                // read com.torberex.bd.data.AccountManager.isBD()
                isBD = com.torberex.bd.data.AccountManager.isBD();
            if((dirtyFlags & 0x8L) != 0) {
                if(isBD) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }



                // read com.torberex.bd.data.AccountManager.isBD() ? View.VISIBLE : View.GONE
                rb2SingInTypeVisibility = ((isBD) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read com.torberex.bd.data.AccountManager.isBD() ? "签到登录率" : "签到下单率"
                rb1SingInTypeText = ((isBD) ? ("签到登录率") : ("签到下单率"));
                // read com.torberex.bd.data.AccountManager.isBD() ? "签到次数" : "签到登录率"
                rbSingInTypeText = ((isBD) ? ("签到次数") : ("签到登录率"));
                // read com.torberex.bd.data.AccountManager.isBD() ? "签到下单率" : "签到下单转化率"
                rb2SingInTypeText = ((isBD) ? ("签到下单率") : ("签到下单转化率"));
        }
        // The checked states are reapplied whenever the type step ran; the library's setChecked
        // adapter skips a button whose state already matches.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb1SingInType, singInTypeTypeEquals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb2SingInType, singInTypeTypeEquals2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb3SingInType, singInTypeTypeEquals3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSingInType, singInTypeTypeEquals0);
        }
        // Texts and rb2's visibility change only on a full invalidation, the same condition as the
        // isBD() step above.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb1SingInType, rb1SingInTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb2SingInType, rb2SingInTypeText);
            this.rb2SingInType.setVisibility(rb2SingInTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbSingInType, rbSingInTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): singInType
        flag 1 (0x2L): user
        flag 2 (0x4L): singInType.type
        flag 3 (0x8L): null
        flag 4 (0x10L) - flag 11 (0x800L): com.torberex.bd.data.AccountManager.isBD() branches
    flag mapping end*/
}
