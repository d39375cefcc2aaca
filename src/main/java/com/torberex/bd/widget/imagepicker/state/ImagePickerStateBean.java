/*
 * Wraps one grid entry: the resId constructor makes the add tile and the ImageBean constructor
 * makes a content entry, with type fixed at construction. equals compares only type, so any two
 * entries of the same kind count as equal.
 */
package com.torberex.bd.widget.imagepicker.state;

import com.torberex.bd.vo.ImageBean;

class ImagePickerStateBean {
    public ImageBean imageBean;
    public int resId;

    static final int TYPE_ACTION_ADD = 727;
    static final int TYPE_CONTENT = 161;

    public final int type;

    public ImagePickerStateBean(int resId) {
        this.resId = resId;
        this.type = TYPE_ACTION_ADD;
    }

    public ImagePickerStateBean(ImageBean imageBean) {
        this.imageBean = imageBean;
        this.type = TYPE_CONTENT;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof ImagePickerStateBean){
            ImagePickerStateBean item = (ImagePickerStateBean)obj;
            //一个界面只有一个添加图片的按钮
            return this.type == item.type;
        }else {
            return super.equals(obj);
        }
    }
}
