/*
 * Turns a JSON array of nested area nodes into wheel-picker province entities, where each province
 * holds its cities and each city holds its counties. Every entity also gets a BDAddress with its
 * id, level, parent code, sort number, code and name. A Builder supplies the JSON key read at each
 * level and the noLimit flag. parseData and parseArray both hand the array to parseProvince, which
 * calls parseCity once per province, which calls parseCounty once per city. Beside the entity
 * lists, each parent BDAddress collects its children's BDAddress objects in its child list, so the
 * same tree is kept in both forms.
 */
package com.torberex.bd.ui.common.addresspicker;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.github.gzuliyujiang.dialog.DialogLog;
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser;
import com.torberex.bd.vo.BDAddress;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BDAddressJsonParser extends AddressJsonParser implements AddressParser {

    /**
     * Label of the placeholder entry put at the head of each list when noLimit is set;
     * BDAddressPicker.getTitle also compares names against it.
     */
    public static final String NO_LIMIT_STR = "不限";


    /**
     * Held by reference, not copied, so changing the Builder after build() changes the keys that
     * later parses read.
     */
    private final Builder builder;

    public BDAddressJsonParser(Builder builder) {
        this.builder = builder;
    }

    @NonNull
    @Override
    public List<ProvinceEntity> parseData(@NonNull String data) {
        try {
            JSONArray array = new JSONArray(data);
            return parseProvince(array);
        } catch (JSONException e) {
            DialogLog.print(e);
        }
        return new ArrayList<>();
    }

    /**
     * Takes an already parsed array and catches any Exception, so a null array or an element that
     * is not an object ends in a logged error and an empty list rather than a crash.
     */
    public List<ProvinceEntity> parseArray(JSONArray array) {
        try {
            return parseProvince(array);
        } catch (Exception e) {
            DialogLog.print(e);
        }
        return new ArrayList<>();
    }

    /**
     * Builds one BDProvinceEntity per element, in array order. With noLimit the placeholder
     * province is added even when the array is empty, so the result then has exactly one entry.
     */
    private List<ProvinceEntity> parseProvince(@NonNull JSONArray array) {
        //省
        List<ProvinceEntity> all = new ArrayList<>();
        for (int i = 0, length = array.length(); i < length; i++) {
            BDProvinceEntity province = new BDProvinceEntity();
            JSONObject object = array.optJSONObject(i);
            // optString yields an empty string for a missing key, so absent fields become ""
            // rather than null.
            province.setCode(object.optString(builder.provinceCodeField));
            province.setName(object.optString(builder.provinceNameField));
            BDAddress provinceAddress = new BDAddress();
            provinceAddress.areaId = object.optString(builder.areaId);
            provinceAddress.areaLevel = object.optString(builder.areaLevel);
            provinceAddress.parentCode = object.optString(builder.parentCode);
            provinceAddress.sortNum = object.optString(builder.sortNum);
            // Code and name are copied from the entity after it is set, so the BDAddress and the
            // wheel item always carry the same values.
            provinceAddress.areaCode = province.getCode();
            provinceAddress.areaName = province.getName();
            province.bdAddress = provinceAddress;
            // Both lists start empty here because parseCity appends to them without creating them;
            // a province with no cities keeps two empty lists.
            province.bdAddress.child = new ArrayList<>();
            province.setCityList(new ArrayList<>());
            parseCity(province, object.optJSONArray(builder.provinceChildField));
            all.add(province);
        }
        // The placeholder goes to index 0 with an empty code and only code and name set, and it is
        // not added to any BDAddress child list.
        if (builder.noLimit) {
            BDProvinceEntity province = new BDProvinceEntity();
            province.setName(NO_LIMIT_STR);
            province.setCode("");
            BDAddress address = new BDAddress();
            address.areaCode = "";
            address.areaName = NO_LIMIT_STR;
            province.bdAddress = address;
            all.add(0, province);
        }
        return all;
    }

    /**
     * Returns at once for a null or empty array, before the noLimit step, so such a province gets
     * no placeholder city; with noLimit, two cities give a list of three with the placeholder
     * first.
     */
    private void parseCity(@NonNull BDProvinceEntity province, JSONArray array) {
        if (array == null || array.length() == 0) {
            return;
        }
        //市
        for (int i = 0, length = array.length(); i < length; i++) {
            BDCityEntity city = new BDCityEntity();
            JSONObject object = array.optJSONObject(i);
            city.setCode(object.optString(builder.cityCodeField));
            city.setName(object.optString(builder.cityNameField));
            BDAddress cityAddress = new BDAddress();
            cityAddress.areaId = object.optString(builder.areaId);
            cityAddress.areaLevel = object.optString(builder.areaLevel);
            cityAddress.parentCode = object.optString(builder.parentCode);
            cityAddress.sortNum = object.optString(builder.sortNum);
            cityAddress.areaCode = city.getCode();
            cityAddress.areaName = city.getName();
            city.bdAddress = cityAddress;
            // Created before parseCounty runs, because parseCounty appends each county's BDAddress
            // to it.
            city.bdAddress.child = new ArrayList<>();
            city.setCountyList(new ArrayList<>());
            // The city goes into the entity list and its BDAddress into the province's child list
            // in the same step, so both lists keep the same order.
            province.getCityList().add(city);
            province.bdAddress.child.add(cityAddress);
            parseCounty(city, object.optJSONArray(builder.cityChildField));
        }
        if (builder.noLimit) {
            BDCityEntity city = new BDCityEntity();
            city.setName(NO_LIMIT_STR);
            city.setCode("");
            BDAddress address = new BDAddress();
            address.areaCode = "";
            address.areaName = NO_LIMIT_STR;
            city.bdAddress = address;
            province.getCityList().add(0, city);
        }
    }

    /**
     * Same pattern as parseCity one level down. Counties get no child list, and a missing or empty
     * county array leaves the city with an empty list and no placeholder.
     */
    private void parseCounty(@NonNull BDCityEntity city, JSONArray array) {
        if (array == null || array.length() == 0) {
            return;
        }
        // 区县
        for (int i = 0, length = array.length(); i < length; i++) {
            BDCountyEntity county = new BDCountyEntity();
            JSONObject object = array.optJSONObject(i);
            county.setCode(object.optString(builder.countyCodeField));
            county.setName(object.optString(builder.countyNameField));
            BDAddress countyAddress = new BDAddress();
            countyAddress.areaId = object.optString(builder.areaId);
            countyAddress.areaLevel = object.optString(builder.areaLevel);
            countyAddress.parentCode = object.optString(builder.parentCode);
            countyAddress.sortNum = object.optString(builder.sortNum);
            countyAddress.areaCode = county.getCode();
            countyAddress.areaName = county.getName();
            county.bdAddress = countyAddress;
            city.getCountyList().add(county);
            city.bdAddress.child.add(countyAddress);
        }
        if (builder.noLimit) {
            BDCountyEntity countyEntity = new BDCountyEntity();
            countyEntity.setName(NO_LIMIT_STR);
            countyEntity.setCode("");
            BDAddress address = new BDAddress();
            address.areaCode = "";
            address.areaName = NO_LIMIT_STR;
            countyEntity.bdAddress = address;
            city.getCountyList().add(0, countyEntity);
        }
    }


    /**
     * Holds the JSON key used for each value at each level. The defaults read "code", "name",
     * "cityList" and "areaList"; BDAddressPicker overrides every key.
     */
    public static class Builder {
        private String provinceCodeField = "code";
        private String provinceNameField = "name";
        private String provinceChildField = "cityList";
        private String cityCodeField = "code";
        private String cityNameField = "name";
        private String cityChildField = "areaList";
        private String countyCodeField = "code";
        private String countyNameField = "name";

        /**
         * These four keys are read at all three levels, unlike the per-level code, name and child
         * keys.
         */
        private String areaId = "areaId";
        private String parentCode = "parentCode";
        private String areaLevel = "areaLevel";
        private String sortNum = "sortNum";

        //是否需要不限
        public boolean noLimit;

        /**
         * Like every string setter here, it ignores a null or empty argument, keeps the current
         * key and returns this for chaining.
         */
        @NonNull
        public Builder provinceCodeField(@NonNull String field) {
            if (TextUtils.isEmpty(field)) {
                return this;
            }
            provinceCodeField = field;
            return this;
        }

        @NonNull
        public Builder provinceNameField(@NonNull String field) {
            if (TextUtils.isEmpty(field)) {
                return this;
            }
            provinceNameField = field;
            return this;
        }

        @NonNull
        public Builder provinceChildField(@NonNull String field) {
            if (TextUtils.isEmpty(field)) {
                return this;
            }
            provinceChildField = field;
            return this;
        }

        @NonNull
        public Builder cityCodeField(@NonNull String field) {
            if (TextUtils.isEmpty(field)) {
                return this;
            }
            cityCodeField = field;
            return this;
        }

        @NonNull
        public Builder cityNameField(@NonNull String field) {
            if (TextUtils.isEmpty(field)) {
                return this;
            }
            cityNameField = field;
            return this;
        }

        @NonNull
        public Builder cityChildField(@NonNull String field) {
            if (TextUtils.isEmpty(field)) {
                return this;
            }
            cityChildField = field;
            return this;
        }

        @NonNull
        public Builder countyCodeField(@NonNull String field) {
            if (TextUtils.isEmpty(field)) {
                return this;
            }
            countyCodeField = field;
            return this;
        }

        @NonNull
        public Builder countyNameField(@NonNull String field) {
            if (TextUtils.isEmpty(field)) {
                return this;
            }
            countyNameField = field;
            return this;
        }

        @NonNull
        public Builder areaId(@NonNull String field) {
            if (TextUtils.isEmpty(field)) {
                return this;
            }
            areaId = field;
            return this;
        }

        @NonNull
        public Builder parentCode(@NonNull String field) {
            if (TextUtils.isEmpty(field)) {
                return this;
            }
            parentCode = field;
            return this;
        }

        @NonNull
        public Builder areaLevel(@NonNull String field) {
            if (TextUtils.isEmpty(field)) {
                return this;
            }
            areaLevel = field;
            return this;
        }

        @NonNull
        public Builder sortNum(@NonNull String field) {
            if (TextUtils.isEmpty(field)) {
                return this;
            }
            sortNum = field;
            return this;
        }

        @NonNull
        public Builder noLimit(boolean hasNoLimit) {
            noLimit = hasNoLimit;
            return this;
        }

        @NonNull
        public BDAddressJsonParser build() {
            // Passes this Builder itself to the parser, not a copy.
            return new BDAddressJsonParser(this);
        }

    }

}
