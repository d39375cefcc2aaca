/*
 * Abstract data-binding base for the statistics detail layout. It exposes five child views as
 * public fields and declares no binding variables. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with the layout id, and those pick the concrete binding
 * class for that layout. The overloads without a component parameter substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityStatisticsDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView navBack;

  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass the mapped views in this order. _localFieldCount tells ViewDataBinding how
   * many observable fields it must track.
   */
  protected ActivityStatisticsDetailNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout actionBar, FrameLayout container, ImageView navBack,
      MagicIndicator tabs, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.container = container;
    this.navBack = navBack;
    this.tabs = tabs;
    this.title = title;
  }

  @NonNull
  public static ActivityStatisticsDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class, whose type must match this base class for
    // the generic cast to hold.
    return ViewDataBinding.<ActivityStatisticsDetailNewBinding>inflateInternal(inflater, R.layout.activity_statistics_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, resolved with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached to anything.
    return ViewDataBinding.<ActivityStatisticsDetailNewBinding>inflateInternal(inflater, R.layout.activity_statistics_detail_new, null, false, component);
  }

  public static ActivityStatisticsDetailNewBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsDetailNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from the statistics detail layout.
    return (ActivityStatisticsDetailNewBinding)bind(component, view, R.layout.activity_statistics_detail_new);
  }
}
