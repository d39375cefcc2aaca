/*
 * Drives the web view screen's title bar from the single Boolean trend, switching the back icon,
 * the bar background and the close and title text colours together between two styles. setTrend
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings reads and clears
 * those bits, resolves the drawable and colours from resources, and applies them. No observable is
 * registered, so onFieldChange has nothing to handle.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only slots 5 to 8 are found by id; slot 0 is the root and slots 1 to 4 are the tagged title
    // views cleared in the constructor.
    sViewsWithIds.put(R.id.ib_share, 5);
    sViewsWithIds.put(R.id.ib_more, 6);
    sViewsWithIds.put(R.id.web_view, 7);
    sViewsWithIds.put(R.id.web_progressBar, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots, indices 0 to 8, match the highest index read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityWebViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields. The argument order follows the base
    // constructor, so slot 6 is ibMore and slot 5 is ibShare, even though ibShare's id is listed
    // first in the table.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[6]
        , (android.widget.ImageButton) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ProgressBar) bindings[8]
        , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[7]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tags through which mapBindings found the root and the four bound views.
    this.mboundView0.setTag(null);
    this.navBack.setTag(null);
    this.rlTitle.setTag(null);
    this.tvClose.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Bit 0x2 forces the first pass, so a screen that never calls setTrend still gets the
    // trend-false styling.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x1 marks a new trend and 0x2 marks a full refresh; executeBindings tests both with
      // mask 0x3.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 232 is this layout's variable id for trend; a non-Boolean argument fails the cast with a
    // ClassCastException.
    if (232 == variableId) {
      setTrend((java.lang.Boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTrend(@Nullable Boolean Trend) {
    this.mTrend = Trend;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(232);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean trend = mTrend;
    boolean trendBoolean = false;
    int tvTitleTextColor = 0;
    android.graphics.drawable.Drawable trendIntBackIconWhiteBackBack = null;
    int rlTitleBackgroundColor = 0;
    int tvCloseTextColor = 0;
    boolean notTrend;

    if ((dirtyFlags & 0x3L) != 0) {

      // read trend
      trendBoolean = androidx.databinding.ViewDataBinding.safeUnbox(trend);
      if ((dirtyFlags & 0x3L) != 0) {
        if (trendBoolean) {
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }
      }

      // read trend ? R.drawable.icon_white_back : R.drawable.back
      trendIntBackIconWhiteBackBack =
          trendBoolean ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(
              navBack.getContext(), R.drawable.icon_white_back))
              : (androidx.appcompat.content.res.AppCompatResources.getDrawable(
                  navBack.getContext(), R.drawable.back));
      // read !trend
      notTrend = !trendBoolean;
      if ((dirtyFlags & 0x3L) != 0) {
        if (notTrend) {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x80L;
          dirtyFlags |= 0x200L;
        } else {
          dirtyFlags |= 0x4L;
          dirtyFlags |= 0x40L;
          dirtyFlags |= 0x100L;
        }
      }

      // read !trend ? @android:color/white : @color/color_EC573A
      rlTitleBackgroundColor = getColorFromResource(rlTitle, notTrend ? android.R.color.white : R.color.color_EC573A);

      // read !trend ? @color/textColorTitle : @color/color_ffffff
      tvCloseTextColor =
          notTrend ? (getColorFromResource(tvClose, R.color.textColorTitle))
              : (getColorFromResource(tvClose, R.color.color_ffffff));
      // read !trend ? @color/textColorTitle : @color/color_ffffff
      tvTitleTextColor =
          notTrend ? (getColorFromResource(tvTitle, R.color.textColorTitle))
              : (getColorFromResource(tvTitle, R.color.color_ffffff));
    }
    // All four views are written in the same pass, so they never show a mix of the two styles.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.navBack,
          trendIntBackIconWhiteBackBack);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlTitle,
          androidx.databinding.adapters.Converters.convertColorToDrawable(
              rlTitleBackgroundColor));
      this.tvClose.setTextColor(tvCloseTextColor);
      this.tvTitle.setTextColor(tvTitleTextColor);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every id because no observable was registered with a local field.
    return false;
  }

  /**
   * Overwritten with 0x2 by invalidateAll in the constructor before any binding pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
