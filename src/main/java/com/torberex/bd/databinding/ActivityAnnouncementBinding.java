/*
 * Declares the announcement screen's binding: it holds final references to its views and a
 * bindable AnnouncementUiState, and it offers static inflate and bind factories. The inflate
 * overloads pass R.layout.activity_announcement to ViewDataBinding.inflateInternal, and the bind
 * overloads attach to an existing view of that layout. A subclass supplies setUiState and the
 * actual binding logic.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.ui.announcement.AnnouncementUiState;

public abstract class ActivityAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton cbAll;

  @NonNull
  public final RadioButton cbWd;

  @NonNull
  public final RadioButton cbYd;

  @NonNull
  public final ConstraintLayout clAppBar;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final ConstraintLayout clSearchBar;

  @NonNull
  public final ConstraintLayout clToolBar;

  /**
   * A nested binding for the included empty-state layout, not a plain view.
   */
  @NonNull
  public final EmptyStateViewBinding empty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EmojiFilterEditText nameEt;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final View searchBg;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final SmartRefreshLayout sr;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass in setUiState and read back through getUiState; it stays null until a
   * state is set.
   */
  @Bindable
  protected AnnouncementUiState mUiState;

  protected ActivityAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cbAll, RadioButton cbWd, RadioButton cbYd, ConstraintLayout clAppBar,
      ConstraintLayout clFilter, ConstraintLayout clSearchBar, ConstraintLayout clToolBar,
      EmptyStateViewBinding empty, ImageView ivBack, EmojiFilterEditText nameEt, RadioGroup rg,
      RecyclerView rvList, View searchBg, TextView searchTv, SmartRefreshLayout sr,
      TextView tvTitle) {
    // The local field count tells the base class how many observable slots the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.cbWd = cbWd;
    this.cbYd = cbYd;
    this.clAppBar = clAppBar;
    this.clFilter = clFilter;
    this.clSearchBar = clSearchBar;
    this.clToolBar = clToolBar;
    this.empty = empty;
    this.ivBack = ivBack;
    this.nameEt = nameEt;
    this.rg = rg;
    this.rvList = rvList;
    this.searchBg = searchBg;
    this.searchTv = searchTv;
    this.sr = sr;
    this.tvTitle = tvTitle;
  }

  public abstract void setUiState(@Nullable AnnouncementUiState uiState);

  @Nullable
  public AnnouncementUiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component set on DataBindingUtil, if one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnnouncementBinding>inflateInternal(inflater, R.layout.activity_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<ActivityAnnouncementBinding>inflateInternal(inflater, R.layout.activity_announcement, null, false, component);
  }

  public static ActivityAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already-inflated view of this layout and casts the result to this type.
    return (ActivityAnnouncementBinding)bind(component, view, R.layout.activity_announcement);
  }
}
