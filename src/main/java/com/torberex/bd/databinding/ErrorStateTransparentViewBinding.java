/*
 * Wraps the error_state_transparent_view layout: its root FrameLayout, a TextView field named
 * refreshBtn, and an image view and a text view for the state. Inflating goes through bind, which
 * looks up the three children by ID in a fixed order. It then constructs the holder, or throws a
 * NullPointerException naming the first view it could not find.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torberex.bd.R;

public final class ErrorStateTransparentViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView refreshBtn;

  @NonNull
  public final ImageView stateIv;

  @NonNull
  public final TextView stateTv;

  private ErrorStateTransparentViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView refreshBtn, @NonNull ImageView stateIv, @NonNull TextView stateTv) {
    this.rootView = rootView;
    this.refreshBtn = refreshBtn;
    this.stateIv = stateIv;
    this.stateTv = stateTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorStateTransparentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorStateTransparentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but nothing is attached here, so attaching happens at most
    // once, in the branch below.
    View root = inflater.inflate(R.layout.error_state_transparent_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorStateTransparentViewBinding bind(@NonNull View rootView) {
    // id holds the lookup that failed when the block is left early.
    int id;
    // Order matters only for the error: refreshBtn is checked first, then stateIv, then stateTv.
    // With refreshBtn and stateTv both absent, the message names refreshBtn.
    missingId: {
      id = R.id.refreshBtn;
      TextView refreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshBtn == null) {
        break missingId;
      }

      id = R.id.stateIv;
      ImageView stateIv = ViewBindings.findChildViewById(rootView, id);
      if (stateIv == null) {
        break missingId;
      }

      id = R.id.stateTv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a FrameLayout.
      return new ErrorStateTransparentViewBinding((FrameLayout) rootView, refreshBtn, stateIv,
          stateTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
