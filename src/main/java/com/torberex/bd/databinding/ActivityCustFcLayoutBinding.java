/*
 * Declares the views of the activity_cust_fc_layout layout as public fields and offers static ways
 * to inflate that layout or attach to an already inflated view. Every factory method ends in the
 * data binding library, which picks the concrete binding class that fills these fields; the
 * shorter overloads just add the default binding component or a null parent.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.torberex.bd.R;
import com.torberex.bd.widget.NoScrollViewPager;

/**
 * Abstract, so callers get an instance only through inflate or bind, never by construction.
 */
public abstract class ActivityCustFcLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final View bottomBg;

  @NonNull
  public final TextView custNumTv;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final Guideline line1;

  @NonNull
  public final TextView newCustNum;

  @NonNull
  public final TextView oldCustNum;

  @NonNull
  public final SlidingTabLayout tabQualification;

  @NonNull
  public final TextView tvOldCustNum;

  @NonNull
  public final NoScrollViewPager vpQualification;

  /**
   * Stores each view passed in by the concrete subclass; _localFieldCount is handed to the base
   * class unchanged.
   */
  protected ActivityCustFcLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComActionBar actionBar, View bottomBg, TextView custNumTv, ImageView ivBg, Guideline line1,
      TextView newCustNum, TextView oldCustNum, SlidingTabLayout tabQualification,
      TextView tvOldCustNum, NoScrollViewPager vpQualification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bottomBg = bottomBg;
    this.custNumTv = custNumTv;
    this.ivBg = ivBg;
    this.line1 = line1;
    this.newCustNum = newCustNum;
    this.oldCustNum = oldCustNum;
    this.tabQualification = tabQualification;
    this.tvOldCustNum = tvOldCustNum;
    this.vpQualification = vpQualification;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static ActivityCustFcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; all inflate paths end here or in the
   * two-argument form below.
   */
  @NonNull
  @Deprecated
  public static ActivityCustFcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustFcLayoutBinding>inflateInternal(inflater, R.layout.activity_cust_fc_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters from a container are not applied.
   */
  @NonNull
  public static ActivityCustFcLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustFcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view is never attached.
    return ViewDataBinding.<ActivityCustFcLayoutBinding>inflateInternal(inflater, R.layout.activity_cust_fc_layout, null, false, component);
  }

  /**
   * For a view already inflated from activity_cust_fc_layout, using the default component.
   */
  public static ActivityCustFcLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustFcLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library lookup is cast to this type for the given layout id.
    return (ActivityCustFcLayoutBinding)bind(component, view, R.layout.activity_cust_fc_layout);
  }
}
