/*
 * Looks up the views of the activity_scan2 layout by id and holds them in final fields, with no
 * data binding or observers. inflate builds the view tree and hands it to bind. bind checks each
 * required child in turn and fails with the resource name of the first one missing.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torberex.bd.R;

public final class ActivityScan2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView icCapture;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final View vStatusBar;

  private ActivityScan2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clToolBar, @NonNull ImageView ibBack, @NonNull ImageView icCapture,
      @NonNull ConstraintLayout main, @NonNull PreviewView previewView,
      @NonNull View vStatusBar) {
    this.rootView = rootView;
    this.clToolBar = clToolBar;
    this.ibBack = ibBack;
    this.icCapture = icCapture;
    this.main = main;
    this.previewView = previewView;
    this.vStatusBar = vStatusBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScan2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so parent must be non-null
    // whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_scan2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScan2Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // A labeled block: a failed lookup breaks out to the error path below. The lookups run in a
    // fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.cl_tool_bar;
      ConstraintLayout clToolBar = ViewBindings.findChildViewById(rootView, id);
      if (clToolBar == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ic_capture;
      ImageView icCapture = ViewBindings.findChildViewById(rootView, id);
      if (icCapture == null) {
        break missingId;
      }

      // main is the root view itself, not a child, so it needs no lookup; the cast requires the
      // root to be a ConstraintLayout and otherwise throws ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.preview_view;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.v_status_bar;
      View vStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (vStatusBar == null) {
        break missingId;
      }

      return new ActivityScan2Binding((ConstraintLayout) rootView, clToolBar, ibBack, icCapture,
          main, previewView, vStatusBar);
    }
    // getResourceName turns the id into its full resource name for the message; an exception is
    // thrown rather than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
