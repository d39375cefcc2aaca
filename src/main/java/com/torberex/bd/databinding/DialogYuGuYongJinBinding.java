/*
 * Declares the binding type for the dialog_yu_gu_yong_jin layout. It exposes four views as public
 * fields and holds an HJWVO bean variable. Its static inflate and bind factories all pass that
 * layout id into ViewDataBinding. setBean is left abstract for the concrete binding, which turns
 * the bean into view text.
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
import com.torberex.bd.vo.HJWVO;
import com.torberex.bd.widget.DrawableTextView;

public abstract class DialogYuGuYongJinBinding extends ViewDataBinding {
    @NonNull
    public final TextView close;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final DrawableTextView tips;
    @NonNull
    public final TextView title;

    @Bindable
    protected HJWVO mBean;

    /**
     * _localFieldCount sets how many observable objects the subclass may register for change
     * callbacks.
     */
    protected DialogYuGuYongJinBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView close, TextView subTitle, DrawableTextView tips, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.subTitle = subTitle;
        this.tips = tips;
        this.title = title;
    }

    public abstract void setBean(@Nullable HJWVO bean);

    @Nullable
    public HJWVO getBean() {
        return mBean;
    }

    @NonNull
    public static DialogYuGuYongJinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogYuGuYongJinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout and returns the concrete binding created for it.
        return ViewDataBinding.<DialogYuGuYongJinBinding>inflateInternal(inflater, R.layout.dialog_yu_gu_yong_jin, root, attachToRoot, component);
    }

    @NonNull
    public static DialogYuGuYongJinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogYuGuYongJinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach, the root is returned detached, and no parent layout
        // params are applied to it.
        return ViewDataBinding.<DialogYuGuYongJinBinding>inflateInternal(inflater, R.layout.dialog_yu_gu_yong_jin, null, false, component);
    }

    public static DialogYuGuYongJinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogYuGuYongJinBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id on an already inflated view, and
        // the cast narrows the result to this type.
        return (DialogYuGuYongJinBinding)bind(component, view, R.layout.dialog_yu_gu_yong_jin);
    }
}
