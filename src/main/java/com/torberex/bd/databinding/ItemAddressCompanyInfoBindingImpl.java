/*
 * Binds one editable receive-address item from a NewAccountDetail.ReceiveAddress and a canEdit
 * flag. It fills the name, mobile, detail and region fields, their clear buttons, the default
 * checkbox image and the remove label. Setters and observed property changes only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and updates
 * only the views whose masks match. Bit 0x1 stands for the whole address, 0x2 for canEdit, 0x4 to
 * 0x80 for single address properties, and 0x100 for a full rebind, which is the only case that
 * installs the three text watchers. The watchers copy what the user types back into the address
 * held in mAddress, so the views and the model share that one object.
 */
package com.torberex.bd.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;
import com.torberex.bd.vo.NewAccountDetail;
import com.torberex.bd.widget.NoEnterAndSpaceEditText;

public class ItemAddressCompanyInfoBindingImpl extends ItemAddressCompanyInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have an id but no binding expression; each id gets a fixed slot from 12
     * to 19 in the 20-entry array that mapBindings fills, so the constructor can pass them to the
     * base class without binding them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_tips_logistic, 12);
        sViewsWithIds.put(R.id.tv_logistics_title, 13);
        sViewsWithIds.put(R.id.tv_logistics_name, 14);
        sViewsWithIds.put(R.id.tv_logistics_mobile, 15);
        sViewsWithIds.put(R.id.tv_logistics_address, 16);
        sViewsWithIds.put(R.id.layout_logistics_address, 17);
        sViewsWithIds.put(R.id.tv_logistics_address_detail, 18);
        sViewsWithIds.put(R.id.mrTv, 19);
    }
    /**
     * The root ConstraintLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemAddressCompanyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 20 views of the layout into an array indexed by the slots above and the
        // layout's binding tags, then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Two-way path for the detail field: on each text change it reads the field's current text and
     * stores it in mAddress. With no address bound, the typed text is dropped and only the view
     * keeps it.
     */
    private InverseBindingListener etLogisticsAddressDetailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.receiveDetailedAddress
            //         is address.setReceiveDetailedAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etLogisticsAddressDetail);
            // address != null
            boolean addressJavaLangObjectNull = false;
            // address
            NewAccountDetail.ReceiveAddress address = mAddress;

            addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {
                address.setReceiveDetailedAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the detail listener, for the mobile field; nothing is stored while
     * mAddress is null.
     */
    private InverseBindingListener etLogisticsMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.receiveMobile
            //         is address.setReceiveMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etLogisticsMobile);
            // address != null
            boolean addressJavaLangObjectNull = false;
            // address
            NewAccountDetail.ReceiveAddress address = mAddress;

            addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {
                address.setReceiveMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for the name field; nothing is stored while mAddress is null.
     */
    private InverseBindingListener etLogisticsNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address.receiveUserName
            //         is address.setReceiveUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etLogisticsName);
            // address != null
            boolean addressJavaLangObjectNull = false;
            // address
            NewAccountDetail.ReceiveAddress address = mAddress;

            addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {
                address.setReceiveUserName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, but field initializers run right after the super call and before
     * the constructor body, so invalidateAll there replaces this with 0x100 before any binding
     * runs.
     */
    private long mDirtyFlags = -1L;

    private ItemAddressCompanyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the address registered in
        // setAddress. Each cast takes a view from its slot in the mapped array, and slots 12 to 19
        // come from sViewsWithIds.
        super(bindingComponent, root, 1
                , (TextView) bindings[6]
                , (NoEnterAndSpaceEditText) bindings[9]
                , (NoEnterAndSpaceEditText) bindings[4]
                , (NoEnterAndSpaceEditText) bindings[2]
                , (ImageView) bindings[11]
                , (ImageView) bindings[7]
                , (ConstraintLayout) bindings[17]
                , (ImageView) bindings[8]
                , (ImageView) bindings[10]
                , (ImageView) bindings[5]
                , (ImageView) bindings[3]
                , (TextView) bindings[19]
                , (TextView) bindings[1]
                , (TextView) bindings[16]
                , (TextView) bindings[18]
                , (TextView) bindings[15]
                , (TextView) bindings[14]
                , (TextView) bindings[13]
                , (TextView) bindings[12]
        );
        // Clears the layout tags that located each bound view; the root instead gets the binding's
        // own tag through setRootTag.
        this.etLogisticsAddress.setTag(null);
        this.etLogisticsAddressDetail.setTag(null);
        this.etLogisticsMobile.setTag(null);
        this.etLogisticsName.setTag(null);
        this.isDefaultIv.setTag(null);
        this.ivLogisticsAddress.setTag(null);
        this.logisticsAddressClearIv.setTag(null);
        this.logisticsAddressDetailClearIv.setTag(null);
        this.logisticsMobileClearIv.setTag(null);
        this.logisticsNameClearIv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.removeTv.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no view is written until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask in executeBindings that tests stored flags, as opposed
            // to the branch bits set during a pass, so this one bit refreshes every view and
            // reinstalls the text watchers.
            mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 4 and 22 select address and canEdit; a value of the wrong type for them fails the
        // cast with ClassCastException, and any other id returns false.
        boolean variableSet = true;
        // 4: address, 22: canEdit
        if (4 == variableId) {
            setAddress((NewAccountDetail.ReceiveAddress) variable);
        }
        else if (22 == variableId) {
            setCanEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddress(@Nullable NewAccountDetail.ReceiveAddress Address) {
        // Registers the new address in observable slot 0, replacing whatever was there, so its
        // property notifications reach onFieldChange.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCanEdit(@Nullable java.lang.Boolean CanEdit) {
        // There is no registration, because a Boolean cannot send notifications; only calling this
        // setter again triggers a rebind, through bit 0x2.
        this.mCanEdit = CanEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; the object is the registered address, and fieldId says which of its
        // properties changed.
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((NewAccountDetail.ReceiveAddress) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property change into its dirty bit. fieldId 0 means all properties changed and
     * reuses 0x1; any id not listed returns false and schedules nothing.
     */
    private boolean onChangeAddress(NewAccountDetail.ReceiveAddress Address, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the stored flags in one locked step, so a setter that runs while the
        // views update sets new bits and causes another pass instead of being lost. Bits from
        // 0x200 upward are only set on this local copy; each records which side of a condition was
        // taken, so later steps evaluate only what that side needs.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewAccountDetail.ReceiveAddress address = mAddress;
        java.lang.Boolean canEdit = mCanEdit;
        java.lang.String addressReceiveProvinceName;
        boolean provinceNotEmpty;
        int removeTvVisibility;
        Drawable isDefaultDrawable;
        java.lang.String addressReceiveDetailedAddress;
        java.lang.String addressReceiveUserName;
        java.lang.String addressReceiveMobile;

        // 0x1fd is every stored bit except canEdit (0x2), so the address getters are skipped when
        // only canEdit changed.
        if ((dirtyFlags & 0x1fdL) != 0) {
            if ((dirtyFlags & 0x171L) != 0) {
                if (address != null) {
                    addressReceiveProvinceName = address.getReceiveProvinceName();
                } else {
                    addressReceiveProvinceName = null;
                }
                // The result picks branch bit 0x4000000 when the province is present or 0x2000000
                // when it is absent; only 0x4000000 lets the city be read further down.
                provinceNotEmpty = ObjectUtils.isNotEmpty(addressReceiveProvinceName);
                if (provinceNotEmpty) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            } else {
                addressReceiveProvinceName = null;
                provinceNotEmpty = false;
            }
            // 0x101: canDetale and isDefault have no bit of their own, so they refresh only when
            // the whole address is replaced or on a full rebind.
            if ((dirtyFlags & 0x101L) != 0) {
                java.lang.Boolean addressCanDetale;
                java.lang.String addressIsDefault;
                if (address != null) {
                    addressCanDetale = address.getCanDetale();
                    addressIsDefault = address.isDefault();
                } else {
                    addressIsDefault = null;
                    addressCanDetale = null;
                }
                // safeUnbox turns null into false, so a missing canDetale hides the remove label.
                boolean canDetale = ViewDataBinding.safeUnbox(addressCanDetale);
                // Only the exact string "1" counts as default; null, "0" or any other value shows
                // the unchecked shape.
                boolean isDefault = "1".equals(addressIsDefault);
                dirtyFlags |= canDetale ? 0x100000L : 0x80000L;
                dirtyFlags |= isDefault ? 0x100000000L : 0x80000000L;
                removeTvVisibility = canDetale ? View.VISIBLE : View.GONE;
                isDefaultDrawable = isDefault
                        ? AppCompatResources.getDrawable(isDefaultIv.getContext(), R.drawable.icon_checkbox_checked)
                        : AppCompatResources.getDrawable(isDefaultIv.getContext(), R.drawable.shape_checkbox_uncheck);
            } else {
                isDefaultDrawable = null;
                // This VISIBLE is only a placeholder, because the views are not touched unless
                // 0x101 is set.
                removeTvVisibility = View.VISIBLE;
            }
            // Each text is fetched only when its own bit, 0x1 or 0x100 is set; with no address it
            // stays null, which clears the text view.
            if ((dirtyFlags & 0x181L) != 0 && address != null) {
                addressReceiveDetailedAddress = address.getReceiveDetailedAddress();
            } else {
                addressReceiveDetailedAddress = null;
            }
            if ((dirtyFlags & 0x105L) != 0 && address != null) {
                addressReceiveUserName = address.getReceiveUserName();
            } else {
                addressReceiveUserName = null;
            }
            if ((dirtyFlags & 0x109L) != 0 && address != null) {
                addressReceiveMobile = address.getReceiveMobile();
            } else {
                addressReceiveMobile = null;
            }
        } else {
            addressReceiveProvinceName = null;
            provinceNotEmpty = false;
            isDefaultDrawable = null;
            addressReceiveDetailedAddress = null;
            addressReceiveUserName = null;
            removeTvVisibility = View.VISIBLE;
            addressReceiveMobile = null;
        }

        boolean canEditValue;
        int ivLogisticsAddressVisibility;
        if ((dirtyFlags & 0x1ffL) != 0) {
            // A null canEdit counts as false, which disables the three edit fields and hides every
            // clear button and the ivLogisticsAddress image.
            canEditValue = ViewDataBinding.safeUnbox(canEdit);
            if ((dirtyFlags & 0x183L) != 0) {
                // These branch bits record canEditValue for each clear button and for the region
                // chain. Only the true-side bits 0x1000, 0x4000, 0x1000000000 and 0x4000000000 let
                // the next block read fields, which mirrors && short-circuiting.
                dirtyFlags |= canEditValue ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x107L) != 0) {
                dirtyFlags |= canEditValue ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x102L) != 0) {
                dirtyFlags |= canEditValue ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x10bL) != 0) {
                dirtyFlags |= canEditValue ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x173L) != 0) {
                dirtyFlags |= canEditValue ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x102L) != 0) {
                ivLogisticsAddressVisibility = canEditValue ? View.VISIBLE : View.GONE;
            } else {
                ivLogisticsAddressVisibility = View.VISIBLE;
            }
        } else {
            canEditValue = false;
            ivLogisticsAddressVisibility = View.VISIBLE;
        }

        boolean detailNotEmpty;
        boolean userNameNotEmpty;
        boolean mobileNotEmpty;
        // 0x5000005000 is the union of those four true-side bits, so no field is read for a clear
        // button while editing is off.
        if ((dirtyFlags & 0x5000005000L) != 0) {
            // The province was not read above when only canEdit changed, so it is read here. For
            // example, stored flags 0x2 with canEdit true match 0x173, which sets 0x4000000000.
            if ((dirtyFlags & 0x4000000000L) != 0) {
                if (address != null) {
                    addressReceiveProvinceName = address.getReceiveProvinceName();
                }
                provinceNotEmpty = ObjectUtils.isNotEmpty(addressReceiveProvinceName);
                // Branch bits are marked again only when the region text will be rebuilt.
                if ((dirtyFlags & 0x171L) != 0) {
                    dirtyFlags |= provinceNotEmpty ? 0x4000000L : 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (address != null) {
                    addressReceiveDetailedAddress = address.getReceiveDetailedAddress();
                }
                detailNotEmpty = ObjectUtils.isNotEmpty(addressReceiveDetailedAddress);
            } else {
                detailNotEmpty = false;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (address != null) {
                    addressReceiveUserName = address.getReceiveUserName();
                }
                userNameNotEmpty = ObjectUtils.isNotEmpty(addressReceiveUserName);
            } else {
                userNameNotEmpty = false;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if (address != null) {
                    addressReceiveMobile = address.getReceiveMobile();
                }
                mobileNotEmpty = ObjectUtils.isNotEmpty(addressReceiveMobile);
            } else {
                mobileNotEmpty = false;
            }
        } else {
            userNameNotEmpty = false;
            mobileNotEmpty = false;
            detailNotEmpty = false;
        }

        // clear buttons are only shown while editing and the field has content
        int detailClearVisibility;
        // Example: with editing on and detail "Room 5", the button is VISIBLE; with editing off
        // the flag is forced to false, so the button is GONE even though text is present.
        if ((dirtyFlags & 0x183L) != 0) {
            if (!canEditValue) {
                detailNotEmpty = false;
            }
            dirtyFlags |= detailNotEmpty ? 0x40000000L : 0x20000000L;
            detailClearVisibility = detailNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            detailClearVisibility = View.VISIBLE;
        }
        int nameClearVisibility;
        if ((dirtyFlags & 0x107L) != 0) {
            if (!canEditValue) {
                userNameNotEmpty = false;
            }
            dirtyFlags |= userNameNotEmpty ? 0x10000L : 0x8000L;
            nameClearVisibility = userNameNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            nameClearVisibility = View.VISIBLE;
        }
        int mobileClearVisibility;
        if ((dirtyFlags & 0x10bL) != 0) {
            if (!canEditValue) {
                mobileNotEmpty = false;
            }
            dirtyFlags |= mobileNotEmpty ? 0x400L : 0x200L;
            mobileClearVisibility = mobileNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            mobileClearVisibility = View.VISIBLE;
        }

        boolean canEditAndProvince;
        if ((dirtyFlags & 0x173L) != 0) {
            // Start of the editing chain for the region clear button: editing on and a province
            // present.
            canEditAndProvince = canEditValue && provinceNotEmpty;
            dirtyFlags |= canEditAndProvince ? 0x1000000L : 0x800000L;
        } else {
            canEditAndProvince = false;
        }

        java.lang.String addressReceiveCityName;
        boolean cityNotEmpty;
        // 0x5000000: the city is read when the province is present or the editing chain reached
        // it; otherwise it stays null and counts as empty.
        if ((dirtyFlags & 0x5000000L) != 0) {
            if (address != null) {
                addressReceiveCityName = address.getReceiveCityName();
            } else {
                addressReceiveCityName = null;
            }
            cityNotEmpty = ObjectUtils.isNotEmpty(addressReceiveCityName);
        } else {
            addressReceiveCityName = null;
            cityNotEmpty = false;
        }

        boolean canEditAndProvinceAndCity;
        if ((dirtyFlags & 0x173L) != 0) {
            // For example, editing on with province and city filled gives true and sets
            // 0x400000000, one of the two bits that let the area be read.
            canEditAndProvinceAndCity = canEditAndProvince && cityNotEmpty;
            dirtyFlags |= canEditAndProvinceAndCity ? 0x400000000L : 0x200000000L;
        } else {
            canEditAndProvinceAndCity = false;
        }

        boolean provinceAndCityNotEmpty;
        if ((dirtyFlags & 0x171L) != 0) {
            // The same chain without the editing condition, used for the displayed region text.
            provinceAndCityNotEmpty = provinceNotEmpty && cityNotEmpty;
            dirtyFlags |= provinceAndCityNotEmpty ? 0x10000000000L : 0x8000000000L;
        } else {
            provinceAndCityNotEmpty = false;
        }

        java.lang.String addressReceiveAreaName;
        boolean areaNotEmpty;
        // The area is read if either chain reached it, through 0x10000000000 or 0x400000000.
        if ((dirtyFlags & 0x10400000000L) != 0) {
            if (address != null) {
                addressReceiveAreaName = address.getReceiveAreaName();
            } else {
                addressReceiveAreaName = null;
            }
            areaNotEmpty = ObjectUtils.isNotEmpty(addressReceiveAreaName);
        } else {
            addressReceiveAreaName = null;
            areaNotEmpty = false;
        }

        int addressClearVisibility;
        if ((dirtyFlags & 0x173L) != 0) {
            // All four conditions are required: editing on and province, city and area all
            // non-empty. An address with only a province and a city keeps the button GONE.
            boolean showAddressClear = canEditAndProvinceAndCity && areaNotEmpty;
            dirtyFlags |= showAddressClear ? 0x400000L : 0x200000L;
            addressClearVisibility = showAddressClear ? View.VISIBLE : View.GONE;
        } else {
            addressClearVisibility = View.VISIBLE;
        }

        boolean allRegionsNotEmpty;
        if ((dirtyFlags & 0x171L) != 0) {
            // Branch bit 0x40000 is set only when all three parts are present, and only that bit
            // lets the joined text be built.
            allRegionsNotEmpty = provinceAndCityNotEmpty && areaNotEmpty;
            if (allRegionsNotEmpty) {
                dirtyFlags |= 0x40000L;
            } else {
                dirtyFlags |= 0x20000L;
            }
        } else {
            allRegionsNotEmpty = false;
        }

        // "province-city-area", or empty unless all three parts are present
        java.lang.String regionText;
        if ((dirtyFlags & 0x40000L) != 0) {
            // Example: province "P", city "C" and area "A" give "P-C-A".
            java.lang.String provincePrefix = addressReceiveProvinceName + "-";
            if (address != null) {
                addressReceiveCityName = address.getReceiveCityName();
                addressReceiveAreaName = address.getReceiveAreaName();
            }
            regionText = provincePrefix + addressReceiveCityName + "-" + addressReceiveAreaName;
        } else {
            regionText = null;
        }
        // Any missing part yields an empty string, so the field shows nothing. When the region
        // bits are clear, the value is not used.
        if ((dirtyFlags & 0x171L) != 0) {
            if (!allRegionsNotEmpty) {
                regionText = "";
            }
        } else {
            regionText = null;
        }

        if ((dirtyFlags & 0x171L) != 0) {
            TextViewBindingAdapter.setText(this.etLogisticsAddress, regionText);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.etLogisticsAddressDetail, addressReceiveDetailedAddress);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // 0x102: enabled and clickable follow canEdit on a full rebind or a canEdit change.
            // The region field is not toggled here; only the visibility of the ivLogisticsAddress
            // image changes.
            this.etLogisticsAddressDetail.setClickable(canEditValue);
            this.etLogisticsAddressDetail.setEnabled(canEditValue);
            this.etLogisticsMobile.setClickable(canEditValue);
            this.etLogisticsMobile.setEnabled(canEditValue);
            this.etLogisticsName.setClickable(canEditValue);
            this.etLogisticsName.setEnabled(canEditValue);
            this.ivLogisticsAddress.setVisibility(ivLogisticsAddressVisibility
            );
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Watchers are installed only on a full rebind. Each listener reads mAddress when it
            // fires, so it need not be reinstalled when the address is replaced. On the first bind
            // they come after the texts above are set, so that bind's setText calls do not write
            // back into the address.
            TextViewBindingAdapter.setTextWatcher(this.etLogisticsAddressDetail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLogisticsAddressDetailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLogisticsMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLogisticsMobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLogisticsName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLogisticsNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            TextViewBindingAdapter.setText(this.etLogisticsMobile, addressReceiveMobile);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            TextViewBindingAdapter.setText(this.etLogisticsName, addressReceiveUserName);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Refreshed only when the whole address changed or on a full rebind, matching where
            // the drawable and visibility were computed.
            ImageViewBindingAdapter.setImageDrawable(this.isDefaultIv, isDefaultDrawable);
            this.removeTv.setVisibility(removeTvVisibility);
        }
        if ((dirtyFlags & 0x173L) != 0) {
            // Each clear button updates only when its own mask matches, so a mobile change (0x8)
            // leaves the address, detail and name buttons alone.
            this.logisticsAddressClearIv.setVisibility(addressClearVisibility);
        }
        if ((dirtyFlags & 0x183L) != 0) {
            this.logisticsAddressDetailClearIv.setVisibility(detailClearVisibility);
        }
        if ((dirtyFlags & 0x10bL) != 0) {
            this.logisticsMobileClearIv.setVisibility(mobileClearVisibility);
        }
        if ((dirtyFlags & 0x107L) != 0) {
            this.logisticsNameClearIv.setVisibility(nameClearVisibility
            );
        }
    }
}
