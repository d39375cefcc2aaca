/*
 * Stand-in for com.baidu.location.Address of the Baidu Location SDK (not served here): the address
 * parts of a location fix.
 */
package com.baidu.location;

public final class Address {

    /** The whole address: province, city, district and street run together. */
    public final String address;
    public final String province;
    public final String city;
    public final String district;
    public final String street;
    public final String adcode;

    Address(String province, String city, String district, String street, String adcode) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.street = street;
        this.adcode = adcode;
        this.address = province + city + district + street;
    }
}
