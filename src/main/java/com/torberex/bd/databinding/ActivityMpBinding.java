/*
 * Declares the typed view handles for the activity_mp layout and the static ways to get a binding
 * over them. inflate builds a new view tree from the layout, while bind wraps a tree that already
 * exists. Each overload without a component argument passes DataBindingUtil's default component to
 * its deprecated twin. Inflation therefore always ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_mp. The view fields are final and are set once by the constructor, which a
 * concrete subclass calls with the views it has located.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public abstract class ActivityMpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView inviteCode;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView navBack;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  /**
   * The subclass must pass the views in exactly this parameter order after the component, the root
   * and the local field count; a swapped pair of the same type would bind the wrong view silently.
   */
  protected ActivityMpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout card, TextView confirm, ConstraintLayout container, TextView inviteCode,
      ImageView iv, TextView name, ImageView navBack, TextView phone, ImageView qrCode, TextView tag,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.confirm = confirm;
    this.container = container;
    this.inviteCode = inviteCode;
    this.iv = iv;
    this.name = name;
    this.navBack = navBack;
    this.phone = phone;
    this.qrCode = qrCode;
    this.tag = tag;
    this.title = title;
  }

  @NonNull
  public static ActivityMpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated tree is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMpBinding>inflateInternal(inflater, R.layout.activity_mp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityMpBinding>inflateInternal(inflater, R.layout.activity_mp, null, false, component);
  }

  public static ActivityMpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view belongs to; the cast only holds if
    // view is the root of an activity_mp tree.
    return (ActivityMpBinding)bind(component, view, R.layout.activity_mp);
  }
}
