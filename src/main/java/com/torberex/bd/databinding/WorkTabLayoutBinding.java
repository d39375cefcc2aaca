/*
 * Holds typed references to the root ConstraintLayout of work_tab_layout and its three child
 * views; it has no data binding expressions. inflate always inflates the layout detached and, when
 * asked, adds the root to the parent itself. Both paths finish in bind, which looks up each child
 * by id and throws as soon as one is absent.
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

import com.torberex.bd.R;

/**
 * A view Binding object can inflate XML layout resources and provide type-safe references to its views.<p>
 * Generated from work_tab_layout.xml.
 */
public final class WorkTabLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final View topView;

  private WorkTabLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nameTv,
      @NonNull RecyclerView rv, @NonNull View topView) {
    this.rootView = rootView;
    this.nameTv = nameTv;
    this.rv = rv;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that bind receives the inflated root itself rather than the
    // parent. With attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.work_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkTabLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view.
    missingId: {
      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new WorkTabLayoutBinding((ConstraintLayout) rootView, nameTv, rv, topView);
    }
    // Converts the numeric id to its resource name so that the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
