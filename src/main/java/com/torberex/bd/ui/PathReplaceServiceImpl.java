/*
 * ARouter path-replacement hook: string paths come back as given, and URIs go through replaceUri,
 * which also returns them unchanged, with null mapping to null. init keeps no state.
 */
package com.torberex.bd.ui;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.facade.service.PathReplaceService;

import java.net.URLEncoder;

public class PathReplaceServiceImpl implements PathReplaceService {
    /**
     * For normal path.
     *
     * @param path raw path
     */
    @Override
    public String forString(String path) {
        return path;
    }

    /**
     * For uri type.
     *
     * @param uri raw uri
     */
    @Override
    public Uri forUri(Uri uri) {
        // Delegates to replaceUri, which is public and static and so can be called without an
        // instance.
        return replaceUri(uri);
    }

    private static Uri encodeParam(Uri oldUri, String startStr) {
        String url = oldUri.toString();
        if (url.contains(startStr)) {
            try {
                int end;
                int start;
                start = url.indexOf(startStr) + startStr.length();
                end = url.length();
                String param = url.substring(start, end);
                param = URLEncoder.encode(param, "utf-8");

                String newUri = url.substring(0, start) + param;
                return Uri.parse(newUri);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return oldUri;
    }

    public static Uri replaceUri(Uri uri) {
        if (uri == null) {
            return null;
        }
        return uri;
    }

    /**
     * ARouter passes a Context here when it sets up the service; nothing is prepared.
     */
    @Override
    public void init(Context context) {
    }
}
