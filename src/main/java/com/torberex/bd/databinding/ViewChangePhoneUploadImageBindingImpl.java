/*
 * Binds an UploadBean to an upload card made of a title, a sample link, an image preview, a clear
 * icon, a progress bar and an upload button, showing or hiding each according to the bean's state.
 * setUpload and property changes from the bean set bits in mDirtyFlags and request a rebind.
 * executeBindings takes those bits, reads only the bean values the set bits need and updates only
 * the affected views. Taps on the sample link and the image go through _internalCallbackOnClick by
 * source id. The upload and clear buttons use two reusable listener objects that forward to the
 * bean.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;
import com.torberex.bd.utils.DataBindingAdapter;

public class ViewChangePhoneUploadImageBindingImpl extends ViewChangePhoneUploadImageBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_container is found by id alone at slot 7 and exposed as titleContainer. No
        // expression writes to it.
        sViewsWithIds.put(R.id.title_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.torberex.bd.widget.DrawableTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl mUploadClearRemoteAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mUploadDoUploadAndroidViewViewOnClickListener;
    // listeners
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback71;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewChangePhoneUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of slots mapBindings fills, indices 0 to 7, as cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewChangePhoneUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the superclass parameter order, slot 4 becomes btn, slot 7 becomes
        // titleContainer and slot 3 becomes uploadImage. The 1 means only the bean, local field 0,
        // is observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.btn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.torberex.bd.widget.DrawableTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.uploadImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        // Source id 1 is the sample link, mboundView2, and id 2 is uploadImage. Both are attached
        // in executeBindings.
        mCallback71 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so this single bit forces a
                // full pass.
                mDirtyFlags = 0x10L;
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
        // 239 is the only variable id accepted. Any other id returns false.
        if (239 == variableId) {
            setUpload((com.torberex.bd.vo.UploadBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpload(@Nullable com.torberex.bd.vo.UploadBean Upload) {
        // Moves the change registration for local field 0 to the new bean, so its property changes
        // reach onFieldChange.
        updateRegistration(0, Upload);
        this.mUpload = Upload;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUpload((com.torberex.bd.vo.UploadBean) object, fieldId);
        }
        return false;
    }
    /**
     * Dirty bits are laid out as follows. 0x1 means the whole bean changed. Field 109 sets 0x2,
     * which feeds the image and button through loadFilePath. Field 174 sets 0x4, which feeds the
     * clear icon and button through remoteFilePath. Field 242 sets 0x8, which feeds the progress
     * bar.
     */
    private boolean onChangeUpload(com.torberex.bd.vo.UploadBean Upload, int fieldId) {
        if (fieldId == com.torberex.bd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other properties of the bean are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes that land during binding
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.UploadBean upload = mUpload;
        OnClickListenerImpl uploadClearRemoteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 uploadDoUploadAndroidViewViewOnClickListener = null;
        java.lang.String uploadGetTitle = null;
        java.lang.String uploadGetLoadFilePath = null;
        int mboundView2Visibility = 0;
        int mboundView5Visibility = 0;
        int mboundView6Visibility = 0;
        int btnVisibility = 0;
        boolean remoteFilePathNotEmpty = false;
        boolean loadFilePathNotEmpty = false;

        // 0x1f covers every bit the bean or a full pass can set, so no bean value is read when
        // none is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The title, sample URL and both bean listeners are refreshed only on a full pass or
            // when the bean itself is replaced.
            if ((dirtyFlags & 0x11L) != 0) {
                java.lang.String uploadGetSampleUrl = null;
                if (upload != null) {
                    // read upload.clearRemote(android.view.View)
                    uploadClearRemoteAndroidViewViewOnClickListener = (((mUploadClearRemoteAndroidViewViewOnClickListener == null) ? (mUploadClearRemoteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUploadClearRemoteAndroidViewViewOnClickListener).setValue(upload));
                    // read upload.sampleUrl
                    uploadGetSampleUrl = upload.getSampleUrl();
                    // read upload.title
                    uploadGetTitle = upload.getTitle();
                    // read upload.doUpload(android.view.View)
                    uploadDoUploadAndroidViewViewOnClickListener = (((mUploadDoUploadAndroidViewViewOnClickListener == null) ? (mUploadDoUploadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUploadDoUploadAndroidViewViewOnClickListener).setValue(upload));
                }
                boolean sampleUrlNotEmpty = ObjectUtils.isNotEmpty(uploadGetSampleUrl);
                // Bits from 0x20 upward only record which branch was taken in the local copy. They
                // never reach mDirtyFlags.
                dirtyFlags |= sampleUrlNotEmpty ? 0x40L : 0x20L;
                // the sample link is only shown when a sample exists
                mboundView2Visibility = sampleUrlNotEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                boolean uploading = false;
                if (upload != null) {
                    // read upload.uploading
                    uploading = upload.getUploading();
                }
                // Only a change to uploading (0x8), a new bean or a full pass reaches this branch
                // and updates the progress bar.
                dirtyFlags |= uploading ? 0x4000L : 0x2000L;
                mboundView6Visibility = uploading ? View.VISIBLE : View.GONE;
            }
            // loadFilePath is read here for the image when the bean, field 109 or a full pass is
            // dirty.
            if ((dirtyFlags & 0x13L) != 0 && upload != null) {
                // read upload.loadFilePath
                uploadGetLoadFilePath = upload.getLoadFilePath();
            }
            if ((dirtyFlags & 0x17L) != 0) {
                // read upload.remoteFilePath
                remoteFilePathNotEmpty = ObjectUtils.isNotEmpty(upload != null ? upload.getRemoteFilePath() : null);
                // 0x80 marks an empty remote path, and it is what later triggers the local path
                // check.
                dirtyFlags |= remoteFilePathNotEmpty ? 0x100L : 0x80L;
                // This nested test keeps a change to field 109 alone (0x2) from touching the clear
                // icon. The remote check above still runs so the button can be decided.
                if ((dirtyFlags & 0x15L) != 0) {
                    dirtyFlags |= remoteFilePathNotEmpty ? 0x1000L : 0x800L;
                    mboundView5Visibility = remoteFilePathNotEmpty ? View.VISIBLE : View.GONE;
                }
            }
        }
        // the local file is only checked when there is no remote file
        if ((dirtyFlags & 0x80L) != 0) {
            // The local path is read again here because the 0x13 branch may not have run. Example:
            // a change to field 174 alone sets 0x4, and 0x4 & 0x13 is zero.
            if (upload != null) {
                uploadGetLoadFilePath = upload.getLoadFilePath();
            }
            loadFilePathNotEmpty = ObjectUtils.isNotEmpty(uploadGetLoadFilePath);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Example: with a remote path present, 0x80 stays unset and loadFilePathNotEmpty stays
            // false, but hasFile is true and btn becomes GONE. With both paths empty, hasFile is
            // false and btn stays VISIBLE.
            boolean hasFile = remoteFilePathNotEmpty || loadFilePathNotEmpty;
            dirtyFlags |= hasFile ? 0x400L : 0x200L;
            // the upload button is hidden once a file is present
            btnVisibility = hasFile ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // With a null bean, both listener locals stay null, so this pass removes the click
            // handlers from btn and the clear icon.
            this.btn.setOnClickListener(uploadDoUploadAndroidViewViewOnClickListener);
            DataBindingAdapter.hasRedTitle(this.mboundView1, uploadGetTitle);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView5.setOnClickListener(uploadClearRemoteAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            this.btn.setVisibility(btnVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // These two callbacks never change, so they are attached only on a full pass.
            this.mboundView2.setOnClickListener(mCallback70);
            this.uploadImage.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Redrawn whenever the bean, field 109 or a full pass is dirty. 6.0f is passed as the
            // corner value.
            DataBindingAdapter.loadCornerImage(this.uploadImage, uploadGetLoadFilePath, 6.0f, true);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // upload.getSampleUrl()
        java.lang.String uploadGetSampleUrl = null;
        // upload
        com.torberex.bd.vo.UploadBean upload = mUpload;
        // upload.loadFilePath
        java.lang.String uploadLoadFilePath = null;
        // upload != null
        boolean uploadJavaLangObjectNull = false;



        // mUpload was read once into the local upload, so the null check and the call use the same
        // bean. Without a bean, a tap does nothing.
        switch(sourceId) {
            case 1: {
                // upload != null
                uploadJavaLangObjectNull = (upload) != (null);
                if (uploadJavaLangObjectNull) {
                    // upload.getSampleUrl()
                    uploadGetSampleUrl = upload.getSampleUrl();

                    // Tapping the sample link previews the sample URL.
                    upload.doPreview(uploadGetSampleUrl);
                }
                break;
            }
            case 2: {
                // upload != null
                uploadJavaLangObjectNull = (upload) != (null);
                if (uploadJavaLangObjectNull) {
                    // upload.loadFilePath
                    uploadLoadFilePath = upload.getLoadFilePath();

                    // Tapping the image previews the local file path.
                    upload.doPreview(uploadLoadFilePath);
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The bean this listener forwards to. It is replaced on each rebind, so the same listener
         * object is reused.
         */
        private com.torberex.bd.vo.UploadBean value;
        /**
         * Returns null for a null bean, so the caller installs no listener. Otherwise it returns
         * this instance.
         */
        public OnClickListenerImpl setValue(com.torberex.bd.vo.UploadBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on the clear icon to clearRemote on the bean set most recently.
            this.value.clearRemote(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.torberex.bd.vo.UploadBean value;
        public OnClickListenerImpl1 setValue(com.torberex.bd.vo.UploadBean value) {
            // Same contract as the clear listener: a null bean yields null, so btn ends up with no
            // listener.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the upload button tap to doUpload on the bean set most recently.
            this.value.doUpload(arg0);
        }
    }
}
