/*
 * Keeps a search bar's views in step with a SearchVM in both directions. setVm and the model's
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, reads the model, picks which variant of the bar to show
 * from vm.getStyle(), and pushes hint, background colour, text, visibility and click listeners
 * into the views. Three edit fields write typed text back through setKeyWords. Bit 0x1 marks a new
 * or wholly changed model, 0x2 a change reported under field id 98, and 0x4 a full refresh.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CommonSearchContainerBindingImpl extends CommonSearchContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only R.id.et is located by its id, into slot 16. The other bound views fill the
        // remaining slots of the 17-slot array through their binding tags during mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et, 16);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText mboundView3;
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Each listener object is created once and reused across passes. Every pass only points it at
     * the current model through setValue.
     */
    private OnClickListenerImpl mVmOnBackBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnContainerClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmOnSearchClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener et3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.KeyWords
            //         is vm.setKeyWords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et3);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.SearchVM vm = mVm;
            // vm.setKeyWords((java.lang.String) callbackArg_0)
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setKeyWords(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for mboundView3, the edit field shown when the style is 0.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.KeyWords
            //         is vm.setKeyWords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.SearchVM vm = mVm;
            // vm.setKeyWords((java.lang.String) callbackArg_0)
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setKeyWords(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for mboundView4, the edit field shown when the style is 2.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.KeyWords
            //         is vm.setKeyWords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.SearchVM vm = mVm;
            // vm.setKeyWords((java.lang.String) callbackArg_0)
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setKeyWords(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x4, so the
     * first pass is a full refresh that also installs the text watchers.
     */
    private long mDirtyFlags = -1;

    public CommonSearchContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 17 slots. Indices 0 to 15 come from tagged views and index 16 comes
        // from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private CommonSearchContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // One local field is declared because the model is the only observable this binding
        // registers, in slot 0.
        super(bindingComponent, root, 1
    ,(android.widget.TextView) bindings[9]
            ,(android.widget.TextView) bindings[14]
            ,(android.widget.LinearLayout) bindings[16]
    ,(com.torberex.bd.ui.EmojiFilterEditText) bindings[12]
            ,(android.widget.ImageView) bindings[10]
            ,(android.widget.ImageView) bindings[15]
            );
        // The tags used for mapping are cleared once every view has been captured. setRootTag then
        // records this binding on the root view.
        this.btn.setTag(null);
        this.btn3.setTag(null);
        this.et3.setTag(null);
        this.iconBack.setTag(null);
        this.iconBack3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.torberex.bd.ui.EmojiFilterEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.torberex.bd.ui.EmojiFilterEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone falls inside both the 0x5 and 0x7 masks
                // in executeBindings, so every block runs. It is also the only bit that installs
                // the text watchers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setVm, model change or invalidation until executeBindings has
            // taken the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the vm variable
        if (251 == variableId) {
            setVm((com.torberex.bd.vo.SearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torberex.bd.vo.SearchVM Vm) {
        // Registering in slot 0 moves change listening from the old model to the new one, so later
        // property changes arrive through onFieldChange. Bit 0x1 makes the next pass redo
        // everything except attaching the text watchers.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the model, the only registered observable. Every other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.torberex.bd.vo.SearchVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.torberex.bd.vo.SearchVM Vm, int fieldId) {
        // Field id 0 sets 0x1, the same bit setVm uses. Field id 98 sets 0x2, which lies in the
        // 0x7 mask but not in 0x5. On that bit alone, only the text of the four text views and the
        // visibility of mboundView7, mboundView8 and mboundView13 are redone. Any other field id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change made while the views are being
        // updated therefore sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at the value used when vm is null: no hint, no text, no listeners and
        // style 0. A null model therefore shows the style-0 views.
        java.lang.String vmGetHint = null;
        com.torberex.bd.vo.SearchVM vm = mVm;
        java.lang.String vmKeyWordsGetKeyWords = null;
        java.lang.String vmGetBgColor = null;
        int vmGetStyle = 0;
        boolean vmStyleEquals3 = false;
        boolean vmStyleEquals0 = false;
        boolean vmStyleEquals1 = false;
        boolean vmStyleEquals2 = false;
        boolean vmStyleNotEquals2 = false;
        boolean strIsNotEmptyVmKeyWordsGetKeyWords = false;
        boolean keyWordsNotEmptyAndStyleEquals2 = false;
        boolean keyWordsNotEmptyAndStyleNotEquals2 = false;
        Function1<String, Unit> vmGetDoOnClickSearchBtn = null;
        View.OnClickListener vmClearAndroidViewViewOnClickListener = null;
        View.OnClickListener vmOnContainerClickAndroidViewViewOnClickListener = null;
        View.OnClickListener vmOnBackBtnClickAndroidViewViewOnClickListener = null;
        View.OnClickListener vmOnSearchClickAndroidViewViewOnClickListener = null;
        int mboundView1VISIBLEGONEVISIBLE = 0;
        int mboundView11VISIBLEGONE = 0;
        int mboundView2VISIBLEVISIBLEGONE = 0;
        int mboundView5VISIBLEGONE = 0;
        int mboundView6GONEVISIBLE = 0;
        int searchBtnVISIBLEGONE = 0;
        int mboundView7AndroidViewVISIBLEStrIsNotEmptyVmKeyWordsGetKeyWordsGONE = 0;
        int mboundView8GONEVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // Model-level values are read only for 0x1 or 0x4. A 0x2-only pass skips them and
            // leaves these locals unset, but the step that applies them uses the same mask, so the
            // views keep their earlier values.
            if ((dirtyFlags & 0x5L) != 0) {

                if (vm != null) {
                    // read vm.Hint
                    vmGetHint = vm.getHint();
                    // read vm.BgColor
                    vmGetBgColor = vm.getBgColor();
                    // read vm::onBackBtnClick
                    if (mVmOnBackBtnClickAndroidViewViewOnClickListener == null) {
                        mVmOnBackBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the cached listener pointed at vm. It returns null only
                    // when given null, which cannot happen inside this null check.
                    vmOnBackBtnClickAndroidViewViewOnClickListener = mVmOnBackBtnClickAndroidViewViewOnClickListener.setValue(vm);
                    // read vm.Style
                    vmGetStyle = vm.getStyle();
                    // read vm::clear
                    if (mVmClearAndroidViewViewOnClickListener == null) {
                        mVmClearAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    vmClearAndroidViewViewOnClickListener = mVmClearAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::onContainerClick
                    if (mVmOnContainerClickAndroidViewViewOnClickListener == null) {
                        mVmOnContainerClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    vmOnContainerClickAndroidViewViewOnClickListener = mVmOnContainerClickAndroidViewViewOnClickListener.setValue(vm);
                    // read vm.DoOnClickSearchBtn
                    vmGetDoOnClickSearchBtn = vm.getDoOnClickSearchBtn();
                    // read vm::onSearchClick
                    if (mVmOnSearchClickAndroidViewViewOnClickListener == null) {
                        mVmOnSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    vmOnSearchClickAndroidViewViewOnClickListener = mVmOnSearchClickAndroidViewViewOnClickListener.setValue(vm);
                }

                // read vm.Style == 3
                vmStyleEquals3 = ((vmGetStyle) == (3));
                // read vm.Style == 0
                vmStyleEquals0 = ((vmGetStyle) == (0));
                // read vm.Style == 1
                vmStyleEquals1 = ((vmGetStyle) == (1));
                // read vm.Style == 2
                vmStyleEquals2 = ((vmGetStyle) == (2));

                // Bits such as 0x1000 and 0x800 only record which branch a style test took in this
                // pass. Of all the bits set here and below, later code reads only 0x10 and 0x100.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(vmStyleEquals3) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {

                        if(vmStyleEquals0) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }

                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(vmStyleEquals1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(vmStyleEquals2) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // A single style value picks the bar variant. Style 3 shows mboundView11 and hides
                // mboundView1. Style 0 shows mboundView2 and mboundView3. Style 1 shows
                // mboundView5. Style 2 shows btn, iconBack and mboundView4 and hides mboundView6.
                // For example, style 2 leaves mboundView1 visible and hides mboundView2,
                // mboundView3, mboundView5 and mboundView11.
                mboundView11VISIBLEGONE = ((vmStyleEquals3) ? (View.VISIBLE) : (View.GONE));
                mboundView1VISIBLEGONEVISIBLE = ((vmStyleEquals3) ? (View.GONE) : (View.VISIBLE));
                mboundView2VISIBLEVISIBLEGONE = ((vmStyleEquals0) ? (View.VISIBLE) : (View.GONE));
                mboundView5VISIBLEGONE = ((vmStyleEquals1) ? (View.VISIBLE) : (View.GONE));
                mboundView6GONEVISIBLE = ((vmStyleEquals2) ? (View.GONE) : (View.VISIBLE));
                searchBtnVISIBLEGONE = ((vmStyleEquals2) ? (View.VISIBLE) : (View.GONE));
            }
                // The keywords are read for any of the three bits, because both the displayed text
                // and the choice of clear view depend on them.
                if (vm != null) {
                    // read vm.KeyWords
                    vmKeyWordsGetKeyWords = vm.getKeyWords();
                }
            // read com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vm.KeyWords)
            strIsNotEmptyVmKeyWordsGetKeyWords = ObjectUtils.isNotEmpty(vmKeyWordsGetKeyWords);


            // Non-empty keywords set 0x10 and 0x100, which the next block uses to decide whether
            // the style must be read again.
            if ((dirtyFlags & 0x7L) != 0) {
                if(strIsNotEmptyVmKeyWordsGetKeyWords) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // The style is read again here because a 0x2-only pass skipped the first read. Without
        // this, vmGetStyle would stay 0, and a style-2 bar with keywords would show mboundView7
        // instead of mboundView8.
        if ((dirtyFlags & 0x110L) != 0) {

                if (vm != null) {
                    // read vm.Style
                    vmGetStyle = vm.getStyle();
                }


                if ((dirtyFlags & 0x100L) != 0) {

                        // read (vm.Style) != (2)
                        vmStyleNotEquals2 = ((vmGetStyle) != (2));
                }
            if ((dirtyFlags & 0x10L) != 0) {

                    // read (vm.Style) == (2)
                    vmStyleEquals2 = ((vmGetStyle) == (2));

                    // This only records branch bits. The 0x5 guard fails on a 0x2-only pass, which
                    // is the case this block mainly serves.
                    if ((dirtyFlags & 0x5L) != 0) {
                        if(vmStyleEquals2) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }

            }
        }
        // Empty keywords hide all three clear views. Otherwise style 2 shows mboundView8, and any
        // other style shows mboundView7 and mboundView13. For example, keywords "abc" with style 0
        // give mboundView7 and mboundView13 VISIBLE and mboundView8 GONE, while style 2 gives the
        // reverse.
        if ((dirtyFlags & 0x7L) != 0) {
            // read ObjectUtils.isNotEmpty(vm.KeyWords) ? (vm.Style) == (2) : false
            keyWordsNotEmptyAndStyleEquals2 = ((strIsNotEmptyVmKeyWordsGetKeyWords) ? (vmStyleEquals2) : (false));
            // read ObjectUtils.isNotEmpty(vm.KeyWords) ? (vm.Style) != (2) : false
            keyWordsNotEmptyAndStyleNotEquals2 = ((strIsNotEmptyVmKeyWordsGetKeyWords) ? (vmStyleNotEquals2) : (false));

                if ((dirtyFlags & 0x7L) != 0) {
                    if(keyWordsNotEmptyAndStyleEquals2) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                if ((dirtyFlags & 0x7L) != 0) {
                    if(keyWordsNotEmptyAndStyleNotEquals2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            mboundView7AndroidViewVISIBLEStrIsNotEmptyVmKeyWordsGetKeyWordsGONE = ((keyWordsNotEmptyAndStyleNotEquals2) ? (View.VISIBLE) : (View.GONE));
            mboundView8GONEVISIBLE = ((keyWordsNotEmptyAndStyleEquals2) ? (View.VISIBLE) : (View.GONE));
        }

        // Applies the model-level values under the same 0x5 mask that read them. With a null model
        // this sets every click listener and hint to null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btn.setOnClickListener(vmOnSearchClickAndroidViewViewOnClickListener);
            this.btn.setVisibility(searchBtnVISIBLEGONE);
            this.btn3.setOnClickListener(vmOnSearchClickAndroidViewViewOnClickListener);
            this.et3.setHint(vmGetHint);
            // Each of the three edit fields receives the same search callback read from the model,
            // which is null when no model is set.
            com.torberex.bd.utils.DataBindingAdapter.bindKeyListener(this.et3, vmGetDoOnClickSearchBtn);
            this.iconBack.setOnClickListener(vmOnBackBtnClickAndroidViewViewOnClickListener);
            this.iconBack.setVisibility(searchBtnVISIBLEGONE);
            this.iconBack3.setOnClickListener(vmOnBackBtnClickAndroidViewViewOnClickListener);
            com.torberex.bd.utils.DataBindingAdapter.bgColor(this.mboundView0, vmGetBgColor);
            // Installs vm.onContainerClick on the root and makes the root clickable only when the
            // style is 1. Every other style passes false.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, vmOnContainerClickAndroidViewViewOnClickListener, vmStyleEquals1);
            this.mboundView1.setVisibility(mboundView1VISIBLEGONEVISIBLE);
            this.mboundView11.setVisibility(mboundView11VISIBLEGONE);
            // mboundView13, mboundView7 and mboundView8 all call vm.clear. Which of them is
            // visible is decided from the keywords and style.
            this.mboundView13.setOnClickListener(vmClearAndroidViewViewOnClickListener);
            this.mboundView2.setVisibility(mboundView2VISIBLEVISIBLEGONE);
            this.mboundView3.setHint(vmGetHint);
            this.mboundView3.setVisibility(mboundView2VISIBLEVISIBLEGONE);
            com.torberex.bd.utils.DataBindingAdapter.bindKeyListener(this.mboundView3, vmGetDoOnClickSearchBtn);
            this.mboundView4.setHint(vmGetHint);
            this.mboundView4.setVisibility(searchBtnVISIBLEGONE);
            com.torberex.bd.utils.DataBindingAdapter.bindKeyListener(this.mboundView4, vmGetDoOnClickSearchBtn);
            this.mboundView5.setHint(vmGetHint);
            this.mboundView5.setVisibility(mboundView5VISIBLEGONE);
            this.mboundView6.setVisibility(mboundView6GONEVISIBLE);
            this.mboundView7.setOnClickListener(vmClearAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(vmClearAndroidViewViewOnClickListener);
        }
        // Text and clear-view visibility are refreshed for any of the three bits, including a
        // 0x2-only keyword change. mboundView5 receives the text but has no write-back listener,
        // so it only displays it.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et3, vmKeyWordsGetKeyWords);
            this.mboundView13.setVisibility(mboundView7AndroidViewVISIBLEStrIsNotEmptyVmKeyWordsGetKeyWordsGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmKeyWordsGetKeyWords);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmKeyWordsGetKeyWords);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmKeyWordsGetKeyWords);
            this.mboundView7.setVisibility(mboundView7AndroidViewVISIBLEStrIsNotEmptyVmKeyWordsGetKeyWordsGONE);
            this.mboundView8.setVisibility(mboundView8GONEVISIBLE);
        }
        // Text watchers are attached only on a full refresh. Their listeners read mVm when called,
        // so a later setVm needs no new watcher.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    /**
     * Forwards clicks from iconBack and iconBack3 to the model's onBackBtnClick, using the model
     * last passed to setValue. setValue returns null for a null model so that the view gets no
     * listener. onClick relies on value being non-null, which holds because an instance is only
     * installed when setValue returned it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.torberex.bd.vo.SearchVM value;
        public OnClickListenerImpl setValue(com.torberex.bd.vo.SearchVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackBtnClick(arg0);
        }
    }
    /**
     * Forwards clicks to vm.clear. It is shared by mboundView7, mboundView8 and mboundView13.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.torberex.bd.vo.SearchVM value;
        public OnClickListenerImpl1 setValue(com.torberex.bd.vo.SearchVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clear(arg0);
        }
    }
    /**
     * Forwards clicks to vm.onContainerClick. It is installed on the root mboundView0.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.torberex.bd.vo.SearchVM value;
        public OnClickListenerImpl2 setValue(com.torberex.bd.vo.SearchVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onContainerClick(arg0);
        }
    }
    /**
     * Forwards clicks to vm.onSearchClick. It is shared by btn and btn3.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.torberex.bd.vo.SearchVM value;
        public OnClickListenerImpl3 setValue(com.torberex.bd.vo.SearchVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSearchClick(arg0);
        }
    }
}
