/*
 * Wraps the inflated activity_visit_to_examine_detail layout and holds a typed, non-null reference
 * to each required child view, so callers don't repeat lookups. Callers usually enter through
 * inflate, which inflates the layout and hands its root to bind. bind can also be called directly
 * on a view that was inflated elsewhere. bind finds every child in a fixed order and builds the
 * object only when all lookups succeed; otherwise it throws, naming the first id it could not
 * find. All references are final, so a binding stays tied to the one view tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torberex.bd.R;
import com.torberex.bd.widget.DrawableTextView;

public final class ActivityVisitToExamineDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final TextView addrTv;

  @NonNull
  public final TextView beizhuTv;

  @NonNull
  public final TextView bohuiTv;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final TextView custAddrTv;

  @NonNull
  public final TextView custNameTv;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final DrawableTextView expandedTv;

  @NonNull
  public final ConstraintLayout historyLayout;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView kpTv;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView objectiveTv;

  @NonNull
  public final TextView pjTV;

  @NonNull
  public final ConstraintLayout reasonLayout;

  @NonNull
  public final TextView reasonTitleTv;

  @NonNull
  public final TextView scanTv;

  @NonNull
  public final TextView shenheNameTv;

  @NonNull
  public final TextView shenheStateTv;

  @NonNull
  public final TextView shenheTimeTv;

  /**
   * Unlike the other fields, this holds a nested binding for an included layout rather than a
   * View, so that layout's children are reached through this object's own fields.
   */
  @NonNull
  public final StateLayoutBinding stateLayout;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv1;

  @NonNull
  public final TextView titleTv10;

  @NonNull
  public final TextView titleTv11;

  @NonNull
  public final TextView titleTv12;

  @NonNull
  public final TextView titleTv13;

  @NonNull
  public final TextView titleTv14;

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
  public final ConstraintLayout topLayout;

  @NonNull
  public final QMUIRadiusImageView visitIv;

  @NonNull
  public final TextView visitStateTv;

  @NonNull
  public final TextView yuanyinTv;

  @NonNull
  public final ConstraintLayout zjPhotoLayout;

  @NonNull
  public final RecyclerView zjPhotoRv;

  @NonNull
  public final TextView zjPhotoTv;

  /**
   * Private so that instances come only from bind, which has already found every argument and
   * checked it for null before this runs; the constructor only stores each one in its matching
   * field.
   */
  private ActivityVisitToExamineDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComActionBar actionBar, @NonNull TextView addrTv, @NonNull TextView beizhuTv,
      @NonNull TextView bohuiTv, @NonNull ConstraintLayout bottomLayout,
      @NonNull NestedScrollView contentView, @NonNull TextView custAddrTv,
      @NonNull TextView custNameTv, @NonNull ConstraintLayout errorLayout,
      @NonNull DrawableTextView expandedTv, @NonNull ConstraintLayout historyLayout,
      @NonNull ImageView iv1, @NonNull TextView kpTv, @NonNull TextView line1,
      @NonNull TextView line2, @NonNull TextView nameTv, @NonNull TextView objectiveTv,
      @NonNull TextView pjTV, @NonNull ConstraintLayout reasonLayout,
      @NonNull TextView reasonTitleTv, @NonNull TextView scanTv, @NonNull TextView shenheNameTv,
      @NonNull TextView shenheStateTv, @NonNull TextView shenheTimeTv,
      @NonNull StateLayoutBinding stateLayout, @NonNull TextView timeTv,
      @NonNull TextView titleTv1, @NonNull TextView titleTv10, @NonNull TextView titleTv11,
      @NonNull TextView titleTv12, @NonNull TextView titleTv13, @NonNull TextView titleTv14,
      @NonNull TextView titleTv2, @NonNull TextView titleTv3, @NonNull TextView titleTv4,
      @NonNull TextView titleTv5, @NonNull TextView titleTv8, @NonNull TextView titleTv9,
      @NonNull TextView tongguoTv, @NonNull ConstraintLayout topLayout,
      @NonNull QMUIRadiusImageView visitIv, @NonNull TextView visitStateTv,
      @NonNull TextView yuanyinTv, @NonNull ConstraintLayout zjPhotoLayout,
      @NonNull RecyclerView zjPhotoRv, @NonNull TextView zjPhotoTv) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.addrTv = addrTv;
    this.beizhuTv = beizhuTv;
    this.bohuiTv = bohuiTv;
    this.bottomLayout = bottomLayout;
    this.contentView = contentView;
    this.custAddrTv = custAddrTv;
    this.custNameTv = custNameTv;
    this.errorLayout = errorLayout;
    this.expandedTv = expandedTv;
    this.historyLayout = historyLayout;
    this.iv1 = iv1;
    this.kpTv = kpTv;
    this.line1 = line1;
    this.line2 = line2;
    this.nameTv = nameTv;
    this.objectiveTv = objectiveTv;
    this.pjTV = pjTV;
    this.reasonLayout = reasonLayout;
    this.reasonTitleTv = reasonTitleTv;
    this.scanTv = scanTv;
    this.shenheNameTv = shenheNameTv;
    this.shenheStateTv = shenheStateTv;
    this.shenheTimeTv = shenheTimeTv;
    this.stateLayout = stateLayout;
    this.timeTv = timeTv;
    this.titleTv1 = titleTv1;
    this.titleTv10 = titleTv10;
    this.titleTv11 = titleTv11;
    this.titleTv12 = titleTv12;
    this.titleTv13 = titleTv13;
    this.titleTv14 = titleTv14;
    this.titleTv2 = titleTv2;
    this.titleTv3 = titleTv3;
    this.titleTv4 = titleTv4;
    this.titleTv5 = titleTv5;
    this.titleTv8 = titleTv8;
    this.titleTv9 = titleTv9;
    this.tongguoTv = tongguoTv;
    this.topLayout = topLayout;
    this.visitIv = visitIv;
    this.visitStateTv = visitStateTv;
    this.yuanyinTv = yuanyinTv;
    this.zjPhotoLayout = zjPhotoLayout;
    this.zjPhotoRv = zjPhotoRv;
    this.zjPhotoTv = zjPhotoTv;
  }

  /**
   * Returns the outermost view of the layout, the one to pass to setContentView or add to a
   * parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the layout is inflated detached, so the caller must attach
   * the root itself, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityVisitToExamineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the addView branch in the overload below
    // is never reached from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitToExamineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attachToParent is true keeps the returned view equal to the
    // layout root; with true, LayoutInflater would return the parent instead, and bind would then
    // search and cast the wrong view. The parent is still used to create the root's layout params.
    View root = inflater.inflate(R.layout.activity_visit_to_examine_detail, parent, false);
    // A true attachToParent needs a non-null parent, because parent.addView is called without a
    // check; with a null parent it throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing, the root has already been added to
    // the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains the required ids; the view itself must be a
   * ConstraintLayout, or the cast at the final constructor call throws ClassCastException.
   */
  @NonNull
  public static ActivityVisitToExamineDetailBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its id still set.
    int id;
    // The labeled block works as a forward jump: each failed lookup breaks out to the single throw
    // below, so a partly filled binding is never built.
    missingId: {
      // id is set before each lookup so that, after a break, it names exactly the view that
      // failed.
      id = R.id.actionBar;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // that id. The result is cast to the declared type, so a view with the right id but the
      // wrong class throws ClassCastException instead of being reported as missing.
      ComActionBar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several ids are absent only the first in this
      // sequence is reported; for example, if both addrTv and kpTv are missing, the message names
      // addrTv.
      id = R.id.addrTv;
      TextView addrTv = ViewBindings.findChildViewById(rootView, id);
      if (addrTv == null) {
        break missingId;
      }

      id = R.id.beizhuTv;
      TextView beizhuTv = ViewBindings.findChildViewById(rootView, id);
      if (beizhuTv == null) {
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

      id = R.id.custAddrTv;
      TextView custAddrTv = ViewBindings.findChildViewById(rootView, id);
      if (custAddrTv == null) {
        break missingId;
      }

      id = R.id.custNameTv;
      TextView custNameTv = ViewBindings.findChildViewById(rootView, id);
      if (custNameTv == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      ConstraintLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.expandedTv;
      DrawableTextView expandedTv = ViewBindings.findChildViewById(rootView, id);
      if (expandedTv == null) {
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

      id = R.id.kpTv;
      TextView kpTv = ViewBindings.findChildViewById(rootView, id);
      if (kpTv == null) {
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

      id = R.id.pjTV;
      TextView pjTV = ViewBindings.findChildViewById(rootView, id);
      if (pjTV == null) {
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

      id = R.id.scanTv;
      TextView scanTv = ViewBindings.findChildViewById(rootView, id);
      if (scanTv == null) {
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

      id = R.id.shenheTimeTv;
      TextView shenheTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (shenheTimeTv == null) {
        break missingId;
      }

      // The root of the included layout is looked up as a plain View because only its presence is
      // checked here; its contents are resolved on the next step.
      id = R.id.stateLayout;
      View stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }
      // Any exception thrown by StateLayoutBinding.bind is not caught here, so it leaves this
      // method directly rather than through the missing-id message below.
      StateLayoutBinding binding_stateLayout = StateLayoutBinding.bind(stateLayout);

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

      id = R.id.titleTv10;
      TextView titleTv10 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv10 == null) {
        break missingId;
      }

      id = R.id.titleTv11;
      TextView titleTv11 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv11 == null) {
        break missingId;
      }

      id = R.id.titleTv12;
      TextView titleTv12 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv12 == null) {
        break missingId;
      }

      id = R.id.titleTv13;
      TextView titleTv13 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv13 == null) {
        break missingId;
      }

      id = R.id.titleTv14;
      TextView titleTv14 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv14 == null) {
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

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.visitIv;
      QMUIRadiusImageView visitIv = ViewBindings.findChildViewById(rootView, id);
      if (visitIv == null) {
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

      id = R.id.zjPhotoLayout;
      ConstraintLayout zjPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (zjPhotoLayout == null) {
        break missingId;
      }

      id = R.id.zjPhotoRv;
      RecyclerView zjPhotoRv = ViewBindings.findChildViewById(rootView, id);
      if (zjPhotoRv == null) {
        break missingId;
      }

      id = R.id.zjPhotoTv;
      TextView zjPhotoTv = ViewBindings.findChildViewById(rootView, id);
      if (zjPhotoTv == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments must stay in exactly the
      // constructor's parameter order: many parameters share the TextView type, so a swap would
      // still compile but tie a field to the wrong view.
      return new ActivityVisitToExamineDetailBinding((ConstraintLayout) rootView, actionBar, addrTv,
          beizhuTv, bohuiTv, bottomLayout, contentView, custAddrTv, custNameTv, errorLayout,
          expandedTv, historyLayout, iv1, kpTv, line1, line2, nameTv, objectiveTv, pjTV,
          reasonLayout, reasonTitleTv, scanTv, shenheNameTv, shenheStateTv, shenheTimeTv,
          binding_stateLayout, timeTv, titleTv1, titleTv10, titleTv11, titleTv12, titleTv13,
          titleTv14, titleTv2, titleTv3, titleTv4, titleTv5, titleTv8, titleTv9, tongguoTv,
          topLayout, visitIv, visitStateTv, yuanyinTv, zjPhotoLayout, zjPhotoRv, zjPhotoTv);
    }
    // Turns the int id into a readable name for the message, e.g. "Missing required view with ID:
    // com.torberex.bd:id/addrTv". Throwing instead of returning null means callers never receive a
    // partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
