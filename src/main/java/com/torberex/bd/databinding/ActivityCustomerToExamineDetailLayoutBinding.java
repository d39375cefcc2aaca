/*
 * Finds the views of the activity_customer_to_examine_detail_layout layout once and keeps them in
 * final fields, so callers can reach each view without searching again. Both inflate methods end
 * in bind. bind finds every required child by id in a fixed order and wraps the included state
 * layout in its own binding. If a child is missing, bind stops at the first one and throws a
 * NullPointerException naming its resource id, so a binding object exists only when every child
 * was found.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.torberex.bd.R;

/**
 * All fields are final and set only by the constructor, so each instance refers to one fixed view
 * tree.
 */
public final class ActivityCustomerToExamineDetailLayoutBinding implements ViewBinding {
  /**
   * The root view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the child that bind found under the matching id. None is null, because
   * bind throws before construction if any lookup fails.
   */
  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final TextView addrTv;

  @NonNull
  public final TextView bohuiTv;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final TextView custCodeTv;

  @NonNull
  public final TextView custNameTv;

  /**
   * The declared view types are enforced when bind assigns each lookup result. A view of another
   * class under one of these ids fails with a ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final ConstraintLayout historyLayout;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final ConstraintLayout middleLayout;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView objectiveTv;

  @NonNull
  public final ConstraintLayout reasonLayout;

  @NonNull
  public final TextView reasonTitleTv;

  @NonNull
  public final TextView shengshiquTv;

  @NonNull
  public final TextView shenheNameTv;

  @NonNull
  public final TextView shenheStateTv;

  /**
   * Unlike the other fields, this holds a nested binding, not a view; the included layout's own
   * children are reached through it.
   */
  @NonNull
  public final StateLayoutBinding stateLayout;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView titleTv1;

  @NonNull
  public final TextView titleTv12;

  @NonNull
  public final TextView titleTv2;

  @NonNull
  public final TextView titleTv3;

  @NonNull
  public final TextView titleTv4;

  @NonNull
  public final TextView titleTv5;

  @NonNull
  public final TextView titleTv8;

  @NonNull
  public final TextView titleTv9;

  @NonNull
  public final TextView tongguoTv;

  @NonNull
  public final TextView visitStateTv;

  @NonNull
  public final TextView yuanyinTv;

  @NonNull
  public final TextView zhuanchuCustNameTv;

  @NonNull
  public final TextView zhuanchuToNameTv;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private ActivityCustomerToExamineDetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComActionBar actionBar, @NonNull TextView addrTv, @NonNull TextView bohuiTv,
      @NonNull ConstraintLayout bottomLayout, @NonNull NestedScrollView contentView,
      @NonNull TextView custCodeTv, @NonNull TextView custNameTv,
      @NonNull ConstraintLayout errorLayout, @NonNull ConstraintLayout historyLayout,
      @NonNull ImageView iv1, @NonNull TextView line1, @NonNull TextView line2,
      @NonNull ConstraintLayout middleLayout, @NonNull TextView nameTv,
      @NonNull TextView objectiveTv, @NonNull ConstraintLayout reasonLayout,
      @NonNull TextView reasonTitleTv, @NonNull TextView shengshiquTv,
      @NonNull TextView shenheNameTv, @NonNull TextView shenheStateTv,
      @NonNull StateLayoutBinding stateLayout, @NonNull TextView timeTv, @NonNull TextView titleTv,
      @NonNull TextView titleTv1, @NonNull TextView titleTv12, @NonNull TextView titleTv2,
      @NonNull TextView titleTv3, @NonNull TextView titleTv4, @NonNull TextView titleTv5,
      @NonNull TextView titleTv8, @NonNull TextView titleTv9, @NonNull TextView tongguoTv,
      @NonNull TextView visitStateTv, @NonNull TextView yuanyinTv,
      @NonNull TextView zhuanchuCustNameTv, @NonNull TextView zhuanchuToNameTv) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.addrTv = addrTv;
    this.bohuiTv = bohuiTv;
    this.bottomLayout = bottomLayout;
    this.contentView = contentView;
    this.custCodeTv = custCodeTv;
    this.custNameTv = custNameTv;
    this.errorLayout = errorLayout;
    this.historyLayout = historyLayout;
    this.iv1 = iv1;
    this.line1 = line1;
    this.line2 = line2;
    this.middleLayout = middleLayout;
    this.nameTv = nameTv;
    this.objectiveTv = objectiveTv;
    this.reasonLayout = reasonLayout;
    this.reasonTitleTv = reasonTitleTv;
    this.shengshiquTv = shengshiquTv;
    this.shenheNameTv = shenheNameTv;
    this.shenheStateTv = shenheStateTv;
    this.stateLayout = stateLayout;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
    this.titleTv1 = titleTv1;
    this.titleTv12 = titleTv12;
    this.titleTv2 = titleTv2;
    this.titleTv3 = titleTv3;
    this.titleTv4 = titleTv4;
    this.titleTv5 = titleTv5;
    this.titleTv8 = titleTv8;
    this.titleTv9 = titleTv9;
    this.tongguoTv = tongguoTv;
    this.visitStateTv = visitStateTv;
    this.yuanyinTv = yuanyinTv;
    this.zhuanchuCustNameTv = zhuanchuCustNameTv;
    this.zhuanchuToNameTv = zhuanchuToNameTv;
  }

  /**
   * Returns the layout's top-level view, the one a caller attaches to a parent or sets as content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerToExamineDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerToExamineDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and attaching is done by hand below. Passing attachToParent as true with a null
    // parent fails on addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_customer_to_examine_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is bound the same way whether or not it was attached.
    return bind(root);
  }

  /**
   * Every lookup is mandatory, and rootView must be this layout's ConstraintLayout root, or the
   * final cast throws.
   */
  @NonNull
  public static ActivityCustomerToExamineDetailLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed check jump past the constructor call to the error code
    // below, with id still holding the id that failed. For example, if bohuiTv is absent, the
    // actionBar and addrTv checks pass, id is R.id.bohuiTv at the break, and the message names
    // that id.
    missingId: {
      id = R.id.actionBar;
      ComActionBar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.addrTv;
      TextView addrTv = ViewBindings.findChildViewById(rootView, id);
      if (addrTv == null) {
        break missingId;
      }

      id = R.id.bohuiTv;
      TextView bohuiTv = ViewBindings.findChildViewById(rootView, id);
      if (bohuiTv == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.contentView;
      NestedScrollView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.custCodeTv;
      TextView custCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (custCodeTv == null) {
        break missingId;
      }

      id = R.id.custNameTv;
      TextView custNameTv = ViewBindings.findChildViewById(rootView, id);
      if (custNameTv == null) {
        break missingId;
      }

      // A view set to GONE in the layout still counts as present, because the lookup ignores
      // visibility.
      id = R.id.errorLayout;
      ConstraintLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.historyLayout;
      ConstraintLayout historyLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.middleLayout;
      ConstraintLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.objectiveTv;
      TextView objectiveTv = ViewBindings.findChildViewById(rootView, id);
      if (objectiveTv == null) {
        break missingId;
      }

      id = R.id.reasonLayout;
      ConstraintLayout reasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (reasonLayout == null) {
        break missingId;
      }

      id = R.id.reasonTitleTv;
      TextView reasonTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (reasonTitleTv == null) {
        break missingId;
      }

      id = R.id.shengshiquTv;
      TextView shengshiquTv = ViewBindings.findChildViewById(rootView, id);
      if (shengshiquTv == null) {
        break missingId;
      }

      id = R.id.shenheNameTv;
      TextView shenheNameTv = ViewBindings.findChildViewById(rootView, id);
      if (shenheNameTv == null) {
        break missingId;
      }

      id = R.id.shenheStateTv;
      TextView shenheStateTv = ViewBindings.findChildViewById(rootView, id);
      if (shenheStateTv == null) {
        break missingId;
      }

      // The included layout is first fetched as a plain View, since only its presence is checked
      // at this point.
      id = R.id.stateLayout;
      View stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }
      // StateLayoutBinding.bind resolves the include's own children and may throw its own
      // missing-view error; that error leaves this method, and the remaining lookups are not
      // reached.
      StateLayoutBinding binding_stateLayout = StateLayoutBinding.bind(stateLayout);

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // Lookups run in this fixed sequence, so when several views are missing, the earliest one is
      // reported; a layout lacking both titleTv and timeTv reports timeTv.
      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.titleTv1;
      TextView titleTv1 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv1 == null) {
        break missingId;
      }

      // titleTv12 is checked before titleTv2, following the order of the field list.
      id = R.id.titleTv12;
      TextView titleTv12 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv12 == null) {
        break missingId;
      }

      id = R.id.titleTv2;
      TextView titleTv2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv2 == null) {
        break missingId;
      }

      id = R.id.titleTv3;
      TextView titleTv3 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv3 == null) {
        break missingId;
      }

      id = R.id.titleTv4;
      TextView titleTv4 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv4 == null) {
        break missingId;
      }

      id = R.id.titleTv5;
      TextView titleTv5 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv5 == null) {
        break missingId;
      }

      id = R.id.titleTv8;
      TextView titleTv8 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv8 == null) {
        break missingId;
      }

      id = R.id.titleTv9;
      TextView titleTv9 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv9 == null) {
        break missingId;
      }

      id = R.id.tongguoTv;
      TextView tongguoTv = ViewBindings.findChildViewById(rootView, id);
      if (tongguoTv == null) {
        break missingId;
      }

      id = R.id.visitStateTv;
      TextView visitStateTv = ViewBindings.findChildViewById(rootView, id);
      if (visitStateTv == null) {
        break missingId;
      }

      id = R.id.yuanyinTv;
      TextView yuanyinTv = ViewBindings.findChildViewById(rootView, id);
      if (yuanyinTv == null) {
        break missingId;
      }

      id = R.id.zhuanchuCustNameTv;
      TextView zhuanchuCustNameTv = ViewBindings.findChildViewById(rootView, id);
      if (zhuanchuCustNameTv == null) {
        break missingId;
      }

      // Last required child; passing this check means all 36 lookups succeeded.
      id = R.id.zhuanchuToNameTv;
      TextView zhuanchuToNameTv = ViewBindings.findChildViewById(rootView, id);
      if (zhuanchuToNameTv == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast assumes the layout's top view is a
      // ConstraintLayout.
      return new ActivityCustomerToExamineDetailLayoutBinding((ConstraintLayout) rootView, actionBar,
          addrTv, bohuiTv, bottomLayout, contentView, custCodeTv, custNameTv, errorLayout,
          historyLayout, iv1, line1, line2, middleLayout, nameTv, objectiveTv, reasonLayout,
          reasonTitleTv, shengshiquTv, shenheNameTv, shenheStateTv, binding_stateLayout, timeTv,
          titleTv, titleTv1, titleTv12, titleTv2, titleTv3, titleTv4, titleTv5, titleTv8, titleTv9,
          tongguoTv, visitStateTv, yuanyinTv, zhuanchuCustNameTv, zhuanchuToNameTv);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals that a required view reference would otherwise have been
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
