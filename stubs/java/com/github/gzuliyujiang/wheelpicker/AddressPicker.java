// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
// Written from the app's calls: province, city (and county) wheels. When first shown it asks its
// AddressLoader for the data; ok reports the picked entities.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.os.Bundle;

import com.github.gzuliyujiang.wheelpicker.contract.AddressLoader;
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.impl.AddressProvider;

import java.util.List;

public class AddressPicker extends LinkagePicker {
    /** Wheels shown: province, city and county; or province and city. */
    public static final int MODE_PROVINCE_CITY_COUNTY = 0;
    public static final int MODE_PROVINCE_CITY = 1;

    private AddressLoader addressLoader;
    private AddressParser addressParser;
    private int addressMode;
    private String addressSource;
    private boolean loadRequested;
    private OnAddressPickedListener onAddressPickedListener;

    public AddressPicker(Activity activity) {
        super(activity);
    }

    public AddressPicker(Activity activity, int themeResId) {
        super(activity, themeResId);
    }

    /** source names the data for the loader (the app passes ""); mode is one of the MODE_ constants. */
    public void setAddressMode(String source, int mode) {
        addressSource = source;
        addressMode = mode;
    }

    public String getAddressSource() {
        return addressSource;
    }

    public void setAddressLoader(AddressLoader loader, AddressParser parser) {
        addressLoader = loader;
        addressParser = parser;
    }

    /** Province, city and county to select (entities, codes or names), now or once the data is there. */
    public void setDefaultValue(Object province, Object city, Object county) {
        wheelLayout.setDefaultValue(province, city, county);
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        onAddressPickedListener = listener;
    }

    @Override
    protected void onInit(Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        if (!loadRequested && addressLoader != null) {
            loadRequested = true;
            addressLoader.loadJson(new AddressReceiver() {
                @Override
                public void onAddressReceived(List<ProvinceEntity> data) {
                    wheelLayout.setData(new AddressProvider(data, addressMode != MODE_PROVINCE_CITY));
                }
            }, addressParser);
        }
    }

    @Override
    protected void onOk() {
        if (onAddressPickedListener == null) {
            return;
        }
        Object province = wheelLayout.getFirstItem();
        Object city = wheelLayout.getSecondItem();
        Object county = wheelLayout.getThirdItem();
        onAddressPickedListener.onAddressPicked(
                province instanceof ProvinceEntity ? (ProvinceEntity) province : null,
                city instanceof CityEntity ? (CityEntity) city : null,
                county instanceof CountyEntity ? (CountyEntity) county : null);
    }
}
