/*
 * Gives typed access to the refresh layout and scrollable panel of the panel layout, whose root is
 * a FrameLayout. inflate always inflates detached and then adds the root itself when asked, and
 * bind looks up each required child and fails on the first one missing.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.ui.ScrollablePanel;

public final class ActivityPanelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ScrollablePanel scrollablePanel;

  private ActivityPanelBinding(@NonNull FrameLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ScrollablePanel scrollablePanel) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.scrollablePanel = scrollablePanel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; inflating with false keeps the add below as the
    // single attach, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanelBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    // Each lookup stores its id first, so breaking out leaves id naming the view not found, e.g.
    // R.id.scrollable_panel when only the panel is absent.
    missingId: {
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scrollable_panel;
      ScrollablePanel scrollablePanel = ViewBindings.findChildViewById(rootView, id);
      if (scrollablePanel == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's FrameLayout root.
      return new ActivityPanelBinding((FrameLayout) rootView, refreshLayout, scrollablePanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
