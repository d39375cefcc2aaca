/*
 * Declares the binding for the after-market item layout: one final field for each view, plus the
 * bean and serviceType variables stored in mBean and mServiceType. The views are assigned once, in
 * the constructor, from the array the data binding runtime builds. The static inflate and bind
 * methods create an instance for R.layout.adapter_after_market_management_item or attach one to an
 * existing view. The setters are abstract, so the subclass decides how views change when a
 * variable is set, while the getters only return the stored fields.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.torberex.bd.R;
import com.torberex.bd.vo.ReturnProduct;
import com.torberex.bd.widget.DrawableTextView;

/**
 * Abstract: callers obtain instances only through inflate or bind, which return a concrete
 * subclass chosen by the data binding runtime.
 */
public abstract class AdapterAfterMarketManagementItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView copyIv;
    @NonNull
    public final DrawableTextView expandStrTv;
    @NonNull
    public final TextView expandTv;
    @NonNull
    public final ConstraintLayout imagesLayout;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView ivReturnNo;
    @NonNull
    public final SimpleDraweeView ivReturnStatus;
    @NonNull
    public final ConstraintLayout oneImageLayout;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView shInfoTv;
    @NonNull
    public final AppCompatTextView shlxTitleTv;
    @NonNull
    public final AppCompatTextView shlxTv;
    @NonNull
    public final ImageView spIv1;
    @NonNull
    public final ImageView spIv2;
    @NonNull
    public final ImageView spIv3;
    @NonNull
    public final TextView spNameTv;
    @NonNull
    public final TextView spNumTv;
    @NonNull
    public final TextView subNameTv;
    @NonNull
    public final AppCompatTextView tvBd;
    @NonNull
    public final AppCompatTextView tvBdValue;
    @NonNull
    public final AppCompatTextView tvCustName;
    @NonNull
    public final AppCompatTextView tvOrderNo;
    @NonNull
    public final AppCompatTextView tvOrderNoValue;
    @NonNull
    public final AppCompatTextView tvReturnAmount;
    @NonNull
    public final AppCompatTextView tvReturnAmountValue;
    @NonNull
    public final AppCompatTextView tvReturnApplyTime;
    @NonNull
    public final AppCompatTextView tvReturnApplyTimeValue;
    @NonNull
    public final DrawableTextView tvReturnNo;
    @NonNull
    public final AppCompatTextView tvReturnStatus;
    @NonNull
    public final AppCompatTextView tvStore;
    @NonNull
    public final AppCompatTextView tvStoreValue;
    @NonNull
    public final TextView yjTv;
    @Bindable
    protected ReturnProduct mBean;
    /**
     * Holds the serviceType variable; stays null until setServiceType is implemented and called.
     */
    @Bindable
    protected String mServiceType;

    /**
     * _localFieldCount is passed to ViewDataBinding, which sizes its table of observed fields from
     * it. Every view argument is stored exactly as given; the constructor does no null checks.
     */
    protected AdapterAfterMarketManagementItemBinding(Object _bindingComponent, View _root,
                                                      int _localFieldCount, ImageView copyIv,
                                                      DrawableTextView expandStrTv,
                                                      TextView expandTv,
                                                      ConstraintLayout imagesLayout,
                                                      ImageView img1,
                                                      ImageView ivReturnNo,
                                                      SimpleDraweeView ivReturnStatus,
                                                      ConstraintLayout oneImageLayout,
                                                      ConstraintLayout root,
                                                      TextView shInfoTv,
                                                      AppCompatTextView shlxTitleTv,
                                                      AppCompatTextView shlxTv,
                                                      ImageView spIv1,
                                                      ImageView spIv2,
                                                      ImageView spIv3,
                                                      TextView spNameTv,
                                                      TextView spNumTv,
                                                      TextView subNameTv,
                                                      AppCompatTextView tvBd,
                                                      AppCompatTextView tvBdValue,
                                                      AppCompatTextView tvCustName,
                                                      AppCompatTextView tvOrderNo,
                                                      AppCompatTextView tvOrderNoValue,
                                                      AppCompatTextView tvReturnAmount,
                                                      AppCompatTextView tvReturnAmountValue,
                                                      AppCompatTextView tvReturnApplyTime,
                                                      AppCompatTextView tvReturnApplyTimeValue,
                                                      DrawableTextView tvReturnNo,
                                                      AppCompatTextView tvReturnStatus,
                                                      AppCompatTextView tvStore,
                                                      AppCompatTextView tvStoreValue,
                                                      TextView yjTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copyIv = copyIv;
        this.expandStrTv = expandStrTv;
        this.expandTv = expandTv;
        this.imagesLayout = imagesLayout;
        this.img1 = img1;
        this.ivReturnNo = ivReturnNo;
        this.ivReturnStatus = ivReturnStatus;
        this.oneImageLayout = oneImageLayout;
        this.root = root;
        this.shInfoTv = shInfoTv;
        this.shlxTitleTv = shlxTitleTv;
        this.shlxTv = shlxTv;
        this.spIv1 = spIv1;
        this.spIv2 = spIv2;
        this.spIv3 = spIv3;
        this.spNameTv = spNameTv;
        this.spNumTv = spNumTv;
        this.subNameTv = subNameTv;
        this.tvBd = tvBd;
        this.tvBdValue = tvBdValue;
        this.tvCustName = tvCustName;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderNoValue = tvOrderNoValue;
        this.tvReturnAmount = tvReturnAmount;
        this.tvReturnAmountValue = tvReturnAmountValue;
        this.tvReturnApplyTime = tvReturnApplyTime;
        this.tvReturnApplyTimeValue = tvReturnApplyTimeValue;
        this.tvReturnNo = tvReturnNo;
        this.tvReturnStatus = tvReturnStatus;
        this.tvStore = tvStore;
        this.tvStoreValue = tvStoreValue;
        this.yjTv = yjTv;
    }

    /**
     * getBean returns only what an implementation of this setter has stored in mBean.
     */
    public abstract void setBean(@Nullable ReturnProduct bean);

    @Nullable
    public ReturnProduct getBean() {
        return mBean;
    }

    /**
     * getServiceType returns only what an implementation of this setter has stored in
     * mServiceType.
     */
    public abstract void setServiceType(@Nullable String serviceType);

    @Nullable
    public String getServiceType() {
        return mServiceType;
    }

    @NonNull
    public static AdapterAfterMarketManagementItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAfterMarketManagementItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it when attachToRoot is true,
        // then binds the views and casts the result to this type.
        return ViewDataBinding.<AdapterAfterMarketManagementItemBinding>inflateInternal(inflater, R.layout.adapter_after_market_management_item, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterAfterMarketManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the item's root layout_* attributes have no parent to
        // resolve against. The caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAfterMarketManagementItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // Same as the overload above, but with an explicit component, which may be null.
        return ViewDataBinding.<AdapterAfterMarketManagementItemBinding>inflateInternal(inflater, R.layout.adapter_after_market_management_item, null, false, component);
    }

    @NonNull
    public static AdapterAfterMarketManagementItemBinding bind(@NonNull View view) {
        // For a view already inflated from adapter_after_market_management_item, such as an item
        // view created elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAfterMarketManagementItemBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        // The runtime binds the view against the given layout id. The cast to this type relies on
        // the view having come from that layout.
        return (AdapterAfterMarketManagementItemBinding) bind(component, view, R.layout.adapter_after_market_management_item);
    }
}
