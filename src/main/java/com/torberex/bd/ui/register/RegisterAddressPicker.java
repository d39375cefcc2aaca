/*
 * Shows a province, city and county wheel picker for registration, fills it from the area tree
 * PubRepository returns, and reports the choice as three BDAddress values. Every constructor ends
 * in init(), which styles the dialog and applies the address mode. It also installs
 * BDAddressLoader with a parser keyed to the server's JSON field names, applies the defaults and
 * registers this object as the pick listener. BDAddressLoader fetches and parses on a one-off
 * background thread and delivers the result on the main thread. Defaults and mode must be assigned
 * before init(), because init() reads them.
 */
package com.torberex.bd.ui.register;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.github.gzuliyujiang.wheelpicker.contract.AddressLoader;
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.data.PubRepository;
import com.torberex.bd.ui.common.addresspicker.BDAddressJsonParser;
import com.torberex.bd.ui.common.addresspicker.BDCityEntity;
import com.torberex.bd.ui.common.addresspicker.BDCountyEntity;
import com.torberex.bd.ui.common.addresspicker.BDProvinceEntity;
import com.torberex.bd.vo.BDAddress;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

public class RegisterAddressPicker extends AddressPicker implements OnAddressPickedListener {
    private String defaultProvince;
    private String defaultCity;
    private String defaultCounty;
    //地址模式，0：省市区，1:省市
    private int addressMode = 0;
    /**
     * Null until setAddressListener is called; picks made while it is null are dropped.
     */
    private BDAddressListener addressListener;
    /**
     * Receives the bdAddress of each picked entity; a level the picker left null or empty arrives
     * as the bdAddress of a newly constructed entity.
     */
    public interface BDAddressListener {
        void onAddressPicked(BDAddress province, BDAddress city, BDAddress county);
    }
    /**
     * Without defaults, setDefaultValue in init() receives three nulls.
     */
    public RegisterAddressPicker(Activity activity) {
        super(activity);
        init();
    }

    public RegisterAddressPicker(Activity activity, int themeResId) {
        super(activity, themeResId);
        init();
    }

    /**
     * The defaults are stored before init() so that setDefaultValue sees them.
     */
    public RegisterAddressPicker(Activity activity, String defaultProvince, String defaultCity, String defaultCounty) {
        super(activity);
        this.defaultProvince = defaultProvince;
        this.defaultCity = defaultCity;
        this.defaultCounty = defaultCounty;
        init();
    }
    /**
     * addressMode is assigned before init() as well, because setAddressMode reads it there.
     */
    public RegisterAddressPicker(Activity activity, String defaultProvince, String defaultCity, String defaultCounty,int addressMode) {
        super(activity);
        this.defaultProvince = defaultProvince;
        this.defaultCity = defaultCity;
        this.defaultCounty = defaultCounty;
        this.addressMode = addressMode;
        init();
    }
    public void setAddressListener(BDAddressListener addressListener) {
        this.addressListener = addressListener;
    }

    private void init() {
        setBackgroundColor(1, 0xF, Color.WHITE);
        getCancelView().setTextColor(0xff111111);
        getCancelView().setTextSize(14);

        getOkView().setTextColor(0xffff7154);
        getOkView().setTextSize(14);

        getTopLineView().setBackgroundColor(0);
        getTitleView().setText("选择地址");
        getTitleView().setTextColor(0xff111111);
        getTitleView().setTextSize(15);
        getTitleView().setTypeface(null, Typeface.BOLD);

        wheelLayout.setCurtainEnabled(true);//中间选中框上多了一层灰色
        wheelLayout.setCurtainColor(0xfff8f8f8);
        wheelLayout.setIndicatorEnabled(false);//去掉中间线
        wheelLayout.setTextColor(0xff999999);
        // Sizes are scaled by scaledDensity so they follow the user's font scale; with a scale of
        // 3.0, 14 becomes 42 pixels.
        wheelLayout.setTextSize(14 * getContext().getResources().getDisplayMetrics().scaledDensity);
        wheelLayout.setSelectedTextSize(20 * getContext().getResources().getDisplayMetrics().scaledDensity);
        wheelLayout.setSelectedTextColor(0xff111111);
        wheelLayout.setSelectedTextBold(true);
        // The first three constructors leave the field at 0, so they get the mode described above.
        setAddressMode("", addressMode);
        // All three levels take the code from areaCode and the name from areaName, and provinces
        // and cities nest their children under child. The parser is also given the names areaId,
        // areaLevel, sortNum and parentCode for the same JSON objects.
        setAddressLoader(new BDAddressLoader(activity), new BDAddressJsonParser.Builder()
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
        // The three values are null when one of the two shorter constructors was used.
        setDefaultValue(defaultProvince, defaultCity, defaultCounty);
        setOnAddressPickedListener(this);
        getWheelLayout().setOnLinkageSelectedListener(new OnLinkageSelectedListener() {
            @Override
            public void onLinkageSelected(Object first, Object second, Object third) {
            }
        });
    }

    @Override
    public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
        if(addressListener != null) {
            //为空则填充一个空实例
            BDProvinceEntity bdDefaultProvinceEntity = new BDProvinceEntity();
            // ObjectUtils.isNotEmpty replaces a null or empty level with a fresh entity, so the
            // listener always gets three addresses. The casts assume the entities were built by
            // BDAddressJsonParser, which init() installs.
            BDProvinceEntity bdProvinceEntity = ObjectUtils.isNotEmpty(province) ? (BDProvinceEntity) province : bdDefaultProvinceEntity;
            BDCityEntity bdDefaultCityEntity = new BDCityEntity();
            BDCityEntity bdCityEntity = ObjectUtils.isNotEmpty(city) ? (BDCityEntity) city : bdDefaultCityEntity;
            BDCountyEntity bdDefaultCountyEntity = new BDCountyEntity();
            BDCountyEntity bdCountyEntity = ObjectUtils.isNotEmpty(county) ? (BDCountyEntity) county : bdDefaultCountyEntity;
            addressListener.onAddressPicked(bdProvinceEntity.bdAddress, bdCityEntity.bdAddress, bdCountyEntity.bdAddress);
        }
    }
    public class BDAddressLoader implements AddressLoader {
        private final Context context;

        public BDAddressLoader(Context context) {
            this.context = context;
        }

        @Override
        public void loadJson(AddressReceiver receiver, AddressParser parser) {
            // The cast holds because init() always pairs this loader with a BDAddressJsonParser.
            BDAddressJsonParser bdAddressJsonParser = (BDAddressJsonParser) parser;
            // A new single-thread executor is made for each load; shutdown() right after execute()
            // lets the queued task finish and then ends the thread.
            ExecutorService executorService = Executors.newSingleThreadExecutor();
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // blockingFirst waits on this background thread for the first emitted
                        // value, so the UI thread is never held up by the fetch.
                        String areaJson = PubRepository.INSTANCE.getAreaDataTree().blockingFirst();
                        final JSONObject json = new JSONObject(areaJson);
                        // When success is false or absent, nothing is posted and the wheels stay
                        // empty without any message.
                        if (json.optBoolean("success")) {
                            JSONArray data = json.optJSONArray("data");
                            final List<ProvinceEntity> province = bdAddressJsonParser.parseArray(data);
                            // Posted to the main looper so the receiver fills the wheel views on
                            // the UI thread.
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    receiver.onAddressReceived(province);
                                }
                            });
                        }
                    } catch (Exception e) {
                        // Fetch and parse failures are only printed, so the picker stays empty.
                        e.printStackTrace();
                    }
                }
            });
            executorService.shutdown();
        }
    }
}
