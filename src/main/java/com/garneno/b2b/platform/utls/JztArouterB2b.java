/*
 * Wraps ARouter's build so that each path is checked before a Postcard is made. Empty paths become
 * the /null/null route, and paths with no usable group become /unknow/unknow, which the
 * pretreatment service stops or answers with a dialog. The group is the text between the first and
 * second slash, found by extractGroup. Valid paths go to ARouter unchanged.
 */
package com.garneno.b2b.platform.utls;

import android.net.Uri;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;

/**
 * 处理arouter跳转异常，出现空路由的问题
 *
 * 解决方案
 * 1-所有统一调用此类替换ARouter.getInstance()
 * 2-空路由跳转给出错误提示
 */

public class JztArouterB2b {

    private static volatile JztArouterB2b instance;

    /**
     * Lazily creates the single shared instance with double-checked locking on the volatile field;
     * the second null check inside the lock keeps two threads from each creating one.
     */
    public static JztArouterB2b getInstance(){
        if (instance==null){
            synchronized (ARouter.class){
                if (instance==null){
                    instance=new JztArouterB2b();
                }
            }
        }
        return instance;
    }

    public Postcard build(String path) {
        String p = "/unknow/unknow";
        if (TextUtils.isEmpty(path)) {
            return ARouter.getInstance().build("/null/null");
        } else {
            try {
                // A path without a leading slash makes extractGroup throw, and the catch turns
                // that into the unknown route. A path with no second slash gives null instead:
                // "/order" yields no group, while "/order/detail" yields "order".
                String group = extractGroup(path);
                if (TextUtils.isEmpty(group)){
                    return ARouter.getInstance().build(p);
                }
            } catch (Exception e) {
                return ARouter.getInstance().build(p);
            }
        }
        return ARouter.getInstance().build(path);
    }

    public Postcard build(Uri url) {
        String p="/unknow/unknow";
        if (TextUtils.isEmpty(url.getPath())) {
            return ARouter.getInstance().build("/null/null");
        } else {
            try {
                String group = extractGroup(url.getPath());
                if (TextUtils.isEmpty(group)){
                    return ARouter.getInstance().build(p);
                }
            } catch (Exception e) {
                return ARouter.getInstance().build(p);
            }
            return ARouter.getInstance().build(url);
        }
    }

    private String extractGroup(String path) {
        if (TextUtils.isEmpty(path) || !path.startsWith("/")) {
            throw new HandlerException("ARouter::Extract the default group failed, the path must be start with '/' and contain more than 2 '/'!");
        }

        try {
            // With no second slash, indexOf returns -1 and substring throws. That exception and
            // the empty-group one thrown just below are both caught here and returned as null.
            String defaultGroup = path.substring(1, path.indexOf("/", 1));
            if (TextUtils.isEmpty(defaultGroup)){
                throw new HandlerException("ARouter::Extract the default group failed! There's nothing between 2 '/'!");
            }else {
                return defaultGroup;
            }
        } catch (Exception e) {

            return null;
        }
    }

    public void inject(Object thiz) {
        ARouter.getInstance().inject(thiz);
    }
}
