/*
 * View binding for the adapter_sale_tj_item layout, with no data variables and no rebinding. Its
 * root is a ConstraintLayout holding two RecyclerViews and a custom horizontal scroll view.
 * inflate always goes through bind. bind looks up each required child by id and fails with a
 * NullPointerException naming the first one it cannot find.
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
import com.torberex.bd.widget.CustomHorizontalScrollView;

public final class AdapterSaleTjItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fixedRv;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final CustomHorizontalScrollView scrollView;

  private AdapterSaleTjItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fixedRv, @NonNull RecyclerView recyclerview,
      @NonNull CustomHorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.fixedRv = fixedRv;
    this.recyclerview = recyclerview;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSaleTjItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSaleTjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the item itself, not the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.adapter_sale_tj_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSaleTjItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path. id keeps the last
    // id tried, so the message names exactly the view that was missing.
    missingId: {
      id = R.id.fixedRv;
      RecyclerView fixedRv = ViewBindings.findChildViewById(rootView, id);
      if (fixedRv == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      CustomHorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Assumes the root passed in is a ConstraintLayout; any other view fails the cast.
      return new AdapterSaleTjItemBinding((ConstraintLayout) rootView, fixedRv, recyclerview,
          scrollView);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
