/*
 * Compresses picked media with Luban, writes each result path back onto its LocalMedia, and
 * reports the list through call. Paths are turned into URIs and every item is marked compressed in
 * advance. Luban's callbacks, keyed by list index, then overwrite or clear that mark for each
 * item.
 */
package com.torberex.bd.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.utils.DateUtils;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.LubanUtils;
import top.zibin.luban.OnCompressListener;

public class YJJCompressEngine implements CompressEngine {

    private int ignoreSize;

    public YJJCompressEngine(int ignoreSize) {
        this.ignoreSize = ignoreSize;
    }

    /**
     * start compress
     */
    @Override
    public void onStartCompress(Context context, ArrayList<LocalMedia> list,
                                OnCallbackListener<ArrayList<LocalMedia>> call) {
        // An empty selection is handed back to call at once, without starting Luban.
        if (list.size() == 0) {
            call.onCall(list);
            return;
        }
        List<Uri> toLuBanCompress = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            LocalMedia media = list.get(i);
            String availablePath = media.getAvailablePath();
            Uri uri;
            if (PictureMimeType.isContent(availablePath) || PictureMimeType.isHasHttp(availablePath)) {
                uri = Uri.parse(availablePath);
            } else {
                uri = Uri.fromFile(new File(availablePath));
            }

            // Setting the path up front gives each item a compress path before its callback
            // arrives. onSuccess or onError later overwrites it.
            media.setCompressed(true);
            media.setCompressPath(LubanUtils.getPath(context,uri));
            toLuBanCompress.add(uri);
        }
        // ignoreBy(200) is Luban's size threshold in KB; files below it are left uncompressed. The
        // filter limits compression to local image paths.
        Luban.with(context).load(toLuBanCompress)
                .ignoreBy(200)
                .filter(path -> PictureMimeType.isUrlHasImage(path)
                        && !PictureMimeType.isHasHttp(path))
                .setRenameListener(filePath -> {
                    // The output name comes from DateUtils.getCreateFileName with the prefix CMP_,
                    // plus the source extension. For example, "a/b.png" keeps ".png"; a path with
                    // no dot gets ".jpg".
                    String suffix = "";
                    int lastIndexOf = filePath.lastIndexOf(".");
                    if (lastIndexOf != -1) {
                        suffix = filePath.substring(lastIndexOf);
                    } else {
                        suffix = ".jpg";
                    }
                    return DateUtils.getCreateFileName("CMP_") + suffix;
                }).setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(int index, File compressFile) {
                        LocalMedia media = list.get(index);

                        if (compressFile.exists() && !TextUtils.isEmpty(compressFile.getAbsolutePath())) {
                            media.setCompressed(true);
                            media.setCompressPath(compressFile.getAbsolutePath());
                            // The sandbox path mirrors the compressed path only on Android Q and
                            // later, and is null otherwise.
                            media.setSandboxPath(SdkVersionUtils.isQ() ? media.getCompressPath() : null);
                        }

                        // call fires when the last index reports, through either onSuccess or
                        // onError, and receives the whole list.
                        if (index == list.size() - 1) {
                            call.onCall(list);
                        }
                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        // An index of -1 matches no item, so nothing is reset and call is not
                        // fired from this branch.
                        if (index != -1) {
                            LocalMedia media = list.get(index);
                            media.setCompressed(false);
                            media.setCompressPath(null);
                            media.setSandboxPath(null);
                            if (index == list.size() - 1) {
                                call.onCall(list);
                            }
                        }
                    }
                }).launch();
    }



}
