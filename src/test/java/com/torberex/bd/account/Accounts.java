package com.torberex.bd.account;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.Screens;

import org.robolectric.shadows.ShadowToast;

/**
 * Taps and typing on the account, registration and phone-change screens as a finger does them
 * (the tests reach the screens through Screens.openFromMain).
 */
final class Accounts {

    private Accounts() {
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
        Screens.tap(v);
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

    /** Taps a get-code button and waits, as a user waits for the SMS, until the send is answered (its countdown starts). */
    static void sendCode(Activity activity, int id) {
        View button = activity.findViewById(id);
        Screens.tap(button);
        assertTrue(Screens.await(() -> !button.isEnabled()));
    }

    static void tap(Activity activity, int id) {
        Screens.tap(activity.findViewById(id));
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

    /** The company page of the newer account-opening review, once it is shown. */
    static com.torberex.bd.ui.account.NewCompanyInfoFragment companyPage(Activity detail) {
        Screens.await(() -> ((androidx.fragment.app.FragmentActivity) detail).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof com.torberex.bd.ui.account.NewCompanyInfoFragment && f.getView() != null));
        return (com.torberex.bd.ui.account.NewCompanyInfoFragment) ((androidx.fragment.app.FragmentActivity) detail).getSupportFragmentManager()
                .getFragments().stream().filter(f -> f instanceof com.torberex.bd.ui.account.NewCompanyInfoFragment).findFirst().get();
    }

    /** Waits until the newer review's company page reads the given company type. */
    static boolean companyTypeReads(Activity detail, String type) {
        View page = companyPage(detail).requireView();
        return Screens.await(() -> type.equals(String.valueOf(((android.widget.TextView) page.findViewById(com.torberex.bd.R.id.qylxTv)).getText())));
    }

    /** Whether the view stands below the status bar, which the screens draw over the page's top. */
    static boolean belowStatusBar(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1] >= com.garneno.b2b.platform.kit.util.BarUtils.getStatusBarHeight();
    }

    static boolean toasted(String text) {
        return Screens.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The code the stand-in's SMS gateway texts for a number: its last six digits, reversed. */
    static String smsCode(String phone) {
        return new StringBuilder(phone.substring(5)).reverse().toString();
    }
}
