/*
 * Declares the abstract binding for the view_validate_time layout. It holds the four views the
 * code refers to and four bindable variables with their getters, and leaves each setter to the
 * concrete binding. The static inflate and bind methods reach the layout through ViewDataBinding
 * and use the default binding component unless one is passed.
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

import com.torberex.bd.R;
import com.torberex.bd.ui.interface_.IOperator;
import com.torberex.bd.vo.ValidateTimeVO;

public abstract class ViewValidateTimeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final ImageView arrow2;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;
    /**
     * The protected fields are read by the concrete binding when it rebinds. The getters return
     * them as they are, which is null until the matching setter runs.
     */
    @Bindable
    protected ValidateTimeVO mValidate;
    @Bindable
    protected Integer mEms;
    @Bindable
    protected Boolean mDateLimit;
    @Bindable
    protected IOperator mOperate;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
     * passes the four views in this fixed order.
     */
    protected ViewValidateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView arrow, ImageView arrow2, TextView tvEndTime, TextView tvStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.arrow2 = arrow2;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }

    /**
     * Each concrete setter stores the value, sets its dirty bit and requests a rebind; this class
     * only declares them.
     */
    public abstract void setValidate(@Nullable ValidateTimeVO Validate);

    @Nullable
    public ValidateTimeVO getValidate() {
        return mValidate;
    }

    public abstract void setEms(@Nullable Integer Ems);

    @Nullable
    public Integer getEms() {
        return mEms;
    }

    public abstract void setDateLimit(@Nullable Boolean DateLimit);

    @Nullable
    public Boolean getDateLimit() {
        return mDateLimit;
    }

    public abstract void setOperate(@Nullable IOperator Operate);

    @Nullable
    public IOperator getOperate() {
        return mOperate;
    }

    @NonNull
    public static ViewValidateTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewValidateTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewValidateTimeBinding>inflateInternal(inflater, R.layout.view_validate_time, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewValidateTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewValidateTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent, so the layout is inflated detached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<ViewValidateTimeBinding>inflateInternal(inflater, R.layout.view_validate_time, null, false, bindingComponent);
    }

    public static ViewValidateTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewValidateTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes the view's layout is
        // view_validate_time.
        return (ViewValidateTimeBinding)bind(bindingComponent, view, R.layout.view_validate_time);
    }
}
