/*
 * Declares typed view handles and the header variable for the list_item_daily_report_header
 * layout, plus static factories that inflate that layout or attach to an existing view. The
 * overloads without a component forward to versions that pass DataBindingUtil's default component.
 * Those versions hand the layout id to ViewDataBinding, which returns the concrete subclass that
 * implements setHeader and supplies the views through this constructor.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.ui.dailyreport.DailyReportListUiState;

public abstract class ListItemDailyReportHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clHztj;
    @NonNull
    public final ConstraintLayout clXsje;
    @NonNull
    public final ConstraintLayout clXsyckje;
    @NonNull
    public final TextView tvXsjeTitle;
    @NonNull
    public final TextView tvXstjAmount;
    @NonNull
    public final TextView tvXsyckjeTitle;
    @NonNull
    public final TextView tvXsycktjAmount;
    @Bindable
    protected DailyReportListUiState.DailyReportHeaderUiState mHeader;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks. Each view argument is stored unchanged in the field of the same name.
     */
    protected ListItemDailyReportHeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clHztj, ConstraintLayout clXsje,
            ConstraintLayout clXsyckje, TextView tvXsjeTitle, TextView tvXstjAmount,
            TextView tvXsyckjeTitle, TextView tvXsycktjAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHztj = clHztj;
        this.clXsje = clXsje;
        this.clXsyckje = clXsyckje;
        this.tvXsjeTitle = tvXsjeTitle;
        this.tvXstjAmount = tvXstjAmount;
        this.tvXsyckjeTitle = tvXsyckjeTitle;
        this.tvXsycktjAmount = tvXsycktjAmount;
    }

    /**
     * Implementations store the header and schedule a rebind. Null is accepted.
     */
    public abstract void setHeader(
            @Nullable DailyReportListUiState.DailyReportHeaderUiState Header);

    @Nullable
    public DailyReportListUiState.DailyReportHeaderUiState getHeader() {
        // Returns the stored header without triggering a bind.
        return mHeader;
    }

    @NonNull
    public static ListItemDailyReportHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDailyReportHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the returned root view to a parent.
        return ViewDataBinding.<ListItemDailyReportHeaderBinding>inflateInternal(inflater, R.layout.list_item_daily_report_header, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemDailyReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDailyReportHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters until it is
        // added somewhere.
        return ViewDataBinding.<ListItemDailyReportHeaderBinding>inflateInternal(inflater, R.layout.list_item_daily_report_header, null, false, component);
    }

    @NonNull
    public static ListItemDailyReportHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDailyReportHeaderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from list_item_daily_report_header.
        return (ListItemDailyReportHeaderBinding)bind(component, view, R.layout.list_item_daily_report_header);
    }
}
