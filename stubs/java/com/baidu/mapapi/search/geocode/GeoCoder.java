/*
 * Stand-in for com.baidu.mapapi.search.geocode.GeoCoder of the Baidu Search SDK (not served here;
 * the real one asks Baidu's servers). It knows one place: the fix set in the system property
 * "baidu.location.fix" (see com.baidu.location.LocationSetting). reverseGeoCode answers on the
 * main thread:
 * - no point in the option: SEARCH_OPTION_ERROR;
 * - no fix set, or the point lies more than 50 km from it: RESULT_NOT_FOUND;
 * - otherwise NO_ERROR with the asked point as location, the fix's province, city, district and
 *   area code, its street only when the point lies within the option's radius, and a description
 *   of how far the point lies from the fix ("附近N米" after the address, with the street named
 *   when the address leaves it out), empty at the fix itself.
 */
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.location.LocationSetting;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class GeoCoder {

    /** Points farther than this from the fix are not known. */
    private static final double REGION_RADIUS_METRES = 50_000;
    private static final double EARTH_RADIUS_METRES = 6_371_000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;
    private boolean destroyed;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (destroyed || option == null) {
            return false;
        }
        final ReverseGeoCodeResult result = answer(option);
        handler.post(() -> {
            OnGetGeoCoderResultListener target = listener;
            if (!destroyed && target != null) {
                target.onGetReverseGeoCodeResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }

    private static ReverseGeoCodeResult answer(ReverseGeoCodeOption option) {
        ReverseGeoCodeResult result = new ReverseGeoCodeResult();
        LatLng point = option.location;
        if (point == null) {
            result.error = SearchResult.ERRORNO.SEARCH_OPTION_ERROR;
            return result;
        }
        LocationSetting fix = LocationSetting.current();
        double distance = fix == null ? Double.MAX_VALUE
                : distanceMetres(point.latitude, point.longitude, fix.latitude, fix.longitude);
        if (distance > REGION_RADIUS_METRES) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
            return result;
        }
        boolean onStreet = distance <= option.radius;
        ReverseGeoCodeResult.AddressComponent detail = new ReverseGeoCodeResult.AddressComponent();
        detail.province = fix.province;
        detail.city = fix.city;
        detail.district = fix.district;
        detail.street = onStreet ? fix.street : "";
        result.error = SearchResult.ERRORNO.NO_ERROR;
        result.setLocation(point);
        result.setAddressDetail(detail);
        result.setAddress(detail.province + detail.city + detail.district + detail.street);
        // The description follows the address: "<address>附近N米", naming the street only when the
        // address does not end with it.
        String place = onStreet || fix.street.isEmpty() ? "" : fix.street;
        long metres = Math.round(distance);
        result.setSematicDescription(metres == 0 ? "" : place + "附近" + metres + "米");
        try {
            result.setAdcode(Integer.parseInt(fix.adcode));
        } catch (NumberFormatException e) {
            result.setAdcode(0);
        }
        return result;
    }

    /** Great-circle distance between two points. */
    private static double distanceMetres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_METRES * Math.asin(Math.min(1, Math.sqrt(a)));
    }
}
