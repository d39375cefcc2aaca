/*
 * Integer codes for sharing: the ST_ values pick the share target and the SCT_ values pick the
 * content kind, stored in NewShareBtn fields.
 */
package com.torberex.bd.ui;

import java.io.Serializable;

public class NewShare implements Serializable {


    public static final int ST_WX = 0;            //0 代表微信好友 1 微信朋友圈 没有收藏
    public static final int ST_WX_PYQ = 1;
    public static final int ST_QQ = 2;


    public static final int SCT_URL = 0;   //0 代表分享url
    public static final int SCT_IMG = 1;   //1 代表分享图片
    public static final int SCT_MIN = 2;   //2 代表分享微信小程序
    public static final int SCT_SAVE = 3;  //3 代表保存图片


}
