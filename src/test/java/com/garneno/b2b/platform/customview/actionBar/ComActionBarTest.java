/*
 * Checks, on bare Activities under Robolectric, the action bar's back view and its second right
 * view. A bar whose back has no listener finishes its host activity when tapped. A bar given a
 * listener through setLeftClickListener stays open and runs that listener once instead. A second
 * activity keeps the first one's finish from affecting those checks.
 */
package com.garneno.b2b.platform.customview.actionBar;

import com.torberex.bd.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.garneno.b2b.platform.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The bar's back closes its screen unless the screen handles back itself; a right button shows
 * only once it has text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ComActionBarTest {

    @Test
    public void backFinishesScreen_unlessScreenSetsItsOwnHandler() {
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        ComActionBar bar = new ComActionBar(plain);
        // Setting the bar as content attaches it to a window, so Screens.tap's checks on shown,
        // size and position can pass.
        plain.setContentView(bar);
        Screens.tap(bar.findViewById(R.id.platform_action_bar_back));
        assertTrue(plain.isFinishing());

        Activity handled = Robolectric.buildActivity(Activity.class).setup().get();
        ComActionBar own = new ComActionBar(handled);
        handled.setContentView(own);
        // A one-element array lets the lambda count clicks, since a lambda may capture only
        // effectively final locals.
        int[] clicks = {0};
        own.setLeftClickListener(v -> clicks[0]++);
        Screens.tap(own.findViewById(R.id.platform_action_bar_back));
        assertFalse(handled.isFinishing());
        assertEquals(1, clicks[0]);

        // The right view is read from the second bar and is GONE until setRightText02 gives it
        // text.
        View right = own.findViewById(R.id.platform_action_bar_right02);
        assertEquals(View.GONE, right.getVisibility());
        own.setRightText02("下载");
        assertEquals(View.VISIBLE, right.getVisibility());
    }
}
