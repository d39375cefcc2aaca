/*
 * Wraps an inflated toolbar layout whose root is a ConstraintLayout and gives typed access to its
 * back image and title text. Both inflate overloads end in bind, which looks up the two child
 * views by ID. If a view is missing, bind throws a NullPointerException that names the resource of
 * the missing ID.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torberex.bd.R;

/**
 * A view binding class for the layout named <code>common_tool_bar</code>.
 */
public final class CommonToolBarBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView navBack;

  public final TextView title;

  public final ConstraintLayout toolBar;

  private CommonToolBarBinding(ConstraintLayout rootView, ImageView navBack, TextView title,
                               ConstraintLayout toolBar) {
    this.rootView = rootView;
    this.navBack = navBack;
    this.title = title;
    this.toolBar = toolBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CommonToolBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommonToolBarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so bind always gets the layout's
    // own root and not the parent. Passing attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.common_tool_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonToolBarBinding bind(View rootView) {
    int id;
    // The labeled block lets each failed lookup record its ID and jump to the shared error path
    // below. A run where both lookups succeed returns from inside the block.
    missingId: {
      ImageView navBack = ViewBindings.findChildViewById(rootView, R.id.nav_back);
      if (navBack == null) {
        id = R.id.nav_back;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // toolBar is the root cast again, so getRoot() and toolBar refer to the same object. A root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout toolBar = (ConstraintLayout) rootView;

      return new CommonToolBarBinding((ConstraintLayout) rootView, navBack, title, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
