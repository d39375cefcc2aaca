/*
 * Exposes four views of the activity_license_management_layout layout through data binding. It
 * declares no bindable variables, so it carries view references and nothing else. The inflate
 * overloads and bind route through ViewDataBinding, which returns the concrete subclass for this
 * layout id. The deprecated overloads take an explicit component, and the others pass
 * DataBindingUtil's default component.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.torberex.bd.R;

public abstract class ActivityLicenseManagementLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final SlidingTabLayout tabQualification;

  @NonNull
  public final ComActionBar titleLayout;

  @NonNull
  public final ViewPager vpQualification;

  /**
   * Receives the four views already found and stores each one once. Parameters follow the field
   * order, so swapping two arguments would bind the wrong views.
   */
  protected ActivityLicenseManagementLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, SlidingTabLayout tabQualification,
      ComActionBar titleLayout, ViewPager vpQualification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tabQualification = tabQualification;
    this.titleLayout = titleLayout;
    this.vpQualification = vpQualification;
  }

  @NonNull
  public static ActivityLicenseManagementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseManagementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id into root, attaching when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<ActivityLicenseManagementLayoutBinding>inflateInternal(inflater, R.layout.activity_license_management_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLicenseManagementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseManagementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false yields a standalone tree.
    return ViewDataBinding.<ActivityLicenseManagementLayoutBinding>inflateInternal(inflater, R.layout.activity_license_management_layout, null, false, component);
  }

  public static ActivityLicenseManagementLayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicenseManagementLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding for the layout id, so the cast narrows it to this
    // class.
    return (ActivityLicenseManagementLayoutBinding)bind(component, view, R.layout.activity_license_management_layout);
  }
}
