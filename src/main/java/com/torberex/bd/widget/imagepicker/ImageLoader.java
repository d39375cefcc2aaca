package com.torberex.bd.widget.imagepicker;

import android.net.Uri;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The adapter passes its imageLength, which stays 0 until the first layout.
 */
public interface ImageLoader {

    /**
     * @param imageView      imageView
     * @param imageUri       uri
     * @param dimensionPixelSize 边长
     */
    void loadImage(SimpleDraweeView imageView, Uri imageUri, int dimensionPixelSize);
}
