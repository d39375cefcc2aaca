/*
 * Turns image files, Bitmaps, web images and Base64 data URIs into JPEG files in a DCIM subfolder
 * named after the app's package, or into the app's external cache directory. saveBitmapToAlbum is
 * the shared entry point: below Android 10 it writes a file directly and asks the media scanner to
 * index it, and from Android 10 on it inserts a pending MediaStore row, streams into it, then
 * publishes it. saveNetImageToSDCard first requests storage permissions through AndPermission. It
 * then loads and saves the image on an RxJava IO thread and returns to the main thread to
 * broadcast a scan and show a toast. Several save paths recycle the Bitmap they are given, so
 * callers must not reuse it afterwards.
 */
package com.torberex.bd.utils;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.garneno.b2b.platform.kit.util.ToastUtils;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.torberex.bd.App;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.List;

public class ImageUtils {

    private static final String TAG = "ImageUtils";

    /**
     * 将图片文件解码为Bitmap后保存到相册
     * @param context
     * @param imageFile
     */
    public static String saveImgFileToAlbum(Context context, String imageFile) {

        // Returns null when decoding fails, because decodeFile then yields a null Bitmap and
        // saveBitmapToAlbum rejects null; any exception also ends in null.
        Log.d(TAG, "saveImgToAlbum() imageFile = [" + imageFile + "]");
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(imageFile);
            return saveBitmapToAlbum(context, bitmap);

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 保存Bitmap到相册，同时返回保存到file图片地址
     *
     * @param context
     * @param bitmap
     */
    public static String saveBitmapToAlbum(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return saveBitmapToAlbumBeforeQ(context, bitmap);
        } else {
            return saveBitmapToAlbumAfterQ(context, bitmap);
        }

    }

    /**
     * 在API_LEVEL_29或更高，应该保存Bitmap数据到相册
     *
     * @param context
     * @param bitmap
     * @return
     */
    private static String saveBitmapToAlbumAfterQ(Context context, Bitmap bitmap) {
        String storageState = Environment.getExternalStorageState();
        // Falls back to the internal images collection when external storage is not mounted.
        Uri external = storageState.equals(Environment.MEDIA_MOUNTED)
                ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Images.Media.INTERNAL_CONTENT_URI;


        // The values carry IS_PENDING = 1, so the inserted row stays hidden from other apps until
        // it is cleared after the bytes are written.
        ContentValues values = getImageContentValues(context);
        Uri insertUri = context.getContentResolver().insert(external, values);
        if (insertUri == null) {
            return null;
        }
        OutputStream outputStream = null;
        try {
            outputStream = context.getContentResolver().openOutputStream(insertUri);
            // Quality 100 is the highest JPEG quality; the stream is closed in the finally block
            // below.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            //更新信息
            values.clear();
            // Reusing the cleared values object sends only IS_PENDING = 0, which publishes the
            // finished image without rewriting the other columns.
            values.put(MediaStore.Images.ImageColumns.IS_PENDING, 0);
            context.getContentResolver().update(insertUri, values, null, null);
            return insertUri.toString();
        } catch (Exception e) {
            // Deleting the inserted row on failure keeps a pending entry with no image data from
            // being left in the MediaStore.
            context.getContentResolver().delete(insertUri, null, null);
            e.printStackTrace();
            return null;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 在API_LEVEL_29以下，保存Bitmap到相册
     *
     * @param context
     * @param bitmap
     * @return
     */
    private static String saveBitmapToAlbumBeforeQ(Context context, Bitmap bitmap) {
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // Example: at 1700000000000 ms the target is DCIM/<package>/1700000000000.jpg under public
        // external storage.
        File realFile = new File(file, context.getPackageName() + File.separator + System.currentTimeMillis() + ".jpg");

        BufferedOutputStream bos = null;
        String path = null;
        try {
            if (!realFile.exists()) {
                // The package-named folder may not exist yet, so its parent directories are
                // created before the file.
                realFile.getParentFile().mkdirs();
                realFile.createNewFile();
            }
            bos = new BufferedOutputStream(new FileOutputStream(realFile));

            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            path = realFile.getPath();
            // Recycles the caller's Bitmap once it has been written; path is set only after a
            // successful compress, so it stays null if an IOException occurred.
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }

        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The scan is requested after the stream is closed, so the media scanner reads the
        // complete file and the image shows up in gallery apps.
        MediaScannerConnection.scanFile(context, new String[]{realFile.getAbsolutePath()}, new String[]{"image/*"},
                (scannedPath, uri) -> Log.d(TAG, "saveImgToAlbum: " + scannedPath + " " + uri));
        return path;
    }


    /**
     * 构建图片的ContentValues
     *
     * @param context
     * @return
     */
    public static ContentValues getImageContentValues(Context context) {
        // Used by saveBitmapToAlbumAfterQ for the MediaStore insert; the millisecond timestamp
        // gives each saved image its own display name.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, System.currentTimeMillis() + ".jpg");
        //内容类型
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/*");
        //保存路径，相册目录下以包名命名的文件夹
        values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH,
                Environment.DIRECTORY_DCIM + File.separator + context.getPackageName());
        //设置标记
        values.put(MediaStore.Images.ImageColumns.IS_PENDING, 1);
        // 拍摄时间
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, System.currentTimeMillis());
        // 最近一次修改时间
        values.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, System.currentTimeMillis());
        // 最近一次添加时间
        values.put(MediaStore.Images.ImageColumns.DATE_ADDED, System.currentTimeMillis());
        return values;
    }

    /**
     * Silently does nothing for an empty url; the url is checked again inside the permission
     * callback because it runs later.
     */
    public static void saveNetImageToSDCard(FragmentActivity activity, String url, String callbackTxt) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The Activity is held weakly so the permission callback and background work do not keep
        // it alive; each later get() may return null.
        WeakReference<Activity> weakReferenceActivity = new WeakReference<>(activity);
        // The rationale handler resumes straight away, so a repeated request continues without
        // showing an explanation.
        AndPermission.with(weakReferenceActivity.get())
                .rationale((requestCode, rationale) -> rationale.resume())   // 再次申请时直接继续
                .permission("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, List<String> grantPermissions) {
                        if (TextUtils.isEmpty(url)) {
                            return;
                        }
                        Observable.create(emitter -> {
                            Bitmap data = null;
                            try {
                                // Matches on the lowercased url so HTTP and HTTPS schemes in any
                                // case select the network branch.
                                if ((url.toLowerCase().matches("(http|https)://\\S+"))) {
                                    //加载网络图片
                                    Uri uri = Uri.parse(url);
                                    String filename = url.substring(url.lastIndexOf(File.separator) + 1);
                                    // submit().get() blocks until Glide finishes, which works only
                                    // because this runs on the IO scheduler.
                                    Bitmap bitmap = Glide.with(weakReferenceActivity.get()).asBitmap()
                                            .load(uri)
                                            .submit()
                                            .get();
                                    // Copying gives an immutable ARGB_8888 bitmap owned here, so
                                    // the recycle in the finally block touches only the copy and
                                    // not Glide's bitmap.
                                    data = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                                } else if (url.matches("data:image/\\w+;base64,\\S+")) {
                                    //加载base64格式数据
                                    String filename = url.substring(url.length() - 6).replaceAll(File.separator, "_");
                                    // Takes the text after the first comma, the Base64 payload
                                    // following the data:image/...;base64 prefix.
                                    byte[] decode = Base64.decode(url.split(",")[1], Base64.DEFAULT);
                                    Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                                    data = bitmap;
                                }
                                // data is null when the url matches neither pattern or the bytes
                                // cannot be decoded; false is then emitted, which passes the
                                // filter but is ignored by the subscriber.
                                if (data == null) {
                                    emitter.onNext(false);
                                } else {
                                    //用户已经允许该权限
                                    String result = ImageUtils.saveBitmapToAlbum(weakReferenceActivity.get(), data);
                                    emitter.onNext(result);
                                }

                            } catch (Exception e) {
                                emitter.onError(e);
                            } finally {
                                // Releases the decoded or copied bitmap once saving is done or has
                                // failed.
                                if (data != null) {
                                    data.recycle();
                                }
                                emitter.onComplete();
                            }
                        })
                                .filter(result -> result != null)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(result -> {

                                    // Only a String result, the saved location, leads to the scan
                                    // broadcast and toast; a Boolean false ends quietly.
                                    if (result instanceof String) {
                                        File file = new File((String) result);
                                        Uri uri = Uri.fromFile(file);
                                        //发送广播通知系统相册更新
                                        App.getInstance().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                                        Activity current = weakReferenceActivity.get();
                                        // The toast is shown only while the Activity is still
                                        // alive and not finishing.
                                        if (current != null && !current.isFinishing()) {
                                            ToastUtils.showShort(callbackTxt);
                                        }
                                    }


                                }, throwable -> Log.e(TAG, "saveNetImageToSDCard failed", throwable));
                    }

                    @Override
                    public void onFailed(int requestCode, List<String> grantPermissions) {
                        // Shown when the user denies the storage permissions.
                        ToastUtils.showShort("请打开访问相机和相册权限再试！");
                    }
                })
                .start();

    }

    /**
     * 保存图片到应用外部缓存目录
     *
     * @param context
     * @param bitmap
     */
    public static String saveBitmapToCacheDir(Context context, Bitmap bitmap) {
        // Writes to <external cache dir>/<package>/<millis>.jpg; unlike the album methods it asks
        // for no media scan, so the file is not added to the gallery.
        File file = context.getExternalCacheDir();
        File realFile = new File(file, context.getPackageName() + File.separator + System.currentTimeMillis() + ".jpg");

        BufferedOutputStream bos = null;
        try {
            if (!realFile.exists()) {
                realFile.getParentFile().mkdirs();
                realFile.createNewFile();
            }
            bos = new BufferedOutputStream(new FileOutputStream(realFile));

            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            // The caller's Bitmap is recycled after compressing, the same as in
            // saveBitmapToAlbumBeforeQ.
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            return realFile.getPath();

        } catch (IOException e) {
            e.printStackTrace();
            return null;

        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


}
