/*
 * Declares the view references and the bindable summary for the view_ys_statistics_header layout,
 * with static factories that either inflate that layout or bind an already inflated view. The
 * views come in six groups, part0 to part5, each made of a plain View, a DrawableTextView and a
 * value TextView, plus area0, wrl and yrl. Subclasses receive the views through the constructor
 * and implement setSummary. ViewYsStatisticsHeaderBindingImpl fills each part*V view from the
 * summary.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.YSStatisticsSummery;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ViewYsStatisticsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout area0;

  @NonNull
  public final View part0;

  @NonNull
  public final DrawableTextView part0T;

  @NonNull
  public final TextView part0V;

  @NonNull
  public final View part1;

  @NonNull
  public final DrawableTextView part1T;

  @NonNull
  public final TextView part1V;

  @NonNull
  public final View part2;

  @NonNull
  public final DrawableTextView part2T;

  @NonNull
  public final TextView part2V;

  @NonNull
  public final View part3;

  @NonNull
  public final DrawableTextView part3T;

  @NonNull
  public final TextView part3V;

  @NonNull
  public final View part4;

  @NonNull
  public final DrawableTextView part4T;

  @NonNull
  public final TextView part4V;

  @NonNull
  public final View part5;

  @NonNull
  public final DrawableTextView part5T;

  @NonNull
  public final TextView part5V;

  @NonNull
  public final TextView wrl;

  @NonNull
  public final TextView yrl;

  /**
   * Holds the last value passed to setSummary. It is null until a summary is set, and getSummary
   * returns it as is.
   */
  @Bindable
  protected YSStatisticsSummery mSummary;

  /**
   * The views must arrive in this parameter order. _localFieldCount is the number of observable
   * objects the subclass tracks, which is 0 in ViewYsStatisticsHeaderBindingImpl.
   */
  protected ViewYsStatisticsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout area0, View part0, DrawableTextView part0T, TextView part0V, View part1,
      DrawableTextView part1T, TextView part1V, View part2, DrawableTextView part2T,
      TextView part2V, View part3, DrawableTextView part3T, TextView part3V, View part4,
      DrawableTextView part4T, TextView part4V, View part5, DrawableTextView part5T,
      TextView part5V, TextView wrl, TextView yrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area0 = area0;
    this.part0 = part0;
    this.part0T = part0T;
    this.part0V = part0V;
    this.part1 = part1;
    this.part1T = part1T;
    this.part1V = part1V;
    this.part2 = part2;
    this.part2T = part2T;
    this.part2V = part2V;
    this.part3 = part3;
    this.part3T = part3T;
    this.part3V = part3V;
    this.part4 = part4;
    this.part4T = part4T;
    this.part4V = part4V;
    this.part5 = part5;
    this.part5T = part5T;
    this.part5V = part5V;
    this.wrl = wrl;
    this.yrl = yrl;
  }

  /**
   * Implemented by the subclass, which also marks the summary dirty and requests a rebind.
   */
  public abstract void setSummary(@Nullable YSStatisticsSummery Summary);

  @Nullable
  public YSStatisticsSummery getSummary() {
    return mSummary;
  }

  @NonNull
  public static ViewYsStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. attachToRoot decides whether the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYsStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewYsStatisticsHeaderBinding>inflateInternal(inflater, R.layout.view_ys_statistics_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewYsStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYsStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewYsStatisticsHeaderBinding>inflateInternal(inflater, R.layout.view_ys_statistics_header, null, false, component);
  }

  @NonNull
  public static ViewYsStatisticsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYsStatisticsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result to this type. view is expected to be the root of a
    // view_ys_statistics_header layout.
    return (ViewYsStatisticsHeaderBinding)bind(component, view, R.layout.view_ys_statistics_header);
  }
}
