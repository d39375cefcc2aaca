/*
 * Part of the stand-in for the Baidu Location SDK (not served here); the real SDK has no such
 * class. Where the stand-in's device position comes from.
 *
 * The fix is read from the system property "baidu.location.fix" (PROPERTY) each time a
 * LocationClient delivers a fix or the GeoCoder answers, so the start and tests may set or change
 * it at any time, e.g.
 *   -Dbaidu.location.fix="30.5928,114.3055;湖北省;武汉市;江岸区;中山大道100号;420102"
 *   System.setProperty(LocationSetting.PROPERTY, "30.5928,114.3055;湖北省;武汉市;江岸区;中山大道100号;420102");
 * Form: "latitude,longitude" (bd09ll), optionally followed by ";province;city;district;street;adcode"
 * (missing parts are empty). Unset, empty or unreadable: there is no fix (the client reports
 * BDLocation.TypeCriteriaException and the geocoder finds nothing).
 */
package com.baidu.location;

public final class LocationSetting {

    public static final String PROPERTY = "baidu.location.fix";

    public final double latitude;
    public final double longitude;
    public final String province;
    public final String city;
    public final String district;
    public final String street;
    public final String adcode;

    private LocationSetting(double latitude, double longitude, String[] parts) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.province = part(parts, 1);
        this.city = part(parts, 2);
        this.district = part(parts, 3);
        this.street = part(parts, 4);
        this.adcode = part(parts, 5);
    }

    /** The fix set now, or null when none is set or it cannot be read. */
    public static LocationSetting current() {
        String value = System.getProperty(PROPERTY);
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        String[] parts = value.split(";", -1);
        String[] latLng = parts[0].split(",");
        if (latLng.length != 2) {
            return null;
        }
        try {
            return new LocationSetting(Double.parseDouble(latLng[0].trim()),
                    Double.parseDouble(latLng[1].trim()), parts);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public Address toAddress() {
        return new Address(province, city, district, street, adcode);
    }

    private static String part(String[] parts, int index) {
        return index < parts.length ? parts[index].trim() : "";
    }
}
