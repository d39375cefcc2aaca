/*
 * Tracks one picked image and its processing state; previews read path only, not uri or
 * submitPath.
 */
package com.torberex.bd.vo;

import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;
import com.torberex.bd.utils.PreviewImagesUtils;

public class ImageBean implements PreviewImagesUtils.IPreview {
    public String path;
    public Uri uri;
    public String submitPath;
    /**
     * 图片状态 0图片未处理，1图片正在处理，2图片处理完成，3图片处理异常，4服务器已存在图片
     */
    public int state;
    public boolean hasTag;
    public LocalMedia localMedia;

    @Override
    public String getPath() {
        return path;
    }
}
