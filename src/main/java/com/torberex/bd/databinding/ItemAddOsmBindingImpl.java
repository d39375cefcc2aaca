/*
 * Connects one list-item layout to an AddOSMItemUiState (the item) and an AddOSMViewModel, copying
 * the item's text properties into nine edit fields and writing edits back into the item. Each
 * setter or observed property change sets a bit in the shared mDirtyFlags mask and asks for a
 * rebind. executeBindings later takes and clears that mask under a lock and refreshes only the
 * views whose bits are set. Typing in a field fires that field's InverseBindingListener, which
 * pushes the text into the matching item setter. Tapping clAdd routes through mCallback72 into
 * _internalCallbackOnClick, which asks the view model to add an item.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.torberex.bd.R;
import com.torberex.bd.utils.DataBindingAdapter;

public class ItemAddOsmBindingImpl extends ItemAddOsmBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so this stays null and is passed as such to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, slots
     * 11 to 28; slots 0 to 10 hold the bound views, which are found through their layout tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor reads, for example
        // tv_title goes to slot 11, which becomes the title TextView argument.
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.xing, 12);
        sViewsWithIds.put(R.id.tv_prod_name, 13);
        sViewsWithIds.put(R.id.xing2, 14);
        sViewsWithIds.put(R.id.tv_prod_spec, 15);
        sViewsWithIds.put(R.id.xing3, 16);
        sViewsWithIds.put(R.id.tv_prod_unit, 17);
        sViewsWithIds.put(R.id.xing4, 18);
        sViewsWithIds.put(R.id.tv_prod_manufacture, 19);
        sViewsWithIds.put(R.id.xing5, 20);
        sViewsWithIds.put(R.id.tv_num, 21);
        sViewsWithIds.put(R.id.tv_price, 22);
        sViewsWithIds.put(R.id.tv_qd, 23);
        sViewsWithIds.put(R.id.iv_right, 24);
        sViewsWithIds.put(R.id.tv_qhqd, 25);
        sViewsWithIds.put(R.id.tv_custom_name, 26);
        sViewsWithIds.put(R.id.iv_add, 27);
        sViewsWithIds.put(R.id.tv_add, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback72;

    /**
     * Public entry point: collects the views under root into a 29-element array (slots 0 to 28)
     * and hands it to the private constructor.
     */
    public ItemAddOsmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the collected view array and wires each slot into the matching typed field of the
     * superclass.
     */
    private ItemAddOsmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches the item and slot 1 the view
        // model, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.garneno.b2b.platform.customview.CustomEditText) bindings[9]
            , (com.garneno.b2b.platform.customview.CustomEditText) bindings[5]
            , (com.garneno.b2b.platform.customview.CustomEditText) bindings[6]
            , (com.garneno.b2b.platform.customview.CustomEditText) bindings[4]
            , (com.garneno.b2b.platform.customview.CustomEditText) bindings[1]
            , (com.garneno.b2b.platform.customview.CustomEditText) bindings[2]
            , (com.garneno.b2b.platform.customview.CustomEditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.garneno.b2b.platform.customview.CustomEditText) bindings[8]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing the tags on the bound views removes the markers mapBindings used to find them,
        // so they are not picked up again as binding targets.
        this.clAdd.setTag(null);
        this.etCustomName.setTag(null);
        this.etNum.setTag(null);
        this.etPrice.setTag(null);
        this.etProdManufacture.setTag(null);
        this.etProdName.setTag(null);
        this.etProdSpec.setTag(null);
        this.etProdUnit.setTag(null);
        this.etQd.setTag(null);
        this.etQdqd.setTag(null);
        // Slot 0 is the root FrameLayout; it is kept here because the superclass constructor takes
        // no parameter for it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view with this binding so it can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback72 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        // Requests a first full bind, so the watchers and click listener get attached even if no
        // variable is ever set.
        invalidateAll();
    }

    /**
     * Overwrites the mask with only bit 0x1000 rather than OR-ing it in. Every mask tested in
     * executeBindings includes 0x1000, so one pass refreshes every view and also attaches the text
     * watchers and the click listener. It also replaces the all-ones starting value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the full-rebind bit 0x1000, counts as pending work; the lock keeps
     * the read consistent with writers that OR in bits.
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
     * Maps variable ids to setters: 3 sets the item and 247 sets the view model. Any other id
     * returns false, and the caller can use that to tell it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: addOSMItem
        if (3 == variableId) {
            setAddOSMItem((com.torberex.bd.ui.osm.AddOSMItemUiState) variable);
        }
        // 247: viewModel
        else if (247 == variableId) {
            setViewModel((com.torberex.bd.ui.osm.AddOSMViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the observed item and marks bit 0x1, which is part of every property mask, so every
     * item-driven view is refreshed; a null item leaves those fields empty.
     */
    public void setAddOSMItem(@Nullable com.torberex.bd.ui.osm.AddOSMItemUiState AddOSMItem) {
        // Moves observable slot 0 from any previous item to this one, so later property changes
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, AddOSMItem);
        this.mAddOSMItem = AddOSMItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings; several setter calls before it runs are combined, because
        // their bits accumulate in the same mask.
        super.requestRebind();
    }
    /**
     * Replaces the view model in observable slot 1 and sets bit 0x2; no view reads the model
     * during binding, so this bit only matters to the click handler's later lookup of mViewModel.
     */
    public void setViewModel(@Nullable com.torberex.bd.ui.osm.AddOSMViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    /**
     * localFieldId is the observable slot given to updateRegistration: 0 for the item and 1 for
     * the view model; other slots are ignored and report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddOSMItem((com.torberex.bd.ui.osm.AddOSMItemUiState) object, fieldId);
            case 1 :
                return onChangeViewModel((com.torberex.bd.ui.osm.AddOSMViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the item into its own dirty bit, so only the matching field is
     * rebound. For example, a prodName change (id 155) sets 0x4, and in executeBindings only the
     * masks 0x1ffd and 0x1005 include 0x4, so just etProdName is set again. Returning true tells
     * the caller a rebind is needed; unknown ids return false.
     */
    private boolean onChangeAddOSMItem(com.torberex.bd.ui.osm.AddOSMItemUiState AddOSMItem, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            // Id 0 means all properties changed, so it sets the same 0x1 bit as replacing the
            // item, which refreshes every item-driven view.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // prodName
        if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // prodSpec
        if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // prodUnit
        if (fieldId == 157) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // prodManufacture
        if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // num
        if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // price
        if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // qhqd
        if (fieldId == 160) {
            // The qhqd bit 0x100 is later read into etQd, not into a field named after qhqd.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // ssdp
        if (fieldId == 201) {
            // The ssdp bit 0x200 is later read into etQdqd.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // customName
        if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // showAddOSM
        if (fieldId == 187) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model takes part only as a whole; any id other than 0 is ignored, and id 0 sets
     * 0x2.
     */
    private boolean onChangeViewModel(com.torberex.bd.ui.osm.AddOSMViewModel ViewModel, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a requested rebind is carried out. It reads every needed getter from the current
     * item first, then writes the views. Each getter and each view update is guarded by its own
     * mask, made of that property's bit plus 0x1 (item replaced) and 0x1000 (full rebind).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a change that arrives while views are
        // being written sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so when the item is null each field is set to null
        // text.
        java.lang.String addOSMItemProdManufacture = null;
        com.torberex.bd.ui.osm.AddOSMItemUiState addOSMItem = mAddOSMItem;
        boolean addOSMItemShowAddOSMJavaLangObjectNullAddOSMItemShowAddOSM = false;
        com.torberex.bd.ui.osm.AddOSMViewModel viewModel = mViewModel;
        java.lang.String addOSMItemCustomName = null;
        java.lang.String addOSMItemOsmNum = null;
        java.lang.String addOSMItemProdUnit = null;
        java.lang.String addOSMItemQhqd = null;
        java.lang.String addOSMItemSsdp = null;
        java.lang.String addOSMItemProdName = null;
        java.lang.String addOSMItemOsmPrice = null;
        java.lang.String addOSMItemProdSpec = null;

        // 0x1ffd is every bit except 0x2, so a change to the view model alone skips all item
        // reads.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            if ((dirtyFlags & 0x1021L) != 0) {
                    if (addOSMItem != null) {
                        // read addOSMItem.prodManufacture
                        addOSMItemProdManufacture = addOSMItem.getProdManufacture();
                    }
            }
            // 0x1801 covers item replaced, showAddOSM changed, or full rebind. The flag is read
            // and then negated. With a null item it stays false and becomes true after the
            // negation, so clAdd is passed true; with showAddOSM true it is passed false.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (addOSMItem != null) {
                        // read addOSMItem.showAddOSM
                        addOSMItemShowAddOSMJavaLangObjectNullAddOSMItemShowAddOSM = addOSMItem.getShowAddOSM();
                    }


                    // read !addOSMItem.showAddOSM
                    addOSMItemShowAddOSMJavaLangObjectNullAddOSMItemShowAddOSM = !addOSMItemShowAddOSMJavaLangObjectNullAddOSMItemShowAddOSM;
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                    if (addOSMItem != null) {
                        // read addOSMItem.customName
                        addOSMItemCustomName = addOSMItem.getCustomName();
                    }
            }
            if ((dirtyFlags & 0x1041L) != 0) {
                    if (addOSMItem != null) {
                        // read addOSMItem.num
                        addOSMItemOsmNum = addOSMItem.getNum();
                    }
            }
            if ((dirtyFlags & 0x1011L) != 0) {
                    if (addOSMItem != null) {
                        // read addOSMItem.prodUnit
                        addOSMItemProdUnit = addOSMItem.getProdUnit();
                    }
            }
            if ((dirtyFlags & 0x1101L) != 0) {
                    if (addOSMItem != null) {
                        // read addOSMItem.qhqd
                        addOSMItemQhqd = addOSMItem.getQhqd();
                    }
            }
            if ((dirtyFlags & 0x1201L) != 0) {
                    if (addOSMItem != null) {
                        // read addOSMItem.ssdp
                        addOSMItemSsdp = addOSMItem.getSsdp();
                    }
            }
            if ((dirtyFlags & 0x1005L) != 0) {
                    if (addOSMItem != null) {
                        // read addOSMItem.prodName
                        addOSMItemProdName = addOSMItem.getProdName();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {
                    if (addOSMItem != null) {
                        // read addOSMItem.price
                        addOSMItemOsmPrice = addOSMItem.getPrice();
                    }
            }
            if ((dirtyFlags & 0x1009L) != 0) {
                    if (addOSMItem != null) {
                        // read addOSMItem.prodSpec
                        addOSMItemProdSpec = addOSMItem.getProdSpec();
                    }
            }
        }
        // Only a full rebind (bit 0x1000) attaches the click listener and the nine text watchers;
        // replacing the item does not re-attach them, so the same listeners stay in place for
        // later items.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.clAdd.setOnClickListener(mCallback72);
            // Only the after-change slot is given: each watcher calls the field's
            // InverseBindingListener, which copies the text back into the current item.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustomName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCustomNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProdManufacture, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProdManufactureandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProdName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProdNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProdSpec, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProdSpecandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProdUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProdUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQdqd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQdqdandroidTextAttrChanged);
        }
        // Passes the negated showAddOSM value computed above to the project's bindIsGone adapter
        // for the add row.
        if ((dirtyFlags & 0x1801L) != 0) {

            DataBindingAdapter.bindIsGone(this.clAdd, addOSMItemShowAddOSMJavaLangObjectNullAddOSMItemShowAddOSM);
        }
        // Hands the whole item to the custom-name adapter, not just one property, and only when
        // the item is replaced or everything is rebound; a customName change alone does not reach
        // it.
        if ((dirtyFlags & 0x1001L) != 0) {

            // Runs before the plain setText on etCustomName below, so when both masks match,
            // setText writes the text after the adapter call.
            com.torberex.bd.ui.osm.AddOSMBindingAdapter.bindCustomName(this.etCustomName, addOSMItem);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomName, addOSMItemCustomName);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, addOSMItemOsmNum);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, addOSMItemOsmPrice);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProdManufacture, addOSMItemProdManufacture);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProdName, addOSMItemProdName);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProdSpec, addOSMItemProdSpec);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProdUnit, addOSMItemProdUnit);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            // etQd shows the item's qhqd value, set with the same guard pattern as the other
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQd, addOSMItemQhqd);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // etQdqd shows the item's ssdp value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQdqd, addOSMItemSsdp);
        }
    }
    /**
     * Carries edits from etCustomName back into the item. It reads mAddOSMItem once into a local,
     * so a concurrent replacement cannot change the object between the null check and the call. If
     * no item is set, the typed text is simply not stored.
     */
    private InverseBindingListener etCustomNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addOSMItem.customName
            //         is addOSMItem.setCustomName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCustomName);
            // localize variables for thread safety
            // addOSMItem
            com.torberex.bd.ui.osm.AddOSMItemUiState addOSMItem = mAddOSMItem;
            // addOSMItem != null
            boolean ViewModelAddOSMItemJavaLangObjectNull = false;



            ViewModelAddOSMItemJavaLangObjectNull = (addOSMItem) != (null);
            if (ViewModelAddOSMItemJavaLangObjectNull) {



                // Setting the property on the item may report a change back through
                // onChangeAddOSMItem, which marks 0x400 and leads to another setText on this
                // field.
                addOSMItem.setCustomName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for etNum: the typed text goes to the item's num through setNum, and nothing
     * happens while the item is null.
     */
    private InverseBindingListener etNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addOSMItem.num
            //         is addOSMItem.setNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNum);
            // localize variables for thread safety
            // addOSMItem
            com.torberex.bd.ui.osm.AddOSMItemUiState addOSMItem = mAddOSMItem;
            // addOSMItem != null
            boolean ViewModelAddOSMItemJavaLangObjectNull = false;



            ViewModelAddOSMItemJavaLangObjectNull = (addOSMItem) != (null);
            if (ViewModelAddOSMItemJavaLangObjectNull) {



                addOSMItem.setNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etPrice writes into the item's price; the text is passed as a String with no numeric parsing
     * here.
     */
    private InverseBindingListener etPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addOSMItem.price
            //         is addOSMItem.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // addOSMItem
            com.torberex.bd.ui.osm.AddOSMItemUiState addOSMItem = mAddOSMItem;
            // addOSMItem != null
            boolean ViewModelAddOSMItemJavaLangObjectNull = false;



            ViewModelAddOSMItemJavaLangObjectNull = (addOSMItem) != (null);
            if (ViewModelAddOSMItemJavaLangObjectNull) {



                addOSMItem.setPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etProdManufacture writes into prodManufacture, using the same null-guarded local copy as the
     * other listeners.
     */
    private InverseBindingListener etProdManufactureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addOSMItem.prodManufacture
            //         is addOSMItem.setProdManufacture((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProdManufacture);
            // localize variables for thread safety
            // addOSMItem
            com.torberex.bd.ui.osm.AddOSMItemUiState addOSMItem = mAddOSMItem;
            // addOSMItem != null
            boolean ViewModelAddOSMItemJavaLangObjectNull = false;



            ViewModelAddOSMItemJavaLangObjectNull = (addOSMItem) != (null);
            if (ViewModelAddOSMItemJavaLangObjectNull) {



                addOSMItem.setProdManufacture(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etProdName writes into prodName.
     */
    private InverseBindingListener etProdNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addOSMItem.prodName
            //         is addOSMItem.setProdName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProdName);
            // localize variables for thread safety
            // addOSMItem
            com.torberex.bd.ui.osm.AddOSMItemUiState addOSMItem = mAddOSMItem;
            // addOSMItem != null
            boolean ViewModelAddOSMItemJavaLangObjectNull = false;



            ViewModelAddOSMItemJavaLangObjectNull = (addOSMItem) != (null);
            if (ViewModelAddOSMItemJavaLangObjectNull) {



                addOSMItem.setProdName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etProdSpec writes into prodSpec.
     */
    private InverseBindingListener etProdSpecandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addOSMItem.prodSpec
            //         is addOSMItem.setProdSpec((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProdSpec);
            // localize variables for thread safety
            // addOSMItem
            com.torberex.bd.ui.osm.AddOSMItemUiState addOSMItem = mAddOSMItem;
            // addOSMItem != null
            boolean ViewModelAddOSMItemJavaLangObjectNull = false;



            ViewModelAddOSMItemJavaLangObjectNull = (addOSMItem) != (null);
            if (ViewModelAddOSMItemJavaLangObjectNull) {



                addOSMItem.setProdSpec(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etProdUnit writes into prodUnit.
     */
    private InverseBindingListener etProdUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addOSMItem.prodUnit
            //         is addOSMItem.setProdUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProdUnit);
            // localize variables for thread safety
            // addOSMItem
            com.torberex.bd.ui.osm.AddOSMItemUiState addOSMItem = mAddOSMItem;
            // addOSMItem != null
            boolean ViewModelAddOSMItemJavaLangObjectNull = false;



            ViewModelAddOSMItemJavaLangObjectNull = (addOSMItem) != (null);
            if (ViewModelAddOSMItemJavaLangObjectNull) {



                addOSMItem.setProdUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etQd writes back into qhqd, matching the direction in which executeBindings fills it.
     */
    private InverseBindingListener etQdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addOSMItem.qhqd
            //         is addOSMItem.setQhqd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQd);
            // localize variables for thread safety
            // addOSMItem
            com.torberex.bd.ui.osm.AddOSMItemUiState addOSMItem = mAddOSMItem;
            // addOSMItem != null
            boolean ViewModelAddOSMItemJavaLangObjectNull = false;



            ViewModelAddOSMItemJavaLangObjectNull = (addOSMItem) != (null);
            if (ViewModelAddOSMItemJavaLangObjectNull) {



                addOSMItem.setQhqd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etQdqd writes back into ssdp, the pair executeBindings also uses to fill this field.
     */
    private InverseBindingListener etQdqdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addOSMItem.ssdp
            //         is addOSMItem.setSsdp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQdqd);
            // localize variables for thread safety
            // addOSMItem
            com.torberex.bd.ui.osm.AddOSMItemUiState addOSMItem = mAddOSMItem;
            // addOSMItem != null
            boolean ViewModelAddOSMItemJavaLangObjectNull = false;



            ViewModelAddOSMItemJavaLangObjectNull = (addOSMItem) != (null);
            if (ViewModelAddOSMItemJavaLangObjectNull) {



                addOSMItem.setSsdp(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Receives clicks forwarded by mCallback72. sourceId and the clicked view are not examined,
     * since clAdd is the only view wired to it.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.torberex.bd.ui.osm.AddOSMViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local; if none has been set, the click is dropped
        // without any effect.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Adding is left entirely to the view model; this binding does not change any views
            // itself, and refreshes them only through the normal property-change path.
            viewModel.addOSMItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
