/*
 * Binds one licence entry, a CompanyLicense held as vm, to a row with a title TextView, a Banner
 * and two plain views. setVm registers vm as observable slot 0 and sets dirty bit 0x1,
 * onFieldChange turns later change notices from vm into bits, and executeBindings takes and clears
 * the bits and writes only the views they cover. Bit 0x2 means only field 13 changed, and 0x4 is
 * the full refresh set by invalidateAll. Banner start and stop is reapplied on any bit, but
 * visibility, images and title only on 0x1 or 0x4.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;

import java.util.List;

public class AdapterNewLicenceInfoItemBindingImpl extends AdapterNewLicenceInfoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id alone; the values are their slots in the array from mapBindings,
        // after root 0, title 1 and banner 2.
        sViewsWithIds.put(R.id.bg, 3);
        sViewsWithIds.put(R.id.space, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AdapterNewLicenceInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterNewLicenceInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, vm in local slot 0, matching updateRegistration(0, ...) and the
        // single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.banner.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet both masks tested in executeBindings (0x7 and 0x5) contain
                // it, so the next pass rewrites every bound view.
                mDirtyFlags = 0x4;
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
        // 251: vm
        if (251 == variableId) {
            setVm((com.torberex.bd.vo.NewAccountDetail.CompanyLicense) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torberex.bd.vo.NewAccountDetail.CompanyLicense Vm) {
        // Moves the change listener onto this vm so its later notices reach onFieldChange with
        // local id 0.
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
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.torberex.bd.vo.NewAccountDetail.CompanyLicense) object, fieldId);
        }
        return false;
    }
    /**
     * True for the two handled ids schedules a rebind; any other field id returns false and the
     * views stay as they are. Example: id 13 sets 0x2, so the next pass reruns only bannerControl.
     */
    private boolean onChangeVm(com.torberex.bd.vo.NewAccountDetail.CompanyLicense Vm, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change during this pass sets fresh bits
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLicenseNameTitle = null;
        List<String> vmImages = null;
        boolean vmBannerRunning = false;
        java.lang.String vmLicenseUrl = null;
        boolean vmLicenseUrlNotEmpty = false;
        com.torberex.bd.vo.NewAccountDetail.CompanyLicense vm = mVm;
        int vmLicenseUrlVisibility = 0;
        java.lang.String vmLicenseName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.bannerRunning
                    vmBannerRunning = vm.getBannerRunning();
                }


            // Bits 0x1 or 0x4 reread the whole vm. With licenseName "ABC" the title is "*ABC";
            // with vm null the name stays null and Java concatenation gives "*null".
            if ((dirtyFlags & 0x5L) != 0) {


                        if (vm != null) {
                            // read vm.licenseUrl
                            vmLicenseUrl = vm.getLicenseUrl();
                            // read vm.licenseName
                            vmLicenseName = vm.getLicenseName();
                            // read vm.images
                            vmImages = vm.getImages();
                        }


                        // read ObjectUtils.isNotEmpty(vm.licenseUrl)
                        vmLicenseUrlNotEmpty = ObjectUtils.isNotEmpty(vmLicenseUrl);
                        // read ("*") + (vm.licenseName)
                        vmLicenseNameTitle = ("*") + (vmLicenseName);
                    // Records in the local copy which visibility branch was taken: 0x10 for a
                    // non-empty url, 0x8 otherwise.
                    if((dirtyFlags & 0x5L) != 0) {
                        if(vmLicenseUrlNotEmpty) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                        // show the banner only when a licence url is present
                        vmLicenseUrlVisibility = vmLicenseUrlNotEmpty ? View.VISIBLE : View.GONE;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // These three share the 0x5 read above; a dirty value of 0x2 alone skips them and
            // keeps the current images and title.
            this.banner.setVisibility(vmLicenseUrlVisibility);
            com.torberex.bd.utils.DataBindingAdapter.setLicenceBanner(this.banner, vmImages);
            com.torberex.bd.utils.DataBindingAdapter.consigneeTitle(this.title, vmLicenseNameTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any set bit with bannerRunning read before the 0x5 branch; with vm null it
            // passes false.
            com.torberex.bd.utils.DataBindingAdapter.bannerControl(this.banner, vmBannerRunning);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.bannerRunning
        flag 2 (0x4L): null
        flag 3 (0x8L): ObjectUtils.isNotEmpty(vm.licenseUrl) ? View.VISIBLE : View.GONE, false
        flag 4 (0x10L): ObjectUtils.isNotEmpty(vm.licenseUrl) ? View.VISIBLE : View.GONE, true
    flag mapping end*/
}
