/*
 * Gives typed access to the modify-location layout. inflate creates the views, and bind looks up
 * six views under the root: the ComActionBar, the address and location texts, the location image,
 * the map's FrameLayout and the start-location text. bind throws on the first view it cannot find,
 * so a layout change that drops or renames any of the six ids makes the whole binding fail. The
 * holder keeps no state beyond these final references.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.torberex.bd.R;

/**
 * View binding for activity_modify_location_layout, the modify location page: map, address and the locate button.
 */
public final class ActivityModifyLocationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final FrameLayout mapFrameLayout;

  @NonNull
  public final TextView startLocationTv;

  private ActivityModifyLocationLayoutBinding(@NonNull LinearLayout rootView, @NonNull ComActionBar actionBar, @NonNull TextView addressTv, @NonNull ImageView ivLocation, @NonNull TextView locationTv, @NonNull FrameLayout mapFrameLayout, @NonNull TextView startLocationTv) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.addressTv = addressTv;
    this.ivLocation = ivLocation;
    this.locationTv = locationTv;
    this.mapFrameLayout = mapFrameLayout;
    this.startLocationTv = startLocationTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind needs. parent, when
    // given, still supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_modify_location_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyLocationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so when a lookup returns null and breaks out, id names that
    // view. A layout lacking addressTv, for example, yields a message ending in that id's resource
    // name.
    missingId: {
      id = R.id.action_bar;
      ComActionBar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.addressTv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.locationTv;
      TextView locationTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.mapFrameLayout;
      FrameLayout mapFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapFrameLayout == null) {
        break missingId;
      }

      id = R.id.startLocationTv;
      TextView startLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (startLocationTv == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityModifyLocationLayoutBinding((LinearLayout) rootView, actionBar, addressTv, ivLocation, locationTv, mapFrameLayout, startLocationTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals a missing view. The message uses getResourceName, which turns
    // the id into its package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
