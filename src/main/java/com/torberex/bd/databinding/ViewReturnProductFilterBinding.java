/*
 * Declares the base binding for the return product filter layout. It holds a final reference to
 * each view with an id, plus two bindable variables, mShTabBean and mParam, whose setters are left
 * abstract for a concrete subclass. Static inflate and bind methods build an instance from
 * R.layout.view_return_product_filter, either by inflating the layout or by wrapping a view
 * already inflated from it, and return this abstract type. The constructor only stores the views
 * it is handed, so reading and applying the variables happens in the subclass.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.ReturnProductFilterInfo;
import com.torberex.bd.vo.SHTabBean;
import com.torberex.bd.widget.DrawableTextView;

/**
 * Callers reach the layout's views through these public fields instead of findViewById.
 */
public abstract class ViewReturnProductFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final CheckBox b2bTv;

  /**
   * benyueTv, jin30Tv, jin7Tv and todayTv are the only RadioButton fields, while the other toggles
   * are CheckBox.
   */
  @NonNull
  public final RadioButton benyueTv;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final CheckBox daiYanShou;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final CheckBox erpTv;

  @NonNull
  public final CheckBox fuWuTouSuCB;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RadioButton jin30Tv;

  @NonNull
  public final RadioButton jin7Tv;

  @NonNull
  public final CheckBox jinTuiKuan;

  @NonNull
  public final CheckBox jinTuiYunFeiTv;

  @NonNull
  public final CheckBox keFuTv;

  /**
   * Typed as plain View, like shadow, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CheckBox qingTuiHuo;

  @NonNull
  public final CheckBox quXiaoDingDanCB;

  @NonNull
  public final TextView reset;

  /**
   * This is the view whose id is root. ViewDataBinding's getRoot() is a separate accessor for the
   * layout's top view.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final View shadow;

  @NonNull
  public final CheckBox shangJiaShouYingZiLiaoCB;

  @NonNull
  public final CheckBox shangPinShouYingZiLiaoCB;

  @NonNull
  public final CheckBox shenHeZhong;

  @NonNull
  public final ConstraintLayout shopLayout;

  @NonNull
  public final TextView shopTitleTv;

  /**
   * DrawableTextView is a project widget type, used here and for tvAddress.
   */
  @NonNull
  public final DrawableTextView shopTv;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final CheckBox suiXingDanJuCB;

  /**
   * The only RadioGroup field, so its getCheckedRadioButtonId is how the checked child button is
   * read.
   */
  @NonNull
  public final RadioGroup timeGroup;

  @NonNull
  public final RadioButton todayTv;

  @NonNull
  public final CheckBox tuiHuoTv;

  @NonNull
  public final TextView tuiHuoZhuangTaiTitle;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final DrawableTextView tvAddress;

  @NonNull
  public final CheckBox tvCheXiaoZhong;

  @NonNull
  public final CheckBox tvDaiQueRen;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final CheckBox tvTuiKuanZhong;

  @NonNull
  public final CheckBox tvYiCheXiao;

  @NonNull
  public final CheckBox weiTongGuo;

  @NonNull
  public final CheckBox wuLiuWenTiCB;

  @NonNull
  public final CheckBox yaoJianBaoGaoCB;

  @NonNull
  public final CheckBox yiTuiKuan;

  @Bindable
  protected SHTabBean mShTabBean;

  /**
   * Stays null until setParam stores a value, so getParam returns null before that.
   */
  @Bindable
  protected ReturnProductFilterInfo mParam;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes the observed-field slots with
   * it. The view arguments are then assigned one to one to the fields of the same name.
   */
  protected ViewReturnProductFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressContainer, CheckBox b2bTv, RadioButton benyueTv, TextView confirm,
      ConstraintLayout containerView, CheckBox daiYanShou, TextView endTime, CheckBox erpTv,
      CheckBox fuWuTouSuCB, ImageView iv, RadioButton jin30Tv, RadioButton jin7Tv,
      CheckBox jinTuiKuan, CheckBox jinTuiYunFeiTv, CheckBox keFuTv, View line,
      NestedScrollView nestedScrollView, CheckBox qingTuiHuo, CheckBox quXiaoDingDanCB,
      TextView reset, FrameLayout root, View shadow, CheckBox shangJiaShouYingZiLiaoCB,
      CheckBox shangPinShouYingZiLiaoCB, CheckBox shenHeZhong, ConstraintLayout shopLayout,
      TextView shopTitleTv, DrawableTextView shopTv, TextView startTime, CheckBox suiXingDanJuCB,
      RadioGroup timeGroup, RadioButton todayTv, CheckBox tuiHuoTv, TextView tuiHuoZhuangTaiTitle,
      TextView tv10, TextView tv5, TextView tv6, DrawableTextView tvAddress, CheckBox tvCheXiaoZhong,
      CheckBox tvDaiQueRen, TextView tvTimeTitle, CheckBox tvTuiKuanZhong, CheckBox tvYiCheXiao,
      CheckBox weiTongGuo, CheckBox wuLiuWenTiCB, CheckBox yaoJianBaoGaoCB, CheckBox yiTuiKuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.b2bTv = b2bTv;
    this.benyueTv = benyueTv;
    this.confirm = confirm;
    this.containerView = containerView;
    this.daiYanShou = daiYanShou;
    this.endTime = endTime;
    this.erpTv = erpTv;
    this.fuWuTouSuCB = fuWuTouSuCB;
    this.iv = iv;
    this.jin30Tv = jin30Tv;
    this.jin7Tv = jin7Tv;
    this.jinTuiKuan = jinTuiKuan;
    this.jinTuiYunFeiTv = jinTuiYunFeiTv;
    this.keFuTv = keFuTv;
    this.line = line;
    this.nestedScrollView = nestedScrollView;
    this.qingTuiHuo = qingTuiHuo;
    this.quXiaoDingDanCB = quXiaoDingDanCB;
    this.reset = reset;
    this.root = root;
    this.shadow = shadow;
    this.shangJiaShouYingZiLiaoCB = shangJiaShouYingZiLiaoCB;
    this.shangPinShouYingZiLiaoCB = shangPinShouYingZiLiaoCB;
    this.shenHeZhong = shenHeZhong;
    this.shopLayout = shopLayout;
    this.shopTitleTv = shopTitleTv;
    this.shopTv = shopTv;
    this.startTime = startTime;
    this.suiXingDanJuCB = suiXingDanJuCB;
    this.timeGroup = timeGroup;
    this.todayTv = todayTv;
    this.tuiHuoTv = tuiHuoTv;
    this.tuiHuoZhuangTaiTitle = tuiHuoZhuangTaiTitle;
    this.tv10 = tv10;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvAddress = tvAddress;
    this.tvCheXiaoZhong = tvCheXiaoZhong;
    this.tvDaiQueRen = tvDaiQueRen;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTuiKuanZhong = tvTuiKuanZhong;
    this.tvYiCheXiao = tvYiCheXiao;
    this.weiTongGuo = weiTongGuo;
    this.wuLiuWenTiCB = wuLiuWenTiCB;
    this.yaoJianBaoGaoCB = yaoJianBaoGaoCB;
    this.yiTuiKuan = yiTuiKuan;
  }

  /**
   * Abstract, so each concrete binding decides how a new value is stored and applied.
   */
  public abstract void setShTabBean(@Nullable SHTabBean shTabBean);

  @Nullable
  public SHTabBean getShTabBean() {
    return mShTabBean;
  }

  public abstract void setParam(@Nullable ReturnProductFilterInfo param);

  @Nullable
  public ReturnProductFilterInfo getParam() {
    return mParam;
  }

  @NonNull
  public static ViewReturnProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent from DataBindingUtil and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewReturnProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaches it only when attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<ViewReturnProductFilterBinding>inflateInternal(inflater, R.layout.view_return_product_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewReturnProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewReturnProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view stays detached and no parent
    // layout params are applied to it.
    return ViewDataBinding.<ViewReturnProductFilterBinding>inflateInternal(inflater, R.layout.view_return_product_filter, null, false, component);
  }

  @NonNull
  public static ViewReturnProductFilterBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, and it passes the default component along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewReturnProductFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for R.layout.view_return_product_filter, so the
    // view should come from that layout.
    return (ViewReturnProductFilterBinding)bind(component, view, R.layout.view_return_product_filter);
  }
}
