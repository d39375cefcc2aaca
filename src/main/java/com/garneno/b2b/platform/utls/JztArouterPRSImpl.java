/*
 * Checks each postcard before ARouter navigates, acting on the two sentinel paths produced by
 * JztArouterB2b.
 */
package com.garneno.b2b.platform.utls;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.service.PretreatmentService;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 路由状态拦截
 */

public class JztArouterPRSImpl implements PretreatmentService {
    @Override
    public boolean onPretreatment(Context context, Postcard postcard) {
        // Returning false halts navigation. The unknown route shows the public dialog first, while
        // the null route is dropped without feedback; every other path proceeds.
        if ("/unknow/unknow".equals(postcard.getPath())){
            ARouter.getInstance().build("/activity/publicDialog")
                    .withInt("type", 0)
                    .navigation();
            return false;
        }
        if ("/null/null".equals(postcard.getPath())){
            return false;
        }
        return true;
    }

    @Override
    public void init(Context context) {

    }
}
