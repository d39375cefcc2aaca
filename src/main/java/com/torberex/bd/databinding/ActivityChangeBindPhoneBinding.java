/*
 * Declares the abstract data-binding class for the activity_change_bind_phone layout: it holds
 * that layout's views and the included toolbar binding, exposes a bindable vm of type
 * ChangeBindPhoneActivity.ViewModel, and offers static inflate and bind factories. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_change_bind_phone. The
 * non-deprecated overloads pass DataBindingUtil.getDefaultComponent(). Subclasses supply setVm and
 * hand the view instances to the constructor.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.ui.ChangeBindPhoneActivity;

public abstract class ActivityChangeBindPhoneBinding extends ViewDataBinding {

    @NonNull
    public final TextView bindPhone1Tv;

    @NonNull
    public final ConstraintLayout bindPhoneLayout;

    @NonNull
    public final TextView bindPhoneTv;

    @NonNull
    public final ImageView clear;

    @NonNull
    public final ImageView clear2;

    @NonNull
    public final View codeBg;

    @NonNull
    public final EditText codeEt;

    @NonNull
    public final Button confirm;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final View phoneBg;

    @NonNull
    public final EditText phoneEt;

    @NonNull
    public final Button sendSms;

    @NonNull
    public final TextView tips1;

    @NonNull
    public final TextView tips2;

    /**
     * Binding of an included layout rather than a plain view, so its own views are reached through
     * it.
     */
    @NonNull
    public final CommonToolBarBinding toolbar;

    /**
     * Bindable so a change can be announced to observers; getVm returns it as is, which is null
     * until a vm is set.
     */
    @Bindable
    protected ChangeBindPhoneActivity.ViewModel mVm;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes how many observables a subclass
     * can register; the views are stored unchanged.
     */
    protected ActivityChangeBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView bindPhone1Tv, ConstraintLayout bindPhoneLayout, TextView bindPhoneTv,
        ImageView clear, ImageView clear2, View codeBg, EditText codeEt, Button confirm,
        ImageView iv, ImageView iv2, View phoneBg, EditText phoneEt, Button sendSms,
        TextView tips1, TextView tips2, CommonToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindPhone1Tv = bindPhone1Tv;
        this.bindPhoneLayout = bindPhoneLayout;
        this.bindPhoneTv = bindPhoneTv;
        this.clear = clear;
        this.clear2 = clear2;
        this.codeBg = codeBg;
        this.codeEt = codeEt;
        this.confirm = confirm;
        this.iv = iv;
        this.iv2 = iv2;
        this.phoneBg = phoneBg;
        this.phoneEt = phoneEt;
        this.sendSms = sendSms;
        this.tips1 = tips1;
        this.tips2 = tips2;
        this.toolbar = toolbar;
    }

    public abstract void setVm(@Nullable ChangeBindPhoneActivity.ViewModel vm);

    @Nullable
    public ChangeBindPhoneActivity.ViewModel getVm() {
        return mVm;
    }

    /**
     * root and attachToRoot follow LayoutInflater rules; a null root with attachToRoot false
     * yields a detached view tree.
     */
    @NonNull
    public static ActivityChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeBindPhoneBinding>inflateInternal(inflater, R.layout.activity_change_bind_phone, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, the same as passing a null root and false.
     */
    @NonNull
    public static ActivityChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeBindPhoneBinding>inflateInternal(inflater, R.layout.activity_change_bind_phone, null, false, component);
    }

    /**
     * Binds to a view that is already inflated; the layout id selects the generated binding for
     * that view.
     */
    public static ActivityChangeBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangeBindPhoneBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind returns a ViewDataBinding, so the result is cast to this type.
        return (ActivityChangeBindPhoneBinding)bind(component, view, R.layout.activity_change_bind_phone);
    }
}
