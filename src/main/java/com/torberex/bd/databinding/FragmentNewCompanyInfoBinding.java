/*
 * Declares the view fields and two bindable variables for the fragment_new_company_info layout,
 * along with static factories that inflate or bind that layout. A subclass supplies setVm and
 * setOperate, and the getters return mVm and mOperate as last stored. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with the same layout id. Both bind overloads go through the
 * base bind with that id and cast the result to this type. The overloads without a component
 * argument fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one.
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

import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.ui.account.NewCompanyInfoFragment;
import com.torberex.bd.vo.NewAccountDetail;

public abstract class FragmentNewCompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addressClearIv;

  @NonNull
  public final EmojiFilterEditText addressEt;

  @NonNull
  public final RecyclerView addressRv;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final ImageView arrow3;

  @NonNull
  public final ImageView arrow4;

  @NonNull
  public final ImageView arrow9;

  @NonNull
  public final View bg;

  @NonNull
  public final View bottomView;

  @NonNull
  public final EmojiFilterEditText frName;

  @NonNull
  public final ImageView frNameClearIv;

  @NonNull
  public final ImageView khlbClearIv;

  @NonNull
  public final TextView khlbTv;

  @NonNull
  public final ImageView khlxClearIv;

  @NonNull
  public final TextView khlxTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView qylxTv;

  @NonNull
  public final TextView sfkhTitleTv;

  @NonNull
  public final TextView sfkhTv;

  @NonNull
  public final ImageView szdCloseIv;

  @NonNull
  public final TextView szdTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv20;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView yyzzTitleTv;

  @NonNull
  public final TextView yyzzTv;

  @NonNull
  public final ImageView zgbmClearIv;

  @NonNull
  public final TextView zgbmTv;

  /**
   * Data object shown by the layout. It starts as null in this class and is assigned by the
   * subclass's setVm.
   */
  @Bindable
  protected NewAccountDetail.CompanyDetailInfoCO mVm;

  /**
   * Second bindable variable, stored and read the same way as mVm but through setOperate and
   * getOperate.
   */
  @Bindable
  protected NewCompanyInfoFragment mOperate;

  /**
   * _localFieldCount goes unchanged to the base class. Each view argument is stored unchanged in
   * the field of the same name, so callers must pass the views in exactly this parameter order.
   */
  protected FragmentNewCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addressClearIv, EmojiFilterEditText addressEt, RecyclerView addressRv,
      TextView addressTv, ImageView arrow, ImageView arrow2, ImageView arrow3, ImageView arrow4,
      ImageView arrow9, View bg, View bottomView, EmojiFilterEditText frName,
      ImageView frNameClearIv, ImageView khlbClearIv, TextView khlbTv, ImageView khlxClearIv,
      TextView khlxTv, TextView nameTv, TextView qylxTv, TextView sfkhTitleTv, TextView sfkhTv,
      ImageView szdCloseIv, TextView szdTv, TextView title, TextView tv, TextView tv2,
      TextView tv20, TextView tv3, TextView tv4, TextView tv5, TextView tv9, TextView yyzzTitleTv,
      TextView yyzzTv, ImageView zgbmClearIv, TextView zgbmTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressClearIv = addressClearIv;
    this.addressEt = addressEt;
    this.addressRv = addressRv;
    this.addressTv = addressTv;
    this.arrow = arrow;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.arrow4 = arrow4;
    this.arrow9 = arrow9;
    this.bg = bg;
    this.bottomView = bottomView;
    this.frName = frName;
    this.frNameClearIv = frNameClearIv;
    this.khlbClearIv = khlbClearIv;
    this.khlbTv = khlbTv;
    this.khlxClearIv = khlxClearIv;
    this.khlxTv = khlxTv;
    this.nameTv = nameTv;
    this.qylxTv = qylxTv;
    this.sfkhTitleTv = sfkhTitleTv;
    this.sfkhTv = sfkhTv;
    this.szdCloseIv = szdCloseIv;
    this.szdTv = szdTv;
    this.title = title;
    this.tv = tv;
    this.tv2 = tv2;
    this.tv20 = tv20;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv9 = tv9;
    this.yyzzTitleTv = yyzzTitleTv;
    this.yyzzTv = yyzzTv;
    this.zgbmClearIv = zgbmClearIv;
    this.zgbmTv = zgbmTv;
  }

  /**
   * Left to the subclass; getVm returns whatever that implementation stored in mVm.
   */
  public abstract void setVm(@Nullable NewAccountDetail.CompanyDetailInfoCO Vm);

  @Nullable
  public NewAccountDetail.CompanyDetailInfoCO getVm() {
    return mVm;
  }

  /**
   * Left to the subclass; getOperate returns whatever that implementation stored in mOperate.
   */
  public abstract void setOperate(@Nullable NewCompanyInfoFragment Operate);

  @Nullable
  public NewCompanyInfoFragment getOperate() {
    return mOperate;
  }

  @NonNull
  public static FragmentNewCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated view.
   */
  @NonNull
  @Deprecated
  public static FragmentNewCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewCompanyInfoBinding>inflateInternal(inflater, R.layout.fragment_new_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<FragmentNewCompanyInfoBinding>inflateInternal(inflater, R.layout.fragment_new_company_info, null, false, component);
  }

  public static FragmentNewCompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_new_company_info.
    return (FragmentNewCompanyInfoBinding)bind(component, view, R.layout.fragment_new_company_info);
  }
}
