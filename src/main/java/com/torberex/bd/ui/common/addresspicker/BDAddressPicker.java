/*
 * Extends the library address picker with fixed styling and loads the area tree from PubRepository
 * on a one-off worker thread. The tree is parsed with BDAddressJsonParser, configured for the
 * areaCode, areaName and child keys, and delivered to the picker on the main looper. The default
 * selection comes from the constructor arguments, or, when all three are null, from the device
 * location. In that case the loader resolves an ad code, finds the matching county and stores a
 * "province_city_county" string in the static event, while a thread started in init waits for the
 * event's finish flag and then applies the string. On a pick, the entities are unwrapped to
 * BDAddress values and passed to BDAddressListener.
 */
package com.torberex.bd.ui.common.addresspicker;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.github.gzuliyujiang.wheelpicker.contract.AddressLoader;
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.App;
import com.torberex.bd.api.NetCacheInterceptor;
import com.torberex.bd.data.PubRepository;
import com.torberex.bd.event.SSQLoadEvent;
import com.torberex.bd.utils.LocationUtils;
import com.torberex.bd.vo.BDAddress;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

public class BDAddressPicker extends AddressPicker implements OnAddressPickedListener {

    /**
     * Receives the picked levels as BDAddress values; while it is null, picks are ignored.
     */
    private BDAddressListener addressListener;

    private String defaultProvince;
    private String defaultCity;
    private String defaultCounty;
    private boolean noLimit;
    /**
     * 0 for three levels and 1 for two, per the constructor doc; init passes it to setAddressMode.
     */
    private int addressMode = 0;
    // 地址是否加载完毕
    public static SSQLoadEvent event = new SSQLoadEvent();
    private boolean isAccountCheck;

    /**
     * isAccountCheck is assigned after the delegated constructor has already run init; the loader
     * reads this field only when loadJson runs.
     */
    public BDAddressPicker(Activity activity, String defaultProvince, String defaultCity, String defaultCounty, boolean noLimit, boolean isAccountCheck) {
        this(activity, defaultProvince, defaultCity, defaultCounty, noLimit, 0);
        this.isAccountCheck = isAccountCheck;
    }

    /**
     * No defaults are given, so all three are null and init takes the location path.
     */
    public BDAddressPicker(Activity activity) {
        super(activity);
        init();
    }

    public BDAddressPicker(Activity activity, int themeResId) {
        super(activity, themeResId);
        init();
    }

    public BDAddressPicker(Activity activity, String defaultProvince, String defaultCity, String defaultCounty, boolean noLimit) {
        this(activity, defaultProvince, defaultCity, defaultCounty, noLimit, 0);
    }

    /***
     * @param addressMode 0-省市区 1-省市
     */
    public BDAddressPicker(Activity activity, String defaultProvince, String defaultCity, String defaultCounty, boolean noLimit, int addressMode) {
        super(activity);
        this.defaultProvince = defaultProvince;
        this.defaultCity = defaultCity;
        this.defaultCounty = defaultCounty;
        this.noLimit = noLimit;
        this.addressMode = addressMode;
        init();
    }

    public BDAddressPicker(Activity activity, String defaultProvince, String defaultCity, String defaultCounty) {
        this(activity, defaultProvince, defaultCity, defaultCounty, false);
    }

    public void setAddressListener(BDAddressListener addressListener) {
        this.addressListener = addressListener;
    }

    /**
     * Must run after the default fields are set, because needLocation is computed from them and
     * decides how the default selection is applied.
     */
    private void init() {
        setBackgroundColor(1, 0x0F, 0xFFFFFFFF);

        getCancelView().setTextColor(0xFF111111);
        getCancelView().setTextSize(14.0f);

        getOkView().setTextColor(0xFFFF7154);
        getOkView().setTextSize(14.0f);

        getTopLineView().setBackgroundColor(Color.TRANSPARENT);

        getTitleView().setText("选择地址");
        getTitleView().setTextColor(0xFF111111);
        getTitleView().setTextSize(15.0f);
        getTitleView().setTypeface(null, Typeface.BOLD);

        wheelLayout.setCurtainEnabled(true);
        wheelLayout.setCurtainColor(0xFFF8F8F8);
        wheelLayout.setIndicatorEnabled(false);
        wheelLayout.setTextColor(0xFF999999);
        // Sizes are multiplied by the font scale density; at scaledDensity 3.0 this gives 42 here
        // and 60 for the selected size.
        wheelLayout.setTextSize(14.0f * getContext().getResources().getDisplayMetrics().scaledDensity);
        wheelLayout.setSelectedTextSize(20.0f * getContext().getResources().getDisplayMetrics().scaledDensity);
        wheelLayout.setSelectedTextColor(0xFF111111);
        wheelLayout.setSelectedTextBold(true);

        setAddressMode("",addressMode);//0是3级

        // Location is used only when all three defaults are null. Passing even one value skips it
        // and applies the given values, nulls included.
        boolean needLocation = defaultProvince == null && defaultCity == null && defaultCounty == null;
        // 加载城市列表
        setAddressLoader(new BDAddressLoader(activity, noLimit, needLocation), new BDAddressJsonParser.Builder()
                .provinceCodeField("areaCode")
                .provinceNameField("areaName")
                .provinceChildField("child")
                .cityCodeField("areaCode")
                .cityNameField("areaName")
                .cityChildField("child")
                .countyCodeField("areaCode")
                .countyNameField("areaName")
                .areaId("areaId")
                .areaLevel("areaLevel")
                .sortNum("sortNum")
                .parentCode("parentCode")
                .build());
        if (!needLocation) {
            setDefaultValue(defaultProvince, defaultCity, defaultCounty);
        } else {
            // Waits until the loader marks the shared event finished, which the location path does
            // on success and on each failure, then posts to the app handler to apply the default.
            new Thread(() -> {
                //初始化默认值的时候需要等等定位获取结果
                while (!event.getLoadFinish()) {

                }
                App.getInstance().getHandler().post(() -> {
                    // An empty string, left by a failed load or by no matching county, leaves the
                    // picker without a default.
                    if (ObjectUtils.isNotEmpty(event.getDataStr())) {
                        //格式：广东省_佛山市_顺德区
                        String[] ssq = event.getDataStr().split("_");
                        setDefaultValue(ssq[0], ssq[1], ssq[2]);
                    }
                });
            }).start();
        }
        setOnAddressPickedListener(this);
    }

    /**
     * Joins the three names, dropping the city or county when noLimit is on and that name equals
     * NO_LIMIT_STR; for example a, NO_LIMIT_STR, NO_LIMIT_STR gives just a. The first name is
     * always kept.
     */
    public String getTitle(String a, String b, String c) {
        return String.format("%s%s%s", a, (noLimit && BDAddressJsonParser.NO_LIMIT_STR.equals(b)) ? "" : b, (noLimit && BDAddressJsonParser.NO_LIMIT_STR.equals(c)) ? "" : c);
    }

    @Override
    public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
        if (addressListener != null) {
            // The casts hold because the parser creates only the BD subclasses. A missing level
            // becomes an empty BDAddress, so the listener never receives null.
            BDAddress provinceAddress = ObjectUtils.isNotEmpty(province) ? ((BDProvinceEntity) province).bdAddress : new BDAddress("", "");
            BDAddress cityAddress = ObjectUtils.isNotEmpty(city) ? ((BDCityEntity) city).bdAddress : new BDAddress("", "");
            BDAddress countyAddress = ObjectUtils.isNotEmpty(county) ? ((BDCountyEntity) county).bdAddress : new BDAddress("", "");
            addressListener.onAddressPicked(provinceAddress, cityAddress, countyAddress);
        }
    }

    public class BDAddressLoader implements AddressLoader {
        private final Context context;

        private boolean noLimit;

        private boolean needLocation;

        public BDAddressLoader(@NonNull Context context, boolean noLimit, boolean needLocation) {
            this.context = context;
            this.noLimit = noLimit;
            this.needLocation = needLocation;
        }

        @SuppressWarnings("all")
        @Override
        public void loadJson(@NonNull AddressReceiver receiver, @NonNull AddressParser parser) {
            // The cast requires that the parser given to setAddressLoader is a
            // BDAddressJsonParser, which init supplies.
            BDAddressJsonParser jsonParser = (BDAddressJsonParser) parser;
            if (needLocation) {
                // Cleared before the location lookup, so the waiting thread in init keeps waiting
                // until this load ends.
                event.setLoadFinish(false);
                // The fetch runs on a fresh worker thread once the ad code arrives; blockingFirst
                // blocks that worker, not the main thread.
                LocationUtils.getAdCode(adCode -> runOnce(() -> {
                    try {
                        String areaJson = PubRepository.INSTANCE.getAreaDataTree(noLimit, isAccountCheck).blockingFirst();
                        JSONObject jsonObj = new JSONObject(areaJson);
                        // If the success flag is false or absent, the receiver gets nothing and
                        // the wait ends with no default.
                        if (jsonObj.optBoolean("success")) {
                            JSONArray data = jsonObj.optJSONArray("data");
                            List<ProvinceEntity> parse = jsonParser.parseArray(data);
                            String ready = findSSQByAdcode(parse, adCode);
                            // The list goes to the receiver first, and the string is stored before
                            // the flag is set, so the waiting thread already has the string when
                            // it sees the flag.
                            new Handler(Looper.getMainLooper()).post(() -> {
                                receiver.onAddressReceived(parse);
                                event.setDataStr(ready);
                                event.setLoadFinish(true);
                            });
                        } else {
                            postLoadFinished();
                        }
                    } catch (Exception e) {
                        // Drops the cached area-tree response so the next load goes to the network
                        // again, then ends the wait with no default.
                        NetCacheInterceptor.clearCacheByUrl("area/getAreaDataTree");
                        e.printStackTrace();
                        postLoadFinished();
                    }
                }));
            } else {
                // Without location the same fetch runs, but a failure only clears the cache and
                // nothing touches the shared event.
                runOnce(() -> {
                    try {
                        String areaJson = PubRepository.INSTANCE.getAreaDataTree(noLimit, isAccountCheck).blockingFirst();
                        JSONObject jsonObj = new JSONObject(areaJson);
                        if (jsonObj.optBoolean("success")) {
                            JSONArray data = jsonObj.optJSONArray("data");
                            List<ProvinceEntity> parse = jsonParser.parseArray(data);
                            new Handler(Looper.getMainLooper()).post(() -> receiver.onAddressReceived(parse));
                        }
                    } catch (Exception e) {
                        NetCacheInterceptor.clearCacheByUrl("area/getAreaDataTree");
                        e.printStackTrace();
                    }
                });
            }

        }


        /**
         * Each call makes its own single-thread executor; calling shutdown right after execute
         * lets the task finish and then lets the thread end.
         */
        private void runOnce(Runnable task) {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(task);
            executor.shutdown();
        }

        /**
         * Ends a failed location load with an empty string, so init applies no default.
         */
        private void postLoadFinished() {
            new Handler(Looper.getMainLooper()).post(() -> {
                event.setDataStr("");
                event.setLoadFinish(true);
            });
        }

        /**
         * Walks every county in order and returns, as "province_city_county", the first one whose
         * code equals the ad code with "00" appended; ad code 123456 matches county code 12345600.
         * Placeholders have empty codes and never match. Returns "" for empty input or when
         * nothing matches.
         */
        private String findSSQByAdcode(List<ProvinceEntity> data, String adcode) {
            if (ObjectUtils.isNotEmpty(data) && ObjectUtils.isNotEmpty(adcode)) {
                for (ProvinceEntity province : data) {
                    if (ObjectUtils.isNotEmpty(province.getCityList())) {
                        for (CityEntity city : province.getCityList()) {
                            if (ObjectUtils.isNotEmpty(city.getCountyList())) {
                                for (CountyEntity county : city.getCountyList()) {
                                    if (county.getCode().equals(adcode + "00")) {
                                        return province.getName() + "_" + city.getName() + "_" + county.getName();
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return "";
        }
    }


    /**
     * Called only with non-null BDAddress values, one for each level.
     */
    public interface BDAddressListener {

        void onAddressPicked(BDAddress province, BDAddress city, BDAddress county);
    }

}
