/*
 * Implements the settings binding using a 22-slot view array. Slot 0 is the root, slots 1 to 10
 * are views found through layout tags, and slots 11 to 21 are views found by id. The constructor
 * passes the slots to the parent fields, keeps the root and the slot 4 text view privately, and
 * creates nine click listeners, each carrying a source id from 1 to 9 and pointing back to this
 * binding. executeBindings attaches the listeners only on a full refresh (bit 0x4) and sets slot
 * 4's text from vm.getCacheStr() whenever any bit is set, observing that field through slot 0.
 * Clicks come back through _internalCallbackOnClick, which dispatches on the source id.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ActivitySettingLayoutBindingImpl extends ActivitySettingLayoutBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout includes no other layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.actionBar, 11);
    sViewsWithIds.put(R.id.middleLayout, 12);
    sViewsWithIds.put(R.id.iv1, 13);
    sViewsWithIds.put(R.id.iv2, 14);
    sViewsWithIds.put(R.id.tjkjTypeTv, 15);
    sViewsWithIds.put(R.id.iv2_1, 16);
    sViewsWithIds.put(R.id.telTv, 17);
    sViewsWithIds.put(R.id.dqbbTv, 18);
    sViewsWithIds.put(R.id.versionTv, 19);
    sViewsWithIds.put(R.id.fuwuTv, 20);
    sViewsWithIds.put(R.id.iv3, 21);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView4;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback39;
  @Nullable
  private final android.view.View.OnClickListener mCallback37;
  @Nullable
  private final android.view.View.OnClickListener mCallback43;
  @Nullable
  private final android.view.View.OnClickListener mCallback42;
  @Nullable
  private final android.view.View.OnClickListener mCallback40;
  @Nullable
  private final android.view.View.OnClickListener mCallback38;
  @Nullable
  private final android.view.View.OnClickListener mCallback36;
  @Nullable
  private final android.view.View.OnClickListener mCallback44;
  @Nullable
  private final android.view.View.OnClickListener mCallback41;

  public ActivitySettingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 22 is the root plus ten tagged views (1 to 10) plus eleven views found only by id (11 to
    // 21).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private ActivitySettingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one observable slot, slot 0, which tracks the vm's cacheStr field.
    super(bindingComponent, root, 1
        , (com.garneno.b2b.platform.customview.actionBar.ComActionBar) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[20]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.TextView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        );
    // Clears the tags mapBindings used to find the tagged views, once the slots are filled.
    this.changePasswordLayout.setTag(null);
    this.clearCacheLayout.setTag(null);
    this.kfrxTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 4 has no field in the parent; its text is the cache string set in executeBindings.
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.rlglLayout.setTag(null);
    this.signOutTv.setTag(null);
    this.tjkjTv.setTag(null);
    this.yhxyTv.setTag(null);
    this.yszcTv.setTag(null);
    this.zhuxiaoLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback39 = new com.torberex.bd.generated.callback.OnClickListener(this, 4);
    mCallback37 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
    mCallback43 = new com.torberex.bd.generated.callback.OnClickListener(this, 8);
    mCallback42 = new com.torberex.bd.generated.callback.OnClickListener(this, 7);
    mCallback40 = new com.torberex.bd.generated.callback.OnClickListener(this, 5);
    mCallback38 = new com.torberex.bd.generated.callback.OnClickListener(this, 3);
    mCallback36 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
    mCallback44 = new com.torberex.bd.generated.callback.OnClickListener(this, 9);
    mCallback41 = new com.torberex.bd.generated.callback.OnClickListener(this, 6);
    // Sets bit 0x4, so the first pass attaches all nine listeners and fills in the cache text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (251 == variableId) {
      setVm((com.torberex.bd.ui.main.SettingActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.torberex.bd.ui.main.SettingActivity Vm) {
    // The SettingActivity is not registered as an observable; only its cacheStr field is observed,
    // through the registration in executeBindings.
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 falls inside the 0x7 mask, so the next pass rereads cacheStr from the new vm and
      // moves the observer to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(251);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only slot, registered with vm.getCacheStr() in executeBindings.
        return onChangeVmCacheStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmCacheStr(androidx.databinding.ObservableField<java.lang.String> VmCacheStr, int fieldId) {
    // Only fieldId 0 marks the text dirty; other property ids return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps any bits set mid-pass for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmCacheStrGet = null;
    com.torberex.bd.ui.main.SettingActivity vm = mVm;
    androidx.databinding.ObservableField<java.lang.String> vmCacheStr = null;

    // 0x7 covers all three bits, so a new vm, a change to cacheStr or a full refresh each cause
    // cacheStr to be read again.
    if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.cacheStr
                    vmCacheStr = vm.getCacheStr();
                }
                // If vm or its cacheStr is null, this registers null and drops the previous
                // observer, so changes to the old field no longer mark this binding dirty.
                updateRegistration(0, vmCacheStr);


                // If vm or the field is null, vmCacheStrGet stays null and the slot 4 text is
                // cleared.
                if (vmCacheStr != null) {
                    // read vm.cacheStr.get()
                    vmCacheStrGet = vmCacheStr.get();
                }
    }
    // The listeners are fixed objects that read mVm when clicked, so attaching them once on the
    // full refresh is enough; a later setVm does not need to reattach them.
    if ((dirtyFlags & 0x4L) != 0) {

      this.changePasswordLayout.setOnClickListener(mCallback36);
      this.clearCacheLayout.setOnClickListener(mCallback38);
      this.kfrxTv.setOnClickListener(mCallback42);
      this.rlglLayout.setOnClickListener(mCallback37);
      this.signOutTv.setOnClickListener(mCallback44);
      this.tjkjTv.setOnClickListener(mCallback41);
      this.yhxyTv.setOnClickListener(mCallback40);
      this.yszcTv.setOnClickListener(mCallback39);
      this.zhuxiaoLayout.setOnClickListener(mCallback43);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCacheStrGet);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm
    com.torberex.bd.ui.main.SettingActivity vm = mVm;



    // Each case runs only when vm is non-null, so clicks before setVm, or after setVm(null), do
    // nothing; a source id outside 1 to 9 matches no case.
    switch(sourceId) {
      case 4: {
        // vm.goYSZC()
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


          vm.goYSZC();
        }
        break;
      }
      case 2: {
        // vm.goRLGL()
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


          vm.goRLGL();
        }
        break;
      }
      // Source id 8 comes from zhuxiaoLayout.
      case 8: {
        // vm.logout()
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


          vm.logout();
        }
        break;
      }
      case 7: {
        // vm.call()
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


          vm.call();
        }
        break;
      }
      case 5: {
        // vm.goYHXY()
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


          vm.goYHXY();
        }
        break;
      }
      case 3: {
        // vm.clearCache()
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


          vm.clearCache();
        }
        break;
      }
      case 1: {
        // vm.changePsw()
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


          vm.changePsw();
        }
        break;
      }
      // Source id 9 comes from signOutTv.
      case 9: {
        // vm.signOut()
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


          vm.signOut();
        }
        break;
      }
      case 6: {
        // vm.goTJKJ()
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


          vm.goTJKJ();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.cacheStr
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
