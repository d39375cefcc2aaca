/*
 * Gives typed access to the views of the activity_xskh layout and declares two bindable variables,
 * a PzzdVO and a ClueCustomerFilterBean. The views include an action bar, an EmojiFilterEditText
 * input, a SmartRefreshLayout and a RecyclerView. Subclasses implement setData and setFilterBean,
 * while the getters return the stored mData and mFilterBean. The static inflate and bind methods
 * create the binding for R.layout.activity_xskh and use DataBindingUtil's default component when
 * none is passed.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.vo.ClueCustomerFilterBean;
import com.torberex.bd.vo.PzzdVO;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ActivityXskhBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  /**
   * bg1 and bg2 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View bg1;

  @NonNull
  public final View bg2;

  @NonNull
  public final TextView cjTv;

  @NonNull
  public final ConstraintLayout clSearchBar;

  @NonNull
  public final EmojiFilterEditText etInput;

  /**
   * Typed as the project's DrawableTextView rather than a framework TextView.
   */
  @NonNull
  public final DrawableTextView filter;

  @NonNull
  public final TextView gmjeTitleTv;

  @NonNull
  public final TextView gmpzsTitleTv;

  @NonNull
  public final TextView gmtsTitleTv;

  @NonNull
  public final TextView khmcTitleTv;

  @NonNull
  public final QMUIRadiusImageView pzIv;

  @NonNull
  public final ConstraintLayout pzLayout;

  @NonNull
  public final TextView pzTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView sccjTv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView title1Tv;

  @NonNull
  public final TextView tvSearch;

  /**
   * Bindable data object that is null until assigned through the subclass's setData.
   */
  @Bindable
  protected PzzdVO mData;

  /**
   * Bindable filter state that is null until assigned through the subclass's setFilterBean.
   */
  @Bindable
  protected ClueCustomerFilterBean mFilterBean;

  /**
   * The view parameters come in alphabetical order of field name and are stored as given; swapping
   * two arguments of the same type would silently swap the fields.
   */
  protected ActivityXskhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComActionBar actionBar, View bg1, View bg2, TextView cjTv, ConstraintLayout clSearchBar,
      EmojiFilterEditText etInput, DrawableTextView filter, TextView gmjeTitleTv,
      TextView gmpzsTitleTv, TextView gmtsTitleTv, TextView khmcTitleTv, QMUIRadiusImageView pzIv,
      ConstraintLayout pzLayout, TextView pzTv, RecyclerView rv, TextView sccjTv,
      SmartRefreshLayout smartRefreshLayout, TextView title1Tv, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.cjTv = cjTv;
    this.clSearchBar = clSearchBar;
    this.etInput = etInput;
    this.filter = filter;
    this.gmjeTitleTv = gmjeTitleTv;
    this.gmpzsTitleTv = gmpzsTitleTv;
    this.gmtsTitleTv = gmtsTitleTv;
    this.khmcTitleTv = khmcTitleTv;
    this.pzIv = pzIv;
    this.pzLayout = pzLayout;
    this.pzTv = pzTv;
    this.rv = rv;
    this.sccjTv = sccjTv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.title1Tv = title1Tv;
    this.tvSearch = tvSearch;
  }

  /**
   * Abstract: how a new PzzdVO reaches the views is left to the generated implementation.
   */
  public abstract void setData(@Nullable PzzdVO data);

  @Nullable
  public PzzdVO getData() {
    return mData;
  }

  /**
   * Abstract like setData; getFilterBean only returns mFilterBean.
   */
  public abstract void setFilterBean(@Nullable ClueCustomerFilterBean filterBean);

  @Nullable
  public ClueCustomerFilterBean getFilterBean() {
    return mFilterBean;
  }

  @NonNull
  public static ActivityXskhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXskhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both the inflated layout and the binding class that inflateInternal
    // creates.
    return ViewDataBinding.<ActivityXskhBinding>inflateInternal(inflater, R.layout.activity_xskh, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXskhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXskhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityXskhBinding>inflateInternal(inflater, R.layout.activity_xskh, null, false, component);
  }

  public static ActivityXskhBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXskhBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view belongs to activity_xskh.
    return (ActivityXskhBinding)bind(component, view, R.layout.activity_xskh);
  }
}
