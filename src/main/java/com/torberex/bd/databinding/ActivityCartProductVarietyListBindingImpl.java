/*
 * Connects the cart variety list layout to its presenter, both ways. The constructor fills eight
 * slots from the root, clears their tags, creates the click callback and calls invalidateAll,
 * which leaves only flag 0x4 set. Setting a presenter raises 0x2, and a change inside
 * presenter.searchKey raises 0x1. executeBindings takes and clears the flags under a lock, then
 * pushes the search text and the key listener. On a full invalidate it also installs the text
 * watcher and the click listener. Typing flows back into searchKey through
 * mboundView1androidTextAttrChanged, and a click on mboundView2 calls presenter.refresh(true).
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.torberex.bd.R;

public class ActivityCartProductVarietyListBindingImpl extends ActivityCartProductVarietyListBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 2 hold the
        // root, the edit text and the text view that the constructor reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.ll_customer_find, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.list, 6);
        sViewsWithIds.put(R.id.stateView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    /**
     * Called when the edit text's content changes. If the presenter or its searchKey is null, the
     * typed text is not stored anywhere.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.searchKey.get()
            //         is presenter.searchKey.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter
            com.torberex.bd.presentation.presenter.CartProductVarietyListPresenter presenter = mPresenter;
            // presenter.searchKey
            androidx.databinding.ObservableField<java.lang.String> presenterSearchKey = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.searchKey != null
            boolean presenterSearchKeyJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSearchKey = presenter.getSearchKey();

                presenterSearchKeyJavaLangObjectNull = (presenterSearchKey) != (null);
                if (presenterSearchKeyJavaLangObjectNull) {




                    presenterSearchKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Dirty flags
    private  long mDirtyFlags = -1L;
    /**
     * Eight is the size of the slot array, covering indices 0 to 7 as used in the private
     * constructor.
     */
    public ActivityCartProductVarietyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCartProductVarietyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is enough because slot 0 observes only presenter.searchKey. The toolbar
        // binding is created only if slot 3 was found, and is null otherwise.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.github.nukc.stateview.StateView) bindings[7]
            , bindings[3] != null ? com.torberex.bd.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[3]) : null
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each looked-up view once its reference has been taken.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.torberex.bd.ui.EmojiFilterEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        // Leaves flag 0x4 set, which makes the first executeBindings install the text watcher and
        // mCallback131.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in. Because both the 0x7 and 0x6 masks contain
                // 0x4, a full invalidate refreshes every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some binding still has to be pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 152, the presenter, is accepted. Any other id returns false so the
        // caller knows this layout does not declare that variable.
        if (152 == variableId) {
            setPresenter((com.torberex.bd.presentation.presenter.CartProductVarietyListPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.torberex.bd.presentation.presenter.CartProductVarietyListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // With 0x2, the 0x7 mask re-reads the search text and the 0x6 mask re-reads the
            // search-button handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered with updateRegistration(0, presenterSearchKey) in
                // executeBindings.
                return onChangePresenterSearchKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterSearchKey(androidx.databinding.ObservableField<java.lang.String> PresenterSearchKey, int fieldId) {
        // Field id 0 means the whole observable reported a change, which is what a set on the
        // ObservableField produces.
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
            // Copying and clearing under the lock means that any change arriving during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterSearchKey = null;
        com.torberex.bd.presentation.presenter.CartProductVarietyListPresenter presenter = mPresenter;
        java.lang.String presenterSearchKeyGet = null;
        kotlin.jvm.functions.Function1 presenterGetDoOnClickSearchBtn = null;

        // For example, a searchKey change alone gives 0x1, which passes the 0x7 mask so the text
        // is re-read. It fails the 0x6 mask, so the key listener is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.searchKey
                    presenterSearchKey = presenter.getSearchKey();

                    // The handler is read only when the presenter was replaced or everything was
                    // invalidated.
                    if ((dirtyFlags & 0x6L) != 0) {

                            // read presenter.getDoOnClickSearchBtn()
                            presenterGetDoOnClickSearchBtn = presenter.getDoOnClickSearchBtn();
                    }
                }
                // Moves slot 0's observation to the current searchKey. With a null presenter it
                // stops observing entirely.
                updateRegistration(0, presenterSearchKey);


                if (presenterSearchKey != null) {
                    // read presenter.searchKey.get()
                    presenterSearchKeyGet = presenterSearchKey.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null presenter or searchKey, null text is pushed to the edit text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterSearchKeyGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the presenter's Function1 to the project adapter, or null when there is no
            // presenter.
            com.torberex.bd.utils.DataBindingAdapter.bindKeyListener(this.mboundView1, presenterGetDoOnClickSearchBtn);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only under 0x4, so the watcher that feeds text back to the presenter is
            // attached once per full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback131);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.torberex.bd.presentation.presenter.CartProductVarietyListPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The sourceId is not checked because mCallback131, with id 1, is the only callback. A
        // click with no presenter does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.refresh(true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.searchKey
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
