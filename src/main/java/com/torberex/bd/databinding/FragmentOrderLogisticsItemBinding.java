/*
 * Wraps the fragment_order_logistics_item layout, whose root is itself a RecyclerView. inflate
 * inflates without attaching, adds the root to the parent on request, and passes it to bind. bind
 * only checks for null and casts.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torberex.bd.R;

public final class FragmentOrderLogisticsItemBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvLogistics;

  private FragmentOrderLogisticsItemBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvLogistics) {
    this.rootView = rootView;
    this.rvLogistics = rvLogistics;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderLogisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderLogisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_order_logistics_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderLogisticsItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Fails early with the parameter name instead of failing later on the cast.
      throw new NullPointerException("rootView");
    }

    // The root is the list itself, so rootView and rvLogistics refer to the same object. A root
    // that is not a RecyclerView throws ClassCastException.
    RecyclerView rvLogistics = (RecyclerView) rootView;

    return new FragmentOrderLogisticsItemBinding((RecyclerView) rootView, rvLogistics);
  }
}
