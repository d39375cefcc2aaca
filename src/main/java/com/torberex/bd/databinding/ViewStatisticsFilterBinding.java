/*
 * Gives typed access to the views of the view_statistics_filter layout and declares the four
 * variables that layout binds: uiState, param, baseOb and pageType. The constructor receives each
 * view from a subclass and stores it in a public final field, so callers reach views without
 * findViewById. Each variable has a protected field, a public getter that returns that field and
 * an abstract setter left to the subclass. Static inflate and bind methods return an instance for
 * a newly inflated view tree or for an existing one.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.BaseObserverBean;
import com.torberex.bd.R;
import com.torberex.bd.dialog.StatisticsFilterDialogUiState;
import com.torberex.bd.vo.FilterStatistics;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ViewStatisticsFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final RadioButton channelAll;

  @NonNull
  public final RadioButton channelErp;

  @NonNull
  public final RadioButton channelYjj;

  @NonNull
  public final RadioButton channelZyt;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final CheckBox isKAcb;

  @NonNull
  public final CheckBox isNotKAcb;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView kaTitle;

  @NonNull
  public final View line;

  @NonNull
  public final RadioGroup llOrderChannel;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout personContainer;

  @NonNull
  public final ImageView refreshingDrawableImg;

  @NonNull
  public final TextView reset;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RadioButton rgRb;

  @NonNull
  public final RadioButton rgRb2;

  @NonNull
  public final RadioButton rgRb3;

  @NonNull
  public final RadioButton rgRb4;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv10Last;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final DrawableTextView tvAddress;

  @NonNull
  public final TextView tvOrderChannel;

  @NonNull
  public final DrawableTextView tvPerson;

  @NonNull
  public final View view;

  @Bindable
  protected StatisticsFilterDialogUiState mUiState;

  @Bindable
  protected FilterStatistics mParam;

  @Bindable
  protected BaseObserverBean mBaseOb;

  @Bindable
  protected Integer mPageType;

  /**
   * Parameters arrive in the same alphabetical order as the fields. Many share a type, such as rv
   * and rv2 or the four rgRb buttons, so swapping two of them would compile and silently wire the
   * wrong view to a field.
   */
  protected ViewStatisticsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressContainer, CheckBox cb, CheckBox cb2, RadioButton channelAll,
      RadioButton channelErp, RadioButton channelYjj, RadioButton channelZyt, TextView confirm,
      ConstraintLayout containerView, TextView endTime, CheckBox isKAcb, CheckBox isNotKAcb,
      ImageView iv, TextView kaTitle, View line, RadioGroup llOrderChannel, AppCompatTextView message,
      NestedScrollView nestedScrollView, LinearLayout personContainer, ImageView refreshingDrawableImg,
      TextView reset, RadioGroup rg, RadioButton rgRb, RadioButton rgRb2, RadioButton rgRb3,
      RadioButton rgRb4, RecyclerView rv, RecyclerView rv2, View shadow, TextView startTime,
      TextView tv, TextView tv10, TextView tv10Last, TextView tv5, TextView tv6, TextView tv7,
      DrawableTextView tvAddress, TextView tvOrderChannel, DrawableTextView tvPerson, View view) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.cb = cb;
    this.cb2 = cb2;
    this.channelAll = channelAll;
    this.channelErp = channelErp;
    this.channelYjj = channelYjj;
    this.channelZyt = channelZyt;
    this.confirm = confirm;
    this.containerView = containerView;
    this.endTime = endTime;
    this.isKAcb = isKAcb;
    this.isNotKAcb = isNotKAcb;
    this.iv = iv;
    this.kaTitle = kaTitle;
    this.line = line;
    this.llOrderChannel = llOrderChannel;
    this.message = message;
    this.nestedScrollView = nestedScrollView;
    this.personContainer = personContainer;
    this.refreshingDrawableImg = refreshingDrawableImg;
    this.reset = reset;
    this.rg = rg;
    this.rgRb = rgRb;
    this.rgRb2 = rgRb2;
    this.rgRb3 = rgRb3;
    this.rgRb4 = rgRb4;
    this.rv = rv;
    this.rv2 = rv2;
    this.shadow = shadow;
    this.startTime = startTime;
    this.tv = tv;
    this.tv10 = tv10;
    this.tv10Last = tv10Last;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tvAddress = tvAddress;
    this.tvOrderChannel = tvOrderChannel;
    this.tvPerson = tvPerson;
    this.view = view;
  }

  /**
   * The setters are abstract while the getters are concrete, so a value read back through a getter
   * is only what the subclass chose to store.
   */
  public abstract void setUiState(@Nullable StatisticsFilterDialogUiState uiState);

  @Nullable
  public StatisticsFilterDialogUiState getUiState() {
    return mUiState;
  }

  public abstract void setParam(@Nullable FilterStatistics param);

  @Nullable
  public FilterStatistics getParam() {
    return mParam;
  }

  public abstract void setBaseOb(@Nullable BaseObserverBean baseOb);

  @Nullable
  public BaseObserverBean getBaseOb() {
    return mBaseOb;
  }

  public abstract void setPageType(@Nullable Integer pageType);

  @Nullable
  public Integer getPageType() {
    return mPageType;
  }

  /**
   * This convenience form uses the process-wide default DataBindingComponent held by
   * DataBindingUtil.
   */
  @NonNull
  public static ViewStatisticsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes the component as a plain Object. inflateInternal inflates
   * R.layout.view_statistics_filter and, when attachToRoot is true, adds the result to root.
   */
  @NonNull
  @Deprecated
  public static ViewStatisticsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStatisticsFilterBinding>inflateInternal(inflater, R.layout.view_statistics_filter, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated detached (root null, attachToRoot false), so the caller
   * must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ViewStatisticsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatisticsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewStatisticsFilterBinding>inflateInternal(inflater, R.layout.view_statistics_filter, null, false, component);
  }

  /**
   * Use this for a view tree that was already inflated from view_statistics_filter, instead of
   * inflating a new one.
   */
  @NonNull
  public static ViewStatisticsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatisticsFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built. The cast is needed because the base bind
    // returns a plain ViewDataBinding.
    return (ViewStatisticsFilterBinding)bind(component, view, R.layout.view_statistics_filter);
  }
}
