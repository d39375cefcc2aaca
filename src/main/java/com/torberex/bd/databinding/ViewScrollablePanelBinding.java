/*
 * Gives typed access to four views of the view_scrollable_panel layout, whose root is a
 * LinearLayout. inflate creates the layout without attaching it, adds it to the parent when asked,
 * and then calls bind. bind looks up each child by id in a fixed order and builds the holder only
 * when all four are found. If any lookup fails, the labelled block is exited and a
 * NullPointerException naming the missing view's resource is thrown.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torberex.bd.R;
import com.torberex.bd.widget.CustomHorizontalScrollView;
import com.torberex.bd.widget.NoLimitedWidthRecyclerView;

public final class ViewScrollablePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout firstItem;

  @NonNull
  public final CustomHorizontalScrollView headerHorizontalScroll;

  @NonNull
  public final RecyclerView recyclerContentList;

  @NonNull
  public final NoLimitedWidthRecyclerView recyclerHeaderList;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ViewScrollablePanelBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout firstItem, @NonNull CustomHorizontalScrollView headerHorizontalScroll,
      @NonNull RecyclerView recyclerContentList,
      @NonNull NoLimitedWidthRecyclerView recyclerHeaderList) {
    this.rootView = rootView;
    this.firstItem = firstItem;
    this.headerHorizontalScroll = headerHorizontalScroll;
    this.recyclerContentList = recyclerContentList;
    this.recyclerHeaderList = recyclerHeaderList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScrollablePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScrollablePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root and not the parent;
    // attaching is then done by hand.
    View root = inflater.inflate(R.layout.view_scrollable_panel, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScrollablePanelBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the failure path can report which view was
    // missing.
    int id;
    missingId: {
      id = R.id.first_item;
      FrameLayout firstItem = ViewBindings.findChildViewById(rootView, id);
      if (firstItem == null) {
        // Leaving the labelled block skips the constructor and falls through to the error below;
        // later lookups are not attempted.
        break missingId;
      }

      id = R.id.header_horizontal_scroll;
      CustomHorizontalScrollView headerHorizontalScroll = ViewBindings.findChildViewById(rootView, id);
      if (headerHorizontalScroll == null) {
        break missingId;
      }

      id = R.id.recycler_content_list;
      RecyclerView recyclerContentList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContentList == null) {
        break missingId;
      }

      id = R.id.recycler_header_list;
      NoLimitedWidthRecyclerView recyclerHeaderList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHeaderList == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new ViewScrollablePanelBinding((LinearLayout) rootView, firstItem,
          headerHorizontalScroll, recyclerContentList, recyclerHeaderList);
    }
    // getResourceName turns the id of the first missing view, in the order checked above, into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
