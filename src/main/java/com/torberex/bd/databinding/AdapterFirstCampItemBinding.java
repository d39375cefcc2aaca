/*
 * Abstract binding for adapter_first_camp_item. It exposes five TextViews as public final fields
 * and holds a FirstCamp variable that is set through the abstract setCamp. Static inflate and bind
 * overloads either create the layout or attach to an existing view. The overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated ones
 * that accept it.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.FirstCamp;

public abstract class AdapterFirstCampItemBinding extends ViewDataBinding {
  /**
   * Camp variable. It may be null; subclasses write it in setCamp and getCamp returns it
   * unchanged.
   */
  @Nullable
  @Bindable
  protected FirstCamp mCamp;

  /**
   * The public fields tv through tv5 are the views the subclass passes in. Only tv is filled by an
   * expression; tv2 to tv5 are found by id and no expression writes to them.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  /**
   * The views arrive in the order tv, tv2, tv3, tv4, tv5, and each is stored in the final field of
   * the same name.
   */
  protected AdapterFirstCampItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv, TextView tv2, TextView tv3, TextView tv4, TextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  public abstract void setCamp(@Nullable FirstCamp camp);

  @Nullable
  public FirstCamp getCamp() {
    return mCamp;
  }

  @NonNull
  public static AdapterFirstCampItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the row is added to root; if false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFirstCampItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFirstCampItemBinding>inflateInternal(inflater, R.layout.adapter_first_camp_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFirstCampItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFirstCampItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the row is not attached, and its root gets no parent layout parameters.
    return ViewDataBinding.<AdapterFirstCampItemBinding>inflateInternal(inflater, R.layout.adapter_first_camp_item, null, false, component);
  }

  public static AdapterFirstCampItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFirstCampItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id, and the cast expects the result to be this class.
    return (AdapterFirstCampItemBinding)bind(component, view, R.layout.adapter_first_camp_item);
  }
}
