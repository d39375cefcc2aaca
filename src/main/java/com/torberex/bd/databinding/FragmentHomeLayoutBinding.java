/*
 * Holds typed references to the views of the home layout, found by id with no binding expressions.
 * inflate creates the layout and passes its root to bind. bind looks up each required child and
 * fails with the resource name of the first id it cannot find. Every lookup must succeed before
 * the constructor runs, so all public fields are non-null once an instance exists.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torberex.bd.R;

public final class FragmentHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView danweiTv;

  @NonNull
  public final TextView danweiTv1;

  @NonNull
  public final QMUIRadiusImageView defaultIv;

  @NonNull
  public final ConstraintLayout monthLayout;

  @NonNull
  public final TextView monthTitleTv;

  @NonNull
  public final TextView monthVisitNumTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView noticeIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView todayTitleTv;

  @NonNull
  public final TextView todayVisitNumTv;

  @NonNull
  public final ConstraintLayout tolayLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final View topView;

  private FragmentHomeLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView danweiTv,
      @NonNull TextView danweiTv1, @NonNull QMUIRadiusImageView defaultIv,
      @NonNull ConstraintLayout monthLayout, @NonNull TextView monthTitleTv,
      @NonNull TextView monthVisitNumTv, @NonNull TextView nameTv, @NonNull ImageView noticeIv,
      @NonNull TextView titleTv, @NonNull TextView todayTitleTv, @NonNull TextView todayVisitNumTv,
      @NonNull ConstraintLayout tolayLayout, @NonNull ConstraintLayout topLayout,
      @NonNull View topView) {
    this.rootView = rootView;
    this.danweiTv = danweiTv;
    this.danweiTv1 = danweiTv1;
    this.defaultIv = defaultIv;
    this.monthLayout = monthLayout;
    this.monthTitleTv = monthTitleTv;
    this.monthVisitNumTv = monthVisitNumTv;
    this.nameTv = nameTv;
    this.noticeIv = noticeIv;
    this.titleTv = titleTv;
    this.todayTitleTv = todayTitleTv;
    this.todayVisitNumTv = todayVisitNumTv;
    this.tolayLayout = tolayLayout;
    this.topLayout = topLayout;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout's own top view, then
    // attaches it by hand. Passing true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeLayoutBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup just tried, so after a break it names the view that was
    // not found.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. The block returns
    // only when all fourteen children are found.
    missingId: {
      id = R.id.danweiTv;
      // findChildViewById searches under rootView and returns null when no view has that id. The
      // declared local type applies the cast, so a view of another class with this id throws
      // ClassCastException.
      TextView danweiTv = ViewBindings.findChildViewById(rootView, id);
      if (danweiTv == null) {
        break missingId;
      }

      id = R.id.danweiTv1;
      TextView danweiTv1 = ViewBindings.findChildViewById(rootView, id);
      if (danweiTv1 == null) {
        break missingId;
      }

      id = R.id.defaultIv;
      QMUIRadiusImageView defaultIv = ViewBindings.findChildViewById(rootView, id);
      if (defaultIv == null) {
        break missingId;
      }

      id = R.id.monthLayout;
      ConstraintLayout monthLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthLayout == null) {
        break missingId;
      }

      id = R.id.monthTitleTv;
      TextView monthTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (monthTitleTv == null) {
        break missingId;
      }

      id = R.id.monthVisitNumTv;
      TextView monthVisitNumTv = ViewBindings.findChildViewById(rootView, id);
      if (monthVisitNumTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.noticeIv;
      ImageView noticeIv = ViewBindings.findChildViewById(rootView, id);
      if (noticeIv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.todayTitleTv;
      TextView todayTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (todayTitleTv == null) {
        break missingId;
      }

      id = R.id.todayVisitNumTv;
      TextView todayVisitNumTv = ViewBindings.findChildViewById(rootView, id);
      if (todayVisitNumTv == null) {
        break missingId;
      }

      id = R.id.tolayLayout;
      ConstraintLayout tolayLayout = ViewBindings.findChildViewById(rootView, id);
      if (tolayLayout == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The lookups are checked in this order, so if several views are missing, the error reports
      // the earliest one in this sequence.
      return new FragmentHomeLayoutBinding((ConstraintLayout) rootView, danweiTv, danweiTv1,
          defaultIv, monthLayout, monthTitleTv, monthVisitNumTv, nameTv, noticeIv, titleTv,
          todayTitleTv, todayVisitNumTv, tolayLayout, topLayout, topView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
