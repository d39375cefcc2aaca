/*
 * Carries everything one share needs: texts, target and image URLs, image bytes, mini-program and
 * code strings, and an ordered NewShareBtn list that picks what the share panel offers. Setters
 * return this for chaining, except setBtns. The button list is created lazily, and the preset
 * helpers append buttons whose codes come from NewShare and whose icons come from the platform R
 * class.
 */
package com.torberex.bd.ui;

import com.garneno.b2b.platform.R;
import com.garneno.b2b.platform.kit.util.ObjectUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewShareData implements Serializable {

    private String title;
    private String desc;
    private String thumbImgUrl;
    private String targetUrl;
    /**
     * Images travel as byte arrays, which serialize along with the rest of the object.
     */
    private byte[] shareBitmap;
    /**
     * Null until set or lazily created; its order is the order in which buttons were added.
     */
    private List<NewShareBtn> btns;
    private String WX_MINIAPP;
    private String shareBitmapUrl;
    private byte[] thumbBitmap;

    private String wechatCode;

    public NewShareData() {
    }

    public String getWechatCode() {
        return wechatCode;
    }

    public NewShareData setWechatCode(String wechatCode) {
        this.wechatCode = wechatCode;
        return this;
    }

    public byte[] getThumbBitmap() {
        return thumbBitmap;
    }

    public NewShareData setThumbBitmap(byte[] thumbBitmap) {
        this.thumbBitmap = thumbBitmap;
        return this;
    }

    public String getShareBitmapUrl() {
        return shareBitmapUrl;
    }

    public NewShareData setShareBitmapUrl(String shareBitmapUrl) {
        this.shareBitmapUrl = shareBitmapUrl;
        return this;
    }

    public String getWX_MINIAPP() {
        return WX_MINIAPP;
    }

    public NewShareData setWX_MINIAPP(String WX_MINIAPP) {
        this.WX_MINIAPP = WX_MINIAPP;
        return this;
    }


    public String getTitle() {
        return title;
    }

    public NewShareData setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public NewShareData setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getThumbImgUrl() {
        return thumbImgUrl;
    }

    public NewShareData setThumbImgUrl(String thumbImgUrl) {
        this.thumbImgUrl = thumbImgUrl;
        return this;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public NewShareData setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        return this;
    }

    public byte[] getShareBitmap() {
        return shareBitmap;
    }

    public NewShareData setShareBitmap(byte[] shareBitmap) {
        this.shareBitmap = shareBitmap;
        return this;
    }

    /**
     * Keeps the caller's list itself: a non-empty one is later grown by the add helpers and
     * emptied by cleanBtn, while an empty one is swapped for a new list at the next getBtns or
     * add.
     */
    public void setBtns(List<NewShareBtn> btns) {
        this.btns = btns;
    }

    public List<NewShareBtn> getBtns() {
        // Null and empty both lead to a fresh ArrayList, so the result is never null.
        if (ObjectUtils.isEmpty(btns)) {
            btns = new ArrayList<>();
        }
        return btns;
    }

    public NewShareData addBtns(NewShareBtn btn) {
        if (ObjectUtils.isEmpty(btns)) {
            btns = new ArrayList<>();
        }
        btns.add(btn);
        return this;
    }

    /**
     * Gives null when the list is null or empty or the index is at least its size; with four
     * buttons, index 3 returns the last one and 4 returns null. A negative index still reaches
     * List.get and throws.
     */
    public NewShareBtn getBtn(int index) {
        if (ObjectUtils.isNotEmpty(btns) && index < btns.size()) {
            return btns.get(index);
        }
        return null;
    }

    //加默认以下分享
    public NewShareData careatDefaultBtn(){
        NewShareBtn wxBtn = new NewShareBtn();
        wxBtn.setIcon(R.drawable.ic_share_wx).setShareContentType(NewShare.SCT_MIN).setShareType(NewShare.ST_WX).setText("微信");


        NewShareBtn wxpyqBtn = new NewShareBtn();
        wxpyqBtn.setIcon(R.drawable.ic_share_wx).setShareContentType(NewShare.SCT_URL).setShareType(NewShare.ST_WX).setText("微信");

        NewShareBtn saveBtn = new NewShareBtn();
        saveBtn.setIcon(R.drawable.ic_share_pyq).setShareContentType(NewShare.SCT_IMG).setShareType(NewShare.ST_WX_PYQ).setText("朋友圈").setCallback(true);

        NewShareBtn picBtn = new NewShareBtn();
        picBtn.setIcon(R.drawable.ic_share_bc).setShareContentType(NewShare.SCT_SAVE).setText("保存");
        // A new list rather than clear(), so a list handed in through setBtns keeps its contents.
        btns = new ArrayList<>();
        btns.add(wxBtn);
        btns.add(wxpyqBtn);
        btns.add(saveBtn);
        btns.add(picBtn);

        return this;
    }

    /**
     * Appends a WeChat button that shares a mini program; calling it twice appends two such
     * buttons.
     */
    public NewShareData addDefaultWxminToWxBtn(){
        NewShareBtn wxBtn = new NewShareBtn();
        wxBtn.setIcon(R.drawable.ic_share_wx).setShareContentType(NewShare.SCT_MIN).setShareType(NewShare.ST_WX).setText("微信");
        if (ObjectUtils.isEmpty(btns)) {
            btns = new ArrayList<>();
        }
        btns.add(wxBtn);
        return this;
    }

    /**
     * Appends a WeChat button that shares an image.
     */
    public NewShareData addDefaultImgToWxBtn(){
        NewShareBtn wxBtn = new NewShareBtn();
        wxBtn.setIcon(R.drawable.ic_share_wx).setShareContentType(NewShare.SCT_IMG).setShareType(NewShare.ST_WX).setText("微信");
        if (ObjectUtils.isEmpty(btns)) {
            btns = new ArrayList<>();
        }
        btns.add(wxBtn);
        return this;
    }

    /**
     * Appends a WeChat button that shares a URL.
     */
    public NewShareData addDefaultUrlToWxBtn(){
        NewShareBtn wxBtn = new NewShareBtn();
        wxBtn.setIcon(R.drawable.ic_share_wx).setShareContentType(NewShare.SCT_URL).setShareType(NewShare.ST_WX).setText("微信");
        if (ObjectUtils.isEmpty(btns)) {
            btns = new ArrayList<>();
        }
        btns.add(wxBtn);
        return this;
    }

    public NewShareData addDefaultWxminToWxpyqBtn(){
        NewShareBtn wxpyqBtn = new NewShareBtn();
        wxpyqBtn.setIcon(R.drawable.ic_share_bc).setShareContentType(NewShare.SCT_SAVE).setText("保存");
        if (ObjectUtils.isEmpty(btns)) {
            btns = new ArrayList<>();
        }
        btns.add(wxpyqBtn);
        return this;
    }

    /**
     * Appends an ST_WX_PYQ button that shares an image.
     */
    public NewShareData addDefaultImgToWxpyqBtn(){
        NewShareBtn wxpyqBtn = new NewShareBtn();
        wxpyqBtn.setIcon(R.drawable.ic_share_pyq).setShareContentType(NewShare.SCT_IMG).setShareType(NewShare.ST_WX_PYQ).setText("朋友圈");
        if (ObjectUtils.isEmpty(btns)) {
            btns = new ArrayList<>();
        }
        btns.add(wxpyqBtn);
        return this;
    }

    /**
     * Appends an ST_WX_PYQ button that shares a URL.
     */
    public NewShareData addDefaultUrlToWxpyqBtn(){
        NewShareBtn wxpyqBtn = new NewShareBtn();
        wxpyqBtn.setIcon(R.drawable.ic_share_pyq).setShareContentType(NewShare.SCT_URL).setShareType(NewShare.ST_WX_PYQ).setText("朋友圈");
        if (ObjectUtils.isEmpty(btns)) {
            btns = new ArrayList<>();
        }
        btns.add(wxpyqBtn);
        return this;
    }

    public NewShareData addDefaultSaveBtn(){
        NewShareBtn saveBtn = new NewShareBtn();
        saveBtn.setIcon(R.drawable.ic_share_pyq).setShareContentType(NewShare.SCT_MIN).setShareType(NewShare.ST_WX_PYQ).setText("微信");
        if (ObjectUtils.isEmpty(btns)) {
            btns = new ArrayList<>();
        }
        btns.add(saveBtn);
        return this;
    }

    /**
     * Empties the current list in place and keeps the same object; a null list stays null.
     */
    public NewShareData cleanBtn(){
        if (ObjectUtils.isNotEmpty(btns)){
            btns.clear();
        }
        return this;
    }

}
