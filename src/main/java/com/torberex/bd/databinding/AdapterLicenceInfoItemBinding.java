/*
 * Base binding for the adapter_licence_info_item layout. It exposes that layout's views as public
 * final fields and holds three bindable variables. The LicenceInfo supplies the item's text,
 * images, banner state and forever choice. The LicenceListAdapter is passed to tv3 and receives
 * radio-group check changes in the subclass, and the ValidateTimeVO is forwarded to tv3. All
 * inflate overloads end in inflateInternal with this layout id, and bind casts the binding of a
 * view already inflated from it.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.torberex.bd.R;
import com.torberex.bd.adapter.LicenceListAdapter;
import com.torberex.bd.vo.LicenceInfo;
import com.torberex.bd.vo.ValidateTimeVO;

public abstract class AdapterLicenceInfoItemBinding extends ViewDataBinding {
  /**
   * Image carousel; the subclass shows or hides it depending on whether the licence has images,
   * and feeds it the image list.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final View bg;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final View space;

  @NonNull
  public final View subBg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  /**
   * tv3 is a nested binding for an included layout, not a view; its views and variables are
   * reached through it.
   */
  @NonNull
  public final ViewValidateTimeBinding tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  /**
   * Item data that the subclass reads into the views and also writes back from its edit-text and
   * radio listeners.
   */
  @Bindable
  protected LicenceInfo mVm;

  /**
   * This variable is not observed for changes. It is only handed to tv3 and called when the radio
   * group's check changes.
   */
  @Bindable
  protected LicenceListAdapter mViewModel;

  @Bindable
  protected ValidateTimeVO mValidate;

  /**
   * Each view field is assigned once here from the views the subclass located in its binding
   * slots.
   */
  protected AdapterLicenceInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, View bg, ImageView iv, RadioButton rb3,
      RadioButton rb4, View space, View subBg, TextView title, TextView tv, TextView tv2,
      ViewValidateTimeBinding tv3, TextView tv4, TextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bg = bg;
    this.iv = iv;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.space = space;
    this.subBg = subBg;
    this.title = title;
    this.tv = tv;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  public abstract void setVm(@Nullable LicenceInfo vm);

  @Nullable
  public LicenceInfo getVm() {
    return mVm;
  }

  public abstract void setViewModel(@Nullable LicenceListAdapter viewModel);

  @Nullable
  public LicenceListAdapter getViewModel() {
    return mViewModel;
  }

  public abstract void setValidate(@Nullable ValidateTimeVO validate);

  @Nullable
  public ValidateTimeVO getValidate() {
    return mValidate;
  }

  @NonNull
  public static AdapterLicenceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLicenceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLicenceInfoItemBinding>inflateInternal(inflater, R.layout.adapter_licence_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLicenceInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLicenceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterLicenceInfoItemBinding>inflateInternal(inflater, R.layout.adapter_licence_info_item, null, false, component);
  }

  public static AdapterLicenceInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLicenceInfoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterLicenceInfoItemBinding)bind(component, view, R.layout.adapter_licence_info_item);
  }
}
