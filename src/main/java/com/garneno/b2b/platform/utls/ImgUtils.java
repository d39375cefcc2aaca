/*
 * Static image helpers that convert between Bitmap, byte arrays, Base64 strings, Drawables and
 * resource ids. One method also writes a bitmap to external storage and asks the media scanner to
 * index it. Bitmap-to-bytes and bitmap-to-string both encode PNG, and the string form decodes back
 * through getStringToBitmap.
 */
package com.garneno.b2b.platform.utls;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Base64;

import com.garneno.b2b.platform.kit.util.ToastUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

@SuppressWarnings("unused")
public class ImgUtils {

    /**
     * 写入图片
     *
     * @param context 上下文
     * @param bmp     要写入的图片
     */
    public static void  saveImageToGallery(Context context, Bitmap bmp) {
        String[] titles = {"保存图片"};
        //生成路径
        String root = Environment.getExternalStorageDirectory().toString();
        // mkdir creates only this single folder under the external storage root.
        File appDir = new File(root, "jzt");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        //保存的文件名
        String fileName = "jzt_" + System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // Quality 100 is the highest JPEG setting. Any exception while writing returns early,
            // so neither the scan broadcast nor the success toast happens.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        /**
         * 通知系统相册更新
         */
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            // The scanner broadcast makes the new file visible to gallery apps.
            intent.setData(Uri.fromFile(file));
            context.sendBroadcast(intent);
        ToastUtils.showShort("保存成功");

    }

    public static byte[] getBitmapToBytes(Bitmap bm){
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 0 is ignored and the bytes decode back to the
        // same pixels.
        bm.compress(Bitmap.CompressFormat.PNG, 0, baos);
        return baos.toByteArray();
    }

    public static Bitmap getBytesToBitmap(byte[] imgByte){
        // decodeByteArray returns null when the bytes are not a decodable image.
        Bitmap bitmap = BitmapFactory.decodeByteArray(imgByte,0,imgByte.length);
        return bitmap;
    }

    public static Bitmap getStringToBitmap(String strBase64){
        // Expects the encoding produced by getImageToStr; text that is not valid Base64 makes
        // decode throw IllegalArgumentException.
        byte[] imgBytes = Base64.decode(strBase64, Base64.DEFAULT);
        return getBytesToBitmap(imgBytes);
    }

    public static String getImageToStr(Bitmap bitmap){
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, baos);
        // NO_WRAP yields a single line with no line breaks.
        return Base64.encodeToString(baos.toByteArray(),Base64.NO_WRAP);
    }

    public static Drawable getResourceToDrawable(Context context,int resourceId){
        Drawable draw;
        //android 5.1 以下 调用方法不同
        if (Build.VERSION.SDK_INT < 22) {
            draw = context.getResources().getDrawable(resourceId);
        }else {
            // A null theme resolves the drawable without theme attributes.
            draw = context.getResources().getDrawable(resourceId, null);
        }
        return draw;
    }

    public static Bitmap getResourceToBitmap(Context context,int resourceId){
        // The resource must decode to a bitmap; decodeResource returns null otherwise.
        return BitmapFactory.decodeResource(context.getResources(), resourceId);
    }

    public static byte[] getResourceToByte(Context context,int resourceId){
        Bitmap bm = ImgUtils.getResourceToBitmap(context,resourceId);
        return ImgUtils.getBitmapToBytes(bm);
    }

    //bitmap转换为drawable
    public static Drawable getBitmapToDrawable(Bitmap bitmap){
        return new BitmapDrawable(bitmap);
    }

    //byte数组转换为drawable
    public static Drawable getByteToDrawable(byte[] byteArray){
        ByteArrayInputStream ins = new ByteArrayInputStream(byteArray);
        // createFromStream returns null when the bytes cannot be decoded.
        return Drawable.createFromStream(ins, null);
    }
}
