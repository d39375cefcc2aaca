/*
 * Binds the views of the visit record detail layout to typed fields, so callers reach them without
 * repeated id lookups. A caller gets an instance from inflate, which builds the tree from
 * R.layout.activity_visit_record_detail_layout and hands its root to bind, or calls bind directly
 * on a tree it already has. bind looks up each required id below the root in a fixed order and
 * wraps the stateLayout view in a nested StateLayoutBinding. It constructs the binding only after
 * all lookups succeed. The first id that is not found stops the work with a NullPointerException
 * that names it.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torberex.bd.R;
import com.torberex.bd.widget.DrawableTextView;

/**
 * Holds one final reference per looked-up view plus the root, all set once in the private
 * constructor, so an instance stays tied to the tree it was bound to.
 */
public final class ActivityVisitRecordDetailLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed as ConstraintLayout because bind casts the
   * root to that class before constructing.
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
  public final NestedScrollView contentView;

  @NonNull
  public final TextView custNameTv;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final DrawableTextView expandedTv;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivVisitOrder;

  @NonNull
  public final TextView kpTv;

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
  public final TextView pjTV;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility changes the visibility
   * of the views it references in the layout.
   */
  @NonNull
  public final Group qhdjLayout;

  @NonNull
  public final TextView qhdjTv;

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
   * Not a view but the nested binding that StateLayoutBinding.bind built from the view with id
   * stateLayout; that view's own contents are reached through it.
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
  public final TextView titleTv2;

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

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final QMUIRadiusImageView visitIv;

  @NonNull
  public final TextView visitStateTv;

  /**
   * Like qhdjLayout, a Group whose visibility carries over to the views it references.
   */
  @NonNull
  public final Group wdfkLayout;

  @NonNull
  public final TextView wdfkTv;

  @NonNull
  public final TextView yuanyinTv;

  @NonNull
  public final ConstraintLayout zjPhotoLayout;

  @NonNull
  public final RecyclerView zjPhotoRv;

  @NonNull
  public final TextView zjPhotoTv;

  private ActivityVisitRecordDetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComActionBar actionBar, @NonNull TextView addrTv, @NonNull TextView beizhuTv,
      @NonNull NestedScrollView contentView, @NonNull TextView custNameTv,
      @NonNull ConstraintLayout errorLayout, @NonNull DrawableTextView expandedTv,
      @NonNull ImageView iv1, @NonNull ImageView ivArrow, @NonNull ImageView ivArrow2,
      @NonNull ImageView ivVisitOrder, @NonNull TextView kpTv, @NonNull TextView line1,
      @NonNull TextView line2, @NonNull ConstraintLayout middleLayout, @NonNull TextView nameTv,
      @NonNull TextView objectiveTv, @NonNull TextView pjTV, @NonNull Group qhdjLayout,
      @NonNull TextView qhdjTv, @NonNull ConstraintLayout reasonLayout,
      @NonNull TextView reasonTitleTv, @NonNull TextView scanTv, @NonNull TextView shenheNameTv,
      @NonNull TextView shenheStateTv, @NonNull TextView shenheTimeTv,
      @NonNull StateLayoutBinding stateLayout, @NonNull TextView timeTv,
      @NonNull TextView titleTv1, @NonNull TextView titleTv10, @NonNull TextView titleTv11,
      @NonNull TextView titleTv12, @NonNull TextView titleTv13, @NonNull TextView titleTv2,
      @NonNull TextView titleTv3, @NonNull TextView titleTv4, @NonNull TextView titleTv5,
      @NonNull TextView titleTv6, @NonNull TextView titleTv7, @NonNull TextView titleTv8,
      @NonNull TextView titleTv9, @NonNull ConstraintLayout topLayout,
      @NonNull QMUIRadiusImageView visitIv, @NonNull TextView visitStateTv,
      @NonNull Group wdfkLayout, @NonNull TextView wdfkTv, @NonNull TextView yuanyinTv,
      @NonNull ConstraintLayout zjPhotoLayout, @NonNull RecyclerView zjPhotoRv,
      @NonNull TextView zjPhotoTv) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.addrTv = addrTv;
    this.beizhuTv = beizhuTv;
    this.contentView = contentView;
    this.custNameTv = custNameTv;
    this.errorLayout = errorLayout;
    this.expandedTv = expandedTv;
    this.iv1 = iv1;
    this.ivArrow = ivArrow;
    this.ivArrow2 = ivArrow2;
    this.ivVisitOrder = ivVisitOrder;
    this.kpTv = kpTv;
    this.line1 = line1;
    this.line2 = line2;
    this.middleLayout = middleLayout;
    this.nameTv = nameTv;
    this.objectiveTv = objectiveTv;
    this.pjTV = pjTV;
    this.qhdjLayout = qhdjLayout;
    this.qhdjTv = qhdjTv;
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
    this.titleTv2 = titleTv2;
    this.titleTv3 = titleTv3;
    this.titleTv4 = titleTv4;
    this.titleTv5 = titleTv5;
    this.titleTv6 = titleTv6;
    this.titleTv7 = titleTv7;
    this.titleTv8 = titleTv8;
    this.titleTv9 = titleTv9;
    this.topLayout = topLayout;
    this.visitIv = visitIv;
    this.visitStateTv = visitStateTv;
    this.wdfkLayout = wdfkLayout;
    this.wdfkTv = wdfkTv;
    this.yuanyinTv = yuanyinTv;
    this.zjPhotoLayout = zjPhotoLayout;
    this.zjPhotoRv = zjPhotoRv;
    this.zjPhotoTv = zjPhotoTv;
  }

  /**
   * Returns the same view that was passed to bind, which is the inflated layout root when the
   * binding came from inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container and is not attached; the caller
   * attaches it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityVisitRecordDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitRecordDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attachToRoot false
    // makes inflate return the layout's own root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_visit_record_detail_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is absent this throws, and with attachToParent true the root has already
    // been added to parent by then.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout containing every listed id; a root of
   * another class fails with ClassCastException at the final cast.
   */
  @NonNull
  public static ActivityVisitRecordDetailLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each step stores its id before searching, so after a break id holds exactly the one that
    // failed; the block ends in a return, so control leaves it normally only through break.
    missingId: {
      id = R.id.actionBar;
      // findChildViewById searches below rootView and returns null when the id is absent; the
      // result is cast to the local's type, so a view of another class under this id throws
      // ClassCastException here instead of yielding null.
      ComActionBar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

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

      id = R.id.contentView;
      NestedScrollView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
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

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivArrow2;
      ImageView ivArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow2 == null) {
        break missingId;
      }

      // The resource id is iv_visit_order while the field is ivVisitOrder; renaming the id in the
      // layout requires changing this lookup.
      id = R.id.iv_visit_order;
      ImageView ivVisitOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivVisitOrder == null) {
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

      id = R.id.pjTV;
      TextView pjTV = ViewBindings.findChildViewById(rootView, id);
      if (pjTV == null) {
        break missingId;
      }

      id = R.id.qhdjLayout;
      Group qhdjLayout = ViewBindings.findChildViewById(rootView, id);
      if (qhdjLayout == null) {
        break missingId;
      }

      id = R.id.qhdjTv;
      TextView qhdjTv = ViewBindings.findChildViewById(rootView, id);
      if (qhdjTv == null) {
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

      // Looked up as a plain View because it is handed to StateLayoutBinding.bind rather than
      // stored directly.
      id = R.id.stateLayout;
      View stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null; any exception it
      // throws propagates out of this method and the remaining ids are not checked.
      StateLayoutBinding binding_stateLayout = StateLayoutBinding.bind(stateLayout);

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // Lookups follow sorted string order, titleTv1, titleTv10 to titleTv13, then titleTv2 to
      // titleTv9, so if titleTv2 and titleTv10 are both missing the reported id is titleTv10.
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

      id = R.id.wdfkLayout;
      Group wdfkLayout = ViewBindings.findChildViewById(rootView, id);
      if (wdfkLayout == null) {
        break missingId;
      }

      id = R.id.wdfkTv;
      TextView wdfkTv = ViewBindings.findChildViewById(rootView, id);
      if (wdfkTv == null) {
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

      // binding_stateLayout goes in place of the raw stateLayout view; the root cast to
      // ConstraintLayout is what getRoot later returns.
      return new ActivityVisitRecordDetailLayoutBinding((ConstraintLayout) rootView, actionBar,
          addrTv, beizhuTv, contentView, custNameTv, errorLayout, expandedTv, iv1, ivArrow,
          ivArrow2, ivVisitOrder, kpTv, line1, line2, middleLayout, nameTv, objectiveTv, pjTV,
          qhdjLayout, qhdjTv, reasonLayout, reasonTitleTv, scanTv, shenheNameTv, shenheStateTv,
          shenheTimeTv, binding_stateLayout, timeTv, titleTv1, titleTv10, titleTv11, titleTv12,
          titleTv13, titleTv2, titleTv3, titleTv4, titleTv5, titleTv6, titleTv7, titleTv8, titleTv9,
          topLayout, visitIv, visitStateTv, wdfkLayout, wdfkTv, yuanyinTv, zjPhotoLayout, zjPhotoRv,
          zjPhotoTv);
    }
    // Reached only through break. getResourceName turns the int id into a name of the form
    // package:id/entry; for example, if actionBar is found but addrTv is not, id is R.id.addrTv
    // and the message ends in id/addrTv.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate and bind declare no throws clause, and callers see it
    // only at run time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
