/*
 * Loads merchandise thumbnails and general images into ImageViews with Glide. Every load turns off
 * the transition animation, caches the fetched source data on disk and shows a placeholder while
 * loading. Urls go through AppUrls.wrapperUrl, and the request is tied to the given context's
 * lifecycle.
 */
package com.torberex.bd.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.torberex.bd.AppUrls;
import com.torberex.bd.R;

public class GlideUtils {
    /**
     * 图片加载，使用glide加载商品的缩略图
     * @param context
     * @param imageView
     * @param url
     */
    public static void loadMearchandiseImg_S(Context context , ImageView imageView,String url){
        // An empty or null url loads the placeholder resource itself instead of a request. The
        // Object casts let the conditional choose between an int resource and a String.
        Glide.with(context)
                .load(TextUtils.isEmpty(url) ? (Object) R.drawable.ic_md_placeholder_s : (Object) AppUrls.wrapperUrl(url))
                .dontAnimate()
                .placeholder(R.drawable.ic_md_placeholder_s)//TODO 加载错误的图片是否一致
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(imageView);
    }
    /**
     * Same as the three-argument loader, plus a listener that Glide notifies when the load
     * succeeds or fails.
     */
    public static void loadMearchandiseImg_S(Context context , ImageView imageView,String url , RequestListener<Drawable> glideRequestListener) {
        Glide.with(context)
                .load(TextUtils.isEmpty(url) ? (Object) R.drawable.ic_md_placeholder_s : (Object) AppUrls.wrapperUrl(url))
                .dontAnimate()
                .placeholder(R.drawable.ic_md_placeholder_s)//TODO 加载错误的图片是否一致
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .listener(glideRequestListener)
                .into(imageView);
    }


    /**
     * 图片加载，使用glide加载普通图片
     * @param context
     * @param imageView
     * @param url
     */
    public static void loadImg(Context context , ImageView imageView,String url){
        // Has no empty-url check: the url always goes to wrapperUrl, with the small placeholder
        // shown while it loads.
        Glide.with(context)
                .load(AppUrls.wrapperUrl(url))
                .dontAnimate()
                .placeholder(R.drawable.ic_md_placeholder_s)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(imageView);
    }
    /**
     * 图片加载，使用glide加载普通图片
     * @param context
     * @param imageView
     * @param placeholder
     * @param url
     */
    public static void loadImg(Context context , ImageView imageView,int placeholder,String url){
        // Same as the other loadImg overload, but the placeholder drawable is chosen by the
        // caller.
        Glide.with(context)
                .load(AppUrls.wrapperUrl(url))
                .dontAnimate()
                .placeholder(placeholder)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(imageView);
    }

}
