/*
 * Exposes the three views of the activity_ys_statistics layout as public final fields: an included
 * toolbar binding, a RecyclerView and a SmartRefreshLayout. It has no bound variables. All the
 * static inflate overloads reach ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads wrap a view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;

public abstract class ActivityYsStatisticsBinding extends ViewDataBinding {

    @NonNull
    public final CommonToolBarBinding actionBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    protected ActivityYsStatisticsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CommonToolBarBinding actionBar, RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout) {
        // The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ActivityYsStatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only to build layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityYsStatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityYsStatisticsBinding>inflateInternal(inflater, R.layout.activity_ys_statistics, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityYsStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityYsStatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the layout parameters of the root element are not applied, and
        // the caller must attach the view itself.
        return ViewDataBinding.<ActivityYsStatisticsBinding>inflateInternal(inflater, R.layout.activity_ys_statistics, null, false, component);
    }

    public static ActivityYsStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityYsStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that was inflated from activity_ys_statistics.
        return (ActivityYsStatisticsBinding)bind(component, view, R.layout.activity_ys_statistics);
    }
}
