/*
 * Concrete binding for the smart-sort item: it keeps the SmartSortVo in mBean, listens for its
 * property changes and copies title, desc and check into the ImageView and TextView. setBean and
 * the change callbacks OR bits into mDirtyFlags under the object lock and queue a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Bit 0x8 stands for the bean reference and is what invalidateAll sets, so the first pass
 * after construction updates all three outputs.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class AdapterSmartSortItemBindingImpl extends AdapterSmartSortItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // With both tables null, mapBindings collects only the views marked for expressions, which
    // fill the three slots used below.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdapterSmartSortItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root ConstraintLayout, 1 the ImageView and 2 the TextView, matching
    // the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AdapterSmartSortItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields; its single slot 0 holds the bean registered in
    // setBean.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the marker tags the layout placed on bound views, which mapBindings has already read.
    this.iv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tv.setTag(null);
    // Stores this binding on the root so a later bind or DataBindingUtil.getBinding on the same
    // view returns it.
    setRootTag(root);
    // Replaces the all-ones initial value of mDirtyFlags with 0x8 and queues the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // The rebind is scheduled, not run here; executePendingBindings forces it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A nonzero value means some change has not yet been consumed by executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 16 is handled; any other id leaves the binding untouched and returns false.
    if (16 == variableId) {
      setBean((com.torberex.bd.vo.SmartSortVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable com.torberex.bd.vo.SmartSortVo Bean) {
    // Moves observation slot 0 to the new bean so its property changes reach onFieldChange; a null
    // bean just drops the listener, and executeBindings then falls back to null and false.
    updateRegistration(0, Bean);
    this.mBean = Bean;
    synchronized(this) {
      // Bit 0x1 matches every mask in executeBindings, so a new bean refreshes all outputs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBean((com.torberex.bd.vo.SmartSortVo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBean(com.torberex.bd.vo.SmartSortVo Bean, int fieldId) {
    // Field id 0 means any of the bean's properties may have changed, so it sets the same bit as a
    // new bean.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 58) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 29) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // Other ids return false and cause no refresh. The title has no property bit of its own, so
    // its mask 0x9 reacts only to field id 0 or a new bean.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step means a change arriving during the pass
      // sets fresh bits for the next rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanTitleJavaLangStringS排序 = null;
    int beanDescViewRotation = 0;
    com.torberex.bd.vo.SmartSortVo bean = mBean;
    boolean beanDesc = false;
    java.lang.String beanTitle = null;
    int javaLangStringComTorberexBdRColorF83421BeanCheckIvAndroidColorTvAndroidColorTvAndroidColor333333 = 0;
    boolean beanCheck = false;
    int beanCheckViewVISIBLEViewINVISIBLE = 0;

    // 0xf is the four input bits 0x1, 0x2, 0x4 and 0x8; with none set, nothing is read from the
    // bean.
    if ((dirtyFlags & 0xfL) != 0) {



                    // Mask 0x9 is bean._all or bean. Java string concatenation turns a title
                    // "Price" into "Price排序" and a null title or null bean into "null排序".
                    if ((dirtyFlags & 0x9L) != 0) {


                            // read bean.title
                            beanTitle = ((bean != null) ? bean.getTitle() : null);


                            // read (bean.title) + ("排序")
                            beanTitleJavaLangStringS排序 = (beanTitle) + ("排序");
                    }
                    // Mask 0xb adds the desc bit: desc true gives rotation 0, false or a null bean
                    // gives 180.
                    if ((dirtyFlags & 0xbL) != 0) {


                            // read bean.desc
                            beanDesc = ((bean != null) ? bean.getDesc() : false);
                        if((dirtyFlags & 0xbL) != 0) {
                            if(beanDesc) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                            // read bean.desc ? 0 : 180
                            beanDescViewRotation = ((beanDesc) ? (0) : (180));
                    }
                    // Mask 0xd adds the check bit. True picks color_F83421 and VISIBLE; false or a
                    // null bean picks color_333333 and INVISIBLE, which keeps the image's space in
                    // the layout.
                    if ((dirtyFlags & 0xdL) != 0) {


                            // read bean.check
                            beanCheck = ((bean != null) ? bean.getCheck() : false);
                        if((dirtyFlags & 0xdL) != 0) {
                            if(beanCheck) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x40L;
                            }
                        }


                            // read bean.check ? @color/color_F83421 : @color/color_333333
                            javaLangStringComTorberexBdRColorF83421BeanCheckIvAndroidColorTvAndroidColorTvAndroidColor333333 = ((beanCheck) ? (getColorFromResource(tv, R.color.color_F83421)) : (getColorFromResource(tv, R.color.color_333333)));
                        // read bean.check ? View.VISIBLE : View.INVISIBLE
                        beanCheckViewVISIBLEViewINVISIBLE = ((beanCheck) ? (View.VISIBLE) : (View.INVISIBLE));
                    }

    }
    // setRotation exists only from API 11, hence the build check inside the desc mask.
    if ((dirtyFlags & 0xbL) != 0) {
        // api target 11

        if (getBuildSdkInt() >= 11) {

            this.iv.setRotation(beanDescViewRotation);
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Both writes follow bean.check, so icon and text color change in the same pass.
        this.iv.setVisibility(beanCheckViewVISIBLEViewINVISIBLE);
        this.tv.setTextColor(javaLangStringComTorberexBdRColorF83421BeanCheckIvAndroidColorTvAndroidColorTvAndroidColor333333);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        // The adapter skips the write when the text is unchanged, so rebinding an equal title
        // leaves the TextView as it is.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, beanTitleJavaLangStringS排序);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean._all
      flag 1 (0x2L): bean.desc
      flag 2 (0x4L): bean.check
      flag 3 (0x8L): bean
      flag 4 (0x10L): bean.check ? @color/color_F83421 : @color/color_333333
      flag 5 (0x20L): bean.check ? @color/color_F83421 : @color/color_333333
      flag 6 (0x40L): bean.check ? View.VISIBLE : View.INVISIBLE
      flag 7 (0x80L): bean.check ? View.VISIBLE : View.INVISIBLE
      flag 8 (0x100L): bean.desc ? 0 : 180
      flag 9 (0x200L): bean.desc ? 0 : 180
    flag mapping end*/
}
