/*
 * Loads a picker cell's image by handing the URI's string form to FrescoHelper with the cell's
 * side length, skipping null URIs.
 */
package com.torberex.bd.widget.imagepicker;

import android.net.Uri;

import com.facebook.drawee.view.SimpleDraweeView;
import com.torberex.bd.utils.FrescoHelper;

public class DefaultImageLoader implements ImageLoader {

    @Override
    public void loadImage(SimpleDraweeView imageView, Uri uri, int imageLength) {
        if (uri == null) {
            return;
        }
        FrescoHelper.fetchImage(imageView, uri.toString(), true, imageLength);
    }
}
