/*
 * Declares the data-binding contract for the dialog_visit_map_search_layout resource. It exposes
 * public fields for the views the layout references by id, and four bindable variables: a
 * VisitMapSearchDialog, two CustomerCategoryVM models and a VisitMapUiState. The setters are
 * abstract, so the concrete binding decides how storing a variable marks state dirty and schedules
 * a rebind; the getters here only return the stored field. Every inflate and bind overload ends in
 * ViewDataBinding, and the non-deprecated ones supply DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;
import com.torberex.bd.ui.main.VisitMapSearchDialog;
import com.torberex.bd.vo.CustomerCategoryVM;

public abstract class DialogVisitMapSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFilterBftags;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvBftitle;

  @NonNull
  public final LinearLayout zzFilterContainer;

  @NonNull
  public final RecyclerView zzRecyclerView;

  /**
   * The four bindable fields are written only by the subclass's setters and stay null until set,
   * so the getters below may return null.
   */
  @Bindable
  protected VisitMapSearchDialog mVm;

  @Bindable
  protected CustomerCategoryVM mCategory;

  @Bindable
  protected CustomerCategoryVM mZhengzhao;

  @Bindable
  protected VisitMapSearchDialog.VisitMapUiState mUiState;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register
   * listeners in. Each view argument is stored unchanged in the matching public field.
   */
  protected DialogVisitMapSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFilterBftags, ImageView close, TextView confirm,
      ConstraintLayout contentLayout, TextView reset, TextView titleTv, TextView tvBftitle,
      LinearLayout zzFilterContainer, RecyclerView zzRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFilterBftags = clFilterBftags;
    this.close = close;
    this.confirm = confirm;
    this.contentLayout = contentLayout;
    this.reset = reset;
    this.titleTv = titleTv;
    this.tvBftitle = tvBftitle;
    this.zzFilterContainer = zzFilterContainer;
    this.zzRecyclerView = zzRecyclerView;
  }

  /**
   * Abstract so the concrete binding can attach its own dirty-flag and rebind handling to each
   * variable.
   */
  public abstract void setVm(@Nullable VisitMapSearchDialog vm);

  @Nullable
  public VisitMapSearchDialog getVm() {
    return mVm;
  }

  public abstract void setCategory(@Nullable CustomerCategoryVM category);

  @Nullable
  public CustomerCategoryVM getCategory() {
    return mCategory;
  }

  public abstract void setZhengzhao(@Nullable CustomerCategoryVM zhengzhao);

  @Nullable
  public CustomerCategoryVM getZhengzhao() {
    return mZhengzhao;
  }

  public abstract void setUiState(@Nullable VisitMapSearchDialog.VisitMapUiState uiState);

  @Nullable
  public VisitMapSearchDialog.VisitMapUiState getUiState() {
    return mUiState;
  }

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true, and uses the
   * default binding component.
   */
  @NonNull
  public static DialogVisitMapSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVisitMapSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding that data binding
    // creates for it, typed as this class.
    return ViewDataBinding.<DialogVisitMapSearchLayoutBinding>inflateInternal(inflater, R.layout.dialog_visit_map_search_layout, root, attachToRoot, component);
  }

  /**
   * Parentless variant: it is equivalent to passing a null root and false for attachToRoot, using
   * the default component.
   */
  @NonNull
  public static DialogVisitMapSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVisitMapSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVisitMapSearchLayoutBinding>inflateInternal(inflater, R.layout.dialog_visit_map_search_layout, null, false, component);
  }

  public static DialogVisitMapSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVisitMapSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and this layout id to ViewDataBinding.bind. The cast relies on the view
    // having been inflated from this layout.
    return (DialogVisitMapSearchLayoutBinding)bind(component, view, R.layout.dialog_visit_map_search_layout);
  }
}
