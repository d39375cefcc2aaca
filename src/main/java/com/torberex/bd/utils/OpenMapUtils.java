/*
 * Detects which of three map apps are installed and starts driving directions from a start point
 * to an end point, either in the app or, when the app is missing, in a browser page.
 * checkApkExist(String) is the only installation probe, and both isMapApp and the list overload go
 * through it. showMapBottomDialog works out which apps are installed, then either launches one
 * directly through OpenMap or hands the choice to AppDialogUtils.showBottomDialog. OpenMap builds
 * the URI for the chosen app.
 */
package com.torberex.bd.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.baidu.mapapi.model.LatLng;
import com.torberex.bd.App;

import java.util.ArrayList;
import java.util.List;

/**调起系统导航(高德，百度)
 */
public class OpenMapUtils {

    /**
     * These package names are looked up in the PackageManager. tengxunPackage is only reported by
     * checkApkExist(); OpenMap has no case for it.
     */
    public static String baiduPackage = "com.baidu.BaiduMap";
    public static String gaodePackage = "com.autonavi.minimap";
    public static String tengxunPackage = "com.tencent.map";


    /**
     * 检测某个apk包是否存在
     * @param packageName 包名
     * @return  true存在，false不存在
     */
    public static boolean checkApkExist(String packageName) {
        // Any Throwable other than NameNotFoundException also gives false, so callers never see an
        // exception from this probe.
        try {
            try
            {
                PackageInfo info = App.getInstance().getPackageManager().getPackageInfo(
                        packageName, 0);
                return  info != null;
            } catch (PackageManager.NameNotFoundException e)
            {
                e.printStackTrace();
                return false;
            }
        }catch (Throwable e){
            return  false;
        }
    }

    /**
     * 检测地图应用是否安装
     *
     * @return 已安装的地图应用包名(百度，高德，腾讯)
     */
    public static List<String> checkApkExist() {
        // The result order is fixed: baiduPackage, then gaodePackage, then tengxunPackage, each
        // added only if installed. The list is empty when none are installed.
        List<String> list = new ArrayList<>();
        if (checkApkExist(baiduPackage)){
            list.add(baiduPackage);
        }
        if (checkApkExist(gaodePackage))
            list.add(gaodePackage);

        if (checkApkExist(tengxunPackage))
            list.add(tengxunPackage);

        return list;
    }


    /**
     * i picks the app: 2 for baiduPackage and 3 for gaodePackage; any other value does nothing.
     * name labels the destination and is URI-encoded.
     */
    public static void OpenMap(Context context,int i,LatLng start,LatLng  end,String name){
        switch (i){
            case 2:
                if (isMapApp(baiduPackage)){
                    try {
                             // The baidumap URI uses the LatLng values unchanged and requests
                             // driving mode. If startActivity throws, a dialog is shown instead of
                             // crashing.
                             context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("baidumap://map/direction?origin=name:起始位置|latlng:" + start.latitude + "," + start.longitude + "&destination=name:" + Uri.encode(name) + "|latlng:" + end.latitude + "," + end.longitude + "&mode=driving&src=andr.baidu.openAPIdemo")));
                    }catch (Exception e){
                        AppDialogUtils.showCommonTwoBtnDialog(context, "百度地图app版本过低，请检查更新！", "取消", "确定",true, null);
                    }
                }else {
                    // When the app is not installed, its web page is opened in a browser and the
                    // route is not passed on.
                    Intent intent = new Intent();
                    intent.setData(Uri.parse("http://map.baidu.com/zt/client/index/"));
                    intent.setAction(Intent.ACTION_VIEW);
                    context.startActivity(intent);
                }
                break;
            case 3:
                if (isMapApp(gaodePackage)){

                    try {
                        // Unlike the baidumap branch, each coordinate is converted with
                        // GPSUtils.bd09_To_Gcj02_lat/lon before it goes into the amapuri URI.
                        context.startActivity(new Intent("android.intent.action.VIEW", android.net.Uri.parse("amapuri://route/plan/?sid=BGVIS1&slat=" + GPSUtils.bd09_To_Gcj02_lat(start.latitude,start.longitude) + "&slon=" +GPSUtils.bd09_To_Gcj02_lon(start.latitude,start.longitude) + "&sname=起始位置&did=BGVIS2&dlat=" + GPSUtils.bd09_To_Gcj02_lat(end.latitude,end.longitude) + "&dlon=" + GPSUtils.bd09_To_Gcj02_lon(end.latitude,end.longitude) + "&dname=" + Uri.encode(name) + "&dev=0&t=0")));
                    }catch (Exception e){
                        AppDialogUtils.showCommonTwoBtnDialog(context, "高德地图app版本过低，请检查更新！", "取消", "确定",true, null);
                    }
                }else {
                    Intent intent = new Intent();

                    intent.setData(Uri.parse("http://daohang.amap.com/index.php"));
                    intent.setAction(Intent.ACTION_VIEW);
                    context.startActivity(intent);
                }
                break;
        }
    }


    /**
     *
     * @param activity
     * @param start  起点位置
     * @param end   终点位置
     * @param name  终点名称
     * @param listener
     */
    public static void showMapBottomDialog(Context activity, LatLng start, LatLng end, String name, AppDialogUtils.MapDialogListener listener) {

        // i is a sum of flags: 2 for baiduPackage and 3 for gaodePackage. With both installed,
        // 2+3=5 shows the bottom dialog. With only gaodePackage, 3 opens it directly. With
        // neither, 0 falls back to OpenMap case 2 and its browser page.
        int i =0;
        if (isMapApp(baiduPackage)){
            i = 2;
        }
        if (isMapApp(gaodePackage)){
            i = i+3;
        }
        switch (i){
            case 0://默认
                OpenMap(activity,2,start,end,name);
                break;
            case 2:
            case 3:
                OpenMap(activity,i,start,end,name);
                break;
            case 5:
                AppDialogUtils.showBottomDialog(activity,listener);
                break;
        }
    }

    /**
     * 判断地图App是否已安装
     * @param type 包名
     * @return true已安装
     */
    private static boolean isMapApp(String type) {
        return   checkApkExist(type);
    }
}
