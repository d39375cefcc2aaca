/*
 * ARouter calls this fallback when no route matches a postcard. It answers by navigating to the
 * public dialog activity with type 0, so a failed jump is not silent.
 */
package com.garneno.b2b.platform.utls;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.service.DegradeService;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 降级处理
 */

public class JztArouterDSImpl implements DegradeService {
    @Override
    public void onLost(Context context, Postcard postcard) {
        ARouter.getInstance().build("/activity/publicDialog")
                .withInt("type", 0)
                .navigation();
    }

    @Override
    public void init(Context context) {

    }
}
