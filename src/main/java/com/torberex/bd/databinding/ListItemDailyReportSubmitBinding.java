/*
 * Declares handles for the guideline and the name and time text views of the
 * list_item_daily_report_submit layout, plus a DailyReportListItemUiState variable that a concrete
 * subclass binds. The static factories inflate the layout or attach to an existing view. Overloads
 * without a component pass DataBindingUtil's default component and delegate to ViewDataBinding,
 * which returns the concrete subclass.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.ui.dailyreport.DailyReportListUiState;

public abstract class ListItemDailyReportSubmitBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected DailyReportListUiState.DailyReportListItemUiState mReportStatisticsItem;

    /**
     * Stores each view argument unchanged in its field; _localFieldCount goes to ViewDataBinding
     * as the count of observed fields.
     */
    protected ListItemDailyReportSubmitBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Guideline guideline, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /**
     * Implementations store the item and schedule a rebind. Null is accepted.
     */
    public abstract void setReportStatisticsItem(
            @Nullable DailyReportListUiState.DailyReportListItemUiState ReportStatisticsItem);

    @Nullable
    public DailyReportListUiState.DailyReportListItemUiState getReportStatisticsItem() {
        // Returns the stored item without triggering a bind.
        return mReportStatisticsItem;
    }

    @NonNull
    public static ListItemDailyReportSubmitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDailyReportSubmitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root supplies layout parameters only and the caller must add
        // the view.
        return ViewDataBinding.<ListItemDailyReportSubmitBinding>inflateInternal(inflater, R.layout.list_item_daily_report_submit, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemDailyReportSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDailyReportSubmitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters are applied to the root view.
        return ViewDataBinding.<ListItemDailyReportSubmitBinding>inflateInternal(inflater, R.layout.list_item_daily_report_submit, null, false, component);
    }

    @NonNull
    public static ListItemDailyReportSubmitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDailyReportSubmitBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from list_item_daily_report_submit.
        return (ListItemDailyReportSubmitBinding)bind(component, view, R.layout.list_item_daily_report_submit);
    }
}
