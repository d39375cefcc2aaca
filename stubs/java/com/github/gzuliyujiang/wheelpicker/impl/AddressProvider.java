// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
package com.github.gzuliyujiang.wheelpicker.impl;

import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;
import com.github.gzuliyujiang.wheelpicker.entity.AddressEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.ArrayList;
import java.util.List;

/** Provinces, their cities and the cities' counties as the three wheels of an address picker. */
public class AddressProvider implements LinkageProvider {
    private final List<ProvinceEntity> provinces;
    private final boolean showCounty;

    public AddressProvider(List<ProvinceEntity> provinces, boolean showCounty) {
        this.provinces = provinces != null ? provinces : new ArrayList<ProvinceEntity>();
        this.showCounty = showCounty;
    }

    @Override
    public boolean firstLevelVisible() {
        return true;
    }

    @Override
    public boolean thirdLevelVisible() {
        return showCounty;
    }

    @Override
    public List<?> provideFirstData() {
        return provinces;
    }

    @Override
    public List<?> linkageSecondData(int firstIndex) {
        ProvinceEntity province = get(provinces, firstIndex);
        return province != null && province.getCityList() != null ? province.getCityList() : new ArrayList<>();
    }

    @Override
    public List<?> linkageThirdData(int firstIndex, int secondIndex) {
        if (!showCounty) {
            return new ArrayList<>();
        }
        CityEntity city = (CityEntity) get(linkageSecondData(firstIndex), secondIndex);
        return city != null && city.getCountyList() != null ? city.getCountyList() : new ArrayList<>();
    }

    @Override
    public int findFirstIndex(Object firstValue) {
        return find(provinces, firstValue);
    }

    @Override
    public int findSecondIndex(int firstIndex, Object secondValue) {
        return find(linkageSecondData(firstIndex), secondValue);
    }

    @Override
    public int findThirdIndex(int firstIndex, int secondIndex, Object thirdValue) {
        return find(linkageThirdData(firstIndex, secondIndex), thirdValue);
    }

    private static <T> T get(List<T> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    private static int find(List<?> list, Object value) {
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (item instanceof AddressEntity && ((AddressEntity) item).matches(value)) {
                return i;
            }
        }
        return -1;
    }
}
