/*
 * Holds typed references to the views of the activity_khxq layout plus four bindable data objects,
 * on top of ViewDataBinding. Callers get an instance in one of two ways: inflating
 * R.layout.activity_khxq through an inflate overload, or attaching to an already inflated view
 * through bind. Both routes go through ViewDataBinding's internal methods, which return the
 * concrete subclass for this layout id. The constructor only stores views that were already found,
 * so each public field is set once and never changes. The four setters are abstract, and each
 * getter returns the matching protected field as it stands, which is null until a subclass assigns
 * it.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.torberex.bd.R;
import com.torberex.bd.vo.CustomInfo;
import com.torberex.bd.vo.CustomerUpdates;
import com.torberex.bd.vo.OrderBySortVM;
import com.torberex.bd.vo.TableStateVO;
import com.torberex.bd.widget.DrawableTextView;
import com.torberex.bd.widget.NoScrollViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityKhxqBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accountName;

  /**
   * Holds the binding of a nested layout rather than a plain view, so its inner views are reached
   * through this object's own fields.
   */
  @NonNull
  public final CategoryStatisticsToolBarBinding actionBar;

  @NonNull
  public final TextView address;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView arrowX2;

  /**
   * A ConstraintLayout Barrier positions itself at the outer edge of the views it references and
   * draws nothing. Other views constrain against it, so removing a referenced view shifts
   * everything tied to the barrier.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier0;

  @NonNull
  public final DrawableTextView bf;

  @NonNull
  public final View bg;

  @NonNull
  public final ImageView bg1;

  @NonNull
  public final View bgPl;

  @NonNull
  public final View bgPl2;

  @NonNull
  public final View bottom;

  @NonNull
  public final TextView claimBd;

  @NonNull
  public final FlexboxLayout container;

  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final ImageView copyIv2;

  @NonNull
  public final TextView custType;

  @NonNull
  public final TextView cyNameTv;

  /**
   * Holds the binding of another nested layout, stored the same way as actionBar.
   */
  @NonNull
  public final ViewDtContainerBinding dtContainer;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final DrawableTextView enterLsz;

  @NonNull
  public final View filterBg;

  @NonNull
  public final TextView khywlbTv;

  /**
   * A ConstraintLayout Group applies visibility to every view it references, so setting visibility
   * here hides or shows that whole set at once, overriding each member's own setting.
   */
  @NonNull
  public final Group listGroup;

  @NonNull
  public final LinearLayout llRl;

  @NonNull
  public final ImageView location;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView namePl;

  @NonNull
  public final ImageView oneKeyLogin;

  @NonNull
  public final DrawableTextView pf;

  @NonNull
  public final DrawableTextView rl;

  @NonNull
  public final LinearLayout saleTj;

  @NonNull
  public final ConstraintLayout shadow;

  @NonNull
  public final TextView sort1;

  @NonNull
  public final TextView sort2;

  /**
   * Holds the binding of a third nested layout.
   */
  @NonNull
  public final TabStateLayoutBinding state;

  @NonNull
  public final RecyclerView summary;

  @NonNull
  public final ConstraintLayout tabContainer;

  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final DrawableTextView time;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView titleX3;

  @NonNull
  public final TextView totalSaleMoney;

  @NonNull
  public final TextView totalSaleNum;

  @NonNull
  public final DrawableTextView tyBtn;

  @NonNull
  public final NoScrollViewPager viewPager;

  @NonNull
  public final DrawableTextView zc;

  @Bindable
  protected CustomerUpdates mUpdates;

  @Bindable
  protected CustomInfo mInfo;

  @Bindable
  protected OrderBySortVM mSortVM;

  @Bindable
  protected TableStateVO mTable;

  /**
   * Takes every view already resolved and in the same order as the fields, so a caller that passes
   * two same-typed views in swapped order binds them to the wrong fields without any error.
   * _localFieldCount tells the base class how many observable local fields it tracks.
   */
  protected ActivityKhxqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accountName, CategoryStatisticsToolBarBinding actionBar, TextView address,
      AppBarLayout appbar, ImageView arrow, ImageView arrowX2, Barrier barrier, Barrier barrier0,
      DrawableTextView bf, View bg, ImageView bg1, View bgPl, View bgPl2, View bottom,
      TextView claimBd, FlexboxLayout container, ImageView copyIv, ImageView copyIv2,
      TextView custType, TextView cyNameTv, ViewDtContainerBinding dtContainer, ImageView edit,
      DrawableTextView enterLsz, View filterBg, TextView khywlbTv, Group listGroup,
      LinearLayout llRl, ImageView location, TextView name, TextView namePl, ImageView oneKeyLogin,
      DrawableTextView pf, DrawableTextView rl, LinearLayout saleTj, ConstraintLayout shadow,
      TextView sort1, TextView sort2, TabStateLayoutBinding state, RecyclerView summary,
      ConstraintLayout tabContainer, MagicIndicator tabs, DrawableTextView time, TextView title2,
      TextView title4, TextView title5, TextView title6, TextView titleX3, TextView totalSaleMoney,
      TextView totalSaleNum, DrawableTextView tyBtn, NoScrollViewPager viewPager,
      DrawableTextView zc) {
    // Java requires the super call first. The base class keeps the component and root before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.actionBar = actionBar;
    this.address = address;
    this.appbar = appbar;
    this.arrow = arrow;
    this.arrowX2 = arrowX2;
    this.barrier = barrier;
    this.barrier0 = barrier0;
    this.bf = bf;
    this.bg = bg;
    this.bg1 = bg1;
    this.bgPl = bgPl;
    this.bgPl2 = bgPl2;
    this.bottom = bottom;
    this.claimBd = claimBd;
    this.container = container;
    this.copyIv = copyIv;
    this.copyIv2 = copyIv2;
    this.custType = custType;
    this.cyNameTv = cyNameTv;
    this.dtContainer = dtContainer;
    this.edit = edit;
    this.enterLsz = enterLsz;
    this.filterBg = filterBg;
    this.khywlbTv = khywlbTv;
    this.listGroup = listGroup;
    this.llRl = llRl;
    this.location = location;
    this.name = name;
    this.namePl = namePl;
    this.oneKeyLogin = oneKeyLogin;
    this.pf = pf;
    this.rl = rl;
    this.saleTj = saleTj;
    this.shadow = shadow;
    this.sort1 = sort1;
    this.sort2 = sort2;
    this.state = state;
    this.summary = summary;
    this.tabContainer = tabContainer;
    this.tabs = tabs;
    this.time = time;
    this.title2 = title2;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.titleX3 = titleX3;
    this.totalSaleMoney = totalSaleMoney;
    this.totalSaleNum = totalSaleNum;
    this.tyBtn = tyBtn;
    this.viewPager = viewPager;
    this.zc = zc;
  }

  /**
   * Abstract, so how the value is stored and which views refresh is decided by the subclass.
   * getUpdates only reads back mUpdates.
   */
  public abstract void setUpdates(CustomerUpdates Updates);

  public CustomerUpdates getUpdates() {
    return mUpdates;
  }

  /**
   * Abstract like setUpdates, and getInfo reads back mInfo without any other work.
   */
  public abstract void setInfo(CustomInfo Info);

  public CustomInfo getInfo() {
    return mInfo;
  }

  /**
   * Abstract, and getSortVM reads back mSortVM as stored.
   */
  public abstract void setSortVM(OrderBySortVM SortVM);

  public OrderBySortVM getSortVM() {
    return mSortVM;
  }

  /**
   * Abstract, and getTable reads back mTable as stored.
   */
  public abstract void setTable(TableStateVO table);

  public TableStateVO getTable() {
    return mTable;
  }

  @NonNull
  public static ActivityKhxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers without a custom component can use
    // the shorter form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKhxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id into root, attaching it when attachToRoot is true,
    // and returns the binding for that layout id.
    return ViewDataBinding.<ActivityKhxqBinding>inflateInternal(inflater, R.layout.activity_khxq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKhxqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKhxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated standalone with the given component.
    return ViewDataBinding.<ActivityKhxqBinding>inflateInternal(inflater, R.layout.activity_khxq, null, false, component);
  }

  public static ActivityKhxqBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component, without inflating
    // anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKhxqBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout id and returns it as
    // ViewDataBinding, so this cast narrows it to this type.
    return (ActivityKhxqBinding)bind(component, view, R.layout.activity_khxq);
  }
}
