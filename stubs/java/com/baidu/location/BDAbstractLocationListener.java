/*
 * Stand-in for com.baidu.location.BDAbstractLocationListener of the Baidu Location SDK (not served
 * here): receives the fixes of a LocationClient on the main thread.
 */
package com.baidu.location;

public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);

    /**
     * Why locating went wrong, as the SDK diagnoses it. The stand-in makes no diagnoses, so it never
     * calls this.
     */
    public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
    }
}
