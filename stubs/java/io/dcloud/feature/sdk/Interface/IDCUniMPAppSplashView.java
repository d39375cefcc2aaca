// Stand-in for DCloud's uni-app mini-program SDK (uniMPSDK, not served by any registry): a plain
// host that lets com.garneno.b2b.uniapp run. It keeps released packages under the app's files dir
// and renders nothing.
package io.dcloud.feature.sdk.Interface;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Splash view shown while a mini-program starts.
 */
public interface IDCUniMPAppSplashView {
    View getSplashView(Context context, String appid, String name, String icon);

    void onCloseSplash(ViewGroup rootView);
}
