/*
 * Gives typed access to the views of activity_fg_layout: a back image, a right image, a
 * MagicIndicator tab strip, a ViewPager2, and the ConstraintLayout held in actionBar. It declares
 * no bindable variables, so callers only inflate or bind it and then use the fields. All overloads
 * end in the four-argument inflate or the two-argument bind, which carry the layout id.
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

public abstract class ActivityFgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView rightBtn;

  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The subclass passes in views it has already located; this constructor only stores them.
   */
  protected ActivityFgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivityFgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent, the returned root is detached, and the caller adds it, for example with
    // setContentView.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityFgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The data binding runtime chooses the concrete binding object from the layout id.
    return ViewDataBinding.<ActivityFgLayoutBinding>inflateInternal(inflater, R.layout.activity_fg_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFgLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from activity_fg_layout, because the binding is resolved by that layout
    // id.
    return (ActivityFgLayoutBinding)bind(bindingComponent, view, R.layout.activity_fg_layout);
  }
}
