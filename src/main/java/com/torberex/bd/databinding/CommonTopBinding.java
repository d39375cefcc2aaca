/*
 * Binds layout content that is inflated straight into a parent the caller must supply, and exposes
 * its single top_view child. Because inflate binds the parent itself, getRoot returns that parent
 * and not a newly created view.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torberex.bd.R;

/**
 * A view binding class for the layout named <code>common_top</code>.
 */
public final class CommonTopBinding implements ViewBinding {
  private final View rootView;

  public final View topView;

  private CommonTopBinding(View rootView, View topView) {
    this.rootView = rootView;
    this.topView = topView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static CommonTopBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null root attaches the content to parent. That is why bind then
    // searches the parent for top_view.
    inflater.inflate(R.layout.common_top, parent);
    return bind(parent);
  }

  public static CommonTopBinding bind(View rootView) {
    View topView = ViewBindings.findChildViewById(rootView, R.id.top_view);
    if (topView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.top_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CommonTopBinding(rootView, topView);
  }
}
