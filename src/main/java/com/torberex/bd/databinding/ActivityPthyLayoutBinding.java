/*
 * Holds typed references to the views of the pthy layout and has no bound variables. The views are
 * an action bar container, back and right buttons, a MagicIndicator tab strip and a ViewPager2.
 * The static inflate and bind overloads resolve to inflateInternal or the inherited bind with
 * R.layout.activity_pthy_layout. When no component is given, it comes from
 * DataBindingUtil.getDefaultComponent().
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.torberex.bd.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityPthyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView rightBtn;

  /**
   * tabs and vp are held as separate views. Any link between the indicator and the pager is made
   * by the caller.
   */
  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final ViewPager2 vp;

  /**
   * _localFieldCount passes up the number of observable slots. Each view is stored once in a final
   * field.
   */
  protected ActivityPthyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionBar, ImageView btnBack, ImageView rightBtn, MagicIndicator tabs,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnBack = btnBack;
    this.rightBtn = rightBtn;
    this.tabs = tabs;
    this.vp = vp;
  }

  @NonNull
  public static ActivityPthyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPthyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPthyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated tree is added to
    // it.
    return ViewDataBinding.<ActivityPthyLayoutBinding>inflateInternal(inflater, R.layout.activity_pthy_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPthyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPthyLayoutBinding>inflateInternal(inflater, R.layout.activity_pthy_layout, null, false, component);
  }

  public static ActivityPthyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPthyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_pthy_layout and returns its binding.
    return (ActivityPthyLayoutBinding)bind(component, view, R.layout.activity_pthy_layout);
  }
}
