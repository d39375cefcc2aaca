package com.torberex.bd.order;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.Screens;
import com.yanzhenjie.permission.PermissionActivity;

import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/**
 * The way into the order screens for the order, after-sales and outbound tests: the seeded BD
 * user logs in through the app's own screens, then the test asks the app to open a screen the way
 * its callers do (their navigate/navigation functions) and gets that screen started.
 */
final class Orders {

    private Orders() {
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
     * Waits for the screen the app opens next and starts it. The main screen's visit map asks for
     * the location permission again two seconds after it shows (the order tests never grant it),
     * so the permission screen it opens is passed over: it is not a screen of the order jobs.
     */
    static Activity next() {
        Intent[] found = new Intent[1];
        Screens.await(() -> {
            Intent intent;
            while ((intent = shadowOf(Screens.app()).getNextStartedActivity()) != null) {
                if (!PermissionActivity.class.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                    return true;
                }
            }
            return false;
        });
        if (found[0] == null) {
            throw new AssertionError("no screen opened");
        }
        return Screens.start(found[0]);
    }

    /** Waits until the screen shows a text containing the given one. */
    static boolean shows(Activity activity, String text) {
        return Screens.await(() -> String.join("\n", Screens.texts(activity)).contains(text));
    }

    /** What the screen shows now. */
    static String screen(Activity activity) {
        return String.join("\n", Screens.texts(activity));
    }

    /** Taps a row of a list, as a finger on the row does. */
    static void tapRow(RecyclerView list, int position) {
        Screens.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Screens.idle();
    }

    static void tap(View view) {
        view.performClick();
        Screens.idle();
    }

    /** Types into the screen's search box and presses the keyboard's search key. */
    static void search(Activity activity, String text) {
        EditText box = firstEditText(activity.getWindow().getDecorView());
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.idle();
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static boolean toasted(String text) {
        return Screens.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    static Object field(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no field " + name);
    }
}
