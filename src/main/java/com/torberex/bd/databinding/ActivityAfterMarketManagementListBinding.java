/*
 * Declares the view handles and two bindable values for the after-market management list screen,
 * and leaves their setters to a subclass. Every inflate overload ends in inflateInternal with the
 * activity_after_market_management_list layout, and the bind overloads wrap a view already
 * inflated from that layout. The overloads without a component first fetch DataBindingUtil's
 * default component. Once constructed, the view fields never change, while mPresenter and
 * mTabFilter are written only by the subclass setters and read back through the getters.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nukc.stateview.StateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.presentation.presenter.AfterMarketManagementListPresenter;
import com.torberex.bd.vo.SHTabBean;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Each public final field holds a view from the layout, passed in by the constructor, so callers
 * reach the sort, filter, tab and list widgets without findViewById.
 */
public abstract class ActivityAfterMarketManagementListBinding extends ViewDataBinding {

    public final ConstraintLayout actionBar;
    public final ImageView btnBack;
    public final CheckBox cbAll;
    public final CheckBox cbDCL;
    public final CheckBox cbSHZ;
    public final CheckBox cbYWJ;
    public final ImageView goTopIv;
    public final ImageView ivAmountSort;
    public final ImageView ivFilter;
    public final ImageView ivSort;
    public final RecyclerView list;
    public final LinearLayout llCustomerFind;
    public final ConstraintLayout llSort;
    public final SmartRefreshLayout refreshLayout;
    public final ImageView rightBtn;
    public final ConstraintLayout shStateLayout;
    public final Space spaceAmountSort;
    public final Space spaceSort;
    public final StateView stateView;
    public final MagicIndicator tabs;
    public final TextView tvAmountSort;
    public final TextView tvFilter;
    public final TextView tvSort;
    public final View vAmountSort;
    public final View vFilter;
    public final TextView vSb;
    public final View vSort;
    /**
     * Stored by the subclass's setPresenter and read back through getPresenter; Bindable gives it
     * an id for change notification.
     */
    @Bindable
    protected AfterMarketManagementListPresenter mPresenter;
    /**
     * Follows the same pattern as mPresenter, for the tab filter bean, and stays null until
     * setTabFilter is called.
     */
    @Bindable
    protected SHTabBean mTabFilter;

    protected ActivityAfterMarketManagementListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       ConstraintLayout actionBar, ImageView btnBack, CheckBox cbAll, CheckBox cbDCL,
                                                       CheckBox cbSHZ, CheckBox cbYWJ, ImageView goTopIv, ImageView ivAmountSort,
                                                       ImageView ivFilter, ImageView ivSort, RecyclerView list,
                                                       LinearLayout llCustomerFind, ConstraintLayout llSort,
                                                       SmartRefreshLayout refreshLayout, ImageView rightBtn,
                                                       ConstraintLayout shStateLayout, Space spaceAmountSort, Space spaceSort,
                                                       StateView stateView, MagicIndicator tabs, TextView tvAmountSort,
                                                       TextView tvFilter, TextView tvSort, View vAmountSort, View vFilter,
                                                       TextView vSb, View vSort) {
        // The local field count goes to ViewDataBinding, which sizes its table of observed fields
        // from it; the views are then stored in constructor order.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.btnBack = btnBack;
        this.cbAll = cbAll;
        this.cbDCL = cbDCL;
        this.cbSHZ = cbSHZ;
        this.cbYWJ = cbYWJ;
        this.goTopIv = goTopIv;
        this.ivAmountSort = ivAmountSort;
        this.ivFilter = ivFilter;
        this.ivSort = ivSort;
        this.list = list;
        this.llCustomerFind = llCustomerFind;
        this.llSort = llSort;
        this.refreshLayout = refreshLayout;
        this.rightBtn = rightBtn;
        this.shStateLayout = shStateLayout;
        this.spaceAmountSort = spaceAmountSort;
        this.spaceSort = spaceSort;
        this.stateView = stateView;
        this.tabs = tabs;
        this.tvAmountSort = tvAmountSort;
        this.tvFilter = tvFilter;
        this.tvSort = tvSort;
        this.vAmountSort = vAmountSort;
        this.vFilter = vFilter;
        this.vSb = vSb;
        this.vSort = vSort;
    }

    /**
     * Abstract: the concrete subclass writes mPresenter, and the getter below only returns what it
     * stored, or null before any call.
     */
    public abstract void setPresenter(@Nullable AfterMarketManagementListPresenter presenter);

    @Nullable
    public AfterMarketManagementListPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setTabFilter(@Nullable SHTabBean tabFilter);

    @Nullable
    public SHTabBean getTabFilter() {
        return mTabFilter;
    }

    @NonNull
    public static ActivityAfterMarketManagementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers who don't supply one get DataBindingUtil's
        // process-wide setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAfterMarketManagementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the list layout into root, attaching it only when attachToRoot is true, and
        // returns its binding cast to this type.
        return ViewDataBinding.<ActivityAfterMarketManagementListBinding>inflateInternal(inflater, R.layout.activity_after_market_management_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAfterMarketManagementListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAfterMarketManagementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the returned root is detached, and the
        // caller must add it to a view hierarchy.
        return ViewDataBinding.<ActivityAfterMarketManagementListBinding>inflateInternal(inflater, R.layout.activity_after_market_management_list, null, false, component);
    }
    public static ActivityAfterMarketManagementListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAfterMarketManagementListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the list layout; the layout id selects which binding
        // class is built for it, and the result is cast to this type.
        return (ActivityAfterMarketManagementListBinding)bind(component, view, R.layout.activity_after_market_management_list);
    }
}
