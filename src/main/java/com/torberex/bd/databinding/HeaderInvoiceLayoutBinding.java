/*
 * Binds the header_invoice_layout tree to typed fields for three text views under a
 * ConstraintLayout root. inflate creates the tree and calls bind. bind looks up each view by id
 * and builds the binding only when all three are found; otherwise it throws NullPointerException
 * naming the first absent id. The fields are final, so one instance serves one tree.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torberex.bd.R;

public final class HeaderInvoiceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView orderCodeTv;

  @NonNull
  public final TextView payTimeTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Private, so instances come only from bind, after every lookup succeeded.
   */
  private HeaderInvoiceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView orderCodeTv, @NonNull TextView payTimeTv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.orderCodeTv = orderCodeTv;
    this.payTimeTv = payTimeTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false defers attaching; with attachToParent true the
    // parent must not be null.
    View root = inflater.inflate(R.layout.header_invoice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderInvoiceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run as orderCodeTv, payTimeTv, timeTv, and a break leaves id at the failing one;
    // e.g. if only timeTv is absent, id holds R.id.timeTv when the throw runs.
    missingId: {
      id = R.id.orderCodeTv;
      TextView orderCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (orderCodeTv == null) {
        break missingId;
      }

      id = R.id.payTimeTv;
      TextView payTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (payTimeTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so bind on a root of another type throws
      // ClassCastException.
      return new HeaderInvoiceLayoutBinding((ConstraintLayout) rootView, orderCodeTv, payTimeTv,
          timeTv);
    }
    // Reached only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
