/*
 * Holds typed handles to the views of activity_visit_tj_detail and a slot for a
 * VisitTJDetailActivity.ViewModel, with the same inflate and bind entry points as the other data
 * bindings here. actionBar is the binding of an included toolbar layout, container and pl are kept
 * as plain View, and the three edit fields use EmojiFilterEditText. setVm is left to a subclass,
 * which applies the view model to the views; getVm only returns what was last stored in mVm.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.ui.VisitTJDetailActivity;

public abstract class ActivityVisitTjDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonToolBarBinding actionBar;

  @NonNull
  public final View container;

  @NonNull
  public final EmojiFilterEditText et1;

  @NonNull
  public final EmojiFilterEditText et2;

  @NonNull
  public final EmojiFilterEditText et3;

  @NonNull
  public final View pl;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected VisitTJDetailActivity.ViewModel mVm;

  /**
   * Stores the views in parameter order. et1, et2 and et3 share a type, so swapped arguments would
   * still compile but bind the wrong field.
   */
  protected ActivityVisitTjDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonToolBarBinding actionBar, View container,
      EmojiFilterEditText et1, EmojiFilterEditText et2, EmojiFilterEditText et3, View pl,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.container = container;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.pl = pl;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable VisitTJDetailActivity.ViewModel vm);

  @Nullable
  public VisitTJDetailActivity.ViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; root gives layout parameters and becomes the parent when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityVisitTjDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitTjDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitTjDetailBinding>inflateInternal(inflater, R.layout.activity_visit_tj_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitTjDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitTjDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitTjDetailBinding>inflateInternal(inflater, R.layout.activity_visit_tj_detail, null, false, component);
  }

  /**
   * Binds an existing tree; the cast assumes the tree was inflated from activity_visit_tj_detail.
   */
  public static ActivityVisitTjDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitTjDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVisitTjDetailBinding)bind(component, view, R.layout.activity_visit_tj_detail);
  }
}
