/*
 * Typed handles to every view in the home screen layout, plus three bindable values: a
 * JiHuoDaCheng, a HomeFragment and a list of Announcement items. Callers get an instance either by
 * inflating the layout through one of the inflate overloads or by attaching to an already inflated
 * view with bind. All paths end in ViewDataBinding, with the layout resource fixed to
 * view_home_layout. The constructor is the only place the view fields are filled, so the views
 * never change once an instance exists. The three values are stored in protected fields; a
 * subclass writes them through the abstract setters, and the getters here read them back.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.torberex.bd.R;
import com.torberex.bd.data.Announcement;
import com.torberex.bd.ui.main.HomeFragment;
import com.torberex.bd.vo.JiHuoDaCheng;
import com.torberex.bd.widget.DrawableTextView;

import java.util.List;

/**
 * The setters are abstract, so a concrete subclass decides how each new value is stored and
 * applied to the views. The getters here only return the protected fields, so a subclass must
 * assign those fields for the getters to see a new value.
 */
public abstract class ViewHomeLayoutBinding extends ViewDataBinding {
  /**
   * Last JiHuoDaCheng passed through setJhdc, as stored by the subclass; it stays null until a
   * value is set, and getJhdc returns it as is.
   */
  @Bindable
  protected JiHuoDaCheng mJhdc;

  /**
   * HomeFragment reference set through setVm; it is null until set, so any code reading it through
   * getVm must allow for null.
   */
  @Bindable
  protected HomeFragment mVm;

  /**
   * Announcement list set through setAnnouncement. The field holds whatever list reference it was
   * given, null included, so an empty list and a missing list are different states for readers.
   */
  @Bindable
  protected List<Announcement> mAnnouncement;

  /**
   * Each public final view field below is assigned once in the constructor and never reassigned,
   * so holding a reference to any of them stays valid for the life of the binding.
   */
  @NonNull
  public final View addhzfpdd;

  /**
   * A ConstraintLayout Barrier positions itself at the outer edge of the views it references, so
   * views constrained to it move as those views grow or hide.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final View bbg310;

  @NonNull
  public final View bbg311;

  @NonNull
  public final View bbg312;

  @NonNull
  public final View bg3;

  @NonNull
  public final View bg31;

  @NonNull
  public final View bg311;

  @NonNull
  public final View bg32;

  @NonNull
  public final View bg5;

  @NonNull
  public final View bg51;

  @NonNull
  public final View bg6;

  @NonNull
  public final View bg61;

  @NonNull
  public final View bg7;

  @NonNull
  public final View bg71;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final DrawableTextView caDSHTitle;

  @NonNull
  public final TextView caDSHTv;

  @NonNull
  public final ConstraintLayout caDSHbg;

  @NonNull
  public final DrawableTextView caGXTitle;

  @NonNull
  public final TextView caGXTv;

  @NonNull
  public final ConstraintLayout caGXbg;

  @NonNull
  public final AppCompatTextView custNum;

  @NonNull
  public final ConstraintLayout dayLayout;

  @NonNull
  public final View dd24h;

  @NonNull
  public final View dd48h;

  @NonNull
  public final View dd72h;

  @NonNull
  public final View ddBottom;

  @NonNull
  public final View ddPart;

  @NonNull
  public final LinearLayout dtContainer;

  /**
   * ViewStubProxy wraps a ViewStub. The inflated view and any binding for it exist only after the
   * stub inflates, so callers should check isInflated before reaching through it; hjwVs and taskVs
   * follow the same rule.
   */
  @NonNull
  public final ViewStubProxy dtVs;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so setting
   * visibility on the group overrides per-view visibility for those members; group2 to group4 and
   * zjGroup behave the same.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final Group group2;

  @NonNull
  public final Group group3;

  @NonNull
  public final Group group4;

  @NonNull
  public final View guoqiBottom;

  @NonNull
  public final TextView guoqiTv;

  @NonNull
  public final TextView hbzr;

  @NonNull
  public final ImageView hbzrIv;

  @NonNull
  public final ConstraintLayout hbzrLayout;

  @NonNull
  public final TextView hbzrTv;

  @NonNull
  public final ImageView help;

  @NonNull
  public final ImageView helpJd;

  @NonNull
  public final ImageView helpZZsh;

  @NonNull
  public final ImageView helpdd;

  @NonNull
  public final ImageView helpzj;

  @NonNull
  public final LinearLayout hjwLayout;

  @NonNull
  public final ViewStubProxy hjwVs;

  @NonNull
  public final TextView jjgqTv;

  @NonNull
  public final Barrier kfgl;

  /**
   * Binding for an included layout. Its variables belong to that binding and are set on it, not
   * through the three setters of this class.
   */
  @NonNull
  public final LayoutAnnouncementBinding layoutAnnouncement;

  /**
   * A Guideline is an invisible anchor placed by offset or percentage. Views constrained to it
   * shift if its position changes; middleLine1 behaves the same.
   */
  @NonNull
  public final Guideline middleLine;

  @NonNull
  public final Guideline middleLine1;

  @NonNull
  public final RadioButton monthBtn;

  /**
   * Binding for a second included layout. Like layoutAnnouncement, it is created with this binding
   * and keeps its own views and variables.
   */
  @NonNull
  public final HomeMonthSaleLayoutBinding monthLayout;

  @NonNull
  public final AppCompatTextView orderNum;

  @NonNull
  public final AppCompatTextView outMoney;

  @NonNull
  public final View part1;

  @NonNull
  public final View part10;

  @NonNull
  public final TextView part11;

  @NonNull
  public final DrawableTextView part12;

  @NonNull
  public final TextView part12R;

  @NonNull
  public final DrawableTextView part13;

  @NonNull
  public final TextView part13R;

  @NonNull
  public final DrawableTextView part14;

  @NonNull
  public final TextView part14R;

  @NonNull
  public final View part15;

  @NonNull
  public final View part2;

  @NonNull
  public final TextView part21;

  @NonNull
  public final DrawableTextView part22;

  @NonNull
  public final TextView part22R;

  @NonNull
  public final DrawableTextView part23;

  @NonNull
  public final TextView part23R;

  @NonNull
  public final DrawableTextView part24;

  @NonNull
  public final TextView part24R;

  @NonNull
  public final View part25;

  @NonNull
  public final View part3;

  @NonNull
  public final DrawableTextView part31;

  @NonNull
  public final TextView part32;

  @NonNull
  public final View part4;

  @NonNull
  public final DrawableTextView part41;

  @NonNull
  public final TextView part42;

  @NonNull
  public final TextView part50;

  @NonNull
  public final DrawableTextView part51;

  @NonNull
  public final TextView part51R;

  @NonNull
  public final DrawableTextView part52;

  @NonNull
  public final TextView part52R;

  @NonNull
  public final DrawableTextView part53;

  @NonNull
  public final TextView part53R;

  @NonNull
  public final View part55;

  @NonNull
  public final View part61;

  @NonNull
  public final View part62;

  @NonNull
  public final DrawableTextView partBg61;

  @NonNull
  public final DrawableTextView partBg62;

  @NonNull
  public final DrawableTextView qdTv;

  @NonNull
  public final ImageView refreshSjgl;

  /**
   * A RadioGroup allows at most one checked RadioButton among its direct RadioButton children at a
   * time.
   */
  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView saleMoney;

  @NonNull
  public final View space;

  @NonNull
  public final ConstraintLayout syDSHbg;

  @NonNull
  public final DrawableTextView syDSTitle;

  @NonNull
  public final TextView syDSTv;

  @NonNull
  public final LinearLayout taskContainer;

  @NonNull
  public final ViewStubProxy taskVs;

  @NonNull
  public final TextView tbsz;

  @NonNull
  public final ImageView tbszIv;

  @NonNull
  public final ConstraintLayout tbszLayout;

  @NonNull
  public final TextView tbszTv;

  @NonNull
  public final AppCompatTextView todatSs;

  @NonNull
  public final RadioButton todayBtn;

  @NonNull
  public final View todaydd;

  @NonNull
  public final DrawableTextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final AppCompatTextView tv24h;

  @NonNull
  public final DrawableTextView tv24hTitle;

  @NonNull
  public final AppCompatTextView tv48h;

  @NonNull
  public final DrawableTextView tv48hTitle;

  @NonNull
  public final DrawableTextView tv5;

  @NonNull
  public final DrawableTextView tv6;

  @NonNull
  public final DrawableTextView tv7;

  @NonNull
  public final AppCompatTextView tv72h;

  @NonNull
  public final DrawableTextView tv72hTitle;

  @NonNull
  public final DrawableTextView tvBg310;

  @NonNull
  public final DrawableTextView tvBg311;

  @NonNull
  public final DrawableTextView tvBg312;

  @NonNull
  public final AppCompatTextView tvHzfpdd;

  @NonNull
  public final DrawableTextView tvHzfpddTitle;

  @NonNull
  public final DrawableTextView tvTodayss;

  @NonNull
  public final ConstraintLayout xyhBg;

  @NonNull
  public final DrawableTextView xyhshTitle;

  @NonNull
  public final TextView xyhshTv;

  @NonNull
  public final Group zjGroup;

  @NonNull
  public final DrawableTextView zzGXTitle;

  @NonNull
  public final TextView zzGXTv;

  @NonNull
  public final ConstraintLayout zzGXbg;

  @NonNull
  public final View zzLine;

  @NonNull
  public final ConstraintLayout zzshLayout;

  @NonNull
  public final DrawableTextView zzshTitleTv;

  @NonNull
  public final View zzshTopBg;

  /**
   * Arguments arrive in a fixed order and each is stored in the field of the same name. Any caller
   * must pass the views in exactly this order, because many parameters share a type (View,
   * TextView, DrawableTextView) and a swapped pair would still compile.
   */
  protected ViewHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addhzfpdd, Barrier barrier2, View bbg310, View bbg311, View bbg312, View bg3,
      View bg31, View bg311, View bg32, View bg5, View bg51, View bg6, View bg61, View bg7,
      View bg71, View bottomLine, DrawableTextView caDSHTitle, TextView caDSHTv,
      ConstraintLayout caDSHbg, DrawableTextView caGXTitle, TextView caGXTv,
      ConstraintLayout caGXbg, AppCompatTextView custNum, ConstraintLayout dayLayout, View dd24h,
      View dd48h, View dd72h, View ddBottom, View ddPart, LinearLayout dtContainer,
      ViewStubProxy dtVs, Group group, Group group2, Group group3, Group group4, View guoqiBottom,
      TextView guoqiTv, TextView hbzr, ImageView hbzrIv, ConstraintLayout hbzrLayout,
      TextView hbzrTv, ImageView help, ImageView helpJd, ImageView helpZZsh, ImageView helpdd,
      ImageView helpzj, LinearLayout hjwLayout, ViewStubProxy hjwVs, TextView jjgqTv,
      Barrier kfgl, LayoutAnnouncementBinding layoutAnnouncement, Guideline middleLine,
      Guideline middleLine1, RadioButton monthBtn, HomeMonthSaleLayoutBinding monthLayout,
      AppCompatTextView orderNum, AppCompatTextView outMoney, View part1, View part10,
      TextView part11, DrawableTextView part12, TextView part12R, DrawableTextView part13,
      TextView part13R, DrawableTextView part14, TextView part14R, View part15, View part2,
      TextView part21, DrawableTextView part22, TextView part22R, DrawableTextView part23,
      TextView part23R, DrawableTextView part24, TextView part24R, View part25, View part3,
      DrawableTextView part31, TextView part32, View part4, DrawableTextView part41,
      TextView part42, TextView part50, DrawableTextView part51, TextView part51R,
      DrawableTextView part52, TextView part52R, DrawableTextView part53, TextView part53R,
      View part55, View part61, View part62, DrawableTextView partBg61, DrawableTextView partBg62,
      DrawableTextView qdTv, ImageView refreshSjgl, RadioGroup rg, TextView saleMoney, View space,
      ConstraintLayout syDSHbg, DrawableTextView syDSTitle, TextView syDSTv, LinearLayout taskContainer,
      ViewStubProxy taskVs, TextView tbsz, ImageView tbszIv, ConstraintLayout tbszLayout,
      TextView tbszTv, AppCompatTextView todatSs, RadioButton todayBtn, View todaydd,
      DrawableTextView tv, TextView tv2, AppCompatTextView tv24h, DrawableTextView tv24hTitle,
      AppCompatTextView tv48h, DrawableTextView tv48hTitle, DrawableTextView tv5,
      DrawableTextView tv6, DrawableTextView tv7, AppCompatTextView tv72h,
      DrawableTextView tv72hTitle, DrawableTextView tvBg310, DrawableTextView tvBg311,
      DrawableTextView tvBg312, AppCompatTextView tvHzfpdd, DrawableTextView tvHzfpddTitle,
      DrawableTextView tvTodayss, ConstraintLayout xyhBg, DrawableTextView xyhshTitle,
      TextView xyhshTv, Group zjGroup, DrawableTextView zzGXTitle, TextView zzGXTv,
      ConstraintLayout zzGXbg, View zzLine, ConstraintLayout zzshLayout,
      DrawableTextView zzshTitleTv, View zzshTopBg) {
    // Java requires the super call before any field assignment. _localFieldCount tells
    // ViewDataBinding how many observable values to track for change listening, and _root becomes
    // the binding's root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.addhzfpdd = addhzfpdd;
    this.barrier2 = barrier2;
    this.bbg310 = bbg310;
    this.bbg311 = bbg311;
    this.bbg312 = bbg312;
    this.bg3 = bg3;
    this.bg31 = bg31;
    this.bg311 = bg311;
    this.bg32 = bg32;
    this.bg5 = bg5;
    this.bg51 = bg51;
    this.bg6 = bg6;
    this.bg61 = bg61;
    this.bg7 = bg7;
    this.bg71 = bg71;
    this.bottomLine = bottomLine;
    this.caDSHTitle = caDSHTitle;
    this.caDSHTv = caDSHTv;
    this.caDSHbg = caDSHbg;
    this.caGXTitle = caGXTitle;
    this.caGXTv = caGXTv;
    this.caGXbg = caGXbg;
    this.custNum = custNum;
    this.dayLayout = dayLayout;
    this.dd24h = dd24h;
    this.dd48h = dd48h;
    this.dd72h = dd72h;
    this.ddBottom = ddBottom;
    this.ddPart = ddPart;
    this.dtContainer = dtContainer;
    this.dtVs = dtVs;
    this.group = group;
    this.group2 = group2;
    this.group3 = group3;
    this.group4 = group4;
    this.guoqiBottom = guoqiBottom;
    this.guoqiTv = guoqiTv;
    this.hbzr = hbzr;
    this.hbzrIv = hbzrIv;
    this.hbzrLayout = hbzrLayout;
    this.hbzrTv = hbzrTv;
    this.help = help;
    this.helpJd = helpJd;
    this.helpZZsh = helpZZsh;
    this.helpdd = helpdd;
    this.helpzj = helpzj;
    this.hjwLayout = hjwLayout;
    this.hjwVs = hjwVs;
    this.jjgqTv = jjgqTv;
    this.kfgl = kfgl;
    this.layoutAnnouncement = layoutAnnouncement;
    this.middleLine = middleLine;
    this.middleLine1 = middleLine1;
    this.monthBtn = monthBtn;
    this.monthLayout = monthLayout;
    this.orderNum = orderNum;
    this.outMoney = outMoney;
    this.part1 = part1;
    this.part10 = part10;
    this.part11 = part11;
    this.part12 = part12;
    this.part12R = part12R;
    this.part13 = part13;
    this.part13R = part13R;
    this.part14 = part14;
    this.part14R = part14R;
    this.part15 = part15;
    this.part2 = part2;
    this.part21 = part21;
    this.part22 = part22;
    this.part22R = part22R;
    this.part23 = part23;
    this.part23R = part23R;
    this.part24 = part24;
    this.part24R = part24R;
    this.part25 = part25;
    this.part3 = part3;
    this.part31 = part31;
    this.part32 = part32;
    this.part4 = part4;
    this.part41 = part41;
    this.part42 = part42;
    this.part50 = part50;
    this.part51 = part51;
    this.part51R = part51R;
    this.part52 = part52;
    this.part52R = part52R;
    this.part53 = part53;
    this.part53R = part53R;
    this.part55 = part55;
    this.part61 = part61;
    this.part62 = part62;
    this.partBg61 = partBg61;
    this.partBg62 = partBg62;
    this.qdTv = qdTv;
    this.refreshSjgl = refreshSjgl;
    this.rg = rg;
    this.saleMoney = saleMoney;
    this.space = space;
    this.syDSHbg = syDSHbg;
    this.syDSTitle = syDSTitle;
    this.syDSTv = syDSTv;
    this.taskContainer = taskContainer;
    this.taskVs = taskVs;
    this.tbsz = tbsz;
    this.tbszIv = tbszIv;
    this.tbszLayout = tbszLayout;
    this.tbszTv = tbszTv;
    this.todatSs = todatSs;
    this.todayBtn = todayBtn;
    this.todaydd = todaydd;
    this.tv = tv;
    this.tv2 = tv2;
    this.tv24h = tv24h;
    this.tv24hTitle = tv24hTitle;
    this.tv48h = tv48h;
    this.tv48hTitle = tv48hTitle;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv72h = tv72h;
    this.tv72hTitle = tv72hTitle;
    this.tvBg310 = tvBg310;
    this.tvBg311 = tvBg311;
    this.tvBg312 = tvBg312;
    this.tvHzfpdd = tvHzfpdd;
    this.tvHzfpddTitle = tvHzfpddTitle;
    this.tvTodayss = tvTodayss;
    this.xyhBg = xyhBg;
    this.xyhshTitle = xyhshTitle;
    this.xyhshTv = xyhshTv;
    this.zjGroup = zjGroup;
    this.zzGXTitle = zzGXTitle;
    this.zzGXTv = zzGXTv;
    this.zzGXbg = zzGXbg;
    this.zzLine = zzLine;
    this.zzshLayout = zzshLayout;
    this.zzshTitleTv = zzshTitleTv;
    this.zzshTopBg = zzshTopBg;
  }

  /**
   * Stores a new JiHuoDaCheng for this binding; null is accepted and clears the value.
   */
  public abstract void setJhdc(@Nullable JiHuoDaCheng jhdc);

  /**
   * Returns the field directly, so the result is whatever the last setter call stored, or null if
   * none has run.
   */
  @Nullable
  public JiHuoDaCheng getJhdc() {
    return mJhdc;
  }

  /**
   * Accepts a HomeFragment reference or null; the concrete subclass applies it.
   */
  public abstract void setVm(@Nullable HomeFragment vm);

  /**
   * Returns the stored HomeFragment without any lookup, so it is null until setVm has assigned
   * one.
   */
  @Nullable
  public HomeFragment getVm() {
    return mVm;
  }

  /**
   * Accepts the announcement list or null; no copy is made in this class.
   */
  public abstract void setAnnouncement(@Nullable List<Announcement> announcement);

  /**
   * Returns the same list reference that was stored. Changes the caller makes to that list are
   * visible here, but they do not by themselves notify the binding.
   */
  @Nullable
  public List<Announcement> getAnnouncement() {
    return mAnnouncement;
  }

  /**
   * Preferred inflate path: it picks the default binding component, then delegates to the
   * four-argument overload.
   */
  @NonNull
  public static ViewHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) uses parent only to build layout params and
    // leaves attaching to the caller, which a list adapter needs; passing true adds the root view
    // to parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads lead here or to the two-argument variant below. Both call
   * inflateInternal with view_home_layout, so the layout resource cannot be changed per call.
   */
  @NonNull
  @Deprecated
  public static ViewHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic in its return type, so the result is typed to this class without
    // a visible cast; the component argument may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_home_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container; the caller
   * must supply them when adding the view.
   */
  @NonNull
  public static ViewHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag here match the single-argument overload, so both give a
    // detached root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_home_layout, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, for example one that is the root of
   * view_home_layout, using the default component.
   */
  public static ViewHomeLayoutBinding bind(@NonNull View view) {
    // Delegates so that only one method performs the typed lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the static bind of ViewDataBinding with the fixed layout id and casts the result. The
    // cast relies on that layout id mapping to this binding class.
    return (ViewHomeLayoutBinding)bind(component, view, R.layout.view_home_layout);
  }
}
