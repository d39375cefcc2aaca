/*
 * Holds typed references to every view of the return product detail screen and the presenter
 * variable bound to it, and offers the static entry points that create one. Callers either inflate
 * the layout through one of the inflate overloads or wrap an already inflated root with bind. Both
 * paths go through the data binding runtime, which builds the concrete subclass and fills the
 * final view fields once in the constructor. The presenter is the only bindable variable: the
 * subclass decides what setPresenter does, while getPresenter just reads the shared protected
 * field.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.facebook.drawee.view.SimpleDraweeView;
import com.github.nukc.stateview.StateView;
import com.torberex.bd.R;
import com.torberex.bd.presentation.presenter.ReturnProductDetailPresenter;
import com.torberex.bd.widget.DrawableTextView;

/**
 * Abstract so that the concrete subclass supplies setPresenter and the binding pass; other code
 * should hold this type rather than the subclass.
 */
public abstract class ActivityReturnProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReturnInfoContent;

  @NonNull
  public final ConstraintLayout clReturnInfoPrice;

  @NonNull
  public final ConstraintLayout clReturnInfoShip;

  @NonNull
  public final View divider;

  @NonNull
  public final SimpleDraweeView ivEvidencePic;

  @NonNull
  public final SimpleDraweeView ivPic;

  @NonNull
  public final SimpleDraweeView ivTopBg;

  @NonNull
  public final LinearLayoutCompat llProductPrice;

  @NonNull
  public final LinearLayoutCompat llRealNum;

  @NonNull
  public final LinearLayoutCompat llReturnEvidence;

  @NonNull
  public final LinearLayoutCompat llReturnNum;

  @NonNull
  public final Space llReturnSpace1;

  @NonNull
  public final Space llReturnSpace2;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final StateView stateView;

  /**
   * A binding for the included toolbar layout rather than a plain view, so the toolbar's own views
   * are reached through the fields of title.
   */
  @NonNull
  public final IncludeToolbarBinding title;

  @NonNull
  public final AppCompatTextView tvProductBatchNo;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvProductPriceTitle;

  @NonNull
  public final AppCompatTextView tvProductSpecAndManufacturer;

  @NonNull
  public final AppCompatTextView tvRealNum;

  @NonNull
  public final AppCompatTextView tvRealNumTitle;

  @NonNull
  public final AppCompatTextView tvReturnAddress;

  @NonNull
  public final AppCompatTextView tvReturnAddressValue;

  @NonNull
  public final AppCompatTextView tvReturnApplyTime;

  @NonNull
  public final AppCompatTextView tvReturnApplyTimeValue;

  @NonNull
  public final AppCompatTextView tvReturnEvidence;

  @NonNull
  public final AppCompatTextView tvReturnInfoPriceTitle;

  @NonNull
  public final AppCompatTextView tvReturnInfoShipTitle;

  @NonNull
  public final AppCompatTextView tvReturnInfoTitle;

  @NonNull
  public final AppCompatTextView tvReturnNo;

  /**
   * Typed as the app's DrawableTextView, unlike the other value labels, so callers get that type
   * for the return number without a cast.
   */
  @NonNull
  public final DrawableTextView tvReturnNoValue;

  @NonNull
  public final AppCompatTextView tvReturnNote;

  @NonNull
  public final AppCompatTextView tvReturnNoteValue;

  @NonNull
  public final AppCompatTextView tvReturnNum;

  @NonNull
  public final AppCompatTextView tvReturnNumTitle;

  @NonNull
  public final AppCompatTextView tvReturnPerson;

  @NonNull
  public final AppCompatTextView tvReturnPersonValue;

  @NonNull
  public final AppCompatTextView tvReturnPrice;

  @NonNull
  public final AppCompatTextView tvReturnPriceValue;

  @NonNull
  public final AppCompatTextView tvReturnReason;

  @NonNull
  public final AppCompatTextView tvReturnReasonValue;

  @NonNull
  public final AppCompatTextView tvReturnShip;

  @NonNull
  public final AppCompatTextView tvReturnShipValue;

  @NonNull
  public final AppCompatTextView tvReturnStatus;

  @NonNull
  public final AppCompatTextView tvReturnSumTo;

  @NonNull
  public final AppCompatTextView tvReturnSumToValue;

  @NonNull
  public final AppCompatTextView tvReturnTel;

  @NonNull
  public final AppCompatTextView tvReturnTelValue;

  @NonNull
  public final AppCompatTextView tvReturnTip;

  @NonNull
  public final AppCompatTextView tvReturnType;

  @NonNull
  public final AppCompatTextView tvReturnTypeValue;

  @NonNull
  public final View vPicBg;

  @NonNull
  public final View vRightBlank;

  @NonNull
  public final View vTopBlank;

  @Bindable
  protected ReturnProductDetailPresenter mPresenter;

  /**
   * Receives each view already resolved and cast by the subclass, in exactly this parameter order.
   * Swapping two arguments of the same type would still compile but would wire the wrong view to a
   * field. _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  protected ActivityReturnProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clReturnInfoContent,
      ConstraintLayout clReturnInfoPrice, ConstraintLayout clReturnInfoShip, View divider,
      SimpleDraweeView ivEvidencePic, SimpleDraweeView ivPic, SimpleDraweeView ivTopBg,
      LinearLayoutCompat llProductPrice, LinearLayoutCompat llRealNum,
      LinearLayoutCompat llReturnEvidence, LinearLayoutCompat llReturnNum, Space llReturnSpace1,
      Space llReturnSpace2, NestedScrollView scroll, StateView stateView,
      IncludeToolbarBinding title, AppCompatTextView tvProductBatchNo,
      AppCompatTextView tvProductName, AppCompatTextView tvProductPrice,
      AppCompatTextView tvProductPriceTitle, AppCompatTextView tvProductSpecAndManufacturer,
      AppCompatTextView tvRealNum, AppCompatTextView tvRealNumTitle,
      AppCompatTextView tvReturnAddress, AppCompatTextView tvReturnAddressValue,
      AppCompatTextView tvReturnApplyTime, AppCompatTextView tvReturnApplyTimeValue,
      AppCompatTextView tvReturnEvidence, AppCompatTextView tvReturnInfoPriceTitle,
      AppCompatTextView tvReturnInfoShipTitle, AppCompatTextView tvReturnInfoTitle,
      AppCompatTextView tvReturnNo, DrawableTextView tvReturnNoValue,
      AppCompatTextView tvReturnNote, AppCompatTextView tvReturnNoteValue,
      AppCompatTextView tvReturnNum, AppCompatTextView tvReturnNumTitle,
      AppCompatTextView tvReturnPerson, AppCompatTextView tvReturnPersonValue,
      AppCompatTextView tvReturnPrice, AppCompatTextView tvReturnPriceValue,
      AppCompatTextView tvReturnReason, AppCompatTextView tvReturnReasonValue,
      AppCompatTextView tvReturnShip, AppCompatTextView tvReturnShipValue,
      AppCompatTextView tvReturnStatus, AppCompatTextView tvReturnSumTo,
      AppCompatTextView tvReturnSumToValue, AppCompatTextView tvReturnTel,
      AppCompatTextView tvReturnTelValue, AppCompatTextView tvReturnTip,
      AppCompatTextView tvReturnType, AppCompatTextView tvReturnTypeValue, View vPicBg,
      View vRightBlank, View vTopBlank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReturnInfoContent = clReturnInfoContent;
    this.clReturnInfoPrice = clReturnInfoPrice;
    this.clReturnInfoShip = clReturnInfoShip;
    this.divider = divider;
    this.ivEvidencePic = ivEvidencePic;
    this.ivPic = ivPic;
    this.ivTopBg = ivTopBg;
    this.llProductPrice = llProductPrice;
    this.llRealNum = llRealNum;
    this.llReturnEvidence = llReturnEvidence;
    this.llReturnNum = llReturnNum;
    this.llReturnSpace1 = llReturnSpace1;
    this.llReturnSpace2 = llReturnSpace2;
    this.scroll = scroll;
    this.stateView = stateView;
    this.title = title;
    this.tvProductBatchNo = tvProductBatchNo;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductPriceTitle = tvProductPriceTitle;
    this.tvProductSpecAndManufacturer = tvProductSpecAndManufacturer;
    this.tvRealNum = tvRealNum;
    this.tvRealNumTitle = tvRealNumTitle;
    this.tvReturnAddress = tvReturnAddress;
    this.tvReturnAddressValue = tvReturnAddressValue;
    this.tvReturnApplyTime = tvReturnApplyTime;
    this.tvReturnApplyTimeValue = tvReturnApplyTimeValue;
    this.tvReturnEvidence = tvReturnEvidence;
    this.tvReturnInfoPriceTitle = tvReturnInfoPriceTitle;
    this.tvReturnInfoShipTitle = tvReturnInfoShipTitle;
    this.tvReturnInfoTitle = tvReturnInfoTitle;
    this.tvReturnNo = tvReturnNo;
    this.tvReturnNoValue = tvReturnNoValue;
    this.tvReturnNote = tvReturnNote;
    this.tvReturnNoteValue = tvReturnNoteValue;
    this.tvReturnNum = tvReturnNum;
    this.tvReturnNumTitle = tvReturnNumTitle;
    this.tvReturnPerson = tvReturnPerson;
    this.tvReturnPersonValue = tvReturnPersonValue;
    this.tvReturnPrice = tvReturnPrice;
    this.tvReturnPriceValue = tvReturnPriceValue;
    this.tvReturnReason = tvReturnReason;
    this.tvReturnReasonValue = tvReturnReasonValue;
    this.tvReturnShip = tvReturnShip;
    this.tvReturnShipValue = tvReturnShipValue;
    this.tvReturnStatus = tvReturnStatus;
    this.tvReturnSumTo = tvReturnSumTo;
    this.tvReturnSumToValue = tvReturnSumToValue;
    this.tvReturnTel = tvReturnTel;
    this.tvReturnTelValue = tvReturnTelValue;
    this.tvReturnTip = tvReturnTip;
    this.tvReturnType = tvReturnType;
    this.tvReturnTypeValue = tvReturnTypeValue;
    this.vPicBg = vPicBg;
    this.vRightBlank = vRightBlank;
    this.vTopBlank = vTopBlank;
  }

  /**
   * Abstract so the subclass controls whether setting a presenter marks bindings dirty; null is
   * accepted.
   */
  public abstract void setPresenter(@Nullable ReturnProductDetailPresenter presenter);

  /**
   * Returns whatever the last setPresenter stored, or null if none was set.
   */
  @Nullable
  public ReturnProductDetailPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the app-wide default binding component from DataBindingUtil. When attachToRoot is true
   * the inflated views are added to root, and a non-null root also supplies layout params even
   * when not attaching.
   */
  @NonNull
  public static ActivityReturnProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_return_product_detail through inflateInternal and returns the binding the
   * runtime creates for its root; the explicit component takes the place of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityReturnProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnProductDetailBinding>inflateInternal(inflater, R.layout.activity_return_product_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityReturnProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-taking overload with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityReturnProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnProductDetailBinding>inflateInternal(inflater, R.layout.activity_return_product_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view must be the root of
   * activity_return_product_detail, since the lookup is done by that layout id.
   */
  public static ActivityReturnProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id; unlike inflate, the return value
   * is not marked non-null.
   */
  @Deprecated
  public static ActivityReturnProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReturnProductDetailBinding)bind(component, view, R.layout.activity_return_product_detail);
  }
}
