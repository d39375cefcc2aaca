/*
 * Wraps the fragment_order_logistics layout, whose root LinearLayout holds a SlidingTabLayout and
 * a ViewPager. inflate always inflates without attaching, optionally adds the root to the parent,
 * and then hands it to bind. bind looks up both children by id and throws if either one is absent.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.torberex.bd.R;

public final class FragmentOrderLogisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLogistics;

  @NonNull
  public final SlidingTabLayout tablayout;

  @NonNull
  public final ViewPager viewpage;

  private FragmentOrderLogisticsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLogistics, @NonNull SlidingTabLayout tablayout,
      @NonNull ViewPager viewpage) {
    this.rootView = rootView;
    this.llLogistics = llLogistics;
    this.tablayout = tablayout;
    this.viewpage = viewpage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout parameters and returns the new root,
    // which is then added by hand.
    View root = inflater.inflate(R.layout.fragment_order_logistics, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderLogisticsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as llLogistics, so rootView and llLogistics are the same object.
      LinearLayout llLogistics = (LinearLayout) rootView;

      id = R.id.tablayout;
      SlidingTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        // Leaving the labelled block with id still holding the missing view's id lets one throw
        // site report whichever lookup failed.
        break missingId;
      }

      id = R.id.viewpage;
      ViewPager viewpage = ViewBindings.findChildViewById(rootView, id);
      if (viewpage == null) {
        break missingId;
      }

      return new FragmentOrderLogisticsBinding((LinearLayout) rootView, llLogistics, tablayout,
          viewpage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by its resource name, for example the tablayout id if
    // that child is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
