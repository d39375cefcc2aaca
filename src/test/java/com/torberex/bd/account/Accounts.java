package com.torberex.bd.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.Screens;

import org.robolectric.shadows.ShadowToast;

/**
 * The way into the account, registration and phone-change screens: the seeded BD user logs in
 * through the app's own screens, then the test asks the app to open a screen the way its callers
 * do and gets that screen started; taps and typing as a finger does them.
 */
final class Accounts {

    private Accounts() {
    }

    /** Logs in, drops what the start asked for, runs the app's own navigation and starts the screen it asks for. */
    static Activity open(Runnable navigation) {
        Screens.loggedIn();
        while (shadowOf(Screens.app()).getNextStartedActivity() != null) {
            // activities the main screen asked for
        }
        navigation.run();
        return Screens.awaitNext();
    }

    /** Waits until the screen shows a text containing the given one. */
    static boolean shows(Activity activity, String text) {
        return Screens.await(() -> String.join("\n", Screens.texts(activity)).contains(text));
    }

    static String screen(Activity activity) {
        return String.join("\n", Screens.texts(activity));
    }

    /** Taps the list row that shows the given text. */
    static void tapRow(Activity activity, String text) {
        Screens.await(() -> Screens.withText(activity.getWindow().getDecorView(), text) != null);
        View v = Screens.withText(activity.getWindow().getDecorView(), text);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        v.performClick();
        Screens.idle();
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Screens.idle();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        Screens.idle();
    }

    static boolean toasted(String text) {
        return Screens.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The code the stand-in's SMS gateway texts for a number: its last six digits, reversed. */
    static String smsCode(String phone) {
        return new StringBuilder(phone.substring(5)).reverse().toString();
    }
}
