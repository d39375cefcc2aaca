/*
 * Gives typed access to five views of the activity_kp_list layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and passes its root to bind. bind looks up each
 * required child by resource id in a fixed order. It returns a binding holding all five, or throws
 * naming the first id it could not find. The object keeps only view references and has no data
 * binding state.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;

public final class ActivityKpListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView signInTv;

  /**
   * Private, so bind is the only way to build an instance and every field is known to be non-null.
   */
  private ActivityKpListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComActionBar actionBar, @NonNull ConstraintLayout bottomLayout,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rv,
      @NonNull TextView signInTv) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.bottomLayout = bottomLayout;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.signInTv = signInTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params.
    // Attaching is done explicitly below, which means parent must be non-null whenever
    // attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.activity_kp_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKpListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first writes its id into id and then searches, so after a break id still names
    // the view that was missing.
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

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.signInTv;
      TextView signInTv = ViewBindings.findChildViewById(rootView, id);
      if (signInTv == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so passing a view whose own type differs throws
      // ClassCastException even if all children were found.
      return new ActivityKpListBinding((ConstraintLayout) rootView, actionBar, bottomLayout,
          refreshLayout, rv, signInTv);
    }
    // getResourceName returns the id in package:type/entry form. A missing rv would give a message
    // ending in id/rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
