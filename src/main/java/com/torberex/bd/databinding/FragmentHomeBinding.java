/*
 * Declares typed view references for the home fragment layout and the static entry points that
 * inflate or bind it through the data binding runtime. A concrete subclass calls the constructor
 * with views it has already found, and the public fields are never reassigned afterwards. The
 * inflate and bind overloads without a component argument forward to the ones that take
 * DataBindingUtil's default component. Those overloads pass the fragment_home layout id to
 * ViewDataBinding.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.widget.DrawableTextView;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final View bg;

    @NonNull
    public final View bg2;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView mp;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView time;

    @NonNull
    public final View topView;

    @NonNull
    public final DrawableTextView userName;

    @NonNull
    public final View vHongdian;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The caller must already have found and cast the view arguments.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bg, View bg2, ImageView icon, ImageView mp, RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout, TextView time, View topView, DrawableTextView userName,
        View vHongdian) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.bg2 = bg2;
        this.icon = icon;
        this.mp = mp;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.time = time;
        this.topView = topView;
        this.userName = userName;
        this.vHongdian = vHongdian;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast, so view must be the root of a fragment_home
        // layout.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
