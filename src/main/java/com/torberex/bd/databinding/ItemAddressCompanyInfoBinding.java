/*
 * Abstract binding for the item_address_company_info layout. It exposes its views as non-null
 * fields and two bindable variables, an address and an edit switch, whose setters a subclass must
 * supply. The static inflate and bind methods build an instance either by inflating the layout or
 * by attaching to an already inflated view, using the default binding component unless one is
 * passed.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.NewAccountDetail;
import com.torberex.bd.widget.NoEnterAndSpaceEditText;

public abstract class ItemAddressCompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView etLogisticsAddress;

  @NonNull
  public final NoEnterAndSpaceEditText etLogisticsAddressDetail;

  @NonNull
  public final NoEnterAndSpaceEditText etLogisticsMobile;

  @NonNull
  public final NoEnterAndSpaceEditText etLogisticsName;

  @NonNull
  public final ImageView isDefaultIv;

  @NonNull
  public final ImageView ivLogisticsAddress;

  @NonNull
  public final ConstraintLayout layoutLogisticsAddress;

  @NonNull
  public final ImageView logisticsAddressClearIv;

  @NonNull
  public final ImageView logisticsAddressDetailClearIv;

  @NonNull
  public final ImageView logisticsMobileClearIv;

  @NonNull
  public final ImageView logisticsNameClearIv;

  @NonNull
  public final TextView mrTv;

  @NonNull
  public final TextView removeTv;

  @NonNull
  public final TextView tvLogisticsAddress;

  @NonNull
  public final TextView tvLogisticsAddressDetail;

  @NonNull
  public final TextView tvLogisticsMobile;

  @NonNull
  public final TextView tvLogisticsName;

  @NonNull
  public final TextView tvLogisticsTitle;

  @NonNull
  public final TextView tvTitleTipsLogistic;

  /**
   * Receiving address shown by this item; it may be null, and it is changed only through the
   * abstract setAddress.
   */
  @Bindable
  protected NewAccountDetail.ReceiveAddress mAddress;

  /**
   * Boxed Boolean, so it can also be null, which is separate from false; set through setCanEdit.
   */
  @Bindable
  protected Boolean mCanEdit;

  /**
   * Stores the views a subclass found in the layout. _localFieldCount tells the base class how
   * many observable slots the subclass will use.
   */
  protected ItemAddressCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etLogisticsAddress, NoEnterAndSpaceEditText etLogisticsAddressDetail,
      NoEnterAndSpaceEditText etLogisticsMobile, NoEnterAndSpaceEditText etLogisticsName,
      ImageView isDefaultIv, ImageView ivLogisticsAddress, ConstraintLayout layoutLogisticsAddress,
      ImageView logisticsAddressClearIv, ImageView logisticsAddressDetailClearIv,
      ImageView logisticsMobileClearIv, ImageView logisticsNameClearIv, TextView mrTv,
      TextView removeTv, TextView tvLogisticsAddress, TextView tvLogisticsAddressDetail,
      TextView tvLogisticsMobile, TextView tvLogisticsName, TextView tvLogisticsTitle,
      TextView tvTitleTipsLogistic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLogisticsAddress = etLogisticsAddress;
    this.etLogisticsAddressDetail = etLogisticsAddressDetail;
    this.etLogisticsMobile = etLogisticsMobile;
    this.etLogisticsName = etLogisticsName;
    this.isDefaultIv = isDefaultIv;
    this.ivLogisticsAddress = ivLogisticsAddress;
    this.layoutLogisticsAddress = layoutLogisticsAddress;
    this.logisticsAddressClearIv = logisticsAddressClearIv;
    this.logisticsAddressDetailClearIv = logisticsAddressDetailClearIv;
    this.logisticsMobileClearIv = logisticsMobileClearIv;
    this.logisticsNameClearIv = logisticsNameClearIv;
    this.mrTv = mrTv;
    this.removeTv = removeTv;
    this.tvLogisticsAddress = tvLogisticsAddress;
    this.tvLogisticsAddressDetail = tvLogisticsAddressDetail;
    this.tvLogisticsMobile = tvLogisticsMobile;
    this.tvLogisticsName = tvLogisticsName;
    this.tvLogisticsTitle = tvLogisticsTitle;
    this.tvTitleTipsLogistic = tvTitleTipsLogistic;
  }

  /**
   * Subclasses store the value in mAddress and arrange for the views to be refreshed.
   */
  public abstract void setAddress(@Nullable NewAccountDetail.ReceiveAddress address);

  @Nullable
  public NewAccountDetail.ReceiveAddress getAddress() {
    return mAddress;
  }

  public abstract void setCanEdit(@Nullable Boolean canEdit);

  @Nullable
  public Boolean getCanEdit() {
    return mCanEdit;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root
   * straight away.
   */
  @NonNull
  public static ItemAddressCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this item layout and returns its binding, cast to this type.
    return ViewDataBinding.<ItemAddressCompanyInfoBinding>inflateInternal(inflater, R.layout.item_address_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressCompanyInfoBinding>inflateInternal(inflater, R.layout.item_address_company_info, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout, using the default component.
   */
  public static ItemAddressCompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class to bind the view as this layout; the result is cast to this type.
    return (ItemAddressCompanyInfoBinding)bind(component, view, R.layout.item_address_company_info);
  }
}
