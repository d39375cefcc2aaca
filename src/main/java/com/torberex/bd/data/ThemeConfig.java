/*
 * Holds four String theme settings. The shared ERR_INSTANCE starts with all fields null, and its
 * public fields can still be changed.
 */
package com.torberex.bd.data;

public class ThemeConfig extends BaseData {
    public static final ThemeConfig ERR_INSTANCE =new ThemeConfig();

    public String childSiteName;
    public String childSiteLogo;
    public String appColorConfig;
    public String homeSitePhoto;
}
