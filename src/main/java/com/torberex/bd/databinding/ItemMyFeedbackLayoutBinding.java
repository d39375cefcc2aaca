/*
 * Gives typed access to the ten views of item_my_feedback_layout: eight TextViews, one ImageView
 * and one ConstraintLayout, held in final fields. The static inflate methods create the view tree
 * and this binding together through ViewDataBinding.inflateInternal with
 * R.layout.item_my_feedback_layout. The bind methods attach to a tree that is already inflated.
 * Each overload without a component fetches DataBindingUtil.getDefaultComponent() and hands it to
 * its deprecated counterpart, so both paths reach the same base call.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

/**
 * Binding for item_my_feedback_layout, one feedback of my feedback list.
 */
public abstract class ItemMyFeedbackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cjTv;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final TextView dwTv;

  @NonNull
  public final TextView fkDescTv;

  @NonNull
  public final TextView ggTv;

  @NonNull
  public final TextView goodsNameTv;

  /**
   * This is a container view, not a single widget. Changing its visibility also hides or shows
   * every child it holds.
   */
  @NonNull
  public final ConstraintLayout qhdjLayout;

  @NonNull
  public final TextView qhslTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  /**
   * ItemMyFeedbackLayoutBindingImpl passes 0 observable fields and supplies the views in this
   * exact parameter order. Adding a view means extending both this signature and the subclass cast
   * list in step.
   */
  protected ItemMyFeedbackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cjTv,
      ImageView deleteIv,
      TextView dwTv,
      TextView fkDescTv,
      TextView ggTv,
      TextView goodsNameTv,
      ConstraintLayout qhdjLayout,
      TextView qhslTv,
      TextView timeTv,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cjTv = cjTv;
    this.deleteIv = deleteIv;
    this.dwTv = dwTv;
    this.fkDescTv = fkDescTv;
    this.ggTv = ggTv;
    this.goodsNameTv = goodsNameTv;
    this.qhdjLayout = qhdjLayout;
    this.qhslTv = qhslTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  /**
   * Give the parent so the inflater can resolve layout_* attributes. Keep attachToRoot false
   * inside a RecyclerView adapter, because RecyclerView attaches item views itself.
   */
  @NonNull
  public static ItemMyFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyFeedbackLayoutBinding>inflateInternal(inflater, R.layout.item_my_feedback_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so layout_* attributes on the root are not
   * resolved against any container.
   */
  @NonNull
  public static ItemMyFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyFeedbackLayoutBinding>inflateInternal(inflater, R.layout.item_my_feedback_layout, null, false, component);
  }

  /**
   * Expects the root view of an item_my_feedback_layout tree, and casts the result to this type.
   */
  public static ItemMyFeedbackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyFeedbackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyFeedbackLayoutBinding)bind(component, view, R.layout.item_my_feedback_layout);
  }
}
