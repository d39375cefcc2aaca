/*
 * Abstract binding for the fragment_brandst_header layout. It keeps final references to seven of
 * the layout's views and holds the BrandSTHeaderFragment variable that setVm stores. Static
 * factories inflate the layout or bind an existing view. The overloads that take no component fill
 * in DataBindingUtil's default component and delegate to the ones that take one.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.ui.main.BrandSTHeaderFragment;
import com.torberex.bd.widget.DrawableTextView;

public abstract class FragmentBrandstHeaderBinding extends ViewDataBinding {
    @NonNull
    public final View bg2;
    @NonNull
    public final View bg3;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final DrawableTextView filter;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final EmojiFilterEditText nameEt;
    @NonNull
    public final TextView searchTv;
    /**
     * Read by getVm, and null until setVm assigns it.
     */
    @Bindable
    protected BrandSTHeaderFragment mVm;

    /**
     * Each view argument is assigned once to its final field. _localFieldCount tells the base
     * class how many observable fields the implementing class watches.
     */
    protected FragmentBrandstHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bg2, View bg3, FrameLayout container, DrawableTextView filter, ImageView iv,
        EmojiFilterEditText nameEt, TextView searchTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg2 = bg2;
        this.bg3 = bg3;
        this.container = container;
        this.filter = filter;
        this.iv = iv;
        this.nameEt = nameEt;
        this.searchTv = searchTv;
    }

    public abstract void setVm(@Nullable BrandSTHeaderFragment vm);

    @Nullable
    public BrandSTHeaderFragment getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentBrandstHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBrandstHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_brandst_header, and adds the new view to root only when attachToRoot
        // is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_brandst_header, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBrandstHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBrandstHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<FragmentBrandstHeaderBinding>inflateInternal(inflater, R.layout.fragment_brandst_header, null, false, component);
    }

    public static FragmentBrandstHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBrandstHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_brandst_header. The cast relies on the base
        // bind returning this layout's binding type.
        return (FragmentBrandstHeaderBinding)bind(component, view, R.layout.fragment_brandst_header);
    }
}
