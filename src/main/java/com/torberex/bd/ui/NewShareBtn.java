/*
 * Serializable description of one share button: icon resource, label, target code, content-kind
 * code and a callback flag. Every setter returns this, so a button is built in one chained
 * expression.
 */
package com.torberex.bd.ui;

import java.io.Serializable;

public class NewShareBtn implements Serializable {
    /**
     * icon : 默认图标
     * text : 默认文字
     * shareType : 分享类型
     * shareContentType : 分享内容类型
     * isCallback : 是否需要回调
     */

    private int icon;
    private String text;
    /**
     * Both codes start at -1, a value no NewShare constant uses, so an unset code cannot be
     * mistaken for code 0.
     */
    private  int shareContentType = -1;
    private int shareType = -1;
    /**
     * Stays false unless setCallback(true) is called.
     */
    private boolean isCallback = false;

    public int getIcon() {
        return icon;
    }

    public NewShareBtn setIcon(int icon) {
        this.icon = icon;
        return this;
    }

    public String getText() {
        return text;
    }

    public NewShareBtn setText(String text) {
        this.text = text;
        return this;
    }


    public int getShareContentType() {
        return shareContentType;
    }

    public NewShareBtn setShareContentType(int shareContentType) {
        this.shareContentType = shareContentType;
        return this;
    }

    public int getShareType() {
        return shareType;
    }

    public NewShareBtn setShareType(int shareType) {
        this.shareType = shareType;
        return this;
    }

    public boolean isCallback() {
        return isCallback;
    }

    public NewShareBtn setCallback(boolean callback) {
        isCallback = callback;
        return this;
    }




}
