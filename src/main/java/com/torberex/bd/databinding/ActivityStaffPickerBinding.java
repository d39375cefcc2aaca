/*
 * View binding for the staff picker layout. It keeps typed references to the root ConstraintLayout
 * and eight child views: back button, toolbar, search input, search bar container, list, title,
 * cancel and OK. inflate always inflates unattached, optionally adds the root to the parent, then
 * calls bind. bind looks up each required child by id in a fixed order and stops at the first one
 * missing, reporting its resource name in a NullPointerException. A binding object therefore
 * exists only when every view is present.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garneno.b2b.platform.customview.CustomEditText;
import com.torberex.bd.R;

public final class ActivityStaffPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final CustomEditText input;

  @NonNull
  public final FrameLayout llSearchBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   */
  private ActivityStaffPickerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout clToolBar, @NonNull CustomEditText input,
      @NonNull FrameLayout llSearchBar, @NonNull RecyclerView rv, @NonNull TextView title,
      @NonNull TextView tvCancel, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.clToolBar = clToolBar;
    this.input = input;
    this.llSearchBar = llSearchBar;
    this.rv = rv;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself, which bind expects. parent
    // only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_staff_picker, parent, false);
    if (attachToParent) {
      // Adding to the parent requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffPickerBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so the error path can name the view that
    // failed.
    int id;
    // Each break leaves the block at the first missing view. Views checked later are not looked
    // up, so only one missing id is ever reported.
    missingId: {
      id = R.id.btn_back;
      // findChildViewById searches below rootView for the id and returns null when no such view
      // exists.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cl_tool_bar;
      ConstraintLayout clToolBar = ViewBindings.findChildViewById(rootView, id);
      if (clToolBar == null) {
        break missingId;
      }

      id = R.id.input;
      CustomEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.ll_search_bar;
      FrameLayout llSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (llSearchBar == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root is cast to ConstraintLayout, which
      // assumes that is the layout's top-level type.
      return new ActivityStaffPickerBinding((ConstraintLayout) rootView, btnBack, clToolBar, input,
          llSearchBar, rv, title, tvCancel, tvOk);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
