/*
 * One picker entry, either an add action with a drawable resource or an image with a URI; the
 * constructor used fixes its type.
 */
package com.torberex.bd.widget.imagepicker;

import android.net.Uri;

class ImagePickerBean {

    static final int TYPE_ACTION_ADD = 727;

    static final int TYPE_CONTENT = 161;

    public ImagePickerBean(int resId) {
        this.resId = resId;
        this.type = TYPE_ACTION_ADD;
    }

    public ImagePickerBean(Uri imageUri) {
        this.imageUri = imageUri;
        this.type = TYPE_CONTENT;
    }

    public Uri imageUri;
    public int resId;
    public final int type;

    /**
     * Beans of the same type are equal, so every add entry matches every other one; the adapter's
     * indexOf check depends on this.
     */
    @Override public boolean equals(Object obj) {
        if (obj instanceof ImagePickerBean) {
            return type == ((ImagePickerBean) obj).type;
        }
        return super.equals(obj);
    }
}
