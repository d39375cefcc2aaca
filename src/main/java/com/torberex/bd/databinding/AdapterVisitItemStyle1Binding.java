/*
 * Declares the binding type for the adapter_visit_item_style_1 layout: a final reference to each
 * view a caller may reach, two @Bindable variables, and static inflate and bind factories. Callers
 * get an instance through those factories, which pass the layout id to ViewDataBinding and receive
 * a concrete subclass. That subclass implements the abstract setters and keeps the views in step
 * with the variables. The getters return whatever the last setter call stored.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.data.AccountManager;
import com.torberex.bd.vm.SingInType;
import com.torberex.bd.widget.DrawableTextView;

public abstract class AdapterVisitItemStyle1Binding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field is final and assigned once by the constructor from the references the
     * subclass pulls out of its mapped view array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bfdpLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout byqd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline middleLine;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline middleLine1;
    @NonNull
    public final android.view.View part;
    @NonNull
    public final com.torberex.bd.widget.DrawableTextView part01;
    @NonNull
    public final android.widget.TextView part02;
    @NonNull
    public final android.widget.TextView part11;
    @NonNull
    public final com.torberex.bd.widget.DrawableTextView part12;
    @NonNull
    public final android.widget.TextView part12R;
    @NonNull
    public final com.torberex.bd.widget.DrawableTextView part13;
    @NonNull
    public final android.widget.TextView part13R;
    @NonNull
    public final com.torberex.bd.widget.DrawableTextView part14;
    @NonNull
    public final android.widget.TextView part14R;
    @NonNull
    public final android.widget.TextView part21;
    @NonNull
    public final com.torberex.bd.widget.DrawableTextView part22;
    @NonNull
    public final android.widget.TextView part22R;
    @NonNull
    public final com.torberex.bd.widget.DrawableTextView part23;
    @NonNull
    public final android.widget.TextView part23R;
    @NonNull
    public final com.torberex.bd.widget.DrawableTextView part24;
    @NonNull
    public final android.widget.TextView part24R;
    @NonNull
    public final android.view.View part3;
    @NonNull
    public final com.torberex.bd.widget.DrawableTextView part31;
    @NonNull
    public final android.widget.TextView part32;
    @NonNull
    public final android.view.View part4;
    @NonNull
    public final com.torberex.bd.widget.DrawableTextView part41;
    @NonNull
    public final android.widget.TextView part42;
    @NonNull
    public final android.view.View part5;
    @NonNull
    public final android.widget.TextView part50;
    @NonNull
    public final com.torberex.bd.widget.DrawableTextView part51;
    @NonNull
    public final android.widget.TextView part51R;
    @NonNull
    public final com.torberex.bd.widget.DrawableTextView part52;
    @NonNull
    public final android.widget.TextView part52R;
    @NonNull
    public final com.torberex.bd.widget.DrawableTextView part53;
    @NonNull
    public final android.widget.TextView part53R;
    @NonNull
    public final com.torberex.bd.widget.DrawableTextView part54;
    @NonNull
    public final android.widget.TextView part55;
    @NonNull
    public final android.widget.HorizontalScrollView radio;
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    /**
     * rbSingInType and rb1 through rb3SingInType are the buttons the subclass checks when the
     * sign-in type string is "0", "1", "2" or "3"; rbSingInType, rb1 and rb2 also get labels
     * chosen from AccountManager.isBD(), and rb2 is hidden when that call returns false.
     */
    @NonNull
    public final android.widget.RadioButton rb1SingInType;
    @NonNull
    public final android.widget.RadioButton rb2SingInType;
    @NonNull
    public final android.widget.RadioButton rb3SingInType;
    @NonNull
    public final android.widget.RadioButton rbSingInType;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tdLayout;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout yxtsLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout zjqdLayout;
  /**
   * Holds the last value passed to setSingInType; the subclass also registers it for change
   * callbacks. It stays null until the first set.
   */
  @Bindable
  protected SingInType mSingInType;
  /**
   * Holds the last value passed to setUser, and it stays null until then.
   */
  @Bindable
  protected AccountManager mUser;

  /**
   * The subclass passes the views in exactly this parameter order, each cast from its slot in the
   * mapped array, so adding or reordering a view means changing this list and that call together;
   * _localFieldCount sizes the base class's table of observed objects.
   */
  protected AdapterVisitItemStyle1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout bfdpLayout,
      ConstraintLayout byqd, Guideline middleLine, Guideline middleLine1, View part,
      DrawableTextView part01, TextView part02, TextView part11, DrawableTextView part12,
      TextView part12R, DrawableTextView part13, TextView part13R, DrawableTextView part14,
      TextView part14R, TextView part21, DrawableTextView part22, TextView part22R,
      DrawableTextView part23, TextView part23R, DrawableTextView part24, TextView part24R,
      View part3, DrawableTextView part31, TextView part32, View part4, DrawableTextView part41,
      TextView part42, View part5, TextView part50, DrawableTextView part51, TextView part51R,
      DrawableTextView part52, TextView part52R, DrawableTextView part53, TextView part53R,
      DrawableTextView part54, TextView part55, HorizontalScrollView radio, RadioGroup radioGroup,
      RadioButton rb1SingInType, RadioButton rb2SingInType, RadioButton rb3SingInType,
      RadioButton rbSingInType, ConstraintLayout tdLayout, TextView title,
      ConstraintLayout yxtsLayout, ConstraintLayout zjqdLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bfdpLayout = bfdpLayout;
    this.byqd = byqd;
    this.middleLine = middleLine;
    this.middleLine1 = middleLine1;
    this.part = part;
    this.part01 = part01;
    this.part02 = part02;
    this.part11 = part11;
    this.part12 = part12;
    this.part12R = part12R;
    this.part13 = part13;
    this.part13R = part13R;
    this.part14 = part14;
    this.part14R = part14R;
    this.part21 = part21;
    this.part22 = part22;
    this.part22R = part22R;
    this.part23 = part23;
    this.part23R = part23R;
    this.part24 = part24;
    this.part24R = part24R;
    this.part3 = part3;
    this.part31 = part31;
    this.part32 = part32;
    this.part4 = part4;
    this.part41 = part41;
    this.part42 = part42;
    this.part5 = part5;
    this.part50 = part50;
    this.part51 = part51;
    this.part51R = part51R;
    this.part52 = part52;
    this.part52R = part52R;
    this.part53 = part53;
    this.part53R = part53R;
    this.part54 = part54;
    this.part55 = part55;
    this.radio = radio;
    this.radioGroup = radioGroup;
    this.rb1SingInType = rb1SingInType;
    this.rb2SingInType = rb2SingInType;
    this.rb3SingInType = rb3SingInType;
    this.rbSingInType = rbSingInType;
    this.tdLayout = tdLayout;
    this.title = title;
    this.yxtsLayout = yxtsLayout;
    this.zjqdLayout = zjqdLayout;
  }

  /**
   * Implementations store the value and may register it for change tracking, so later property
   * changes also trigger a rebind.
   */
  public abstract void setSingInType(@Nullable SingInType singInType);

  @Nullable
  public SingInType getSingInType() {
    return mSingInType;
  }

  public abstract void setUser(@Nullable AccountManager user);

  @Nullable
  public AccountManager getUser() {
    return mUser;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is false, root only supplies
   * layout params and the inflated view is not added to it.
   */
  @NonNull
  public static AdapterVisitItemStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout id and binds it in one step, returning the subclass
   * registered for that layout.
   */
  @NonNull
  @Deprecated
  public static AdapterVisitItemStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterVisitItemStyle1Binding>inflateInternal(inflater, R.layout.adapter_visit_item_style_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static AdapterVisitItemStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVisitItemStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterVisitItemStyle1Binding>inflateInternal(inflater, R.layout.adapter_visit_item_style_1, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static AdapterVisitItemStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated adapter_visit_item_style_1 layout, because the result
   * is cast to this layout's binding type.
   */
  @Deprecated
  public static AdapterVisitItemStyle1Binding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterVisitItemStyle1Binding)bind(component, view, R.layout.adapter_visit_item_style_1);
  }
}
