/*
 * Exposes the close image, loading view, recycler view and title text of the dialog_first_camp
 * layout as final non-null fields. Factory methods inflate that layout or bind an already inflated
 * view. Overloads without a component use DataBindingUtil's default component and end in the
 * ViewDataBinding base calls keyed by the layout id.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;

public abstract class DialogFirstCampBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * Typed as a plain View, so only View members such as visibility are available without a cast.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount tells the base how many observable slots to reserve; the concrete subclass
   * passes 0.
   */
  protected DialogFirstCampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, View loading, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static DialogFirstCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFirstCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new hierarchy is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<DialogFirstCampBinding>inflateInternal(inflater, R.layout.dialog_first_camp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFirstCampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFirstCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the hierarchy without attaching it.
    return ViewDataBinding.<DialogFirstCampBinding>inflateInternal(inflater, R.layout.dialog_first_camp, null, false, component);
  }

  public static DialogFirstCampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFirstCampBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built, and the result is cast to this base type.
    return (DialogFirstCampBinding)bind(component, view, R.layout.dialog_first_camp);
  }
}
