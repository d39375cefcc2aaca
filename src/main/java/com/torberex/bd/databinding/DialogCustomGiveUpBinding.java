/*
 * Holds the seven id'd views of the dialog_custom_give_up layout as final, non-null fields: a
 * close image, left and right texts, a tips text, a title, a RecyclerView and a FrameLayout named
 * loading. Each static inflate or bind overload passes this layout id to ViewDataBinding. That
 * call creates the concrete subclass, which fills the fields once through the protected
 * constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;

/**
 * Binding for dialog_custom_give_up, the give-up-customer dialog; loading holds the loading image (id refreshing_drawable_img).
 */
public abstract class DialogCustomGiveUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView left;

  /**
   * Typed as a FrameLayout, so any child inside it is not a field here. Code works with the frame
   * as a whole, such as its visibility.
   */
  @NonNull
  public final FrameLayout loading;

  /**
   * Only the list view is exposed. Its adapter is supplied elsewhere.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  /**
   * Parameter order is the order the concrete class passes bindings slots 1 to 7. Reordering
   * either side puts views in the wrong fields.
   */
  protected DialogCustomGiveUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      TextView left,
      FrameLayout loading,
      RecyclerView recyclerView,
      TextView right,
      TextView tips,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.left = left;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.right = right;
    this.tips = tips;
    this.title = title;
  }

  @NonNull
  public static DialogCustomGiveUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomGiveUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. With false, a non-null root only lends layout
    // parameters.
    return ViewDataBinding.<DialogCustomGiveUpBinding>inflateInternal(inflater, R.layout.dialog_custom_give_up, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomGiveUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomGiveUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // null and false give a detached view without parent layout parameters.
    return ViewDataBinding.<DialogCustomGiveUpBinding>inflateInternal(inflater, R.layout.dialog_custom_give_up, null, false, component);
  }

  public static DialogCustomGiveUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomGiveUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from this same layout.
    return (DialogCustomGiveUpBinding)bind(component, view, R.layout.dialog_custom_give_up);
  }
}
