/*
 * Gives typed access to the activity_login_phone_list layout: a nested toolbar binding and a
 * RecyclerView under a ConstraintLayout root. inflate builds the tree and calls bind. bind finds
 * the toolbar view, wraps it with CommonToolBarBinding.bind, then finds the list. If either id is
 * not found, it throws a NullPointerException naming it.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torberex.bd.R;

public final class ActivityLoginPhoneListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding object rather than the raw toolbar view, so toolbar children are
   * reached through its fields.
   */
  @NonNull
  public final CommonToolBarBinding actionBar;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityLoginPhoneListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonToolBarBinding actionBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPhoneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, and attaches explicitly only when asked. A null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_login_phone_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPhoneListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.action_bar;
      // Found as a plain View, because only the nested binding needs its concrete type.
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      // Wraps the found view with CommonToolBarBinding.bind, and that result is what gets stored
      // in actionBar. This happens before the RecyclerView is looked up.
      CommonToolBarBinding binding_actionBar = CommonToolBarBinding.bind(actionBar);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a root of another type throws ClassCastException.
      return new ActivityLoginPhoneListBinding((ConstraintLayout) rootView, binding_actionBar,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
