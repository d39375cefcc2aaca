/*
 * Holds typed references to the views of the head_visit_record layout, so callers need no repeated
 * id lookups. The inflate overloads create the view tree and hand its root to bind. bind can also
 * be called on a tree inflated elsewhere; it finds fourteen child views by id and passes them,
 * with the root, to the private constructor. Every field is final and set once, so an instance
 * reflects only the tree it was built from, and a new tree needs a new binding. If any id is
 * absent, no binding is produced and bind throws.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torberex.bd.R;

public final class HeadVisitRecordBinding implements ViewBinding {
  /**
   * The top view of the tree, exposed only through getRoot; bind casts it to ConstraintLayout, so
   * a root of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView danwei1Tv;

  @NonNull
  public final TextView danweiTv;

  @NonNull
  public final TextView numTitleTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView refreshBtn;

  @NonNull
  public final TextView shopNnumTv;

  @NonNull
  public final ConstraintLayout shopNumLayout;

  @NonNull
  public final TextView shopNumTitleTv;

  @NonNull
  public final ImageView stateIv;

  @NonNull
  public final ConstraintLayout stateLayout;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout visitNumLayout;

  /**
   * Private, so every instance comes from bind, whose checks make sure none of these arguments is
   * null.
   */
  private HeadVisitRecordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView danwei1Tv,
      @NonNull TextView danweiTv, @NonNull TextView numTitleTv, @NonNull TextView numTv,
      @NonNull TextView refreshBtn, @NonNull TextView shopNnumTv,
      @NonNull ConstraintLayout shopNumLayout, @NonNull TextView shopNumTitleTv,
      @NonNull ImageView stateIv, @NonNull ConstraintLayout stateLayout, @NonNull TextView stateTv,
      @NonNull TextView title, @NonNull ConstraintLayout topLayout,
      @NonNull ConstraintLayout visitNumLayout) {
    this.rootView = rootView;
    this.danwei1Tv = danwei1Tv;
    this.danweiTv = danweiTv;
    this.numTitleTv = numTitleTv;
    this.numTv = numTv;
    this.refreshBtn = refreshBtn;
    this.shopNnumTv = shopNnumTv;
    this.shopNumLayout = shopNumLayout;
    this.shopNumTitleTv = shopNumTitleTv;
    this.stateIv = stateIv;
    this.stateLayout = stateLayout;
    this.stateTv = stateTv;
    this.title = title;
    this.topLayout = topLayout;
    this.visitNumLayout = visitNumLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadVisitRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container until something adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadVisitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached so the next line decides on attaching. Parent must be non-null when attachToParent
    // is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.head_visit_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadVisitRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out past the return, leaving id at the first absent view in this
    // order; e.g. if both numTv and title are absent, numTv is reported because it is checked
    // first, and the later lookups never run.
    missingId: {
      id = R.id.danwei1Tv;
      TextView danwei1Tv = ViewBindings.findChildViewById(rootView, id);
      if (danwei1Tv == null) {
        break missingId;
      }

      id = R.id.danweiTv;
      TextView danweiTv = ViewBindings.findChildViewById(rootView, id);
      if (danweiTv == null) {
        break missingId;
      }

      id = R.id.numTitleTv;
      TextView numTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (numTitleTv == null) {
        break missingId;
      }

      id = R.id.numTv;
      TextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.refreshBtn;
      TextView refreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshBtn == null) {
        break missingId;
      }

      id = R.id.shopNnumTv;
      TextView shopNnumTv = ViewBindings.findChildViewById(rootView, id);
      if (shopNnumTv == null) {
        break missingId;
      }

      id = R.id.shopNumLayout;
      ConstraintLayout shopNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopNumLayout == null) {
        break missingId;
      }

      id = R.id.shopNumTitleTv;
      TextView shopNumTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (shopNumTitleTv == null) {
        break missingId;
      }

      id = R.id.stateIv;
      ImageView stateIv = ViewBindings.findChildViewById(rootView, id);
      if (stateIv == null) {
        break missingId;
      }

      id = R.id.stateLayout;
      ConstraintLayout stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }

      id = R.id.stateTv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.visitNumLayout;
      ConstraintLayout visitNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (visitNumLayout == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new HeadVisitRecordBinding((ConstraintLayout) rootView, danwei1Tv, danweiTv,
          numTitleTv, numTv, refreshBtn, shopNnumTv, shopNumLayout, shopNumTitleTv, stateIv,
          stateLayout, stateTv, title, topLayout, visitNumLayout);
    }
    // Reached only through a break; getResourceName turns the int id into a package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
