/*
 * Keeps the change-bind-phone screen's views in step with its ViewModel and sends edits and clicks
 * back to it. A new ViewModel, or a property change it reports, sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits, recomputes only the values that
 * depend on them, and pushes them to the views. Text typed into the two EditTexts flows back
 * through inverse listeners into the ViewModel's setters. Taps on the two clear icons reach
 * clearPhoneEt or clearCodeEt through numbered click callbacks.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;
import com.torberex.bd.generated.callback.OnClickListener;
import com.torberex.bd.utils.DataBindingAdapter;

/**
 * Implementing OnClickListener.Listener lets each generated OnClickListener pass its source id
 * back to _internalCallbackOnClick on this object.
 */
public class ActivityChangeBindPhoneBindingImpl extends ActivityChangeBindPhoneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to their slot in the bindings
     * array built by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Wired to the clear icon; it reports source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback104;
    /**
     * Wired to the clear2 icon; it reports source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback105;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs on each text change of codeEt once setTextWatcher has installed it, and writes the
     * current text into the ViewModel.
     */
    private InverseBindingListener codeEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.codeEt
            //         is vm.setCodeEt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEt);
            // localize variables for thread safety
            // vm
            com.torberex.bd.ui.ChangeBindPhoneActivity.ViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            // With no ViewModel set, the typed text is not stored anywhere.
            if (vmJavaLangObjectNull) {
                vm.setCodeEt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip as above, for phoneEt into setPhoneEt.
     */
    private InverseBindingListener phoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phoneEt
            //         is vm.setPhoneEt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEt);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.ui.ChangeBindPhoneActivity.ViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setPhoneEt(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    static {
        sIncludes = null;
        // Slots 8 to 16 hold plain id'd views, and slot 7 holds the included toolbar, so none of
        // them needs a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tips_1, 8);
        sViewsWithIds.put(R.id.tips_2, 9);
        sViewsWithIds.put(R.id.phone_bg, 10);
        sViewsWithIds.put(R.id.iv, 11);
        sViewsWithIds.put(R.id.code_bg, 12);
        sViewsWithIds.put(R.id.iv2, 13);
        sViewsWithIds.put(R.id.bindPhoneLayout, 14);
        sViewsWithIds.put(R.id.bindPhoneTv, 15);
        sViewsWithIds.put(R.id.bindPhone1Tv, 16);
    }
    // dirty flag
    private  long mDirtyFlags = -1;

    public ActivityChangeBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-slot array: slot 0 is the root, slots
        // 1 to 6 are the tagged bound views, and the rest come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityChangeBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields (only vm, at id 0). The casts must follow
        // the parent constructor's parameter order, so a slot number in the layout cannot change
        // without changing this list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , bindings[7] != null ? com.torberex.bd.databinding.CommonToolBarBinding.bind((android.view.View) bindings[7]) : null
            );
        // Clears the marker tags the layout placed on bound views, so those tags no longer stand
        // in for app code's own setTag values.
        this.clear.setTag(null);
        this.clear2.setTag(null);
        this.codeEt.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneEt.setTag(null);
        this.sendSms.setTag(null);
        // Links this binding to the root view, so a later bind on the same root finds it instead
        // of building a new one.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 1);
        mCallback105 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group mask in executeBindings includes 0x40, so this forces a full
                // recompute. It is also the only bit that attaches the click and text listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that arrived during the last bind,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 251 is the id that setVm also passes to notifyPropertyChanged. Any other id is left for
        // the caller to handle, as the false return shows.
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.ChangeBindPhoneActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torberex.bd.ui.ChangeBindPhoneActivity.ViewModel Vm) {
        // Moves observation from the old ViewModel to the new one at local field 0, so the new
        // one's property changes reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 appears in every group mask, so a new ViewModel refreshes every displayed
            // value. The listeners stay as they are, since they read mVm at call time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the ViewModel, is observed; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.torberex.bd.ui.ChangeBindPhoneActivity.ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit legend: 0x1 is vm itself or all of its properties, 0x2 phoneEt, 0x4 codeEt, 0x8
     * smsBtnEnable, 0x10 init, 0x20 remainTime, and 0x40 is the full refresh from invalidateAll. A
     * true return means a rebind is needed.
     */
    private boolean onChangeVm(com.torberex.bd.ui.ChangeBindPhoneActivity.ViewModel Vm, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // phoneEt
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // codeEt
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // smsBtnEnable
        else if (fieldId == 195) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // init
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // remainTime
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unlisted property id sets no bit and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use, so a change
        // arriving mid-bind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.type == 0 ? "请输入当前绑定的手机号" : "请输入您准备绑定的手机号码"
        java.lang.String vmTypeEq0PhoneHint = null;
        // vm.phoneEt
        java.lang.String vmPhoneEt = null;
        // ObjectUtils.isNotEmpty(vm.codeEt)
        boolean vmCodeEtIsNotEmpty = false;
        // vm.remainTime
        long vmRemainTime = 0;
        // vm.codeEt
        java.lang.String vmCodeEt = null;
        // vm.type
        int vmType = 0;
        // vm.smsBtnEnable
        boolean vmSmsBtnEnable = false;
        // vm.remainTime == 0
        boolean vmRemainTime0 = false;
        // ObjectUtils.isNotEmpty(vm.phoneEt)
        boolean vmPhoneEtIsNotEmpty = false;
        // ObjectUtils.isNotEmpty(vm.codeEt) ? 0 : 4
        int vmCodeEtIsNotEmptyNum0Num4 = 0;
        // vm.type != 0
        boolean vmTypeNotEq0 = false;
        // ObjectUtils.isNotEmpty(vm.phoneEt) && vm.type != 0 ? 0 : 4
        int clearVisibility = 0;
        // ObjectUtils.isNotEmpty(vm.phoneEt) && ObjectUtils.isNotEmpty(vm.codeEt)
        boolean confirmEnabled = false;
        // vm.init
        boolean vmInit = false;
        // vm.init || vm.remainTime == 0
        boolean initOrRemainTime0 = false;
        // vm.init || vm.remainTime == 0 ? "获取验证码" : "已发送(" + remainTime + ")"
        java.lang.String sendSmsText = null;
        // vm
        com.torberex.bd.ui.ChangeBindPhoneActivity.ViewModel vm = mVm;

        // 0x7f covers all seven source bits; higher bits are set only inside this method to note
        // which side of a conditional must be evaluated.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x45 is codeEt, vm or full refresh.
                if ((dirtyFlags & 0x45L) != 0) {

                        // read vm.codeEt
                        vmCodeEt = ((vm != null) ? vm.getCodeEt() : null);

                        // read ObjectUtils.isNotEmpty(vm.codeEt)
                        vmCodeEtIsNotEmpty = ObjectUtils.isNotEmpty(vmCodeEt);
                    if((dirtyFlags & 0x45L) != 0) {
                        if(vmCodeEtIsNotEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                        // read ObjectUtils.isNotEmpty(vm.codeEt) ? 0 : 4
                        vmCodeEtIsNotEmptyNum0Num4 = ((vmCodeEtIsNotEmpty) ? (0) : (4));
                }
                // 0x71 is init, remainTime, vm or full refresh. When init is false, bit 0x8000 is
                // set so remainTime gets read further down.
                if ((dirtyFlags & 0x71L) != 0) {

                        // read vm.init
                        vmInit = ((vm != null) ? vm.getInit() : false);
                    if((dirtyFlags & 0x71L) != 0) {
                        if(vmInit) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
                // There is no property bit for type, so it is re-read only for a new vm or a full
                // refresh (0x41).
                if ((dirtyFlags & 0x41L) != 0) {

                        // read vm.type
                        vmType = ((vm != null) ? vm.getType() : 0);

                        // read vm.type == 0
                        boolean vmTypeEq0 = vmType == 0;
                    if((dirtyFlags & 0x41L) != 0) {
                        if(vmTypeEq0) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                        // read vm.type == 0 ? "请输入当前绑定的手机号" : "请输入您准备绑定的手机号码"
                        vmTypeEq0PhoneHint = ((vmTypeEq0) ? ("请输入当前绑定的手机号") : ("请输入您准备绑定的手机号码"));
                }
                // 0x49: smsBtnEnable, vm or full refresh.
                if ((dirtyFlags & 0x49L) != 0) {

                        // read vm.smsBtnEnable
                        vmSmsBtnEnable = (vm != null) ? vm.getSmsBtnEnable() : false;
                }
                // 0x47 adds phoneEt and codeEt because confirm depends on both. A non-empty phone
                // sets 0x400, which means codeEt must also be known for the AND.
                if ((dirtyFlags & 0x47L) != 0) {

                        // read vm.phoneEt
                        vmPhoneEt = (vm != null) ? vm.getPhoneEt() : null;

                        // read ObjectUtils.isNotEmpty(vm.phoneEt)
                        vmPhoneEtIsNotEmpty = ObjectUtils.isNotEmpty(vmPhoneEt);
                    if((dirtyFlags & 0x47L) != 0) {
                        if(vmPhoneEtIsNotEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // Within 0x43 (phoneEt, vm, full), a non-empty phone sets 0x1000 so type is
                    // read for the clear icon's visibility.
                    if((dirtyFlags & 0x43L) != 0) {
                        if(vmPhoneEtIsNotEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

                // When only phoneEt changed (dirty 0x2), the 0x45 block was skipped and vmCodeEt
                // is still null. Reading it here keeps confirm correct. For example, phone "a"
                // with code "1" gives true instead of false.
                if (vm != null) {
                        // read vm.codeEt
                        vmCodeEt = vm.getCodeEt();
                }

                // read ObjectUtils.isNotEmpty(vm.codeEt)
                vmCodeEtIsNotEmpty = ObjectUtils.isNotEmpty(vmCodeEt);
            if((dirtyFlags & 0x45L) != 0) {
                if(vmCodeEtIsNotEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

        }
        // The same gap applies to type: with only 0x2 dirty, the 0x41 block did not read it, so it
        // is read here before computing showClear.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                }

                // read vm.type != 0
                vmTypeNotEq0 = vmType != 0;
        }
        // remainTime matters only when init is false, because init short-circuits the OR.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (vm != null) {
                        // read vm.remainTime
                        vmRemainTime = vm.getRemainTime();
                }

                // read vm.remainTime == 0
                vmRemainTime0 = (vmRemainTime) == (0L);
        }
        // Example: phone "a" with code "" gives false, so confirm stays disabled until both fields
        // have text.
        if ((dirtyFlags & 0x47L) != 0) {

                // read ObjectUtils.isNotEmpty(vm.phoneEt) && ObjectUtils.isNotEmpty(vm.codeEt)
                confirmEnabled = ((vmPhoneEtIsNotEmpty) ? (vmCodeEtIsNotEmpty) : (false));
        }
        // The phone clear icon shows only when phone has text and type is not 0. 0 and 4 are
        // View.VISIBLE and View.INVISIBLE, so a hidden icon still keeps its space.
        if ((dirtyFlags & 0x43L) != 0) {

                // read ObjectUtils.isNotEmpty(vm.phoneEt) && vm.type != 0
                boolean showClear = ((vmPhoneEtIsNotEmpty) ? (vmTypeNotEq0) : (false));
                if((dirtyFlags & 0x43L) != 0) {
                    if(showClear) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read ObjectUtils.isNotEmpty(vm.phoneEt) && vm.type != 0 ? 0 : 4
                clearVisibility = ((showClear) ? (0) : (4));
        }
        // Example: init false and remainTime 30 gives false and sets 0x80; init true gives true
        // without looking at remainTime.
        if ((dirtyFlags & 0x71L) != 0) {

                // read vm.init || vm.remainTime == 0
                initOrRemainTime0 = ((vmInit) ? (true) : (vmRemainTime0));
            if((dirtyFlags & 0x71L) != 0) {
                if(initOrRemainTime0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Builds the countdown label only in the 0x80 case. For example, remainTime 30 gives
        // "已发送(30)".
        if ((dirtyFlags & 0x80L) != 0) {

                if (vm != null) {
                        // read vm.remainTime
                        vmRemainTime = vm.getRemainTime();
                }

                // read "已发送(" + remainTime + ")"
                sendSmsText = "已发送(" + (vmRemainTime) + ")";
        }
        if ((dirtyFlags & 0x71L) != 0) {

                // read vm.init || vm.remainTime == 0 ? "获取验证码" : "已发送(" + remainTime + ")"
                if (initOrRemainTime0) {
                        sendSmsText = "获取验证码";
                }
        }

        // Listeners are attached only on a full refresh, so setVm never re-adds them. The text
        // watchers feed the inverse listeners that write typed text back into the ViewModel.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.clear.setOnClickListener(mCallback104);
            this.clear2.setOnClickListener(mCallback105);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEtandroidTextAttrChanged);
        }
        // Phone text, its hint styling and the clear icon all depend on phoneEt, so they share
        // mask 0x43.
        if ((dirtyFlags & 0x43L) != 0) {
            // api target 1

            this.clear.setVisibility(clearVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, vmPhoneEt);
            DataBindingAdapter.setTextStyleHint(this.phoneEt, vmPhoneEt);
        }
        // The code clear icon shows whenever code has text, independent of type.
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            this.clear2.setVisibility(vmCodeEtIsNotEmptyNum0Num4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEt, vmCodeEt);
            DataBindingAdapter.setTextStyleHint(this.codeEt, vmCodeEt);
        }
        if ((dirtyFlags & 0x47L) != 0) {
            // api target 1

            this.confirm.setEnabled(confirmEnabled);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            this.phoneEt.setHint(vmTypeEq0PhoneHint);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            this.sendSms.setEnabled(vmSmsBtnEnable);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendSms, sendSmsText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids were fixed when mCallback104 and mCallback105 were created. mVm is read
        // into a local once, so the null check and the call see the same object.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.torberex.bd.ui.ChangeBindPhoneActivity.ViewModel vm1 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;

                vmJavaLangObjectNull1 = (vm1) != (null);
                // A tap before any ViewModel is set does nothing.
                if (vmJavaLangObjectNull1) {
                    vm1.clearPhoneEt();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.torberex.bd.ui.ChangeBindPhoneActivity.ViewModel vm2 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull2 = false;

                vmJavaLangObjectNull2 = (vm2) != (null);
                if (vmJavaLangObjectNull2) {
                    // Clears the code field through the ViewModel. The text is not cleared in the
                    // view here; any visible change comes from a later rebind.
                    vm2.clearCodeEt();
                }
                break;
            }
        }
    }
}
