/*
 * Stand-in for com.baidu.location.LocationClientOption of the Baidu Location SDK (not served
 * here): how a LocationClient locates. The stand-in uses openGps (the kind of fix reported),
 * isNeedAddress (whether the fix carries its address) and scanSpan (0, or under 1000 ms: one fix
 * per start/request; otherwise a fix every scanSpan ms until stop()).
 */
package com.baidu.location;

public class LocationClientOption {

    public enum LocationMode {
        Hight_Accuracy,
        Battery_Saving,
        Device_Sensors
    }

    LocationMode locationMode = LocationMode.Battery_Saving;
    String coorType = "gcj02";
    int scanSpan;
    boolean openGps;
    boolean isNeedAddress;
    int timeOut = 12000;

    public void setLocationMode(LocationMode mode) {
        this.locationMode = mode;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }
}
