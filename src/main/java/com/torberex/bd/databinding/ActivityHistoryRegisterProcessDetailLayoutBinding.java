/*
 * Wraps the view tree of the activity_history_register_process_detail_layout resource in a typed
 * holder, so callers reach its text views, images, scroll container, error and reason panels and
 * nested state layout as final fields instead of repeated lookups. The inflate methods build the
 * tree from the layout resource and hand its root to bind. Bind resolves every required child by
 * id, wraps the included state layout in its own binding, and passes them all to the private
 * constructor. Fields are assigned once and never change, so a binding stays tied to the one tree
 * it was created from.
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

import com.torberex.bd.R;

/**
 * The ViewBinding contract asks only for getRoot; every other member exists to build the cached
 * child views or expose them.
 */
public final class ActivityHistoryRegisterProcessDetailLayoutBinding implements ViewBinding {
  /**
   * The same object the caller passed to bind, cast to ConstraintLayout, so the tree shown on
   * screen is the one whose children the fields point at.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ZIYTv;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView buMenTv;

  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView jueseTv;

  @NonNull
  public final TextView line;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final ConstraintLayout reasonLayout;

  @NonNull
  public final TextView reasonTitleTv;

  @NonNull
  public final TextView reasonTv;

  @NonNull
  public final TextView shangJiTv;

  @NonNull
  public final TextView shenheNameTv;

  @NonNull
  public final TextView shenheTimeTv;

  /**
   * Holds the nested binding of the included state layout, not a raw view; the state layout's own
   * children are reached through this object.
   */
  @NonNull
  public final StateLayoutBinding stateLayout;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final TextView storeTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv1;

  @NonNull
  public final TextView titleTv2;

  @NonNull
  public final TextView titleTv21;

  @NonNull
  public final TextView titleTv3;

  @NonNull
  public final TextView titleTv4;

  @NonNull
  public final TextView titleTv5;

  @NonNull
  public final TextView titleTv6;

  @NonNull
  public final TextView titleTv7;

  @NonNull
  public final TextView titleTv8;

  @NonNull
  public final TextView titleTv9;

  /**
   * Private so instances come only from bind, which has already proven every argument present and
   * non-null; inflate also routes through bind.
   */
  private ActivityHistoryRegisterProcessDetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ZIYTv, @NonNull TextView areaTv, @NonNull ImageView backIv,
      @NonNull TextView buMenTv, @NonNull NestedScrollView contentView,
      @NonNull ConstraintLayout errorLayout, @NonNull ImageView iv, @NonNull TextView jueseTv,
      @NonNull TextView line, @NonNull TextView line1, @NonNull TextView nameTv,
      @NonNull TextView phoneTv, @NonNull ConstraintLayout reasonLayout,
      @NonNull TextView reasonTitleTv, @NonNull TextView reasonTv, @NonNull TextView shangJiTv,
      @NonNull TextView shenheNameTv, @NonNull TextView shenheTimeTv,
      @NonNull StateLayoutBinding stateLayout, @NonNull TextView stateTv, @NonNull TextView storeTv,
      @NonNull TextView timeTv, @NonNull TextView titleTv1, @NonNull TextView titleTv2,
      @NonNull TextView titleTv21, @NonNull TextView titleTv3, @NonNull TextView titleTv4,
      @NonNull TextView titleTv5, @NonNull TextView titleTv6, @NonNull TextView titleTv7,
      @NonNull TextView titleTv8, @NonNull TextView titleTv9) {
    this.rootView = rootView;
    this.ZIYTv = ZIYTv;
    this.areaTv = areaTv;
    this.backIv = backIv;
    this.buMenTv = buMenTv;
    this.contentView = contentView;
    this.errorLayout = errorLayout;
    this.iv = iv;
    this.jueseTv = jueseTv;
    this.line = line;
    this.line1 = line1;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
    this.reasonLayout = reasonLayout;
    this.reasonTitleTv = reasonTitleTv;
    this.reasonTv = reasonTv;
    this.shangJiTv = shangJiTv;
    this.shenheNameTv = shenheNameTv;
    this.shenheTimeTv = shenheTimeTv;
    this.stateLayout = stateLayout;
    this.stateTv = stateTv;
    this.storeTv = storeTv;
    this.timeTv = timeTv;
    this.titleTv1 = titleTv1;
    this.titleTv2 = titleTv2;
    this.titleTv21 = titleTv21;
    this.titleTv3 = titleTv3;
    this.titleTv4 = titleTv4;
    this.titleTv5 = titleTv5;
    this.titleTv6 = titleTv6;
    this.titleTv7 = titleTv7;
    this.titleTv8 = titleTv8;
    this.titleTv9 = titleTv9;
  }

  /**
   * Returns the stored root rather than looking it up again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout params and nothing is attached; the
   * caller must place getRoot itself.
   */
  @NonNull
  public static ActivityHistoryRegisterProcessDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryRegisterProcessDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the new root
    // itself rather than the parent, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_history_register_process_detail_layout, parent, false);
    // Attachment is done by hand instead; when attachToParent is true, parent must be non-null
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child of an already inflated tree and fails fast on the first one
   * absent; used by both inflate overloads.
   */
  @NonNull
  public static ActivityHistoryRegisterProcessDetailLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still names the view that was not found,
    // which the error message relies on.
    int id;
    // Labelled block: any missing view breaks out to the throw below and skips the constructor,
    // while reaching the end means every lookup succeeded and the method returns from inside.
    missingId: {
      id = R.id.ZIYTv;
      // Lookups run in field order and stop at the first miss; if backIv were absent, ZIYTv and
      // areaTv succeed, id is set to R.id.backIv, and the break leaves that id for the message.
      TextView ZIYTv = ViewBindings.findChildViewById(rootView, id);
      if (ZIYTv == null) {
        break missingId;
      }

      id = R.id.areaTv;
      TextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.buMenTv;
      TextView buMenTv = ViewBindings.findChildViewById(rootView, id);
      if (buMenTv == null) {
        break missingId;
      }

      id = R.id.contentView;
      NestedScrollView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      ConstraintLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.jueseTv;
      TextView jueseTv = ViewBindings.findChildViewById(rootView, id);
      if (jueseTv == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.phoneTv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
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

      id = R.id.reasonTv;
      TextView reasonTv = ViewBindings.findChildViewById(rootView, id);
      if (reasonTv == null) {
        break missingId;
      }

      id = R.id.shangJiTv;
      TextView shangJiTv = ViewBindings.findChildViewById(rootView, id);
      if (shangJiTv == null) {
        break missingId;
      }

      id = R.id.shenheNameTv;
      TextView shenheNameTv = ViewBindings.findChildViewById(rootView, id);
      if (shenheNameTv == null) {
        break missingId;
      }

      id = R.id.shenheTimeTv;
      TextView shenheTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (shenheTimeTv == null) {
        break missingId;
      }

      id = R.id.stateLayout;
      // Looked up as a plain View because it is the root of an included layout; only its presence
      // is checked here.
      View stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }
      // Wraps the included tree in its own binding; that bind resolves the state layout's children
      // and fails on its own if one of them is missing.
      StateLayoutBinding binding_stateLayout = StateLayoutBinding.bind(stateLayout);

      id = R.id.stateTv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      id = R.id.storeTv;
      TextView storeTv = ViewBindings.findChildViewById(rootView, id);
      if (storeTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.titleTv1;
      TextView titleTv1 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv1 == null) {
        break missingId;
      }

      id = R.id.titleTv2;
      TextView titleTv2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv2 == null) {
        break missingId;
      }

      id = R.id.titleTv21;
      TextView titleTv21 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv21 == null) {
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

      id = R.id.titleTv6;
      TextView titleTv6 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv6 == null) {
        break missingId;
      }

      id = R.id.titleTv7;
      TextView titleTv7 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv7 == null) {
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

      // The root is cast, not checked, so bind expects a ConstraintLayout root; by this point
      // every child has been proven non-null.
      return new ActivityHistoryRegisterProcessDetailLayoutBinding((ConstraintLayout) rootView,
          ZIYTv, areaTv, backIv, buMenTv, contentView, errorLayout, iv, jueseTv, line, line1,
          nameTv, phoneTv, reasonLayout, reasonTitleTv, reasonTv, shangJiTv, shenheNameTv,
          shenheTimeTv, binding_stateLayout, stateTv, storeTv, timeTv, titleTv1, titleTv2,
          titleTv21, titleTv3, titleTv4, titleTv5, titleTv6, titleTv7, titleTv8, titleTv9);
    }
    // Turns the numeric id left over from the failed lookup into its resource name, so the
    // exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required id fails here at bind time rather than later, when a null field
    // would first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
