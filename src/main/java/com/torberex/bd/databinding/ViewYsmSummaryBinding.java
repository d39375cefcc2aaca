/*
 * Declares the view fields and the bindable summary for the view_ysm_summary layout, leaving
 * setSummary abstract so that a subclass stores the value and schedules a rebind. Callers obtain
 * an instance through the static inflate or bind methods, which pass the layout id to the data
 * binding library so it can build the concrete binding. They then read the public view fields or
 * call setSummary.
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
import com.torberex.bd.vo.YsmSummary;

public abstract class ViewYsmSummaryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ysmBg;

    @NonNull
    public final View ysmPart1;

    @NonNull
    public final com.torberex.bd.widget.DrawableTextView ysmPart1Tv;

    @NonNull
    public final TextView ysmPart1Val;

    @NonNull
    public final View ysmPart2;

    @NonNull
    public final com.torberex.bd.widget.DrawableTextView ysmPart2Tv;

    @NonNull
    public final TextView ysmPart2Val;

    @NonNull
    public final View ysmPart3;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ysmPart3Recycler;

    @NonNull
    public final com.torberex.bd.widget.DrawableTextView ysmPart3Tv;

    @NonNull
    public final TextView ysmPart3Val;

    @NonNull
    public final View ysmPart4;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ysmPart4Recycler;

    @NonNull
    public final com.torberex.bd.widget.DrawableTextView ysmPart4Tv;

    @NonNull
    public final TextView ysmPart4Val;

    /**
     * The last value passed to setSummary, read back by getSummary and by the subclass when it
     * binds; it is null until set.
     */
    @Bindable
    protected YsmSummary mSummary;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks. The view arguments
     * are stored as they are, in the order the subclass passes them.
     */
    protected ViewYsmSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout ysmBg
        , View ysmPart1
        , com.torberex.bd.widget.DrawableTextView ysmPart1Tv
        , TextView ysmPart1Val
        , View ysmPart2
        , com.torberex.bd.widget.DrawableTextView ysmPart2Tv
        , TextView ysmPart2Val
        , View ysmPart3
        , androidx.recyclerview.widget.RecyclerView ysmPart3Recycler
        , com.torberex.bd.widget.DrawableTextView ysmPart3Tv
        , TextView ysmPart3Val
        , View ysmPart4
        , androidx.recyclerview.widget.RecyclerView ysmPart4Recycler
        , com.torberex.bd.widget.DrawableTextView ysmPart4Tv
        , TextView ysmPart4Val
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ysmBg = ysmBg;
        this.ysmPart1 = ysmPart1;
        this.ysmPart1Tv = ysmPart1Tv;
        this.ysmPart1Val = ysmPart1Val;
        this.ysmPart2 = ysmPart2;
        this.ysmPart2Tv = ysmPart2Tv;
        this.ysmPart2Val = ysmPart2Val;
        this.ysmPart3 = ysmPart3;
        this.ysmPart3Recycler = ysmPart3Recycler;
        this.ysmPart3Tv = ysmPart3Tv;
        this.ysmPart3Val = ysmPart3Val;
        this.ysmPart4 = ysmPart4;
        this.ysmPart4Recycler = ysmPart4Recycler;
        this.ysmPart4Tv = ysmPart4Tv;
        this.ysmPart4Val = ysmPart4Val;
    }

    /**
     * The subclass stores the value in mSummary and schedules a rebind, so the views update at the
     * next binding pass rather than inside this call.
     */
    public abstract void setSummary(@Nullable YsmSummary Summary);

    @Nullable
    public YsmSummary getSummary() {
        return mSummary;
    }

    @NonNull
    public static ViewYsmSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewYsmSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates view_ysm_summary under root, attaching it when attachToRoot is
        // true, and returns the binding that matches that layout id.
        return ViewDataBinding.<ViewYsmSummaryBinding>inflateInternal(inflater, R.layout.view_ysm_summary, root, attachToRoot, component);
    }
    @NonNull
    public static ViewYsmSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewYsmSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's XML layout parameters are not applied and the view is
        // left detached.
        return ViewDataBinding.<ViewYsmSummaryBinding>inflateInternal(inflater, R.layout.view_ysm_summary, null, false, component);
    }
    @NonNull
    public static ViewYsmSummaryBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from view_ysm_summary, such as a child of a
        // larger layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewYsmSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's static bind returns a general ViewDataBinding for the layout id, which is
        // cast back to this type.
        return (ViewYsmSummaryBinding)bind(component, view, R.layout.view_ysm_summary);
    }
}
