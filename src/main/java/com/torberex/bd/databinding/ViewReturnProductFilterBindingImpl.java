/*
 * Binds a return-product filter panel to two observable models. An SHTabBean's service type
 * decides which filter checkboxes and labels are visible. A ReturnProductFilterInfo fills the
 * start time, end time, address and store name texts. Setters and property-change callbacks only
 * OR bits into mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * and updates only the views whose inputs are marked. The constructor ends with invalidateAll,
 * whose bit is in every mask, so the first pass writes every view.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torberex.bd.R;
import com.torberex.bd.vo.ReturnProductFilterInfo;
import com.torberex.bd.vo.SHTabBean;
import com.torberex.bd.widget.DrawableTextView;

public class ViewReturnProductFilterBindingImpl extends ViewReturnProductFilterBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots 29 to 46 of the bindings array; together with slots 0 to
     * 28 this gives the 47 entries requested from mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index here must match the slot the private constructor casts for the same view;
        // changing one side alone would hand the base class the wrong view or a
        // ClassCastException.
        sViewsWithIds.put(R.id.container_view, 29);
        sViewsWithIds.put(R.id.iv, 30);
        sViewsWithIds.put(R.id.nestedScrollView, 31);
        sViewsWithIds.put(R.id.tv_time_title, 32);
        sViewsWithIds.put(R.id.timeGroup, 33);
        sViewsWithIds.put(R.id.todayTv, 34);
        sViewsWithIds.put(R.id.jin7Tv, 35);
        sViewsWithIds.put(R.id.benyueTv, 36);
        sViewsWithIds.put(R.id.jin30Tv, 37);
        sViewsWithIds.put(R.id.line, 38);
        sViewsWithIds.put(R.id.tv5, 39);
        sViewsWithIds.put(R.id.address_container, 40);
        sViewsWithIds.put(R.id.shopTitleTv, 41);
        sViewsWithIds.put(R.id.shopLayout, 42);
        sViewsWithIds.put(R.id.tv10, 43);
        sViewsWithIds.put(R.id.reset, 44);
        sViewsWithIds.put(R.id.confirm, 45);
        sViewsWithIds.put(R.id.shadow, 46);
    }

    /* dirty flags
        0x1L: shTabBean
        0x2L: param
        0x4L: shTabBean.serviceType
        0x8L: param start time
        0x10L: param end time
        0x20L: param address
        0x40L: param store name
        0x80L: full rebind
    */
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated hierarchy once through mapBindings into a 47-slot array (indices 0 to
     * 46), then delegates to the private constructor, which casts each slot to its typed field.
     */
    public ViewReturnProductFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    /**
     * The 2 passed to the base class is the number of observable locals, matching local field ids
     * 0 and 1 used by the two setters' updateRegistration calls.
     */
    private ViewReturnProductFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
                , (android.widget.CheckBox) bindings[16]
                , (android.widget.RadioButton) bindings[36]
                , (android.widget.TextView) bindings[45]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (android.widget.CheckBox) bindings[24]
                , (android.widget.TextView) bindings[2]
                , (android.widget.CheckBox) bindings[18]
                , (android.widget.CheckBox) bindings[14]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.RadioButton) bindings[37]
                , (android.widget.RadioButton) bindings[35]
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.CheckBox) bindings[17]
                , (android.view.View) bindings[38]
                , (androidx.core.widget.NestedScrollView) bindings[31]
                , (android.widget.CheckBox) bindings[23]
                , (android.widget.CheckBox) bindings[8]
                , (android.widget.TextView) bindings[44]
                , (android.widget.FrameLayout) bindings[0]
                , (android.view.View) bindings[46]
                , (android.widget.CheckBox) bindings[13]
                , (android.widget.CheckBox) bindings[12]
                , (android.widget.CheckBox) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
                , (android.widget.TextView) bindings[41]
                , (com.torberex.bd.widget.DrawableTextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.CheckBox) bindings[11]
                , (android.widget.RadioGroup) bindings[33]
                , (android.widget.RadioButton) bindings[34]
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[15]
                , (com.torberex.bd.widget.DrawableTextView) bindings[3]
                , (android.widget.CheckBox) bindings[27]
                , (android.widget.CheckBox) bindings[20]
                , (android.widget.TextView) bindings[32]
                , (android.widget.CheckBox) bindings[25]
                , (android.widget.CheckBox) bindings[28]
                , (android.widget.CheckBox) bindings[22]
                , (android.widget.CheckBox) bindings[9]
                , (android.widget.CheckBox) bindings[10]
                , (android.widget.CheckBox) bindings[26]
        );
        // Clears the tag of every view that carries a binding expression, root included, before
        // setRootTag links the root view to this binding.
        this.b2bTv.setTag(null);
        this.daiYanShou.setTag(null);
        this.endTime.setTag(null);
        this.erpTv.setTag(null);
        this.fuWuTouSuCB.setTag(null);
        this.jinTuiKuan.setTag(null);
        this.jinTuiYunFeiTv.setTag(null);
        this.keFuTv.setTag(null);
        this.qingTuiHuo.setTag(null);
        this.quXiaoDingDanCB.setTag(null);
        this.root.setTag(null);
        this.shangJiaShouYingZiLiaoCB.setTag(null);
        this.shangPinShouYingZiLiaoCB.setTag(null);
        this.shenHeZhong.setTag(null);
        this.shopTv.setTag(null);
        this.startTime.setTag(null);
        this.suiXingDanJuCB.setTag(null);
        this.tuiHuoTv.setTag(null);
        this.tuiHuoZhuangTaiTitle.setTag(null);
        this.tv6.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCheXiaoZhong.setTag(null);
        this.tvDaiQueRen.setTag(null);
        this.tvTuiKuanZhong.setTag(null);
        this.tvYiCheXiao.setTag(null);
        this.weiTongGuo.setTag(null);
        this.wuLiuWenTiCB.setTag(null);
        this.yaoJianBaoGaoCB.setTag(null);
        this.yiTuiKuan.setTag(null);
        setRootTag(root);
        // Forces the full-rebind bit so the first executeBindings writes all visibilities and
        // texts even if no variable was set.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x80 rather than ORing, which is enough because 0x80 is part
     * of every mask executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True between any setter or change callback and the next executeBindings, which is the only
     * place the bits are reset to zero.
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
     * Variable id 185 is routed to setShTabBean and 141 to setParam. Any other id is ignored and
     * false is returned so the caller knows this binding has no such variable. A value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (185 == variableId) {
            setShTabBean((com.torberex.bd.vo.SHTabBean) variable);
        }
        else if (141 == variableId) {
            setParam((com.torberex.bd.vo.ReturnProductFilterInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the bean as local field 0 so its notifications reach onFieldChange case 0, stores
     * it, marks 0x1 and schedules a rebind. Null is accepted and gives the null-service-type
     * layout described at the visibility block.
     */
    @Override
    public void setShTabBean(@Nullable com.torberex.bd.vo.SHTabBean ShTabBean) {
        updateRegistration(0, ShTabBean);
        this.mShTabBean = ShTabBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    /**
     * Same pattern for the filter info, using local field 1 and bit 0x2; with null, all four text
     * views are set to null.
     */
    @Override
    public void setParam(@Nullable com.torberex.bd.vo.ReturnProductFilterInfo Param) {
        updateRegistration(1, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    /**
     * Dispatches a model's property change by the local field id it was registered under; true
     * means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShTabBean((com.torberex.bd.vo.SHTabBean) object, fieldId);
            case 1 :
                return onChangeParam((com.torberex.bd.vo.ReturnProductFilterInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is a whole-object change and sets 0x1; id 183 sets 0x4. Both bits fall in mask
     * 0x85, so either refreshes every service-type visibility; other ids return false.
     */
    private boolean onChangeShTabBean(com.torberex.bd.vo.SHTabBean ShTabBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets 0x2, which every text mask contains, so all four texts refresh. Ids 202, 66,
     * 4 and 210 set 0x8, 0x10, 0x20 and 0x40, and each of those bits appears in exactly one text
     * mask. Other ids return false.
     */
    private boolean onChangeParam(com.torberex.bd.vo.ReturnProductFilterInfo Param, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 210) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the same lock the setters use, so a change arriving mid-pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once into locals so the whole pass works on the same instances.
        com.torberex.bd.vo.SHTabBean shTabBean = mShTabBean;
        java.lang.String shTabBeanServiceType = null;
        boolean shTabBeanServiceTypeEquals1 = false;
        boolean shTabBeanServiceTypeEquals2 = false;
        com.torberex.bd.vo.ReturnProductFilterInfo param = mParam;
        java.lang.String paramStartTime = null;
        java.lang.String paramEndTime = null;
        int shTabBeanServiceType1ViewVISIBLEViewGONE = 0;
        int shTabBeanServiceType2ViewVISIBLEViewGONE = 0;
        int shTabBeanServiceType2ViewGONEViewVISIBLE = 0;
        java.lang.String paramStoreName = null;
        java.lang.String paramAddress = null;

        // 0x85 is bean replaced (0x1), service type changed (0x4) or full rebind (0x80).
        if ((dirtyFlags & 0x85L) != 0) {

                // With a null bean the service type stays null, and the literal-first equals calls
                // then give false for both "1" and "2" without a NullPointerException.
                if (shTabBean != null) {
                    // read shTabBean.serviceType
                    shTabBeanServiceType = shTabBean.getServiceType();
                }

                // read ("1").equals(shTabBean.serviceType)
                shTabBeanServiceTypeEquals1 = ("1").equals(shTabBeanServiceType);
                // read ("2").equals(shTabBean.serviceType)
                shTabBeanServiceTypeEquals2 = ("2").equals(shTabBeanServiceType);
            if((dirtyFlags & 0x85L) != 0) {
                if(shTabBeanServiceTypeEquals1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read ("1").equals(shTabBean.serviceType) ? View.VISIBLE : View.GONE
                shTabBeanServiceType1ViewVISIBLEViewGONE = ((shTabBeanServiceTypeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ("2").equals(shTabBean.serviceType) ? View.GONE : View.VISIBLE
                shTabBeanServiceType2ViewGONEViewVISIBLE = ((shTabBeanServiceTypeEquals2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            if((dirtyFlags & 0x85L) != 0) {
                if(shTabBeanServiceTypeEquals2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x85L) != 0) {
                if(shTabBeanServiceTypeEquals2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read ("2").equals(shTabBean.serviceType) ? View.VISIBLE : View.GONE
                shTabBeanServiceType2ViewVISIBLEViewGONE = ((shTabBeanServiceTypeEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xfa is the union of 0x2, 0x8, 0x10, 0x20, 0x40 and 0x80, so no text getter runs when
        // only the bean or its service type changed.
        if ((dirtyFlags & 0xfaL) != 0) {

                // Store name is read for 0xc2: param replaced, store-name bit 0x40, or full
                // rebind.
                if ((dirtyFlags & 0xc2L) != 0) {
                        // Each getter is skipped for a null param, leaving its local null so the
                        // matching text view is cleared.
                        if(param != null) {
                            // read param.storeName
                            paramStoreName = param.getStoreName();
                        }
                }
                // Start time uses 0x8a (0x2, 0x8, 0x80).
                if ((dirtyFlags & 0x8aL) != 0) {

                        if(param != null) {
                            // read param.startTime
                            paramStartTime = param.getStartTime();
                        }
                }
                // Address uses 0xa2 (0x2, 0x20, 0x80).
                if ((dirtyFlags & 0xa2L) != 0) {

                        if(param != null) {
                            // read param.address
                            paramAddress = param.getAddress();
                        }
                }
                // End time uses 0x92 (0x2, 0x10, 0x80).
                if ((dirtyFlags & 0x92L) != 0) {

                        if(param != null) {
                            // read param.endTime
                            paramEndTime = param.getEndTime();
                        }
                }
        }
        // Example: for "1", jinTuiKuan, jinTuiYunFeiTv, quXiaoDingDanCB and tuiHuoTv are VISIBLE,
        // the type-2 group (fuWuTouSuCB and the other CB views set below) GONE, and b2bTv with the
        // rest VISIBLE. For "2", the first group is GONE, the type-2 group VISIBLE and the rest
        // GONE. For null or any other value, the first two groups are GONE and the rest VISIBLE.
        if ((dirtyFlags & 0x85L) != 0) {

            this.b2bTv.setVisibility(shTabBeanServiceType2ViewGONEViewVISIBLE);
            this.daiYanShou.setVisibility(shTabBeanServiceType2ViewGONEViewVISIBLE);
            this.erpTv.setVisibility(shTabBeanServiceType2ViewGONEViewVISIBLE);
            this.fuWuTouSuCB.setVisibility(shTabBeanServiceType2ViewVISIBLEViewGONE);
            this.jinTuiKuan.setVisibility(shTabBeanServiceType1ViewVISIBLEViewGONE);
            this.jinTuiYunFeiTv.setVisibility(shTabBeanServiceType1ViewVISIBLEViewGONE);
            this.keFuTv.setVisibility(shTabBeanServiceType2ViewGONEViewVISIBLE);
            this.qingTuiHuo.setVisibility(shTabBeanServiceType2ViewGONEViewVISIBLE);
            this.quXiaoDingDanCB.setVisibility(shTabBeanServiceType1ViewVISIBLEViewGONE);
            this.shangJiaShouYingZiLiaoCB.setVisibility(shTabBeanServiceType2ViewVISIBLEViewGONE);
            this.shangPinShouYingZiLiaoCB.setVisibility(shTabBeanServiceType2ViewVISIBLEViewGONE);
            this.shenHeZhong.setVisibility(shTabBeanServiceType2ViewGONEViewVISIBLE);
            this.suiXingDanJuCB.setVisibility(shTabBeanServiceType2ViewVISIBLEViewGONE);
            this.tuiHuoTv.setVisibility(shTabBeanServiceType1ViewVISIBLEViewGONE);
            this.tuiHuoZhuangTaiTitle.setVisibility(shTabBeanServiceType2ViewGONEViewVISIBLE);
            this.tv6.setVisibility(shTabBeanServiceType2ViewGONEViewVISIBLE);
            this.tvCheXiaoZhong.setVisibility(shTabBeanServiceType2ViewGONEViewVISIBLE);
            this.tvDaiQueRen.setVisibility(shTabBeanServiceType2ViewGONEViewVISIBLE);
            this.tvTuiKuanZhong.setVisibility(shTabBeanServiceType2ViewGONEViewVISIBLE);
            this.tvYiCheXiao.setVisibility(shTabBeanServiceType2ViewGONEViewVISIBLE);
            this.weiTongGuo.setVisibility(shTabBeanServiceType2ViewGONEViewVISIBLE);
            this.wuLiuWenTiCB.setVisibility(shTabBeanServiceType2ViewVISIBLEViewGONE);
            this.yaoJianBaoGaoCB.setVisibility(shTabBeanServiceType2ViewVISIBLEViewGONE);
            this.yiTuiKuan.setVisibility(shTabBeanServiceType2ViewGONEViewVISIBLE);
        }
        // End time is written only when 0x92 matches; a null from a missing param goes straight to
        // setText.
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, paramEndTime);
        }
        // Store name goes to shopTv under 0xc2.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTv, paramStoreName);
        }
        // Start time goes to startTime under 0x8a.
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, paramStartTime);
        }
        // Address goes to tvAddress under 0xa2.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, paramAddress);
        }
    }
}
