package com.torberex.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.torberex.bd.share.WXResponseListener;
import com.torberex.bd.share.WXShareHelper;
import com.torberex.bd.ui.TestJetpackActivity;
import com.torberex.bd.ui.main.SettingActivity;
import com.torberex.bd.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

/** Jobs 46, 47 and 53: WeChat's reply and share, the hidden exception log. */
@RunWith(RobolectricTestRunner.class)
public class ExtrasTest {

    @Test
    public void weChatShareReplyReachesTheSharingScreenAndCloses() {
        Activity screen = Screens.loggedIn();
        WXShareHelper helper = new WXShareHelper(screen);
        AtomicReference<BaseResp> got = new AtomicReference<>();
        helper.setListener(new WXResponseListener() {
            @Override
            public void onResp(BaseResp baseResp) {
                got.set(baseResp);
            }
        });
        WXEntryActivity entry = (WXEntryActivity) Screens.start(new Intent(Screens.app(), WXEntryActivity.class));
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        entry.onResp(resp);
        Screens.idle();
        assertSame(resp, got.get());
        assertTrue(entry.isFinishing());
        helper.destroy();
    }

    @Test
    public void shareWithoutWeChatSaysToInstallIt() {
        Activity screen = Screens.loggedIn();
        WXShareHelper helper = new WXShareHelper(screen);
        helper.shareImageToFriend(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        Screens.idle();
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        helper.destroy();
    }

    @Test
    public void threeTapsOnSettingsTitleOpenTheExceptionLog() {
        Screens.loggedIn();
        SettingActivity.Companion.navigate();
        Activity settings = Screens.awaitNext(SettingActivity.class);
        View title = Screens.withText(settings.getWindow().getDecorView(), "设置");
        title.performClick();
        title.performClick();
        title.performClick();
        Activity log = Screens.awaitNext(TestJetpackActivity.class);
        assertTrue(Screens.await(() -> Screens.texts(log).contains("暂无记录")));
        assertTrue(Screens.texts(log).contains("异常日志"));
    }
}
