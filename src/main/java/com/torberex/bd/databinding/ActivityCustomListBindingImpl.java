/*
 * Implements the binding for activity_custom_list: it locates every view once, then keeps the
 * views in step with a CustomListActivity.ViewModel and a SearchVM through a bitmask of dirty
 * flags. Setters and property-change callbacks only set bits and request a rebind. executeBindings
 * later snapshots and clears the mask, reads only the view-model properties whose bits are set,
 * and pushes derived visibility, colors, drawables, texts and a click listener onto the views. The
 * search variable goes to the included search-container binding, which is invalidated, bound and
 * given the lifecycle owner together with this one. This object's monitor guards the dirty mask.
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

import com.torberex.bd.R;
import com.torberex.bd.ui.CustomListActivity;
import com.torberex.bd.utils.DataBindingAdapter;
import com.torberex.bd.vo.SearchVM;

public class ActivityCustomListBindingImpl extends ActivityCustomListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirty-two binding slots. Slot 0 is the root, and its child in slot 10 is the
        // included common_search_container layout, which is bound as a nested binding instead of a
        // plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"common_search_container"},
            new int[] {10},
            new int[] {R.layout.common_search_container});
        // Views found by id fill slots 11 to 31. Slots 1 to 9 hold the views that carry binding
        // expressions; they are located through binding tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 11);
        sViewsWithIds.put(R.id.btn_back, 12);
        sViewsWithIds.put(R.id.right_btn, 13);
        sViewsWithIds.put(R.id.tabs, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.barrier, 16);
        sViewsWithIds.put(R.id.bg, 17);
        sViewsWithIds.put(R.id.condition, 18);
        sViewsWithIds.put(R.id.check_box_0, 19);
        sViewsWithIds.put(R.id.check_box_1, 20);
        sViewsWithIds.put(R.id.check_box_2, 21);
        sViewsWithIds.put(R.id.check_box_3, 22);
        sViewsWithIds.put(R.id.check_box_4, 23);
        sViewsWithIds.put(R.id.notice, 24);
        sViewsWithIds.put(R.id.text, 25);
        sViewsWithIds.put(R.id.close, 26);
        sViewsWithIds.put(R.id.tips, 27);
        sViewsWithIds.put(R.id.line, 28);
        sViewsWithIds.put(R.id.cb, 29);
        sViewsWithIds.put(R.id.vp, 30);
        sViewsWithIds.put(R.id.shadow, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * This view is bound but not exposed by the base class. It shares the edit-mode click listener
     * with giveUp.
     */
    @NonNull
    private final android.widget.TextView cancelButton;
    /**
     * Shows the all-select state as a checked or unchecked drawable.
     */
    @NonNull
    private final android.widget.ImageView checkIcon;
    // variables
    @Nullable
    private OnClickListenerImpl mOnClickListener;

    public ActivityCustomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an array indexed by the slot numbers in
        // the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityCustomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots are used: 0 for vm, 1 for search and 2 for the included
        // container, matching the cases in onFieldChange. Each array index below must agree with
        // the slot tables; if one does not, this constructor fails with a ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (com.torberex.bd.databinding.CommonSearchContainerBinding) bindings[10]
            , (com.torberex.bd.widget.DrawableTextView) bindings[5]
            , (com.torberex.bd.widget.DrawableTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (com.garneno.b2b.platform.customview.actionBar.ComActionBar) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[30]
            );
        // The binding tags were needed only to locate these views during mapBindings, so they are
        // cleared. setRootTag then records this binding on the root view so a later bind call can
        // find it.
        this.bottomContentLayout.setTag(null);
        this.confirm.setTag(null);
        // Makes the included binding a child of this one before any binding pass runs.
        setContainedBinding(this.container);
        this.filter.setTag(null);
        this.giveUp.setTag(null);
        this.iv.setTag(null);
        this.iv2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelButton = (android.widget.TextView) bindings[6];
        this.cancelButton.setTag(null);
        this.checkIcon = (android.widget.ImageView) bindings[8];
        this.checkIcon.setTag(null);
        this.sort.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is in every mask that executeBindings tests, so it forces a full pass.
                // Plain assignment drops any partial bits, which the full pass covers anyway. The
                // container has separate flags and is invalidated on its own.
                mDirtyFlags = 0x400L;
        }
        container.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if this binding's mask is non-zero or the included binding
            // still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (container.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // 251: vm, 180: search
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so a caller that sets variables generically can tell this
        // layout has no such variable.
        boolean variableSet = true;
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.CustomListActivity.ViewModel) variable);
        }
        else if (180 == variableId) {
            setSearch((com.torberex.bd.vo.SearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torberex.bd.ui.CustomListActivity.ViewModel Vm) {
        // Registration slot 0 moves the property-change listener from the old view model to the
        // new one, so later changes arrive in onFieldChange case 0. Bit 0x1 makes every vm-derived
        // view refresh. notifyPropertyChanged(251) tells observers of this binding that vm itself
        // changed.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    public void setSearch(@Nullable com.torberex.bd.vo.SearchVM Search) {
        // Slot 1 and bit 0x2 do the same job for search. The only place 0x2 takes effect is the
        // hand-off to the container.
        updateRegistration(1, Search);
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its observations follow the same lifecycle
        // as this screen.
        container.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change matters and a rebind should be scheduled.
        // Unknown slots or fields return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.torberex.bd.ui.CustomListActivity.ViewModel) object, fieldId);
            case 1 :
                return onChangeSearch((com.torberex.bd.vo.SearchVM) object, fieldId);
            case 2 :
                return onChangeContainer((com.torberex.bd.databinding.CommonSearchContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.torberex.bd.ui.CustomListActivity.ViewModel Vm, int fieldId) {
        // fieldId 0 means any property of the view model may have changed, so it is treated like a
        // new vm (bit 0x1). Each named property sets only its own bit. For example, a hasFilter
        // change sets 0x100, and the next pass touches only the filter's text color and icon,
        // because 0x100 appears only in the 0x501 and 0x7f9 masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 83) { // hasSelect
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 58) { // desc
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 62) { // editMode
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 228) { // title
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 257) { // zcrlBtnVisible
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 80) { // hasFilter
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 6) { // allSelect
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearch(com.torberex.bd.vo.SearchVM Search, int fieldId) {
        // Only a whole-object notification (fieldId 0) marks search dirty. Notifications for
        // single SearchVM properties are not acted on here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainer(com.torberex.bd.databinding.CommonSearchContainerBinding Container, int fieldId) {
        // A whole-object change in the included binding sets bit 0x4. That keeps this binding's
        // mask non-zero until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. Bits that other threads set during this
        // pass survive for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null vm every local keeps its default: booleans false and type 0. The views then
        // show the not-filtered, not-selected, not-edit-mode state, the second text of each pair,
        // a null title and no click listener.
        CustomListActivity.ViewModel vm = mVm;
        SearchVM search = mSearch;
        boolean vmHasFilter = false;
        java.lang.String vmHasFilterIcon = null;
        int vmHasFilterTextColor = 0;
        boolean vmHasSelect = false;
        int vmHasSelectVisibility = 0;
        int vmHasSelectTextColor = 0;
        boolean vmAllSelect = false;
        Drawable vmAllSelectDrawable = null;
        boolean vmEditMode = false;
        int vmEditModeFilterVisibility = 0;
        boolean vmNotEditMode = false;
        int vmEditModeVisibility = 0;
        int vmType = 0;
        boolean vmTypeIsOut = false;
        OnClickListenerImpl vmSwitchEditModeListener = null;
        java.lang.String vmGiveUpText = null;
        java.lang.String vmGiveUpIcon = null;
        java.lang.String vmConfirmText = null;
        java.lang.String vmCancelText = null;
        java.lang.String vmTitle = null;
        boolean vmZcrlBtnVisible = false;
        int vmZcrlBtnVisibility = 0;
        boolean vmDesc = false;
        int vmDescRotation = 0;

        // 0x7f9 is the union of the vm, invalidate and eight vm-property bits. Skipping this block
        // avoids every getter call when only search or the container changed.
        if ((dirtyFlags & 0x7f9L) != 0) {
            if ((dirtyFlags & 0x501L) != 0) {
                if (vm != null) {
                    // read vm.hasFilter
                    vmHasFilter = vm.getHasFilter();
                }
                if(vmHasFilter) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000000L;
                }
                // The icon is passed by drawable name to DataBindingAdapter.textViewDrawable. An
                // active filter gets the red icon and color_F83421; otherwise the plain icon and
                // color_3A3A3A.
                vmHasFilterIcon = vmHasFilter ? "icon_cust_filter_red" : "icon_cust_filter";
                vmHasFilterTextColor = vmHasFilter ? getColorFromResource(filter, R.color.color_F83421) : getColorFromResource(filter, R.color.color_3A3A3A);
            }
            if ((dirtyFlags & 0x409L) != 0) {
                if (vm != null) {
                    // read vm.hasSelect
                    vmHasSelect = vm.getHasSelect();
                }
                if(vmHasSelect) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                }
                // INVISIBLE rather than GONE keeps the space of the sort text and both images when
                // they are hidden, so the row does not shift.
                vmHasSelectVisibility = vmHasSelect ? View.VISIBLE : View.INVISIBLE;
                vmHasSelectTextColor = vmHasSelect ? getColorFromResource(sort, R.color.color_F83421) : getColorFromResource(sort, R.color.color_333333);
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if (vm != null) {
                    // read vm.allSelect
                    vmAllSelect = vm.getAllSelect();
                }
                if(vmAllSelect) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
                // AppCompatResources loads the drawable from checkIcon's context, which also
                // handles vector drawables on older platform versions.
                vmAllSelectDrawable = vmAllSelect ? AppCompatResources.getDrawable(checkIcon.getContext(), R.drawable.icon_checkbox_checked) : AppCompatResources.getDrawable(checkIcon.getContext(), R.drawable.shape_checkbox_uncheck);
            }
            if ((dirtyFlags & 0x421L) != 0) {
                if (vm != null) {
                    // read vm.editMode
                    vmEditMode = vm.getEditMode();
                }
                if(vmEditMode) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
                // Edit mode shows the bottom bar and cancel button, removes the filter entirely,
                // and makes the sort text and both images unclickable. Outside edit mode all of
                // this is reversed.
                vmEditModeFilterVisibility = vmEditMode ? View.GONE : View.VISIBLE;
                vmNotEditMode = !vmEditMode;
                vmEditModeVisibility = vmEditMode ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x401L) != 0) {
                if (vm != null) {
                    // read vm.type
                    vmType = vm.getType();
                    if (mOnClickListener == null) {
                        mOnClickListener = new OnClickListenerImpl();
                    }
                    // The same listener goes to both giveUp and cancelButton. With a null vm this
                    // line is skipped, so both buttons get a null listener, which clears any
                    // earlier one.
                    vmSwitchEditModeListener = mOnClickListener.setValue(vm);
                }
                // read vm.type == 1
                vmTypeIsOut = vmType == 1;
                if(vmTypeIsOut) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x200000000L;
                }
                // type 1 picks the first text of each pair and the _zc icon. Any other value picks
                // the second text and the _rl icon, including the 0 left by a null vm.
                vmGiveUpText = vmTypeIsOut ? "\u8f6c\u51fa" : "\u8ba4\u9886";
                vmGiveUpIcon = vmTypeIsOut ? "icon_custom_zc" : "icon_custom_rl";
                vmConfirmText = vmTypeIsOut ? "\u8f6c\u51fa\u5ba2\u6237" : "\u8ba4\u9886\u5ba2\u6237";
                vmCancelText = vmTypeIsOut ? "\u53d6\u6d88\u8f6c\u51fa" : "\u53d6\u6d88\u8ba4\u9886";
            }
            if ((dirtyFlags & 0x441L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if (vm != null) {
                    // read vm.zcrlBtnVisible
                    vmZcrlBtnVisible = vm.getZcrlBtnVisible();
                }
                if(vmZcrlBtnVisible) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
                // GONE when hidden, so giveUp also gives up its space.
                vmZcrlBtnVisibility = vmZcrlBtnVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (vm != null) {
                    // read vm.desc
                    vmDesc = vm.getDesc();
                }
                if(vmDesc) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                // desc true leaves iv at 0 degrees. False turns it 180 degrees, flipping the image
                // vertically.
                vmDescRotation = vmDesc ? 0 : 180;
            }
        }
        // From here on values are applied. Each view uses the same mask that computed its values
        // above, so a view is touched only when its inputs were read in this pass; otherwise it
        // keeps what it already shows.
        if ((dirtyFlags & 0x421L) != 0) {
            this.bottomContentLayout.setVisibility(vmEditModeVisibility);
            this.filter.setVisibility(vmEditModeFilterVisibility);
            this.iv.setClickable(vmNotEditMode);
            this.iv2.setClickable(vmNotEditMode);
            this.cancelButton.setVisibility(vmEditModeVisibility);
            this.sort.setClickable(vmNotEditMode);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // These texts and the listener depend only on vm.type and the vm reference, hence mask
            // 0x401.
            TextViewBindingAdapter.setText(this.confirm, vmConfirmText);
            this.giveUp.setOnClickListener(vmSwitchEditModeListener);
            TextViewBindingAdapter.setText(this.giveUp, vmGiveUpText);
            DataBindingAdapter.textViewDrawable(this.giveUp, vmGiveUpIcon, "left");
            TextViewBindingAdapter.setText(this.cancelButton, vmCancelText);
            this.cancelButton.setOnClickListener(vmSwitchEditModeListener);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // Runs for a new search object or a full invalidate. The included binding then binds
            // its own views from it.
            this.container.setVm(search);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            this.filter.setTextColor(vmHasFilterTextColor);
            DataBindingAdapter.textViewDrawable(this.filter, vmHasFilterIcon, "left");
        }
        if ((dirtyFlags & 0x481L) != 0) {
            this.giveUp.setVisibility(vmZcrlBtnVisibility);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            this.iv.setVisibility(vmHasSelectVisibility);
            this.iv2.setVisibility(vmHasSelectVisibility);
            this.sort.setVisibility(vmHasSelectVisibility);
            this.sort.setTextColor(vmHasSelectTextColor);
        }
        // setRotation needs API 11, so builds below that skip it.
        if (((dirtyFlags & 0x411L) != 0) && (getBuildSdkInt() >= 11)) {
            this.iv.setRotation(vmDescRotation);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.checkIcon, vmAllSelectDrawable);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            TextViewBindingAdapter.setText(this.sort, vmTitle);
        }
        // Runs the included binding's pending work now, after this binding's own views are set.
        executeBindingsOn(container);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.torberex.bd.ui.CustomListActivity.ViewModel value;
        /**
         * Returns this only for a non-null view model, so a null vm yields no listener rather than
         * one that would call into null.
         */
        public OnClickListenerImpl setValue(com.torberex.bd.ui.CustomListActivity.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model that was current at the last binding pass.
            this.value.switchEditMode(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
