/*
 * Gives typed access to the eleven id'd views of the dialog_bottom_branch_list layout. Among them
 * are a RecyclerView, cancel and confirm texts, and matching clOnline/tvOnline/vOnline and
 * clOffline/tvOffline/vOffline groups. The static inflate and bind overloads all end in
 * ViewDataBinding with this layout id, which builds the concrete subclass and fills every field
 * through the protected constructor. In these static methods, root is the parent ViewGroup
 * parameter, not the root field.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;

/**
 * Binding for dialog_bottom_branch_list, the branch list bottom sheet.
 */
public abstract class DialogBottomBranchListBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  /**
   * clOffline and clOnline are ConstraintLayout containers, so the views inside them can be shown
   * or hidden as one group through these fields.
   */
  @NonNull
  public final ConstraintLayout clOffline;

  @NonNull
  public final ConstraintLayout clOnline;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final RecyclerView list;

  /**
   * This is whatever LinearLayout carries the id root in the layout. It is read as a field, which
   * is not the same call as the base class's getRoot().
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvOffline;

  @NonNull
  public final TextView tvOnline;

  /**
   * vOffline and vOnline are typed as plain View, so only View methods such as visibility or
   * background are available without a cast.
   */
  @NonNull
  public final View vOffline;

  @NonNull
  public final View vOnline;

  /**
   * The eleven view parameters are stored in the same order they are declared. A caller must pass
   * them in exactly this order, or views end up in the wrong fields.
   */
  protected DialogBottomBranchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      ConstraintLayout clOffline,
      ConstraintLayout clOnline,
      TextView confirm,
      ConstraintLayout containerView,
      RecyclerView list,
      LinearLayout root,
      TextView tvOffline,
      TextView tvOnline,
      View vOffline,
      View vOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.clOffline = clOffline;
    this.clOnline = clOnline;
    this.confirm = confirm;
    this.containerView = containerView;
    this.list = list;
    this.root = root;
    this.tvOffline = tvOffline;
    this.tvOnline = tvOnline;
    this.vOffline = vOffline;
    this.vOnline = vOnline;
  }

  @NonNull
  public static DialogBottomBranchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomBranchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters. A null root
    // supplies none.
    return ViewDataBinding.<DialogBottomBranchListBinding>inflateInternal(inflater, R.layout.dialog_bottom_branch_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomBranchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomBranchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates a detached view with no parent layout parameters.
    return ViewDataBinding.<DialogBottomBranchListBinding>inflateInternal(inflater, R.layout.dialog_bottom_branch_list, null, false, component);
  }

  public static DialogBottomBranchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomBranchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this same layout.
    return (DialogBottomBranchListBinding)bind(component, view, R.layout.dialog_bottom_branch_list);
  }
}
