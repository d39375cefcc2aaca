/*
 * Wraps the Baidu location SDK as a lazily created singleton and caches the last coordinates and
 * area code in SPUtils preferences. Callers first call init(context), which builds one
 * LocationClient with high-accuracy options, then register listeners and call start or
 * requestLocation, then stop. objLock serializes creating, starting and stopping the client.
 * getAdCode is separate and static: it builds its own short-lived client that stops itself once it
 * has an area code or after three fixes.
 */
package com.torberex.bd.utils;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.garneno.b2b.platform.kit.util.SPUtils;
import com.garneno.b2b.platform.kit.util.StringUtils;
import com.torberex.bd.App;

public class LocationUtils {

    /**
     * Guards creation, start and stop of mLocationClient so that concurrent calls do not build two
     * clients or start one twice.
     */
    private Object objLock = new Object();

    private static LocationUtils locationUtils = null;

    public LocationClient mLocationClient = null;

    private LocationUtils() {
    }

    public LocationClientOption mLocationOption = null;

    private static final String KEYLNG = "lng";
    private static final String KEYLAT = "lat";

    private static final String KEYADCODE = "adcode";

    /**
     * Creates the instance on first use; later calls return the same object until the static
     * init() replaces it.
     */
    public static LocationUtils getInstance() {
        if (locationUtils != null) {
            return locationUtils;
        }
        locationUtils = new LocationUtils();
        return locationUtils;
    }

    /**
     * Replaces the singleton with a fresh instance whose client is null, so init(context) is
     * needed again before locating.
     */
    public static void init() {
        locationUtils = new LocationUtils();
    }

    /**
     * Builds the client only once; later calls keep the existing client and ignore the new
     * context.
     */
    public void init(Context context) {
        synchronized (objLock) {
            if (mLocationClient == null) {
                mLocationClient = new LocationClient(context);
                mLocationClient.setLocOption(getDefOptions());
            }
        }
    }

    public LocationClientOption getDefOptions() {
        if (mLocationOption == null) {
            mLocationOption = new LocationClientOption();
            mLocationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            mLocationOption.setCoorType("bd09ll");
            mLocationOption.setIsNeedAddress(true);
            // Scan span 0 here, unlike the 1000 ms used by getAdCode, which needs repeated
            // callbacks to count its attempts.
            mLocationOption.setScanSpan(0);
            mLocationOption.setOpenGps(true);
            mLocationOption.setTimeOut(5000);
        }
        return mLocationOption;
    }

    /**
     * Assumes init(context) has already created mLocationClient, since the client is used without
     * a null check; returns false only for a null listener.
     */
    public boolean registerListener(BDAbstractLocationListener mListener) {
        boolean isSuccess = false;
        if (mListener != null) {
            mLocationClient.registerLocationListener(mListener);
            isSuccess = true;
        }
        return isSuccess;
    }

    public void unregisterListener(BDAbstractLocationListener mListener) {
        if (mListener != null) {
            mLocationClient.unRegisterLocationListener(mListener);
        }
    }

    public boolean start() {
        synchronized (objLock) {
            if (mLocationClient != null && !mLocationClient.isStarted()) {
                mLocationClient.start();
                return true;
            }
        }
        return false;
    }

    public boolean stop() {
        synchronized (objLock) {
            if (mLocationClient != null && mLocationClient.isStarted()) {
                mLocationClient.stop();
                return true;
            }
        }
        return false;
    }

    /**
     * If the client is stopped, starting it is used as the way to get a fix; the result is true
     * whenever a client exists, whether or not a fix arrives.
     */
    public boolean requestLocation() {

        synchronized (objLock) {
            if (mLocationClient != null) {
                if (mLocationClient.isStarted()) {
                    mLocationClient.requestLocation();
                } else {
                    mLocationClient.start();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 存储定位信息
     *
     * @param locLatLng
     */
    public void setLocationCache(LatLng locLatLng) {
        if (locLatLng == null) {
            return;
        }
        try {
            // Coordinates are stored as strings built from the doubles and parsed back in
            // getLocationCache.
            SPUtils.getInstance().put(KEYLAT, locLatLng.latitude + "");
            SPUtils.getInstance().put(KEYLNG, locLatLng.longitude + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 读取缓存定位信息
     *
     * @return
     */
    public LatLng getLocationCache() {
        double nLat = 0;
        double nLng = 0;
        LatLng location = null;
        try {
            nLat = Double.parseDouble(SPUtils.getInstance().getString(KEYLAT));
            nLng = Double.parseDouble(SPUtils.getInstance().getString(KEYLNG));
            // A fix counts as cached only when both values are positive; a zero, a negative
            // coordinate or an unparsable stored string yields null.
            if (nLat > 0 && nLng > 0) {
                location = new LatLng(nLat, nLng);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return location;
    }

    /**
     * 存储定位的地区编号code码
     *
     * @param adcode
     */
    public void putLocationAdCode(String adcode) {
        if (StringUtils.isEmpty(adcode)) {
            return;
        }
        try {
            SPUtils.getInstance().put(KEYADCODE, adcode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 读取定位的地区编号code码
     *
     * @return
     */
    public String getLocationAdCodeCache() {
        String locadcode = null;
        try {
            locadcode = SPUtils.getInstance().getString(KEYADCODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return locadcode;
    }

    //请求定位的地区码
    public static void getAdCode(CallBack callBack) {

        // Each call builds a fresh client on the App context, separate from the singleton's
        // client, with a 1000 ms scan span so fixes keep arriving until it stops itself.
        LocationClient mLocationClient = new LocationClient(App.getInstance());
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//高精度定位模式
        option.setOpenGps(true);
        option.setIsNeedAddress(true);
        option.setCoorType("bd09ll");
        option.setScanSpan(1000);
        mLocationClient.setLocOption(option);
        mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
            // Counts callbacks for this one request only, since each getAdCode call creates its
            // own listener.
            private int count = 0;

            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                count++;

                //连续定位3次地图回调不出来地区编码 或者 回调出来地区编码
                if (count == 3 || ObjectUtils.isNotEmpty(bdLocation.getAdCode())) {
                    mLocationClient.stop();
                    if (callBack != null) {
                        callBack.onResult(bdLocation.getAdCode());
                    }
                }
            }
        });
        mLocationClient.start();
    }

    //定位回调
    public interface CallBack {
        void onResult(String adcode);
    }


}
