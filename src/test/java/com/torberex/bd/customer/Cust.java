package com.torberex.bd.customer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.Screens;

import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Reading and tapping the customer screens (the seeded BD 张伟 holds customers C1001-C1003; the
 * tests reach the screens through Screens.openFromMain).
 */
final class Cust {

    private Cust() {
    }

    /** What the screen (and any dialog fragment it shows) reads now, one text a line. */
    static String screen(Activity activity) {
        return String.join("\n", Screens.texts(activity));
    }

    /** Waits until some text on the screen contains the given one (texts may carry spans). */
    static boolean shows(Activity activity, String text) {
        return Screens.await(() -> screen(activity).contains(text));
    }

    static boolean shows(Dialog dialog, String text) {
        return Screens.await(() -> String.join("\n", Screens.texts(dialog)).contains(text));
    }

    static boolean toasted(String text) {
        return Screens.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The class name of the screen the app asks for next (waits for it), without opening it. */
    static Intent nextIntent() {
        Intent[] found = new Intent[1];
        Screens.await(() -> (found[0] = Screens.nextOwnStarted()) != null);
        return found[0];
    }

    static void tap(View view) {
        Screens.tap(view);
        Screens.idle();
    }

    /** Taps the first visible view whose text contains the given one. */
    static void tapText(View root, String text) {
        View v = find(root, text);
        if (v == null) {
            throw new AssertionError("nothing reads " + text);
        }
        tap(v);
    }

    static View find(View root, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof android.widget.TextView && String.valueOf(((android.widget.TextView) root).getText()).contains(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Scrolls the list to a row and taps it, as a finger on the row does. */
    static void tapRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        Screens.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        Screens.tap(list.findViewHolderForAdapterPosition(position).itemView);
        Screens.idle();
    }

    /** The visible edit fields under root, in layout order. */
    static List<EditText> fields(View root) {
        List<EditText> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<EditText> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }


    /** Every view under root. */
    static List<View> all(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(all(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    /** The first list under root. */
    static RecyclerView list(View root) {
        for (View v : all(root)) {
            if (v instanceof RecyclerView) {
                return (RecyclerView) v;
            }
        }
        throw new AssertionError("no list");
    }

    /** Lets the given time pass on the app's clock (taps closer together count as one). */
    static void later(long millis) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }


    /** Drops the screens and permission requests the app asked for so far. */
    static void drain() {
        while (shadowOf(Screens.app()).getNextStartedActivity() != null) {
            // asked for before the step under test
        }
    }

    /** Lets a second pass on the wall clock and the app's clock, so the next tap is not a double tap. */
    static void pause() {
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        later(1100);
    }

    /** Waits until a row of the list reads the given text, scrolling the list down as a user does (from the top again at its end). */
    static boolean scrollsTo(RecyclerView list, String text) {
        return Screens.await(() -> {
            if (String.join("\n", Screens.texts(list)).contains(text)) {
                return true;
            }
            if (list.canScrollVertically(1)) {
                list.scrollBy(0, list.getHeight() / 2);
            } else {
                list.scrollToPosition(0);
            }
            return false;
        });
    }

    /**
     * Taps, as a finger does (Screens.tap), the row of a shown list under root whose texts contain the
     * given one, scrolling the list to it; waits for the row to come.
     */
    static void tapRowWith(View root, String text) {
        View[] row = new View[1];
        Screens.await(() -> (row[0] = rowWith(root, text)) != null);
        if (row[0] == null) {
            throw new AssertionError("no row " + text + " in " + Screens.texts(root));
        }
        Screens.tap(row[0]);
        Screens.idle();
    }

    private static View rowWith(View root, String text) {
        for (View v : all(root)) {
            if (!(v instanceof RecyclerView) || !v.isShown() || ((RecyclerView) v).getAdapter() == null) {
                continue;
            }
            RecyclerView rv = (RecyclerView) v;
            for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
                rv.scrollToPosition(i);
                Screens.idle();
                RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(i);
                if (row != null && String.join("\n", Screens.texts(row.itemView)).contains(text)) {
                    return row.itemView;
                }
            }
        }
        return null;
    }
}
