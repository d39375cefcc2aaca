/*
 * Declares the views of the activity_yd_list layout as public final fields, including the nested
 * toolbar binding actionBar. It also holds the YDListActivity variable mVm, which setVm in a
 * subclass stores and getVm reads back. All the static inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.ui.YDListActivity;

public abstract class ActivityYdListBinding extends ViewDataBinding {

    @NonNull
    public final CategoryStatisticsToolBarBinding actionBar;

    @NonNull
    public final View bg2;

    @NonNull
    public final View bg3;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final EmojiFilterEditText nameEt;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView searchTv;

    @Bindable
    protected YDListActivity mVm;

    protected ActivityYdListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CategoryStatisticsToolBarBinding actionBar, View bg2, View bg3, ImageView iv,
            ImageView iv2, EmojiFilterEditText nameEt, RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout, TextView searchTv) {
        // _localFieldCount tells the base class how many observable slots to reserve; the shown
        // subclass passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.bg2 = bg2;
        this.bg3 = bg3;
        this.iv = iv;
        this.iv2 = iv2;
        this.nameEt = nameEt;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.searchTv = searchTv;
    }

    public abstract void setVm(@Nullable YDListActivity vm);

    @Nullable
    public YDListActivity getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityYdListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only to build layout parameters; with true, the
        // inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityYdListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityYdListBinding>inflateInternal(inflater, R.layout.activity_yd_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityYdListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityYdListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityYdListBinding>inflateInternal(inflater, R.layout.activity_yd_list, null, false, component);
    }

    public static ActivityYdListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityYdListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that was inflated from activity_yd_list.
        return (ActivityYdListBinding)bind(component, view, R.layout.activity_yd_list);
    }
}
