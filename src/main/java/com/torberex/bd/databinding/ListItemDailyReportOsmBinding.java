/*
 * Declares typed handles for the ten text views of the list_item_daily_report_osm layout, pairing
 * five value views with their title views, together with the osm state variable. The static
 * inflate and bind overloads without a component forward to versions that pass DataBindingUtil's
 * default component. Those versions give the layout id to ViewDataBinding, which builds the
 * concrete subclass that implements setOsm.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.ui.dailyreport.DailyReportUiState;

public abstract class ListItemDailyReportOsmBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvNumTitle;
    @NonNull
    public final TextView tvProdManufacture;
    @NonNull
    public final TextView tvProdManufactureTitle;
    @NonNull
    public final TextView tvProdName;
    @NonNull
    public final TextView tvProdNameTitle;
    @NonNull
    public final TextView tvProdSpec;
    @NonNull
    public final TextView tvProdSpecTitle;
    @NonNull
    public final TextView tvProdUnit;
    @NonNull
    public final TextView tvProdUnitTitle;
    @Bindable
    protected DailyReportUiState.DailyReportOSMListItemUiState mOsm;

    /**
     * The subclass passes its mapped views in exactly this parameter order. Because every
     * parameter is a TextView, a reordering would still compile and cast, but the text would land
     * in the wrong view.
     */
    protected ListItemDailyReportOsmBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvNum, TextView tvNumTitle, TextView tvProdManufacture,
            TextView tvProdManufactureTitle, TextView tvProdName, TextView tvProdNameTitle,
            TextView tvProdSpec, TextView tvProdSpecTitle, TextView tvProdUnit,
            TextView tvProdUnitTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
        this.tvNumTitle = tvNumTitle;
        this.tvProdManufacture = tvProdManufacture;
        this.tvProdManufactureTitle = tvProdManufactureTitle;
        this.tvProdName = tvProdName;
        this.tvProdNameTitle = tvProdNameTitle;
        this.tvProdSpec = tvProdSpec;
        this.tvProdSpecTitle = tvProdSpecTitle;
        this.tvProdUnit = tvProdUnit;
        this.tvProdUnitTitle = tvProdUnitTitle;
    }

    /**
     * Implementations store the state and schedule a rebind. Null is accepted.
     */
    public abstract void setOsm(
            @Nullable DailyReportUiState.DailyReportOSMListItemUiState osm);

    @Nullable
    public DailyReportUiState.DailyReportOSMListItemUiState getOsm() {
        // Returns the stored state without binding anything.
        return mOsm;
    }

    @NonNull
    public static ListItemDailyReportOsmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDailyReportOsmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<ListItemDailyReportOsmBinding>inflateInternal(inflater, R.layout.list_item_daily_report_osm, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemDailyReportOsmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDailyReportOsmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return ViewDataBinding.<ListItemDailyReportOsmBinding>inflateInternal(inflater, R.layout.list_item_daily_report_osm, null, false, component);
    }

    public static ListItemDailyReportOsmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemDailyReportOsmBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast requires that the view was inflated from list_item_daily_report_osm.
        return (ListItemDailyReportOsmBinding)bind(component, view, R.layout.list_item_daily_report_osm);
    }
}
