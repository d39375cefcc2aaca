package com.torberex.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.torberex.bd.ui.CustomListActivity;
import com.torberex.bd.ui.H5CommonFragment;
import com.torberex.bd.ui.KHXQActivity;
import com.torberex.bd.ui.h5.WebViewActivity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In-app web pages on the mobile host, the embedded panel, the pages talking back through the bridge. */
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
        // True means the client took the URL as a bridge call instead of letting the view load it
        // as a page.
        assertTrue(new BridgeWebViewClient(view).shouldOverrideUrlLoading(view, call));
        // The handler's work is posted, so the looper must run before the activity reads as
        // finishing.
        Screens.idle();
        assertTrue(web.isFinishing());
    }

    @Test
    public void pageWithoutAddressClosesAtOnce() {
        Screens.loggedIn();
        // The intent carries no address, so the screen finishes from its own start.
        Activity web = Screens.start(new Intent(Screens.app(), WebViewActivity.class));
        assertTrue(web.isFinishing());
        // the system then destroys it, with no page to release
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(web);
        assertTrue(web.isDestroyed());
    }

    @Test
    public void customersChartPanelOpensTheListThePageAsksFor() {
        Screens.loggedIn();
        KHXQActivity.Companion.launch("C1001", 1);
        KHXQActivity detail = Screens.awaitNext(KHXQActivity.class);
        // A one-element array lets the lambda keep the fragment it found.
        H5CommonFragment[] panel = new H5CommonFragment[1];
        // Retried until the panel fragment exists and has built its view.
        assertTrue(Screens.await(() -> (panel[0] = panel(detail)) != null && panel[0].getView() != null));
        // The panel's root view is the web view itself.
        BridgeWebView view = (BridgeWebView) panel[0].getView();
        assertTrue(view.getUrl().endsWith("customPerformanceTrends?companyId=10001"));

        // A list the app does not know opens nothing.
        pageCalls(view, "{\"name\":\"custRedirect\",\"parameters\":{\"key\":\"noSuchNum\"}}");
        // Drains every intent started so far; none of them may be the customer list.
        Intent asked;
        while ((asked = org.robolectric.Shadows.shadowOf(Screens.app()).getNextStartedActivity()) != null) {
            assertFalse(asked.getComponent() != null && CustomListActivity.class.getName().equals(asked.getComponent().getClassName()));
        }
        pageCalls(view, "{\"name\":\"custRedirect\",\"parameters\":{\"key\":\"myCustNum\"}}");
        CustomListActivity list = Screens.awaitNext(CustomListActivity.class);
        // The myCustNum key opens the list with type 1, which the list reads back from its extras.
        assertEquals(1, list.getIntent().getIntExtra("type", 0));
    }

    private static void pageCalls(BridgeWebView view, String data) {
        String call = "jsbridge://call?handler=App_Echo&id=c1&data=" + Uri.encode(data);
        assertTrue(new BridgeWebViewClient(view).shouldOverrideUrlLoading(view, call));
        Screens.idle();
    }

    /**
     * Returns null while no page has added the panel yet, which the await in the test retries.
     */
    private static H5CommonFragment panel(FragmentActivity activity) {
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment inner : page.getChildFragmentManager().getFragments()) {
                if (inner instanceof H5CommonFragment) {
                    return (H5CommonFragment) inner;
                }
            }
        }
        return null;
    }
}
