/*
 * Declares the typed view holder for the common search container layout: two search buttons, a
 * text field and its container, and two back icons, together with the bound SearchVM. Callers
 * inflate or bind it through the static overloads, all of which pass the common_search_container
 * id to the ViewDataBinding helpers. They then hand it a view model with setVm, and the concrete
 * subclass keeps the views in step with that model. getVm only returns what the last setVm stored,
 * so it is null until one is set.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.vo.SearchVM;

public abstract class CommonSearchContainerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView btn3;

  @NonNull
  public final LinearLayout et;

  @NonNull
  public final EmojiFilterEditText et3;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView iconBack3;

  /**
   * Marked bindable so its change can be announced under its own property id. It is written only
   * by the subclass's setVm.
   */
  @Bindable
  protected SearchVM mVm;

  protected CommonSearchContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, TextView btn3, LinearLayout et, EmojiFilterEditText et3, ImageView iconBack,
      ImageView iconBack3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btn3 = btn3;
    this.et = et;
    this.et3 = et3;
    this.iconBack = iconBack;
    this.iconBack3 = iconBack3;
  }

  /**
   * The implementation stores vm, listens to it for property changes and schedules a rebind.
   * Passing null leaves the views with no click listeners, no hint and no text from a model.
   */
  public abstract void setVm(@Nullable SearchVM vm);

  @Nullable
  public SearchVM getVm() {
    return mVm;
  }

  @NonNull
  public static CommonSearchContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The overload it calls takes that same component
    // typed as Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommonSearchContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the lookup of the concrete binding for common_search_container both happen
    // inside the ViewDataBinding helper.
    return ViewDataBinding.<CommonSearchContainerBinding>inflateInternal(inflater, R.layout.common_search_container, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSearchContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommonSearchContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<CommonSearchContainerBinding>inflateInternal(inflater, R.layout.common_search_container, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonSearchContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by the common_search_container layout id.
    return (CommonSearchContainerBinding)bind(component, view, R.layout.common_search_container);
  }

  public static CommonSearchContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
