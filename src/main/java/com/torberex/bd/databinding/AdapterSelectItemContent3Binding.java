/*
 * Declares the typed view holder for the adapter_select_item_content3 layout. Its public fields
 * give callers direct access to the ImageView ck, the name and role TextViews and the two plain
 * View fields line and line1. It also holds one ZIYBean.ZIYRecords bean that the layout's
 * expressions read. Static inflate and bind methods create an instance or attach one to an
 * existing view, and the implementing subclass supplies setBean, which pushes the bean's values
 * into the views.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.ZIYBean;

public abstract class AdapterSelectItemContent3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ck;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView role;

  /**
   * Holds the last bean passed to setBean; getBean returns this reference, and it is null until a
   * bean is set.
   */
  @Bindable
  protected ZIYBean.ZIYRecords mBean;

  /**
   * Receives the views that the subclass has already located in the inflated hierarchy;
   * _localFieldCount is passed straight on to ViewDataBinding.
   */
  protected AdapterSelectItemContent3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ck, View line, View line1, TextView name, TextView role) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ck = ck;
    this.line = line;
    this.line1 = line1;
    this.name = name;
    this.role = role;
  }

  public abstract void setBean(@Nullable ZIYBean.ZIYRecords bean);

  @Nullable
  public ZIYBean.ZIYRecords getBean() {
    return mBean;
  }

  /**
   * Convenience overload that uses DataBindingUtil's process-wide default component and defers to
   * the four-argument form.
   */
  @NonNull
  public static AdapterSelectItemContent3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectItemContent3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_select_item_content3 and returns its binding; the new view
    // is added to root only when attachToRoot is true, otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterSelectItemContent3Binding>inflateInternal(inflater, R.layout.adapter_select_item_content3, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectItemContent3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectItemContent3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AdapterSelectItemContent3Binding>inflateInternal(inflater, R.layout.adapter_select_item_content3, null, false, component);
  }

  public static AdapterSelectItemContent3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectItemContent3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind returns a plain ViewDataBinding, hence the cast; the view passed in must be
    // the root of this layout.
    return (AdapterSelectItemContent3Binding)bind(component, view, R.layout.adapter_select_item_content3);
  }
}
