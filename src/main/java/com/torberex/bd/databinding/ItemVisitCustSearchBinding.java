/*
 * Binds the item_visit_cust_search layout's four child views, three text views and one plain view,
 * to final fields under a ConstraintLayout root. Inflation always goes through bind, which fails
 * fast with the resource name of the first id it cannot find, so a returned binding never holds a
 * null view.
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

public final class ItemVisitCustSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addrTv;

  @NonNull
  public final TextView bgTv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView nameTv;

  private ItemVisitCustSearchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addrTv,
      @NonNull TextView bgTv, @NonNull View line, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.addrTv = addrTv;
    this.bgTv = bgTv;
    this.line = line;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitCustSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitCustSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the root by hand after inflating with false keeps the return value the item root
    // rather than the parent. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_visit_cust_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitCustSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The exception names only the first absent child in lookup order; with bgTv and nameTv both
    // missing, the message mentions bgTv.
    missingId: {
      id = R.id.addrTv;
      TextView addrTv = ViewBindings.findChildViewById(rootView, id);
      if (addrTv == null) {
        break missingId;
      }

      id = R.id.bgTv;
      TextView bgTv = ViewBindings.findChildViewById(rootView, id);
      if (bgTv == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as plain View, so any widget carrying this id is accepted.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this throws ClassCastException instead of the
      // missing-view error.
      return new ItemVisitCustSearchBinding((ConstraintLayout) rootView, addrTv, bgTv, line,
          nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
