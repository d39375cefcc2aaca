/*
 * Wraps the PDF viewer layout: a ConstraintLayout root holding an action bar and a PDFView, both
 * required. Inflation always happens unattached, with the root added to the parent afterwards only
 * on request, and bind resolves both children or throws naming the absent one.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.torberex.bd.R;

public final class ActivityPdfViewerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final PDFView pdfView;

  private ActivityPdfViewerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComActionBar actionBar, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards means parent only supplies layout params here;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_pdf_viewer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewerLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    // actionBar is searched first, so when both views are missing the error names R.id.actionBar.
    missingId: {
      id = R.id.actionBar;
      ComActionBar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      // rootView must be the ConstraintLayout root, or the cast throws.
      return new ActivityPdfViewerLayoutBinding((ConstraintLayout) rootView, actionBar, pdfView);
    }
    // Turns the stored id into its resource name for the message; this is reached only through a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
