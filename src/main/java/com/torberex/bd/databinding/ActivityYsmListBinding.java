/*
 * Declares the views of the activity_ysm_list layout as public final fields. Among them are the
 * nested YsmToolBarBinding actionBar, three sort TextViews, a filter DrawableTextView, a go-top
 * ImageView and a search box. It also holds the YSMListActivity variable mVm, which a subclass
 * stores through setVm and getVm reads back. All the static inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_ysm_list, and bind wraps a view that is
 * already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.torberex.bd.ui.YSMListActivity;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ActivityYsmListBinding extends ViewDataBinding {

    @NonNull
    public final YsmToolBarBinding actionBar;

    @NonNull
    public final View bg3;

    @NonNull
    public final DrawableTextView filter;

    @NonNull
    public final ImageView goTopIv;

    @NonNull
    public final View guide;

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

    @NonNull
    public final TextView sort1;

    @NonNull
    public final TextView sort2;

    @NonNull
    public final TextView sort3;

    @Bindable
    protected YSMListActivity mVm;

    /**
     * Each view argument is stored unchanged in the field of the same name, in the same order as
     * the fields. _localFieldCount reserves the observable slots the subclass will use.
     */
    protected ActivityYsmListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            YsmToolBarBinding actionBar, View bg3, DrawableTextView filter, ImageView goTopIv,
            View guide, ImageView iv, ImageView iv2, EmojiFilterEditText nameEt,
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView searchTv,
            TextView sort1, TextView sort2, TextView sort3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.bg3 = bg3;
        this.filter = filter;
        this.goTopIv = goTopIv;
        this.guide = guide;
        this.iv = iv;
        this.iv2 = iv2;
        this.nameEt = nameEt;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.searchTv = searchTv;
        this.sort1 = sort1;
        this.sort2 = sort2;
        this.sort3 = sort3;
    }

    /**
     * Left to the subclass; getVm returns whatever it last stored in mVm.
     */
    public abstract void setVm(@Nullable YSMListActivity vm);

    @Nullable
    public YSMListActivity getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityYsmListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only to build layout parameters; with true, the
        // inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityYsmListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityYsmListBinding>inflateInternal(inflater, R.layout.activity_ysm_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityYsmListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityYsmListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityYsmListBinding>inflateInternal(inflater, R.layout.activity_ysm_list, null, false, component);
    }

    public static ActivityYsmListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityYsmListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that was inflated from activity_ysm_list.
        return (ActivityYsmListBinding)bind(component, view, R.layout.activity_ysm_list);
    }
}
