/*
 * Binds a state object to a full-area panel with an icon, a message and a refresh button, and
 * keeps these views in step with it. setState, or a change reported by the observed object, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, then recomputes only the view properties whose mask overlaps them. Bit 0x1 means
 * the object was replaced or all its fields changed, 0x2 and 0x4 come from two particular field
 * IDs, and 0x8 comes from invalidateAll. The two nested listener classes forward clicks to the
 * current state object.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class TabStateLayoutBindingImpl extends TabStateLayoutBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found by ID, so
     * mapBindings places views only by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mStateRefreshAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mStateOnRootClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 0x8
     * before the first pass.
     */
    private long mDirtyFlags = -1L;
    public TabStateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the root at index 0 and the three bound views
        // at 1 to 3, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TabStateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setState fills through
        // updateRegistration so that field changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the views leaves them free for other
        // use.
        this.mboundView0.setTag(null);
        this.refreshBtn.setTag(null);
        this.stateIv.setTag(null);
        this.stateTv.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view gets a value even if setState is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 lies inside every mask executeBindings checks,
                // so one pass refreshes everything.
                mDirtyFlags = 0x8L;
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
        // Only ID 205 is accepted and routed to setState; any other ID returns false so the caller
        // can try elsewhere. A value of another type fails the cast with ClassCastException.
        if (205 == variableId) {
            setState((com.torberex.bd.vo.TableStateVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.torberex.bd.vo.TableStateVO State) {
        // Moves the observable registration from the previous object to the new one, or drops it
        // when State is null, so later field changes of the old object no longer mark this binding
        // dirty.
        updateRegistration(0, State);
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeState((com.torberex.bd.vo.TableStateVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeState(com.torberex.bd.vo.TableStateVO State, int fieldId) {
        // Field ID 0 stands for a change of all properties and is treated like replacing the
        // object. Unknown IDs return false and leave the dirty bits unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 63) {
            // This bit is inside 0xf but outside 0x9 and 0xb, so on its own it refreshes only the
            // message text.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that lands during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int stateState = 0;
        java.lang.CharSequence stateEmptyString = null;
        java.lang.CharSequence stateText = null;
        boolean stateTransparentBg = false;
        com.torberex.bd.vo.TableStateVO state = mState;
        android.graphics.drawable.Drawable statePicImage = null;
        boolean stateStateEquals1 = false;
        boolean stateStateEquals2 = false;
        int mboundView0Visibility = 0;
        int refreshBtnVisibility = 0;
        int mboundView0BackgroundColor = 0;
        OnClickListenerImpl stateRefreshAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 stateOnRootClickAndroidViewViewOnClickListener = null;

        // When state is null the locals keep their defaults: no listeners, the non-transparent
        // background and state code 0. The root and the empty icon then show, the refresh button
        // is hidden and the text is null.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                // setValue returns null for a null object, so a null state leaves both listeners
                // null and setOnClickListener later clears them. The same listener instances are
                // reused across passes.
                if (state != null) {
                    // read state::refresh
                    stateRefreshAndroidViewViewOnClickListener = (((mStateRefreshAndroidViewViewOnClickListener == null) ? (mStateRefreshAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mStateRefreshAndroidViewViewOnClickListener).setValue(state));
                    // read state.transparentBg
                    stateTransparentBg = state.getTransparentBg();
                    // read state::onRootClick
                    stateOnRootClickAndroidViewViewOnClickListener = (((mStateOnRootClickAndroidViewViewOnClickListener == null) ? (mStateOnRootClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mStateOnRootClickAndroidViewViewOnClickListener).setValue(state));
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(stateTransparentBg) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read state.transparentBg ? @color/transparent : @color/color_F5F5F5
                mboundView0BackgroundColor = ((stateTransparentBg) ? (getColorFromResource(mboundView0, R.color.transparent)) : (getColorFromResource(mboundView0, R.color.color_F5F5F5)));
            }

                // The state code is read for any dirty bit, since the text, the visibilities and
                // the icon all depend on it.
                if (state != null) {
                    // read state.state
                    stateState = state.getState();
                }

            // Example: with state code 1 the root becomes GONE (8); with 0 or 2 it stays VISIBLE
            // (0).
            if((dirtyFlags & 0xbL) != 0) {

                    // read state.state == 1
                    stateStateEquals1 = (stateState) == (1);
                if((dirtyFlags & 0xbL) != 0) {
                    if(stateStateEquals1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read state.state == 1 ? View.GONE : View.VISIBLE
                    mboundView0Visibility = (stateStateEquals1) ? (8) : (0);
            }

                // read state.state == 2
                stateStateEquals2 = (stateState) == (2);

                if((dirtyFlags & 0xbL) != 0) {
                    if(stateStateEquals2) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Bit 0x400 marks that the message comes from the object rather than the fixed
                // literal; it is the only one of these local bits read again below.
                if((dirtyFlags & 0xfL) != 0) {
                    if(stateStateEquals2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

            // Example: code 2 shows the refresh button and the error icon; any other code hides
            // the button and shows the empty icon.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read state.state == 2 ? View.VISIBLE : View.GONE
                    refreshBtnVisibility = (stateStateEquals2) ? (0) : (8);

                    // read state.state == 2 ? @drawable/error_icon : @drawable/empty_icon
                    statePicImage = androidx.appcompat.content.res.AppCompatResources.getDrawable(stateIv.getContext(), stateStateEquals2 ? R.drawable.error_icon : R.drawable.empty_icon);
            }
        }
        // The object's own text is fetched only when the code is not 2, since code 2 uses the
        // fixed literal.
        if (((dirtyFlags & 0x400L) != 0) && (state != null)) {
            // read state.emptyString
            stateEmptyString = state.getEmptyString();
        }

        // For code 2 the message is the fixed literal; otherwise it is the object's text, which
        // may be null.
        if ((dirtyFlags & 0xfL) != 0) {

                // read state.state == 2 ? "网络连接异常、请检查后刷新" : state.emptyString
                stateText = stateStateEquals2 ? "网络连接异常、请检查后刷新" : stateEmptyString;
        }
        // Views are written only when their mask matches, so a change under bit 0x4 alone never
        // touches visibility or the icon.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView0.setVisibility(mboundView0Visibility);
            this.refreshBtn.setVisibility(refreshBtnVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.stateIv, statePicImage);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null listener here removes the one set in an earlier pass.
            this.mboundView0.setOnClickListener(stateOnRootClickAndroidViewViewOnClickListener);
            // The color int is turned into a ColorDrawable before it is set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.refreshBtn.setOnClickListener(stateRefreshAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, stateText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.torberex.bd.vo.TableStateVO value;
        /**
         * Returns null instead of this when value is null, so a null state never installs a
         * listener whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.torberex.bd.vo.TableStateVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Reads value at click time, so the object bound in the latest pass receives the call.
            this.value.refresh(view); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards to onRootClick instead of
     * refresh.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.torberex.bd.vo.TableStateVO value;
        public OnClickListenerImpl1 setValue(com.torberex.bd.vo.TableStateVO value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onRootClick(view); 
        }
    }
}
