/*
 * Binds a statistics filter panel's views to four inputs: a UI state holding four observable
 * channel flags, a FilterStatistics parameter object, a loading-state bean, and an integer page
 * type. Each setter records which input changed as a bit in a dirty mask and schedules a rebind.
 * Changes inside observed objects arrive through onFieldChange and set narrower bits.
 * executeBindings then takes a snapshot of the mask, derives visibilities, labels and checked
 * states, and writes only to the views whose inputs changed. The four channel check boxes also
 * write back: their inverse listeners copy each new checked state into the matching observable
 * flag of the UI state.
 */
package com.torberex.bd.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.BaseObserverBean;
import com.torberex.bd.R;
import com.torberex.bd.dialog.StatisticsFilterDialogBindingAdapter;
import com.torberex.bd.dialog.StatisticsFilterDialogUiState;
import com.torberex.bd.utils.DataBindingAdapter;
import com.torberex.bd.vo.FilterStatistics;

import java.util.ArrayList;

/**
 * mUiState, mParam, mBaseOb and mPageType are declared in the superclass; in this class only the
 * four setters below assign them, and executeBindings reads them.
 */
public class ViewStatisticsFilterBindingImpl extends ViewStatisticsFilterBinding {

    /**
     * No included child bindings exist, so mapBindings has none to create, and hasPendingBindings
     * has no children to ask.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 30–42 of the bindings array; each slot must match the cast at the
     * same index in the private constructor, e.g. R.id.confirm at slot 39 is cast to a TextView
     * there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_view, 30);
        sViewsWithIds.put(R.id.iv, 31);
        sViewsWithIds.put(R.id.nestedScrollView, 32);
        sViewsWithIds.put(R.id.line, 33);
        sViewsWithIds.put(R.id.tv10_last, 34);
        sViewsWithIds.put(R.id.rv2, 35);
        sViewsWithIds.put(R.id.tv6, 36);
        sViewsWithIds.put(R.id.view, 37);
        sViewsWithIds.put(R.id.reset, 38);
        sViewsWithIds.put(R.id.confirm, 39);
        sViewsWithIds.put(R.id.shadow, 40);
        sViewsWithIds.put(R.id.refreshing_drawable_img, 41);
        sViewsWithIds.put(R.id.message, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 29 has no superclass field; its loading state follows baseOb through
     * DataBindingAdapter.loading.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Slot 7 has no superclass field; it is checked exactly when the param's time scope is null,
     * including when no param is set.
     */
    @NonNull
    private final android.widget.RadioButton mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener channelAllandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the channelAll box changes after executeBindings attached this listener. It
        // copies isChecked() into uiState.channelAll. If uiState or that observable is null, the
        // new state stays only in the view. Setting the observable fires its callback, which
        // returns as slot 5 in onFieldChange and rebinds channelAll;
        // CompoundButtonBindingAdapter.setChecked skips a value the box already shows, so the
        // round trip ends there.
        @Override
        public void onChange() {
            // Inverse of uiState.channelAll.get()
            //         is uiState.channelAll.set((boolean) callbackArg_0)
            boolean callbackArg_0 = channelAll.isChecked();
            // localize variables for thread safety
            // uiState
            com.torberex.bd.dialog.StatisticsFilterDialogUiState uiState = mUiState;
            // uiState.channelAll != null
            boolean uiStateChannelAllJavaLangObjectNull = false;
            // uiState != null
            boolean uiStateJavaLangObjectNull = false;
            // uiState.channelAll
            androidx.databinding.ObservableBoolean uiStateChannelAll = null;
            // uiState != null
            uiStateJavaLangObjectNull = (uiState) != (null);
            if (uiStateJavaLangObjectNull) {

                // uiState.channelAll
                uiStateChannelAll = uiState.getChannelAll();

                // uiState.channelAll != null
                uiStateChannelAllJavaLangObjectNull = (uiStateChannelAll) != (null);
                if (uiStateChannelAllJavaLangObjectNull) {

                    // uiState.channelAll.set((boolean) callbackArg_0)
                    uiStateChannelAll.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener channelErpandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as channelAll, but for the ERP box and uiState.channelERP, whose change
        // returns to this binding as slot 1.
        @Override
        public void onChange() {
            // Inverse of uiState.channelERP.get()
            //         is uiState.channelERP.set((boolean) callbackArg_0)
            boolean callbackArg_0 = channelErp.isChecked();
            // localize variables for thread safety
            // uiState.channelERP != null
            boolean uiStateChannelERPJavaLangObjectNull = false;
            // uiState.channelERP
            androidx.databinding.ObservableBoolean uiStateChannelERP = null;
            // uiState != null
            boolean uiStateJavaLangObjectNull = false;
            // uiState
            com.torberex.bd.dialog.StatisticsFilterDialogUiState uiState = mUiState;

            // uiState != null
            uiStateJavaLangObjectNull = (uiState) != (null);
            if (uiStateJavaLangObjectNull) {


                // uiState.channelERP
                uiStateChannelERP = uiState.getChannelERP();

                // uiState.channelERP != null
                uiStateChannelERPJavaLangObjectNull = (uiStateChannelERP) != (null);
                if (uiStateChannelERPJavaLangObjectNull) {




                    // uiState.channelERP.set((boolean) callbackArg_0)
                    uiStateChannelERP.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener channelYjjandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the YJJ box into uiState.channelYJJ; the resulting change comes back
        // through slot 4.
        @Override
        public void onChange() {
            // Inverse of uiState.channelYJJ.get()
            //         is uiState.channelYJJ.set((boolean) callbackArg_0)
            boolean callbackArg_0 = channelYjj.isChecked();
            // localize variables for thread safety
            // uiState
            com.torberex.bd.dialog.StatisticsFilterDialogUiState uiState = mUiState;

            // uiState != null
            boolean uiStateJavaLangObjectNull = false;
            // uiState.channelYJJ
            androidx.databinding.ObservableBoolean uiStateChannelYJJ = null;
            // uiState.channelYJJ != null
            boolean uiStateChannelYJJJavaLangObjectNull = false;


            // uiState is checked before getChannelYJJ is called, so a missing UI state skips the
            // write instead of throwing.
            uiStateJavaLangObjectNull = (uiState) != (null);
            if (uiStateJavaLangObjectNull) {



                uiStateChannelYJJ = uiState.getChannelYJJ();


                uiStateChannelYJJJavaLangObjectNull = (uiStateChannelYJJ) != (null);
                if (uiStateChannelYJJJavaLangObjectNull) {




                    uiStateChannelYJJ.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener channelZytandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the ZYT box into uiState.channelZYT; the resulting change comes back
        // through slot 3.
        @Override
        public void onChange() {
            // Inverse of uiState.channelZYT.get()
            //         is uiState.channelZYT.set((boolean) callbackArg_0)
            boolean callbackArg_0 = channelZyt.isChecked();
            // localize variables for thread safety
            // uiState != null
            boolean uiStateJavaLangObjectNull = false;
            // uiState.channelZYT != null
            boolean uiStateChannelZYTJavaLangObjectNull = false;
            // uiState.channelZYT
            androidx.databinding.ObservableBoolean uiStateChannelZYT = null;
            // uiState
            com.torberex.bd.dialog.StatisticsFilterDialogUiState uiState = mUiState;


            uiStateJavaLangObjectNull = (uiState) != (null);
            if (uiStateJavaLangObjectNull) {
                uiStateChannelZYT = uiState.getChannelZYT();

                uiStateChannelZYTJavaLangObjectNull = (uiStateChannelZYT) != (null);
                if (uiStateChannelZYTJavaLangObjectNull) {



                    uiStateChannelZYT.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit map: 0x1 param replaced or all of its properties; 0x2, 0x8, 0x10 and 0x20 the ERP, ZYT,
     * YJJ and All flags; 0x4 baseOb; 0x40 uiState; 0x80 pageType; 0x100–0x2000 single param
     * properties; 0x4000 one baseOb property; 0x8000 full rebind. The all-ones start value is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings walks the inflated tree and fills a 43-entry array, indexes 0–42, which the
     * private constructor then splits into typed view fields.
     */
    public ViewStatisticsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ViewStatisticsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding may register, matching localFieldId
        // cases 0–5 in onFieldChange. Each cast assumes the layout puts that exact view type at
        // that index.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[33]
            , (android.widget.RadioGroup) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (com.torberex.bd.widget.DrawableTextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (com.torberex.bd.widget.DrawableTextView) bindings[28]
            , (android.view.View) bindings[37]
            );
        // The tags are cleared only after mapBindings has used them to find the bound views.
        this.addressContainer.setTag(null);
        this.cb.setTag(null);
        this.cb2.setTag(null);
        this.channelAll.setTag(null);
        this.channelErp.setTag(null);
        this.channelYjj.setTag(null);
        this.channelZyt.setTag(null);
        this.endTime.setTag(null);
        this.isKAcb.setTag(null);
        this.isNotKAcb.setTag(null);
        this.kaTitle.setTag(null);
        this.llOrderChannel.setTag(null);
        // Slots 0, 29 and 7 have no field in the superclass, so they are kept in private fields of
        // this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.personContainer.setTag(null);
        this.rg.setTag(null);
        this.rgRb.setTag(null);
        this.rgRb2.setTag(null);
        this.rgRb3.setTag(null);
        this.rgRb4.setTag(null);
        this.rv.setTag(null);
        this.startTime.setTag(null);
        this.tv.setTag(null);
        this.tv10.setTag(null);
        this.tv5.setTag(null);
        this.tv7.setTag(null);
        this.tvAddress.setTag(null);
        this.tvOrderChannel.setTag(null);
        this.tvPerson.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // Called last, so every view field is assigned before the first pass. That pass runs with
        // 0x8000 and also installs the four inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every test of input bits in
                // executeBindings includes 0x8000, which already covers any bits this overwrites.
                mDirtyFlags = 0x8000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The work is deferred to a later executeBindings pass, so several setter calls made
        // together share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both mask words are read under the same lock the setters use, so a bit set on
            // another thread is seen here.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes an id to the matching setter; the ids are the same ones each setter passes to
     * notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast. An
     * unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (235 == variableId) {
            setUiState((com.torberex.bd.dialog.StatisticsFilterDialogUiState) variable);
        }
        else if (141 == variableId) {
            setParam((com.torberex.bd.vo.FilterStatistics) variable);
        }
        else if (14 == variableId) {
            setBaseOb((com.torberex.bd.BaseObserverBean) variable);
        }
        else if (140 == variableId) {
            setPageType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The UI state itself is not registered for changes. Only its four ObservableBoolean flags
     * are, and that happens in executeBindings. showOrderChannel is read again only when the UI
     * state is replaced, the page type changes, or a full rebind runs.
     */
    public void setUiState(@Nullable com.torberex.bd.dialog.StatisticsFilterDialogUiState UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    public void setParam(@Nullable com.torberex.bd.vo.FilterStatistics Param) {
        // Moves the slot-0 listener from the previous param to the new one, or removes it for
        // null. After that, property changes on this param arrive in onFieldChange as slot 0.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setBaseOb(@Nullable com.torberex.bd.BaseObserverBean BaseOb) {
        // Slot 2 now follows this bean, so its property changes reach onChangeBaseOb.
        updateRegistration(2, BaseOb);
        this.mBaseOb = BaseOb;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * The page type is a plain Integer and is not observed. executeBindings unboxes null as 0.
     * Setting an equal value still sets 0x80 and recomputes every page-type result.
     */
    public void setPageType(@Nullable java.lang.Integer PageType) {
        this.mPageType = PageType;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. A true return makes the
        // base class schedule a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.torberex.bd.vo.FilterStatistics) object, fieldId);
            case 1 :
                return onChangeUiStateChannelERP((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBaseOb((com.torberex.bd.BaseObserverBean) object, fieldId);
            case 3 :
                return onChangeUiStateChannelZYT((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeUiStateChannelYJJ((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeUiStateChannelAll((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1, which reruns every param block. Specific ids set narrower bits: 0x100
     * time-scope radio checks, 0x200 start time, 0x400 end time, 0x800 address, 0x1000 the two ka
     * boxes, 0x2000 person text. cbList and bdCheck depend on 0x1 alone, so they refresh only on
     * BR._all or a new param. Other ids return false.
     */
    private boolean onChangeParam(com.torberex.bd.vo.FilterStatistics Param, int fieldId) {
        if (fieldId == com.torberex.bd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean.set reports its change as BR._all, the only id accepted here, so any flip
     * of the ERP flag sets 0x2.
     */
    private boolean onChangeUiStateChannelERP(androidx.databinding.ObservableBoolean UiStateChannelERP, int fieldId) {
        if (fieldId == com.torberex.bd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 110 sets 0x4000, which reaches only the loading write on slot 29. BR._all sets 0x4, which
     * reaches the same write.
     */
    private boolean onChangeBaseOb(com.torberex.bd.BaseObserverBean BaseOb, int fieldId) {
        if (fieldId == com.torberex.bd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the ZYT flag, bit 0x8.
     */
    private boolean onChangeUiStateChannelZYT(androidx.databinding.ObservableBoolean UiStateChannelZYT, int fieldId) {
        if (fieldId == com.torberex.bd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the YJJ flag, bit 0x10.
     */
    private boolean onChangeUiStateChannelYJJ(androidx.databinding.ObservableBoolean UiStateChannelYJJ, int fieldId) {
        if (fieldId == com.torberex.bd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the All flag, bit 0x20.
     */
    private boolean onChangeUiStateChannelAll(androidx.databinding.ObservableBoolean UiStateChannelAll, int fieldId) {
        if (fieldId == com.torberex.bd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A setter that runs during this pass sets
        // fresh bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        StatisticsFilterDialogUiState uiState = mUiState;
        FilterStatistics param = mParam;
        BaseObserverBean baseOb = mBaseOb;
        Integer pageType = mPageType;

        // ui state: order channel check boxes and order channel visibility
        boolean uiStateChannelAll = false;
        boolean uiStateChannelERP = false;
        boolean uiStateChannelZYT = false;
        boolean uiStateChannelYJJ = false;
        boolean hideOrderChannel = false;
        // 0x80fa is the union of the four flag bits, uiState 0x40, pageType 0x80 and full rebind
        // 0x8000.
        if ((dirtyFlags & 0x80faL) != 0) {
            // The observable is registered again on each such pass, so slot 1 follows whichever
            // object uiState now returns. A null uiState or flag unregisters the slot, and the box
            // reads false.
            if ((dirtyFlags & 0x8042L) != 0) {
                ObservableBoolean uiStateChannelERPObservable = null;
                if (uiState != null) {
                    uiStateChannelERPObservable = uiState.getChannelERP();
                }
                updateRegistration(1, uiStateChannelERPObservable);
                if (uiStateChannelERPObservable != null) {
                    uiStateChannelERP = uiStateChannelERPObservable.get();
                }
            }
            // With no UI state, hideOrderChannel is true, so the order channel row is hidden.
            if ((dirtyFlags & 0x80c0L) != 0) {
                hideOrderChannel = !(uiState != null ? uiState.getShowOrderChannel() : false);
            }
            // Slot numbers here must match the onFieldChange cases, or the ZYT flag's changes
            // would set the wrong bit.
            if ((dirtyFlags & 0x8048L) != 0) {
                ObservableBoolean uiStateChannelZYTObservable = null;
                if (uiState != null) {
                    uiStateChannelZYTObservable = uiState.getChannelZYT();
                }
                updateRegistration(3, uiStateChannelZYTObservable);
                if (uiStateChannelZYTObservable != null) {
                    uiStateChannelZYT = uiStateChannelZYTObservable.get();
                }
            }
            if ((dirtyFlags & 0x8050L) != 0) {
                ObservableBoolean uiStateChannelYJJObservable = null;
                if (uiState != null) {
                    uiStateChannelYJJObservable = uiState.getChannelYJJ();
                }
                updateRegistration(4, uiStateChannelYJJObservable);
                if (uiStateChannelYJJObservable != null) {
                    uiStateChannelYJJ = uiStateChannelYJJObservable.get();
                }
            }
            if ((dirtyFlags & 0x8060L) != 0) {
                ObservableBoolean uiStateChannelAllObservable = null;
                if (uiState != null) {
                    uiStateChannelAllObservable = uiState.getChannelAll();
                }
                updateRegistration(5, uiStateChannelAllObservable);
                if (uiStateChannelAllObservable != null) {
                    uiStateChannelAll = uiStateChannelAllObservable.get();
                }
            }
        }

        // filter parameters
        String paramTimeScope = null;
        boolean timeScopeEquals3 = false;
        boolean timeScopeEquals2 = false;
        boolean timeScopeIsNull = false;
        boolean cbListContains1 = false;
        boolean cbListContains2 = false;
        String paramStartTime = null;
        Drawable startTimeBackground = null;
        boolean paramBdCheck = false;
        String paramAddress = null;
        String paramEndTime = null;
        Drawable endTimeBackground = null;
        String paramBdString = null;
        boolean kaEquals0 = false;
        boolean kaEquals1 = false;
        // 0xbf81 is the union of param bits 0x1 and 0x100–0x2000, pageType 0x80 and 0x8000.
        if ((dirtyFlags & 0xbf81L) != 0) {
            // A null param leaves the time scope null, so timeScopeIsNull is true and slot 7
            // becomes checked, while rgRb3 and rgRb4 clear.
            if ((dirtyFlags & 0x8101L) != 0) {
                if (param != null) {
                    paramTimeScope = param.getTimeScope();
                }
                timeScopeEquals3 = "3".equals(paramTimeScope);
                timeScopeEquals2 = "2".equals(paramTimeScope);
                timeScopeIsNull = paramTimeScope == null;
            }
            // Only a whole-param change reaches this block. A null list leaves both boxes
            // unchecked, and a list holding "1" checks cb only.
            if ((dirtyFlags & 0x8001L) != 0) {
                ArrayList<String> paramCbList = null;
                if (param != null) {
                    paramCbList = param.getCbList();
                }
                if (paramCbList != null) {
                    cbListContains1 = paramCbList.contains("1");
                    cbListContains2 = paramCbList.contains("2");
                }
            }
            // The background is built from startTime's own context: a start time that isNotEmpty
            // accepts gets custom_filter_et2, any other value gets custom_filter_et.
            if ((dirtyFlags & 0x8201L) != 0) {
                if (param != null) {
                    paramStartTime = param.getStartTime();
                }
                boolean startTimeNotEmpty = ObjectUtils.isNotEmpty(paramStartTime);
                dirtyFlags |= startTimeNotEmpty ? 0x80000000000L : 0x40000000000L;
                Context startTimeContext = this.startTime.getContext();
                startTimeBackground = AppCompatResources.getDrawable(startTimeContext,
                        startTimeNotEmpty ? R.drawable.custom_filter_et2 : R.drawable.custom_filter_et);
            }
            // When bdCheck is false, marker 0x100000000 is set, and a later step recomputes
            // pageTypeIs3 for the person visibility.
            if ((dirtyFlags & 0x8081L) != 0) {
                if (param != null) {
                    paramBdCheck = param.bdCheck();
                }
                dirtyFlags |= paramBdCheck ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x8801L) != 0 && param != null) {
                paramAddress = param.getAddress();
            }
            // Same drawable choice as the start time, applied to endTime.
            if ((dirtyFlags & 0x8401L) != 0) {
                if (param != null) {
                    paramEndTime = param.getEndTime();
                }
                boolean endTimeNotEmpty = ObjectUtils.isNotEmpty(paramEndTime);
                dirtyFlags |= endTimeNotEmpty ? 0x8000000L : 0x4000000L;
                Context endTimeContext = this.endTime.getContext();
                endTimeBackground = AppCompatResources.getDrawable(endTimeContext,
                        endTimeNotEmpty ? R.drawable.custom_filter_et2 : R.drawable.custom_filter_et);
            }
            if ((dirtyFlags & 0xa001L) != 0 && param != null) {
                paramBdString = param.getBdString();
            }
            // "1" checks isKAcb, "0" checks isNotKAcb, and any other value or null clears both.
            if ((dirtyFlags & 0x9001L) != 0) {
                String paramKa = null;
                if (param != null) {
                    paramKa = param.getKa();
                }
                kaEquals0 = "0".equals(paramKa);
                kaEquals1 = "1".equals(paramKa);
            }
        }
        // The loading value is false when baseOb is null or neither of its bits nor 0x8000 is set.
        boolean baseObLoading = (dirtyFlags & 0xc004L) != 0 && baseOb != null ? baseOb.getLoading() : false;

        // page type dependent values
        int pageTypeValue = 0;
        boolean pageTypeIs3 = false;
        boolean pageTypeIs4 = false;
        boolean pageTypeIs5 = false;
        boolean pageTypeIs6 = false;
        boolean pageTypeIs7 = false;
        boolean pageTypeNot6 = false;
        int orderChannelVisibility = 0;
        int rgRb4Visibility = 0;
        String rgRbText = null;
        String rgRb2Text = null;
        // Runs for param passes as well as page-type passes, because the rgRb and rgRb2 checks
        // need the unboxed page type either way.
        if ((dirtyFlags & 0x8181L) != 0) {
            pageTypeValue = ViewDataBinding.safeUnbox(pageType);
            if ((dirtyFlags & 0x8080L) != 0) {
                pageTypeIs3 = pageTypeValue == 3;
                pageTypeIs5 = pageTypeValue == 5;
                pageTypeIs4 = pageTypeValue == 4;
                pageTypeIs7 = pageTypeValue == 7;
                pageTypeIs6 = pageTypeValue == 6;
                // Each comparison also sets a marker bit in the local mask for true or false.
                // Later steps test these markers to know whether a value must be computed on
                // passes where the page type did not change.
                dirtyFlags |= pageTypeIs3 ? 0x800000000L : 0x400000000L;
                if ((dirtyFlags & 0x8080L) != 0) {
                    dirtyFlags |= pageTypeIs5 ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0x8080L) != 0) {
                    dirtyFlags |= pageTypeIs7 ? 0x800000000000000L : 0x400000000000000L;
                }
                if ((dirtyFlags & 0x8080L) != 0) {
                    dirtyFlags |= pageTypeIs6 ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0x100000000000000L) != 0) {
                    dirtyFlags |= pageTypeIs6 ? 0x2000000000000L : 0x1000000000000L;
                }
                if ((dirtyFlags & 0x4000000000000L) != 0) {
                    dirtyFlags |= pageTypeIs6 ? 0x20000000000000L : 0x10000000000000L;
                }
                // Page type 7 hides the order channel views; page type 6 hides rgRb4; any other
                // value shows both.
                orderChannelVisibility = pageTypeIs7 ? View.GONE : View.VISIBLE;
                rgRb4Visibility = pageTypeIs6 ? View.GONE : View.VISIBLE;
            }
            pageTypeNot6 = pageTypeValue != 6;
            if ((dirtyFlags & 0x8181L) != 0) {
                // The not-6 markers unlock the "0" and "1" time-scope comparisons below.
                dirtyFlags |= pageTypeNot6 ? (0x20000L | 0x80000000L) : (0x10000L | 0x40000000L);
            }
            if ((dirtyFlags & 0x8080L) != 0) {
                dirtyFlags |= pageTypeNot6 ? (0x800000L | 0x800000000000L) : (0x400000L | 0x400000000000L);
            }
            if ((dirtyFlags & 0x8080L) != 0) {
                // Page type 6 gets the second literal for rgRb and for rgRb2; every other value,
                // including null unboxed to 0, gets the first.
                rgRbText = pageTypeNot6 ? "\u4eca\u5929" : "\u8fd18\u5929";
                rgRb2Text = pageTypeNot6 ? "\u8fd17\u5929" : "\u8fd130\u5929";
            }
        }

        boolean timeScopeEquals0 = false;
        boolean timeScopeEquals1 = false;
        // The time scope is read again because a pass driven only by the page type skipped the
        // earlier read and left it null.
        if ((dirtyFlags & 0x80020000L) != 0) {
            paramTimeScope = param != null ? param.getTimeScope() : paramTimeScope;
            if ((dirtyFlags & 0x20000L) != 0) {
                timeScopeEquals0 = "0".equals(paramTimeScope);
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                timeScopeEquals1 = "1".equals(paramTimeScope);
            }
        }
        // On a param-only pass the page-type block was skipped, so pageTypeIs3 is computed here to
        // keep bdCheckOrPageTypeIs3 correct when bdCheck is false.
        if ((dirtyFlags & 0x100000000L) != 0) {
            pageTypeIs3 = pageTypeValue == 3;
            if ((dirtyFlags & 0x8080L) != 0) {
                dirtyFlags |= pageTypeIs3 ? 0x800000000L : 0x400000000L;
            }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            pageTypeIs6 = pageTypeValue == 6;
            if ((dirtyFlags & 0x8080L) != 0) {
                dirtyFlags |= pageTypeIs6 ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                dirtyFlags |= pageTypeIs6 ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                dirtyFlags |= pageTypeIs6 ? 0x20000000000000L : 0x10000000000000L;
            }
        }
        boolean notPageType6AndTimeScope1;
        if ((dirtyFlags & 0x8181L) != 0) {
            // On page type 6, "0" never checks rgRb; elsewhere notPageType6AndTimeScope1 drives
            // rgRb2. Markers for "not 0" and "not that case" unlock the page-6 reads of "1" and
            // "4".
            if (!pageTypeNot6) {
                timeScopeEquals0 = false;
            }
            notPageType6AndTimeScope1 = pageTypeNot6 && timeScopeEquals1;
            dirtyFlags |= timeScopeEquals0 ? 0x200000000000000L : 0x100000000000000L;
            if ((dirtyFlags & 0x8181L) != 0) {
                dirtyFlags |= notPageType6AndTimeScope1 ? 0x8000000000000L : 0x4000000000000L;
            }
        } else {
            // Neither param nor page type is dirty, so the radio checks that use these values are
            // not written in this pass.
            notPageType6AndTimeScope1 = false;
            timeScopeEquals0 = false;
        }
        boolean pageTypeIs5Or6 = (dirtyFlags & 0x8080L) != 0 && (pageTypeIs5 || pageTypeIs6);
        boolean bdCheckOrPageTypeIs3 = false;
        // On a param-only pass, pageTypeIs3 comes from the recompute above rather than from the
        // page-type block.
        if ((dirtyFlags & 0x8081L) != 0) {
            bdCheckOrPageTypeIs3 = paramBdCheck || pageTypeIs3;
            dirtyFlags |= bdCheckOrPageTypeIs3 ? 0x2000000000000000L : 0x1000000000000000L;
        }
        // Computed again when bdCheckOrPageTypeIs3 or pageTypeIs3 came out false, so the person
        // chain sees page type 4.
        if ((dirtyFlags & 0x1000000400000000L) != 0) {
            pageTypeIs4 = pageTypeValue == 4;
        }
        // The page-6 markers need pageTypeIs6 on param-only passes, where the page-type block did
        // not run.
        if ((dirtyFlags & 0x104000000000000L) != 0) {
            pageTypeIs6 = pageTypeValue == 6;
            if ((dirtyFlags & 0x8080L) != 0) {
                dirtyFlags |= pageTypeIs6 ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                dirtyFlags |= pageTypeIs6 ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                dirtyFlags |= pageTypeIs6 ? 0x20000000000000L : 0x10000000000000L;
            }
        }
        boolean pageTypeIs3Or5Or6 = false;
        if ((dirtyFlags & 0x8080L) != 0) {
            pageTypeIs3Or5Or6 = pageTypeIs5Or6 || pageTypeIs3;
            dirtyFlags |= pageTypeIs3Or5Or6 ? 0x80000000000000L : 0x40000000000000L;
        }
        int kaVisibility = 0;
        // Page type 3 or 4 shows the ka title and both ka boxes; e.g. page type 2 hides them, and
        // channelAll follows the same value.
        if ((dirtyFlags & 0x8080L) != 0) {
            boolean pageTypeIs3Or4 = pageTypeIs3 || pageTypeIs4;
            dirtyFlags |= pageTypeIs3Or4 ? 0x200000000000L : 0x100000000000L;
            kaVisibility = pageTypeIs3Or4 ? View.VISIBLE : View.GONE;
        }
        boolean bdCheckOrPageTypeIs3Or4 = false;
        // A true result skips the pageTypeIs7 recompute; a false one sets the marker that triggers
        // it.
        if ((dirtyFlags & 0x8081L) != 0) {
            bdCheckOrPageTypeIs3Or4 = bdCheckOrPageTypeIs3 || pageTypeIs4;
            dirtyFlags |= bdCheckOrPageTypeIs3Or4 ? 0x20000000000L : 0x10000000000L;
        }
        boolean timeScopeEquals4 = false;
        // Page type 6 maps "1" and "4" to the first two radio buttons, so the time scope is read
        // again in case it is still null here.
        if ((dirtyFlags & 0x22000000000000L) != 0) {
            if (param != null) {
                paramTimeScope = param.getTimeScope();
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                timeScopeEquals4 = "4".equals(paramTimeScope);
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                timeScopeEquals1 = "1".equals(paramTimeScope);
            }
        }
        // On param-only passes the person visibility needs pageTypeIs7, so it is computed here
        // when the chain before it was false.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            pageTypeIs7 = pageTypeValue == 7;
            if ((dirtyFlags & 0x8080L) != 0) {
                dirtyFlags |= pageTypeIs7 ? 0x800000000000000L : 0x400000000000000L;
            }
        }
        boolean pageTypeIs3To6 = false;
        boolean pageTypeIs4Or5 = false;
        if ((dirtyFlags & 0x8080L) != 0) {
            pageTypeIs3To6 = pageTypeIs3Or5Or6 || pageTypeIs4;
            pageTypeIs4Or5 = pageTypeIs5 || pageTypeIs4;
            dirtyFlags |= pageTypeIs3To6 ? 0x8000000000L : 0x4000000000L;
            if ((dirtyFlags & 0x8080L) != 0) {
                dirtyFlags |= pageTypeIs4Or5 ? 0x20000000L : 0x10000000L;
            }
        }
        int personVisibility = 0;
        // Worked example: bdCheck false with page type 7 gives GONE; bdCheck false with page type
        // 2 gives VISIBLE; bdCheck true hides on any page.
        if ((dirtyFlags & 0x8081L) != 0) {
            boolean hidePerson = bdCheckOrPageTypeIs3Or4 || pageTypeIs7;
            dirtyFlags |= hidePerson ? 0x80000L : 0x40000L;
            personVisibility = hidePerson ? View.GONE : View.VISIBLE;
        }
        // on page type 6 the "1" and "4" time scopes map to the first two radio buttons
        if ((dirtyFlags & 0x100000000000000L) == 0 || !pageTypeIs6) {
            timeScopeEquals1 = false;
        }
        if ((dirtyFlags & 0x4000000000000L) == 0 || !pageTypeIs6) {
            timeScopeEquals4 = false;
        }
        boolean rgRb2Checked = false;
        boolean rgRbChecked = false;
        // Worked example: page 2 with "0" checks rgRb, and with "1" checks rgRb2. Page 6 with "1"
        // checks rgRb, and with "4" checks rgRb2.
        if ((dirtyFlags & 0x8181L) != 0) {
            rgRb2Checked = notPageType6AndTimeScope1 || timeScopeEquals4;
            rgRbChecked = timeScopeEquals0 || timeScopeEquals1;
        }
        int addressVisibility = 0;
        int listVisibility = 0;
        // Worked example: page 5 hides both the address and the list; page 7 hides only the list;
        // page 2 shows both.
        if ((dirtyFlags & 0x8080L) != 0) {
            boolean hideAddress = pageTypeIs6 || pageTypeIs4Or5;
            boolean hideList = pageTypeIs7 || pageTypeIs3To6;
            dirtyFlags |= hideAddress ? 0x2000000000L : 0x1000000000L;
            if ((dirtyFlags & 0x8080L) != 0) {
                dirtyFlags |= hideList ? Long.MIN_VALUE : 0x4000000000000000L;
            }
            addressVisibility = hideAddress ? View.GONE : View.VISIBLE;
            listVisibility = hideList ? View.GONE : View.VISIBLE;
        }

        // batch finished
        if ((dirtyFlags & 0x8080L) != 0) {
            // These writes need only page-type results, so they run when 0x80 or 0x8000 is set.
            this.addressContainer.setVisibility(addressVisibility);
            this.channelAll.setVisibility(kaVisibility);
            this.isKAcb.setVisibility(kaVisibility);
            this.isNotKAcb.setVisibility(kaVisibility);
            this.kaTitle.setVisibility(kaVisibility);
            // rg shares this value, but the later order-channel step rewrites only llOrderChannel
            // and tvOrderChannel.
            this.llOrderChannel.setVisibility(orderChannelVisibility);
            this.rg.setVisibility(orderChannelVisibility);
            TextViewBindingAdapter.setText(this.rgRb, rgRbText);
            TextViewBindingAdapter.setText(this.rgRb2, rgRb2Text);
            this.rgRb4.setVisibility(rgRb4Visibility);
            this.rv.setVisibility(listVisibility);
            // Receives the unboxed page type, 0 when it is null.
            StatisticsFilterDialogBindingAdapter.bindOrderTime(this.tv, pageTypeValue);
            this.tv10.setVisibility(listVisibility);
            this.tv5.setVisibility(addressVisibility);
            this.tvOrderChannel.setVisibility(orderChannelVisibility);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cb, cbListContains1);
            CompoundButtonBindingAdapter.setChecked(this.cb2, cbListContains2);
        }
        if ((dirtyFlags & 0x8060L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.channelAll, uiStateChannelAll);
        }
        // Only a full rebind attaches the four inverse listeners; invalidateAll attaches the same
        // listener objects again.
        if ((dirtyFlags & 0x8000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.channelAll, null, channelAllandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.channelErp, null, channelErpandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.channelYjj, null, channelYjjandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.channelZyt, null, channelZytandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x8042L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.channelErp, uiStateChannelERP);
        }
        if ((dirtyFlags & 0x8050L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.channelYjj, uiStateChannelYJJ);
        }
        if ((dirtyFlags & 0x8048L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.channelZyt, uiStateChannelZYT);
        }
        if ((dirtyFlags & 0x8401L) != 0) {
            ViewBindingAdapter.setBackground(this.endTime, endTimeBackground);
            TextViewBindingAdapter.setText(this.endTime, paramEndTime);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.isKAcb, kaEquals1);
            CompoundButtonBindingAdapter.setChecked(this.isNotKAcb, kaEquals0);
        }
        // pageTypeValue is not computed when only uiState changed (0x40 is outside 0x8181), so the
        // page type is unboxed separately for this step.
        if ((dirtyFlags & 0x80c0L) != 0) {
            // This runs after the page-type visibility writes on the same views. The row stays
            // hidden when uiState hides it or the page type is 7.
            boolean hideOrderChannelRow = hideOrderChannel || ViewDataBinding.safeUnbox(pageType) == 7;
            DataBindingAdapter.bindIsGone(this.llOrderChannel, hideOrderChannelRow);
            DataBindingAdapter.bindIsGone(this.tvOrderChannel, hideOrderChannelRow);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            DataBindingAdapter.loading(this.mboundView29, baseObLoading);
        }
        // None of these three checks depend on the page type; rgRb3 follows "2" and rgRb4 follows
        // "3".
        if ((dirtyFlags & 0x8101L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, timeScopeIsNull);
            CompoundButtonBindingAdapter.setChecked(this.rgRb3, timeScopeEquals2);
            CompoundButtonBindingAdapter.setChecked(this.rgRb4, timeScopeEquals3);
        }
        if ((dirtyFlags & 0x8081L) != 0) {
            this.personContainer.setVisibility(personVisibility);
            this.tv7.setVisibility(personVisibility);
        }
        // These two checks combine param and page-type results, so either input reruns them.
        if ((dirtyFlags & 0x8181L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rgRb, rgRbChecked);
            CompoundButtonBindingAdapter.setChecked(this.rgRb2, rgRb2Checked);
        }
        // Background and text are set together, so the drawable always matches the shown start
        // time.
        if ((dirtyFlags & 0x8201L) != 0) {
            ViewBindingAdapter.setBackground(this.startTime, startTimeBackground);
            TextViewBindingAdapter.setText(this.startTime, paramStartTime);
        }
        // Set from the address read earlier in this pass, which is null when param is null.
        if ((dirtyFlags & 0x8801L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, paramAddress);
        }
        // Shows the param's bd string; a null param leaves it null.
        if ((dirtyFlags & 0xa001L) != 0) {
            TextViewBindingAdapter.setText(this.tvPerson, paramBdString);
        }
    }
    // dirty flag
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
