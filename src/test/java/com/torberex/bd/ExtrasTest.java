/*
 * Drives the app through Screens along five separate paths. A WeChat reply given to
 * WXEntryActivity reaches a WXShareHelper listener. The share dialog is opened both from the
 * golden-house list and from ItemShareDialog.show. Three taps on the settings title open the
 * exception log. The scrollable-panel demo shows its rows and loads more. All but the panel demo
 * start from Screens.loggedIn; the demo is started directly from its intent.
 */
package com.torberex.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.torberex.bd.share.WXResponseListener;
import com.torberex.bd.share.WXShareHelper;
import com.torberex.bd.dialog.ItemShareDialog;
import com.torberex.bd.vo.ItemShareVO;
import com.torberex.bd.ui.HJWActivity;
import com.torberex.bd.ui.ScrollablePanel;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.torberex.bd.ui.TestJetpackActivity;
import com.torberex.bd.ui.main.SettingActivity;
import com.torberex.bd.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

/** WeChat's reply and share, the hidden exception log, the scrollable-panel demo. */
@RunWith(RobolectricTestRunner.class)
public class ExtrasTest {

    @Test
    public void weChatShareReplyReachesTheSharingScreenAndCloses() {
        // The logged-in main screen serves here only as the context the helper is built with.
        Activity screen = Screens.loggedIn();
        WXShareHelper helper = new WXShareHelper(screen);
        AtomicReference<BaseResp> got = new AtomicReference<>();
        // The listener keeps the reply it receives so its identity can be checked afterwards.
        helper.setListener(new WXResponseListener() {
            @Override
            public void onResp(BaseResp baseResp) {
                got.set(baseResp);
            }
        });
        // WXEntryActivity is started as an ordinary screen, and calling onResp directly plays the
        // reply it would receive.
        WXEntryActivity entry = (WXEntryActivity) Screens.start(new Intent(Screens.app(), WXEntryActivity.class));
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        entry.onResp(resp);
        // Idling runs whatever the entry activity posts before the checks read the listener's
        // result.
        Screens.idle();
        // assertSame demands the very object given to onResp.
        assertSame(resp, got.get());
        assertTrue(entry.isFinishing());
        helper.destroy();
    }

    @Test
    public void productSharedFromTheGoldenHouseAsksToInstallWeChat() {
        Screens.loggedIn();
        HJWActivity.Companion.navigate();
        HJWActivity goldenHouse = Screens.awaitNext(HJWActivity.class);
        RecyclerView list = goldenHouse.findViewById(R.id.recycler_view);
        // The list fills asynchronously, so this waits until the first row is bound and holds its
        // share view.
        assertTrue(Screens.await(() -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.share) != null));
        Screens.tap(list.getChildAt(0).findViewById(R.id.share));
        Screens.idle();

        // ItemShareDialog is looked up under its class name as the fragment tag; a different tag
        // would leave share null.
        DialogFragment share = (DialogFragment) goldenHouse.getSupportFragmentManager().findFragmentByTag(ItemShareDialog.class.getName());
        assertTrue(share.getDialog().isShowing());
        // This device has no WeChat.
        Screens.tap(share.getDialog().findViewById(R.id.wx));
        Screens.idle();
        // With WeChat missing from the device, tapping the WeChat option only toasts this message.
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void productWithoutPackUnitSharesItsPriceAlone() {
        FragmentActivity screen = (FragmentActivity) Screens.loggedIn();
        // The item has an id, a name and a price but no pack unit. The dialog must show 12.5 with
        // two decimals as ¥12.50, and no text may contain null from the missing field.
        ItemShareVO item = new ItemShareVO();
        item.setItemStoreId("P1001");
        item.setItemStoreName("阿莫西林胶囊");
        item.setItemPrice("12.5");
        ItemShareDialog.Companion.show(item);
        Screens.idle();
        // show receives no activity; the test looks for the dialog on the logged-in screen's
        // fragment manager.
        DialogFragment share = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(ItemShareDialog.class.getName());
        java.util.List<String> texts = Screens.texts(share.getDialog());
        assertTrue(texts.toString(), texts.contains("¥12.50") && texts.stream().noneMatch(t -> t.contains("null")));
    }

    @Test
    public void threeTapsOnSettingsTitleOpenTheExceptionLog() {
        Screens.loggedIn();
        SettingActivity.Companion.navigate();
        Activity settings = Screens.awaitNext(SettingActivity.class);
        // The title is found by its exact text 设置, and three taps in a row must ask for
        // TestJetpackActivity.
        View title = Screens.withText(settings.getWindow().getDecorView(), "设置");
        Screens.tap(title);
        Screens.tap(title);
        Screens.tap(title);
        Activity log = Screens.awaitNext(TestJetpackActivity.class);
        // The log starts empty and shows 暂无记录.
        assertTrue(Screens.await(() -> Screens.texts(log).contains("暂无记录")));
        assertTrue(Screens.texts(log).contains("异常日志"));
    }

    @Test
    public void panelDemoShowsSixTitlesAndThirtyRowsThenLoadsThirtyMoreAndEnds() {
        Intent intent = new Intent(Screens.app(), com.torberex.bd.simple.scrollablepanel.sample.MainActivity.class);
        // Requires the manifest to declare the demo activity before it is started.
        assertTrue(Screens.app().getPackageManager().resolveActivity(intent, 0) != null);
        Activity demo = Screens.start(intent);
        java.util.List<String> texts = Screens.texts(demo);
        for (int i = 0; i < 6; i++) {
            assertTrue(texts.contains("title" + i));
        }
        RecyclerView lines = demo.findViewById(R.id.recycler_content_list);
        ScrollablePanel.PanelLineAdapter rows = (ScrollablePanel.PanelLineAdapter) lines.getAdapter();
        assertEquals(30, rows.getData().size());
        // The first line shows row 0's six cells, the second row 1's.
        assertEquals(java.util.Arrays.asList("NO.00", "NO.01", "NO.02", "NO.03", "NO.04", "NO.05"), Screens.texts(lines.getChildAt(0)));
        assertEquals("NO.10", Screens.texts(lines.getChildAt(1)).get(0));

        // Scrolling to the last row sets off the adapter's load-more. Once the status reaches End,
        // a second page of 30 has brought the total to 60.
        lines.scrollToPosition(rows.getItemCount() - 1);
        assertTrue(Screens.await(() -> rows.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End));
        assertEquals(60, rows.getData().size());
    }
}
