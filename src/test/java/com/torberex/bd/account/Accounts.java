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
        return next();
    }

    /**
     * Waits for the next screen of the app the app asks for and starts it; the permission screens
     * the main screen asks for on the way are passed by.
     */
    static Activity next() {
        android.content.Intent[] found = new android.content.Intent[1];
        Screens.await(() -> {
            android.content.Intent i;
            while ((i = shadowOf(Screens.app()).getNextStartedActivity()) != null) {
                if (i.getComponent() != null && i.getComponent().getClassName().startsWith("com.torberex.bd.")) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        if (found[0] == null) {
            throw new AssertionError("no screen opened; last toast: " + ShadowToast.getTextOfLatestToast());
        }
        return Screens.start(found[0]);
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

    /** A second passes, as between a user's taps on one button (buttons drop repeat taps within a second). */
    static void later() {
        android.os.SystemClock.sleep(1000);
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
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

    /** The view with the given id in the dialog fragment the activity shows. */
    static View inDialog(Activity activity, int id) {
        View[] found = new View[1];
        Screens.await(() -> {
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof androidx.fragment.app.DialogFragment && f.getView() != null && f.getView().findViewById(id) != null) {
                    found[0] = f.getView().findViewById(id);
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The view with the given id in a dialog fragment the activity shows now, or null. */
    static View inDialogNow(Activity activity, int id) {
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f instanceof androidx.fragment.app.DialogFragment && f.getView() != null && f.getView().findViewById(id) != null) {
                return f.getView().findViewById(id);
            }
        }
        return null;
    }

    static boolean toasted(String text) {
        return Screens.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The code the stand-in's SMS gateway texts for a number: its last six digits, reversed. */
    static String smsCode(String phone) {
        return new StringBuilder(phone.substring(5)).reverse().toString();
    }
}
