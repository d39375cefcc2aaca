// Stand-in for DCloud's uni-app mini-program SDK (uniMPSDK, not served by any registry): a plain
// host that lets com.garneno.b2b.uniapp run. It keeps released packages under the app's files dir
// and renders nothing.
package io.dcloud.feature.sdk;

/**
 * One entry of the capsule menu: shown title and the id reported when it is picked.
 */
public class MenuActionSheetItem {
    public final String title;
    public final String id;

    public MenuActionSheetItem(String title, String id) {
        this.title = title;
        this.id = id;
    }
}
