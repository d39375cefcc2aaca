/*
 * Checks how a view link with the app's custom scheme is handled and how the login screen's
 * agreement link opens its page. openLink resolves the link through the package manager, requires
 * SchemeFilterActivity as its handler and starts it. The tests then wait for the screen the filter
 * asks for, which depends on whether Screens.loggedIn or only Screens.loginScreen ran first.
 */
package com.torberex.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.torberex.bd.ui.SchemeFilterActivity;
import com.torberex.bd.ui.login.LoginActivity;
import com.torberex.bd.ui.main.ChangePasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Links from outside the app, the agreement pages. */
@RunWith(RobolectricTestRunner.class)
public class LinkTest {

    private static Activity openLink(String link) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // resolveActivity goes by the manifest's intent filters, so the assertion fails once
        // SchemeFilterActivity's filter stops matching the link.
        ResolveInfo target = Screens.app().getPackageManager().resolveActivity(view, 0);
        assertEquals(SchemeFilterActivity.class.getName(), target.activityInfo.name);
        // Screens.start loads the class named by the intent's component, which an implicit intent
        // lacks, so the class is set explicitly.
        view.setClassName(Screens.app(), target.activityInfo.name);
        return Screens.start(view);
    }

    @Test
    public void linkOfALoggedInUserOpensItsScreen() {
        Screens.loggedIn();
        Activity filter = openLink("mallcorpcpe://app.mallcorp.example/main/changePassword");
        // The filter closes itself after asking for the target screen.
        assertTrue(filter.isFinishing());
        assertTrue(Screens.awaitNext(ChangePasswordActivity.class) != null);
    }

    @Test
    public void linkWithoutLoginAsksForLogin() {
        Screens.loginScreen();
        openLink("mallcorpcpe://app.mallcorp.example/main/changePassword");
        assertTrue(Screens.awaitNext(LoginActivity.class) != null);
    }

    @Test
    public void agreementLinkOnLoginOpensTheAgreementPage() {
        Activity login = Screens.loginScreen();
        TextView consentText = login.findViewById(R.id.tv_xy);
        // The consent text must carry exactly two clickable spans; the first one is clicked.
        ClickableSpan[] links = ((Spanned) consentText.getText()).getSpans(0, consentText.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(consentText);

        H5PrivacyActivity page = Screens.awaitNext(H5PrivacyActivity.class);
        // The page's WebView must have loaded exactly the URL from AppConfig.getUserAgreement().
        assertEquals(AppConfig.getUserAgreement(), shadowOf(page.webView).getLastLoadedUrl());
    }
}
