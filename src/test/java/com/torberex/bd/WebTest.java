package com.torberex.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.torberex.bd.ui.h5.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 41: in-app web pages on the mobile host, and the page talking back through the bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebTest {

    @Test
    public void relativePageOpensOnTheMobileHostAndThePageCanCloseIt() {
        Screens.loggedIn();
        WebViewActivity.navigation("/jzdt/app/notice?id=7");
        WebViewActivity web = Screens.awaitNext(WebViewActivity.class);
        BridgeWebView view = web.findViewById(R.id.web_view);
        assertEquals("http://127.0.0.1:" + TestApp.serverPort() + "/jzdt/app/notice?id=7", view.getUrl());

        // The page calls the App_Echo handler with {"name":"h5Finish"}.
        String call = "jsbridge://call?handler=App_Echo&id=c1&data=" + Uri.encode("{\"name\":\"h5Finish\"}");
        assertTrue(new BridgeWebViewClient(view).shouldOverrideUrlLoading(view, call));
        Screens.idle();
        assertTrue(web.isFinishing());
    }

    @Test
    public void pageWithoutAddressClosesAtOnce() {
        Screens.loggedIn();
        Activity web = Screens.start(new Intent(Screens.app(), WebViewActivity.class));
        assertTrue(web.isFinishing());
    }
}
