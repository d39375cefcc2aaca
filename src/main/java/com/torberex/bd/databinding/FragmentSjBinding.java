/*
 * Holds typed references to the five views of the fragment_sj layout (a background image, a top
 * view, a title, a tab indicator and a ViewPager2) and gives static ways to obtain them. Each
 * inflate overload ends in inflateInternal with that layout resource, and each bind overload
 * attaches to a view tree already inflated from it. A concrete subclass looks the views up and
 * passes them to the constructor.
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
import androidx.viewpager2.widget.ViewPager2;

import com.torberex.bd.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentSjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Subclasses pass the views they have already found in the layout. The fields are final, so they
   * stay fixed for the life of the binding, and _localFieldCount tells the base class how many
   * observable slots to track.
   */
  protected FragmentSjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, MagicIndicator tabs, TextView title, View topView, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.tabs = tabs;
    this.title = title;
    this.topView = topView;
    this.vp = vp;
  }

  @NonNull
  public static FragmentSjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSjBinding>inflateInternal(inflater, R.layout.fragment_sj, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view gets no parent layout parameters
    // and is left for the caller to attach.
    return ViewDataBinding.<FragmentSjBinding>inflateInternal(inflater, R.layout.fragment_sj, null, false, component);
  }

  public static FragmentSjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view's hierarchy was inflated from fragment_sj.
    return (FragmentSjBinding)bind(component, view, R.layout.fragment_sj);
  }
}
