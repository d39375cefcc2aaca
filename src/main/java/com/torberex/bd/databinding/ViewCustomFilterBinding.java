/*
 * Holds typed references to the views of the view_custom_filter layout and three bound variables:
 * a CustomInfo, a BaseObserverBean and a CustomerCategoryVM. The static inflate and bind methods
 * resolve R.layout.view_custom_filter and pass the work to ViewDataBinding, which builds the
 * concrete subclass. That subclass locates the views and passes them to the protected constructor,
 * which stores each one in a final field, so callers reach views through these fields. The
 * variable setters are abstract, and the getters only read the protected fields that subclass code
 * fills in.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.BaseObserverBean;
import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.vo.CustomInfo;
import com.torberex.bd.vo.CustomerCategoryVM;
import com.torberex.bd.widget.DrawableTextView;

/**
 * Abstract, so only a concrete subclass can be created, and it must implement the three setters
 * and ViewDataBinding's rebinding methods.
 */
public abstract class ViewCustomFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressContainer;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final NestedScrollView body;

  @NonNull
  public final LinearLayout busTypeContainer;

  /**
   * Holds a binding object for a nested layout rather than a plain view, so that layout's views
   * and variables are reached through it.
   */
  @NonNull
  public final ViewCustomCategoryBinding categoryLay;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final DrawableTextView checkTime;

  @NonNull
  public final LinearLayout checkTimeContainer;

  @NonNull
  public final CheckBox commonCB;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final EmojiFilterEditText etBd;

  @NonNull
  public final EmojiFilterEditText etCityManager;

  @NonNull
  public final EmojiFilterEditText etClaimBd;

  @NonNull
  public final EmojiFilterEditText etClaimBdLast;

  @NonNull
  public final EmojiFilterEditText etLastBd;

  @NonNull
  public final EmojiFilterEditText etName;

  @NonNull
  public final CheckBox fkhCb;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final CheckBox kaCb;

  @NonNull
  public final RecyclerView khdjRv;

  @NonNull
  public final TextView khdjTitle;

  @NonNull
  public final CheckBox memberCb;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final RadioButton rb;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final ImageView refreshingDrawableImg;

  @NonNull
  public final TextView reset;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RadioGroup rg2;

  @NonNull
  public final RadioGroup rg3;

  @NonNull
  public final RadioGroup rg4;

  @NonNull
  public final RadioButton rg4Rb;

  @NonNull
  public final RadioButton rg4Rb2;

  @NonNull
  public final GridLayout rg5;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final View shadow;

  @NonNull
  public final RadioButton status1;

  @NonNull
  public final RadioButton status2;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv10Last;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv16;

  @NonNull
  public final TextView tv17;

  @NonNull
  public final TextView tv18;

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
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final DrawableTextView tvAddress;

  @NonNull
  public final DrawableTextView tvType;

  @NonNull
  public final CheckBox tyhzCB;

  @NonNull
  public final CheckBox tyhzCB1;

  @NonNull
  public final Group tyhzLayoutLayout;

  @NonNull
  public final View view;

  @NonNull
  public final RadioGroup zlkhRG;

  @NonNull
  public final RadioButton zlkhRb;

  @NonNull
  public final RadioButton zlkhRb2;

  @NonNull
  public final TextView zlkhTitle;

  @NonNull
  public final CheckBox zzCb;

  @NonNull
  public final CheckBox zzCb2;

  @NonNull
  public final CheckBox zzCb3;

  @NonNull
  public final CheckBox zzCb4;

  @NonNull
  public final LinearLayout zzContainer;

  @Bindable
  protected CustomInfo mParam;

  /**
   * Follows the same pattern for baseOb: it is protected and nullable, read by getBaseOb and
   * written by subclass code.
   */
  @Bindable
  protected BaseObserverBean mBaseOb;

  /**
   * Follows the same pattern for the category variable, read back by getCategory.
   */
  @Bindable
  protected CustomerCategoryVM mCategory;

  /**
   * Takes the located views in the same order as the field declarations. Swapping two arguments of
   * the same type, such as etBd and etName, still compiles but wires the wrong view to each field.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected ViewCustomFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressContainer, Barrier barrier, NestedScrollView body,
      LinearLayout busTypeContainer, ViewCustomCategoryBinding categoryLay, CheckBox cb,
      CheckBox cb2, DrawableTextView checkTime, LinearLayout checkTimeContainer,
      CheckBox commonCB, TextView confirm, ConstraintLayout containerView,
      EmojiFilterEditText etBd, EmojiFilterEditText etCityManager, EmojiFilterEditText etClaimBd,
      EmojiFilterEditText etClaimBdLast, EmojiFilterEditText etLastBd, EmojiFilterEditText etName,
      CheckBox fkhCb, LinearLayout footer, FrameLayout header, ImageView iv, CheckBox kaCb,
      RecyclerView khdjRv, TextView khdjTitle, CheckBox memberCb, AppCompatTextView message,
      RadioButton rb, RadioButton rb2, RadioButton rb3, RadioButton rb4,
      ImageView refreshingDrawableImg, TextView reset, RadioGroup rg, RadioGroup rg2, RadioGroup rg3,
      RadioGroup rg4, RadioButton rg4Rb, RadioButton rg4Rb2, GridLayout rg5, RecyclerView rv,
      View shadow, RadioButton status1, RadioButton status2, TextView tv, TextView tv10,
      TextView tv10Last, TextView tv15, TextView tv16, TextView tv17, TextView tv18, TextView tv2,
      TextView tv20, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7,
      TextView tv8, DrawableTextView tvAddress, DrawableTextView tvType, CheckBox tyhzCB,
      CheckBox tyhzCB1, Group tyhzLayoutLayout, View view, RadioGroup zlkhRG, RadioButton zlkhRb,
      RadioButton zlkhRb2, TextView zlkhTitle, CheckBox zzCb, CheckBox zzCb2, CheckBox zzCb3,
      CheckBox zzCb4, LinearLayout zzContainer) {
    // Java requires the superclass call first; it sets up the root view, the component and the
    // local field slots before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once here. The fields are final, so later rebinding never replaces a
    // view reference.
    this.addressContainer = addressContainer;
    this.barrier = barrier;
    this.body = body;
    this.busTypeContainer = busTypeContainer;
    this.categoryLay = categoryLay;
    this.cb = cb;
    this.cb2 = cb2;
    this.checkTime = checkTime;
    this.checkTimeContainer = checkTimeContainer;
    this.commonCB = commonCB;
    this.confirm = confirm;
    this.containerView = containerView;
    this.etBd = etBd;
    this.etCityManager = etCityManager;
    this.etClaimBd = etClaimBd;
    this.etClaimBdLast = etClaimBdLast;
    this.etLastBd = etLastBd;
    this.etName = etName;
    this.fkhCb = fkhCb;
    this.footer = footer;
    this.header = header;
    this.iv = iv;
    this.kaCb = kaCb;
    this.khdjRv = khdjRv;
    this.khdjTitle = khdjTitle;
    this.memberCb = memberCb;
    this.message = message;
    this.rb = rb;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.refreshingDrawableImg = refreshingDrawableImg;
    this.reset = reset;
    this.rg = rg;
    this.rg2 = rg2;
    this.rg3 = rg3;
    this.rg4 = rg4;
    this.rg4Rb = rg4Rb;
    this.rg4Rb2 = rg4Rb2;
    this.rg5 = rg5;
    this.rv = rv;
    this.shadow = shadow;
    this.status1 = status1;
    this.status2 = status2;
    this.tv = tv;
    this.tv10 = tv10;
    this.tv10Last = tv10Last;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv17 = tv17;
    this.tv18 = tv18;
    this.tv2 = tv2;
    this.tv20 = tv20;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tvAddress = tvAddress;
    this.tvType = tvType;
    this.tyhzCB = tyhzCB;
    this.tyhzCB1 = tyhzCB1;
    this.tyhzLayoutLayout = tyhzLayoutLayout;
    this.view = view;
    this.zlkhRG = zlkhRG;
    this.zlkhRb = zlkhRb;
    this.zlkhRb2 = zlkhRb2;
    this.zlkhTitle = zlkhTitle;
    this.zzCb = zzCb;
    this.zzCb2 = zzCb2;
    this.zzCb3 = zzCb3;
    this.zzCb4 = zzCb4;
    this.zzContainer = zzContainer;
  }

  /**
   * The subclass implements this and decides how a new value reaches mParam and the views; the
   * annotation allows null.
   */
  public abstract void setParam(@Nullable CustomInfo param);

  /**
   * Returns the current field with no rebinding, so the result may be null.
   */
  @Nullable
  public CustomInfo getParam() {
    return mParam;
  }

  /**
   * The subclass implements this; null is allowed, as for setParam.
   */
  public abstract void setBaseOb(@Nullable BaseObserverBean baseOb);

  @Nullable
  public BaseObserverBean getBaseOb() {
    return mBaseOb;
  }

  /**
   * The subclass implements this, and getCategory reads the value back from mCategory.
   */
  public abstract void setCategory(@Nullable CustomerCategoryVM category);

  @Nullable
  public CustomerCategoryVM getCategory() {
    return mCategory;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() so callers don't have to supply a binding
   * component. When attachToRoot is true, the inflated view is added to root; when false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ViewCustomFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.view_custom_filter and returns the binding, typed by the
   * explicit type argument.
   */
  @NonNull
  @Deprecated
  public static ViewCustomFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomFilterBinding>inflateInternal(inflater, R.layout.view_custom_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added to one.
   */
  @NonNull
  public static ViewCustomFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes a null parent and attachToRoot false, which the single-argument inflate relies on.
    return ViewDataBinding.<ViewCustomFilterBinding>inflateInternal(inflater, R.layout.view_custom_filter, null, false, component);
  }

  /**
   * For a view already inflated from view_custom_filter. It uses the default component, like the
   * inflate overloads.
   */
  public static ViewCustomFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the resolved binding is of this class, which holds when view came from this
    // layout id.
    return (ViewCustomFilterBinding)bind(component, view, R.layout.view_custom_filter);
  }
}
