/*
 * Gives the invoice screen typed references to its views so callers avoid repeated lookups.
 * inflate loads R.layout.activity_invoice_layout and passes the root to bind. bind finds the
 * action bar, bottom layout, RecyclerView and mail TextView by ID and builds the instance. getRoot
 * returns the same ConstraintLayout that bind received, for use as the content view.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.torberex.bd.R;

public final class ActivityInvoiceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final RecyclerView invoiceRv;

  @NonNull
  public final TextView sendMailTv;

  private ActivityInvoiceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComActionBar actionBar, @NonNull ConstraintLayout bottomLayout,
      @NonNull RecyclerView invoiceRv, @NonNull TextView sendMailTv) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.bottomLayout = bottomLayout;
    this.invoiceRv = invoiceRv;
    this.sendMailTv = sendMailTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while attaching is left to
    // the addView below so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_invoice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first sets id to the view it is about to find; the first null breaks out of the
    // block, so id names the missing view when the exception message is built.
    missingId: {
      id = R.id.actionBar;
      ComActionBar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.invoiceRv;
      RecyclerView invoiceRv = ViewBindings.findChildViewById(rootView, id);
      if (invoiceRv == null) {
        break missingId;
      }

      id = R.id.sendMailTv;
      TextView sendMailTv = ViewBindings.findChildViewById(rootView, id);
      if (sendMailTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityInvoiceLayoutBinding((ConstraintLayout) rootView, actionBar, bottomLayout,
          invoiceRv, sendMailTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
