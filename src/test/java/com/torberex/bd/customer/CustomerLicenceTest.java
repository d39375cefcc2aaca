package com.torberex.bd.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.flyco.tablayout.SlidingTabLayout;

import com.torberex.bd.R;
import com.torberex.bd.Screens;
import com.torberex.bd.ui.ImageBrowseActivity;
import com.torberex.bd.ui.KHXQActivity;
import com.torberex.bd.ui.KHXQBaseInfoActivity;
import com.torberex.bd.ui.TDActivity;
import com.torberex.bd.ui.license.LicenseManagementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Licence expiry management, licence images full screen, store-kick reminders. */
@RunWith(RobolectricTestRunner.class)
public class CustomerLicenceTest {

    // 已过期 lists the expired licence of the BD's customer; its row opens the customer's base
    // information. The tab titles read dark on the white page, the chosen one apart from the other.
    @Test
    public void expiredLicencesOpenTheCustomer() {
        Activity lic = Screens.openFromMain(() -> LicenseManagementActivity.Companion.launch(0));
        assertTrue(Cust.screen(lic), Cust.shows(lic, "仁心诊所"));
        SlidingTabLayout tabs = lic.findViewById(R.id.tabQualification);
        int chosen = tabs.getTitleView(0).getCurrentTextColor();
        int other = tabs.getTitleView(1).getCurrentTextColor();
        assertTrue(Color.luminance(chosen) < 0.5f && Color.luminance(other) < 0.5f && chosen != other);
        Cust.tapRow(Cust.list(lic.getWindow().getDecorView()), 0);
        Intent next = Cust.nextIntent();
        assertEquals(KHXQBaseInfoActivity.class.getName(), next.getComponent().getClassName());
    }

    // A licence's pictures open full screen at the tapped one, counted "2/2"; no pictures
    // (a slip) opens nothing.
    @Test
    public void licenceImagesOpenFullScreen() {
        FragmentActivity from = (FragmentActivity) Screens.openFromMain(() -> LicenseManagementActivity.Companion.launch(0));
        TextView banner = new TextView(from);
        ImageBrowseActivity.start(from, banner, new ArrayList<>(), 0);
        assertNull(Screens.nextOwnStarted());
        String pic = "http://127.0.0.1:" + com.torberex.bd.TestApp.serverPort() + "/files/seed-licence.png";
        ImageBrowseActivity.start(from, banner, new ArrayList<>(List.of(pic, pic)), 1);
        Activity browse = Screens.nextScreen();
        assertTrue(browse instanceof ImageBrowseActivity);
        assertTrue(Cust.screen(browse), Cust.shows(browse, "2/2"));
    }

    // A claimed store without an account (百姓平价药店, claimed 28 days ago) goes back to the pool
    // 90 days after the claim: the reminders list it with the days left; its row opens the customer.
    @Test
    public void storeKickRemindersListAStoreWithoutAccount() {
        Activity td = Screens.openFromMain(TDActivity.Companion::launch);
        assertTrue(Cust.screen(td), Cust.shows(td, "百姓平价药店"));
        Screens.assertBelowSpacer(td, R.id.platform_action_bar_back);
        assertTrue(Cust.screen(td), Screens.texts(td).contains("释放倒计时：62天"));
        Cust.tapRowWith(td.getWindow().getDecorView(), "百姓平价药店");
        Intent next = Cust.nextIntent();
        assertEquals(KHXQActivity.class.getName(), next.getComponent().getClassName());
    }
}
