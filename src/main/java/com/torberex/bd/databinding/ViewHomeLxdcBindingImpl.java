/*
 * Binds a JiHuoDaCheng object to a home-screen layout with two radio buttons, four "part" cells
 * and a channel selector text. setJhdc registers the object and marks it dirty, and onChangeJhdc
 * maps each property id to its own bit in mDirtyFlags. executeBindings takes and clears those
 * bits, reads only the getters whose bits are set, builds the display strings, and pushes them to
 * the views. Clicks on the radio buttons and part cells arrive through _internalCallbackOnClick,
 * which maps each source id to a switchTime or goToStatistics call. A reusable OnClickListenerImpl
 * forwards channel-selector clicks to onSelectChannel.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.torberex.bd.R;
import com.torberex.bd.utils.DataBindingAdapter;

/**
 * Implements the generated callback Listener interface so that each numbered OnClickListener
 * created in the constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ViewHomeLxdcBindingImpl extends ViewHomeLxdcBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that have an id but no binding
     * expression; here only the RadioGroup is mapped.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 24 is the last of the 25 slots requested from mapBindings, and the private
        // constructor casts bindings[24] to RadioGroup.
        sViewsWithIds.put(R.id.rg, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Each callback field holds a listener tagged with a fixed source id from 1 to 10; field names
     * and ids differ, so mCallback73 carries id 1 and mCallback82 carries id 10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Created lazily the first time executeBindings needs a channel listener, then reused; each
     * rebind only swaps the JiHuoDaCheng it points to.
     */
    private OnClickListenerImpl mJhdcOnSelectChannelAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 25-slot array, indexed
     * as the private constructor expects, with the views it finds.
     */
    public ViewHomeLxdcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ViewHomeLxdcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observed fields, matching the single registration
        // slot 0 that setJhdc uses. The later arguments are the superclass's named views, pulled
        // from fixed array slots.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[11]
            , (com.torberex.bd.widget.DrawableTextView) bindings[3]
            , (android.widget.RadioGroup) bindings[24]
            , (com.torberex.bd.widget.DrawableTextView) bindings[12]
            , (com.torberex.bd.widget.DrawableTextView) bindings[18]
            , (com.torberex.bd.widget.DrawableTextView) bindings[21]
            , (com.torberex.bd.widget.DrawableTextView) bindings[15]
            );
        // Layout views with no matching field in the superclass are kept here, and every bound
        // view's tag is cleared so a leftover binding tag does not stay on the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.part11.setTag(null);
        this.part11Value.setTag(null);
        this.part12.setTag(null);
        this.part21.setTag(null);
        this.part21Value.setTag(null);
        this.part22.setTag(null);
        this.part31.setTag(null);
        this.part31Value.setTag(null);
        this.part32.setTag(null);
        this.part41.setTag(null);
        this.part41Value.setTag(null);
        this.part42.setTag(null);
        this.qdTv.setTag(null);
        this.tvDx.setTag(null);
        this.tvJh.setTag(null);
        this.tvLs.setTag(null);
        this.tvLx.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback79 = new com.torberex.bd.generated.callback.OnClickListener(this, 7);
        // Source ids match the handlers in _internalCallbackOnClick: ids 1 and 2 switch the time
        // type, and ids 3 to 10 open statistics in pairs.
        mCallback74 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.torberex.bd.generated.callback.OnClickListener(this, 10);
        mCallback76 = new com.torberex.bd.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.torberex.bd.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.torberex.bd.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.torberex.bd.generated.callback.OnClickListener(this, 8);
        mCallback78 = new com.torberex.bd.generated.callback.OnClickListener(this, 6);
        mCallback73 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.torberex.bd.generated.callback.OnClickListener(this, 9);
        // Forces a first full bind. The field's all-ones start value is overwritten here by 0x800,
        // because invalidateAll assigns rather than ORs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone is enough to refresh everything, because every view-update mask in
                // executeBindings includes the 0x800 bit.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit, property or full-refresh, is still set and not yet
     * consumed by executeBindings.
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
     * Only variable id 95 (jhdc) is accepted; any other id returns false so the caller knows the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // jhdc
        if (95 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed with id 95.
            setJhdc((com.torberex.bd.vo.JiHuoDaCheng) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJhdc(@Nullable com.torberex.bd.vo.JiHuoDaCheng Jhdc) {
        // Registers the new object in observer slot 0 and drops the listener on the previous one,
        // so onFieldChange later receives its property changes with localFieldId 0.
        updateRegistration(0, Jhdc);
        this.mJhdc = Jhdc;
        synchronized(this) {
            // Bit 0x1 means the whole object changed; every read mask in executeBindings contains
            // 0x1, so all properties are re-read.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its own jhdc variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    /**
     * Only slot 0 is ever registered, so any other localFieldId is ignored and reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJhdc((com.torberex.bd.vo.JiHuoDaCheng) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into one dirty bit: 0 for all properties, then timeType 0x2,
     * chanelTypeName 0x4, dx 0x8, dxwc 0x10, lx 0x20, lxwc 0x40, xm 0x80, xmwc 0x100, ls 0x200,
     * lswc 0x400. Unknown ids return false and trigger no rebind.
     */
    private boolean onChangeJhdc(com.torberex.bd.vo.JiHuoDaCheng Jhdc, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // timeType
        else if (fieldId == 226) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // chanelTypeName
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // dx
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // dxwc
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // lx
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // lxwc
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // xm
        else if (fieldId == 254) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // xmwc
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // ls
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // lswc
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on rebind. It reads only the getters whose dirty bits are set, and sets extra branch
     * bits (0x1000 to 0x200000) on the local copy to record which side of timeType == 0 each text
     * took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass works on one object even if setJhdc runs at the
        // same time.
        com.torberex.bd.vo.JiHuoDaCheng jhdc = mJhdc;
        java.lang.String textViewDrawableIf2icon_home_arrowEmptyShape_blankTimeTypeRight = null;
        java.lang.String jhdcChanelTypeName = null;
        java.lang.String jhdcLs = null;
        java.lang.String timeTypeSPLsw = null;
        java.lang.String dxw = null;
        java.lang.String jhdcLswc = null;
        java.lang.String jhdcDx = null;
        boolean timeTypeEq1 = false;
        java.lang.String xw = null;
        int jhdcTimeType = 0;
        java.lang.String jhdcXm = null;
        java.lang.String jhdcXmwc = null;
        java.lang.String jhdcLxwc = null;
        java.lang.String jhdcDxwc = null;
        java.lang.String jhdcLx = null;
        OnClickListenerImpl jhdcOnSelectChannelAndroidViewViewOnClickListener = null;
        boolean timeTypeEq0 = false;
        java.lang.String textViewTextJhdcLxwcPercentsign = null;

        // 0xfff covers the eleven property bits plus the full-refresh bit; the branch bits are not
        // set yet at this point.
        if ((dirtyFlags & 0xfffL) != 0) {



                if ((dirtyFlags & 0x805L) != 0) {
                        // read jhdc.chanelTypeName
                        jhdcChanelTypeName = jhdc != null ? jhdc.getChanelTypeName() : null;
                }
                if ((dirtyFlags & 0xa01L) != 0) {
                        // read jhdc.ls
                        jhdcLs = jhdc != null ? jhdc.getLs() : null;
                }
                if ((dirtyFlags & 0x801L) != 0) {

                        // When jhdc is null the local listener stays null, so the channel text
                        // ends up with no click listener.
                        if (jhdc != null) {
                            // read jhdc::onSelectChannel
                            jhdcOnSelectChannelAndroidViewViewOnClickListener = ((mJhdcOnSelectChannelAndroidViewViewOnClickListener == null) ? (mJhdcOnSelectChannelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mJhdcOnSelectChannelAndroidViewViewOnClickListener).setValue(jhdc);
                        }
                }
                // 0xd53 joins timeType with each "wc" property and the refresh bits, because every
                // completion text depends on timeType as well as on its own value.
                if ((dirtyFlags & 0xd53L) != 0) {


                        // A null jhdc leaves jhdcTimeType at 0, so timeTypeEq0 becomes true and
                        // the first radio button shows as checked.
                        if (jhdc != null) {
                            // read jhdc.timeType
                            jhdcTimeType = jhdc.getTimeType();
                        }


                        // read timeType == 1
                        timeTypeEq1 = (((dirtyFlags & 0x803L) != 0) && (jhdcTimeType == 1))? true : false;
                        // read timeType == 0
                        timeTypeEq0 = (jhdcTimeType == 0)? true : false;
                    // The 0x2000/0x1000 pair records the branch for the radio buttons and the
                    // right-hand drawables; it is not tested again later.
                    if ((dirtyFlags & 0x803L) != 0) {
                        if (timeTypeEq0) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // Each block below picks one completion text. When timeType is 0 it sets
                        // the higher bit of its pair, such as 0x8000 for dxwc, and that bit alone
                        // makes the matching getter run further down. Example: only dxwc changes,
                        // dirty = 0x10; 0x10 & 0xd53 reads timeType; if it is 0, 0x10 & 0x813 sets
                        // 0x8000 and getDxwc runs.
                        if ((dirtyFlags & 0x813L) != 0) {
                            if (timeTypeEq0) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                        if ((dirtyFlags & 0x903L) != 0) {
                            if (timeTypeEq0) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                        if ((dirtyFlags & 0xc03L) != 0) {
                            if (timeTypeEq0) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                        if ((dirtyFlags & 0x843L) != 0) {
                            if (timeTypeEq0) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                    // The drawable is passed to the adapter by its resource name, so the arrow and
                    // blank choices depend on resources with exactly these names.
                    if ((dirtyFlags & 0x803L) != 0) {
                        // read timeType == 0 ? icon_home_arrow_2 : shape_blank
                        textViewDrawableIf2icon_home_arrowEmptyShape_blankTimeTypeRight = ((timeTypeEq0) ? ("icon_home_arrow_2") : ("shape_blank"));
                    }
                }
                if ((dirtyFlags & 0x881L) != 0) {
                        // read jhdc.xm
                        jhdcXm = jhdc != null ? jhdc.getXm() : null;
                }
                if ((dirtyFlags & 0x809L) != 0) {
                        // read jhdc.dx
                        jhdcDx = jhdc != null ? jhdc.getDx() : null;
                }
                if ((dirtyFlags & 0x821L) != 0) {
                        // read jhdc.lx
                        jhdcLx = jhdc != null ? jhdc.getLx() : null;
                }
        }

            // Reached only when timeType is 0, so getLxwc is not called while the "-" placeholder
            // is shown.
            if ((dirtyFlags & 0x200000L) != 0) {

                    if (jhdc != null) {
                        // read jhdc.lxwc
                        jhdcLxwc = jhdc.getLxwc();
                    }
            }
            if ((dirtyFlags & 0x80000L) != 0) {

                    if (jhdc != null) {
                        // read jhdc.lswc
                        jhdcLswc = jhdc.getLswc();
                    }
            }
            if ((dirtyFlags & 0x8000L) != 0) {

                    if (jhdc != null) {
                        // read jhdc.dxwc
                        jhdcDxwc = jhdc.getDxwc();
                    }
            }
            if ((dirtyFlags & 0x20000L) != 0) {

                    if (jhdc != null) {
                        // read jhdc.xmwc
                        jhdcXmwc = jhdc.getXmwc();
                    }
            }
        // Builds the label prefix, then the value, then "%"; a null value is joined as the text
        // "null". When timeType is not 0 the text is "-". Example: timeType 0 and dxwc "85" gives
        // the prefix followed by "85%".
        if ((dirtyFlags & 0x813L) != 0) {
            // read timeType == 0 ? (("完成度") + (jhdc.dxwc) + ("%")) : (@{"-"})
            dxw = ((timeTypeEq0) ? ((("完成度") + (jhdcDxwc)) + ("%")) : ("-"));
        }
        if ((dirtyFlags & 0x903L) != 0) {
            // read timeType == 0 ? (("完成度") + (jhdc.xmwc) + ("%")) : (@{"-"})
            xw = ((timeTypeEq0) ? ((("完成度") + (jhdcXmwc)) + ("%")) : ("-"));
        }
        if ((dirtyFlags & 0xc03L) != 0) {
            // read timeType == 0 ? (("完成度") + (jhdc.lswc) + ("%")) : (@{"-"})
            timeTypeSPLsw = ((timeTypeEq0) ? ((("完成度") + (jhdcLswc)) + ("%")) : ("-"));
        }
        if ((dirtyFlags & 0x843L) != 0) {
            // read timeType == 0 ? (("完成度") + (jhdc.lxwc) + ("%")) : (@{"-"})
            textViewTextJhdcLxwcPercentsign = ((timeTypeEq0) ? ((("完成度") + (jhdcLxwc)) + ("%")) : ("-"));
        }

        // Both radio buttons are set from timeType. Example: timeType 2 makes both timeTypeEq0 and
        // timeTypeEq1 false, so neither button is checked.
        if ((dirtyFlags & 0x803L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView1, timeTypeEq0);
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, timeTypeEq1);
            DataBindingAdapter.textViewDrawable(this.tvDx, textViewDrawableIf2icon_home_arrowEmptyShape_blankTimeTypeRight, "right");
            DataBindingAdapter.textViewDrawable(this.tvJh, textViewDrawableIf2icon_home_arrowEmptyShape_blankTimeTypeRight, "right");
            DataBindingAdapter.textViewDrawable(this.tvLs, textViewDrawableIf2icon_home_arrowEmptyShape_blankTimeTypeRight, "right");
            DataBindingAdapter.textViewDrawable(this.tvLx, textViewDrawableIf2icon_home_arrowEmptyShape_blankTimeTypeRight, "right");
        }
        // Listeners and typefaces do not depend on the data, so they are applied only on a full
        // refresh.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback73);
            this.mboundView2.setOnClickListener(mCallback74);
            this.part11.setOnClickListener(mCallback75);
            // The constant 1 is passed to the project adapter for each of the four value texts.
            DataBindingAdapter.textTypeFace(this.part11Value, 1);
            this.part12.setOnClickListener(mCallback76);
            this.part21.setOnClickListener(mCallback77);
            DataBindingAdapter.textTypeFace(this.part21Value, 1);
            this.part22.setOnClickListener(mCallback78);
            this.part31.setOnClickListener(mCallback79);
            DataBindingAdapter.textTypeFace(this.part31Value, 1);
            this.part32.setOnClickListener(mCallback80);
            this.part41.setOnClickListener(mCallback81);
            DataBindingAdapter.textTypeFace(this.part41Value, 1);
            this.part42.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x813L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dxw);
        }
        if ((dirtyFlags & 0x843L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, textViewTextJhdcLxwcPercentsign);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, xw);
        }
        if ((dirtyFlags & 0xc03L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, timeTypeSPLsw);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.part11Value, jhdcDx);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.part21Value, jhdcLx);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.part31Value, jhdcXm);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.part41Value, jhdcLs);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qdTv, jhdcChanelTypeName);
        }
        // The listener can be null (jhdc null) and is then set as such, which removes any earlier
        // channel listener.
        if ((dirtyFlags & 0x801L) != 0) {

            this.qdTv.setOnClickListener((android.view.View.OnClickListener)jhdcOnSelectChannelAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Three booleans are shared across the cases and reused in rotation; each holds only the
        // null check of the current case.
        boolean callbackArg_01 = false;
         boolean callbackArg_02 = false;
         boolean callbackArg_03 = false;
        // Each case reads mJhdc into a local, then calls it only if non-null, so clicks before
        // setJhdc or after it is set to null do nothing. Cases 1 and 2 pass 0 and 1 to switchTime;
        // cases 3–4, 5–6, 7–8 and 9–10 pass "-1", "0", "1" and "2" to goToStatistics, so both
        // cells of each part open the same category.
        switch(sourceId) {
            case 1: {

                com.torberex.bd.vo.JiHuoDaCheng jhdc = mJhdc;
                // localize variables for thread safety
                // jhdc != null
                callbackArg_01 = (jhdc != null);
                if (callbackArg_01) {
                        jhdc.switchTime(0);

                }
                break;
            }
            case 2: {

                com.torberex.bd.vo.JiHuoDaCheng jhdc1 = mJhdc;
                // localize variables for thread safety
                // jhdc != null
                callbackArg_02 = (jhdc1 != null);
                if (callbackArg_02) {
                        jhdc1.switchTime(1);

                }
                break;
            }
            case 3: {

                com.torberex.bd.vo.JiHuoDaCheng jhdc2 = mJhdc;
                // localize variables for thread safety
                // jhdc != null
                callbackArg_03 = (jhdc2 != null);
                if (callbackArg_03) {
                        jhdc2.goToStatistics("-1");

                }
                break;
            }
            case 4: {

                com.torberex.bd.vo.JiHuoDaCheng jhdc3 = mJhdc;
                // localize variables for thread safety
                // jhdc != null
                callbackArg_01 = (jhdc3 != null);
                if (callbackArg_01) {
                        jhdc3.goToStatistics("-1");

                }
                break;
            }
            case 5: {

                com.torberex.bd.vo.JiHuoDaCheng jhdc4 = mJhdc;
                // localize variables for thread safety
                // jhdc != null
                callbackArg_02 = (jhdc4 != null);
                if (callbackArg_02) {
                        jhdc4.goToStatistics("0");

                }
                break;
            }
            case 6: {

                com.torberex.bd.vo.JiHuoDaCheng jhdc5 = mJhdc;
                // localize variables for thread safety
                // jhdc != null
                callbackArg_03 = (jhdc5 != null);
                if (callbackArg_03) {
                        jhdc5.goToStatistics("0");

                }
                break;
            }
            case 7: {

                com.torberex.bd.vo.JiHuoDaCheng jhdc6 = mJhdc;
                // localize variables for thread safety
                // jhdc != null
                callbackArg_01 = (jhdc6 != null);
                if (callbackArg_01) {
                        jhdc6.goToStatistics("1");

                }
                break;
            }
            case 8: {

                com.torberex.bd.vo.JiHuoDaCheng jhdc7 = mJhdc;
                // localize variables for thread safety
                // jhdc != null
                callbackArg_02 = (jhdc7 != null);
                if (callbackArg_02) {
                        jhdc7.goToStatistics("1");

                }
                break;
            }
            case 9: {

                com.torberex.bd.vo.JiHuoDaCheng jhdc8 = mJhdc;
                // localize variables for thread safety
                // jhdc != null
                callbackArg_03 = (jhdc8 != null);
                if (callbackArg_03) {
                        jhdc8.goToStatistics("2");

                }
                break;
            }
            case 10: {

                com.torberex.bd.vo.JiHuoDaCheng jhdc9 = mJhdc;
                // localize variables for thread safety
                // jhdc != null
                callbackArg_01 = (jhdc9 != null);
                if (callbackArg_01) {
                        jhdc9.goToStatistics("2");

                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.torberex.bd.vo.JiHuoDaCheng value;
        /**
         * Returning null for a null value lets executeBindings set a null listener instead of one
         * that holds nothing.
         */
        public OnClickListenerImpl setValue(com.torberex.bd.vo.JiHuoDaCheng value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes setValue was given a non-null object; executeBindings only attaches this
            // listener after such a call.
            this.value.onSelectChannel(arg0); 
        }
    }

}
