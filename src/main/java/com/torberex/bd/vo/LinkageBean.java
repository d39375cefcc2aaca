/*
 * Wraps any value t together with the label a linked picker shows for it through
 * getPickerViewText.
 */
package com.torberex.bd.vo;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * 通用的联动数据
 */
public class LinkageBean<T> implements IPickerViewData {
    public T t;
    public String showName;

    /**
     * Stays null when the two-argument constructor is used.
     */
    public String  id;
    public LinkageBean(T t, String showName) {
        this.t = t;
        this.showName = showName;
    }
    public LinkageBean(T t, String showName,String id) {
        this.t = t;
        this.showName = showName;
        this.id=id;
    }

    @Override
    public String getPickerViewText() {
        return showName;
    }
}
