package com.torberex.bd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Drives the app as a user would under Robolectric: starts the manifest's launcher activity,
 * follows the activities the app starts, waits for the server stand-in's answers and reads what a
 * screen or dialog shows.
 */
public final class Screens {

    private Screens() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The activity the manifest names as MAIN/LAUNCHER, created, started and resumed. */
    public static Activity launch() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return start(intent);
    }

    public static Activity start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The next activity the app asked to start, started; null when it asked for none. */
    public static Activity next() {
        Intent intent = shadowOf(app()).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    /** Waits (up to 10 s) for the app to ask for an activity, then starts it. */
    public static Activity awaitNext() {
        Intent[] found = new Intent[1];
        await(() -> (found[0] = shadowOf(app()).getNextStartedActivity()) != null);
        return start(found[0]);
    }

    /**
     * Waits (up to 10 s) for the app to ask for an activity of the given class, then starts it.
     * Activities it asks for on the way (e.g. the location permission request the main screen
     * makes on its own) are passed over.
     */
    public static <T extends Activity> T awaitNext(Class<T> cls) {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent i;
            while ((i = shadowOf(app()).getNextStartedActivity()) != null) {
                if (i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0] == null ? null : cls.cast(start(found[0]));
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for at most 10 s of real time. */
    public static boolean await(Supplier<Boolean> condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (Boolean.TRUE.equals(condition.get())) {
                return true;
            }
            SystemClock.sleep(20);
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        idle();
        return Boolean.TRUE.equals(condition.get());
    }

    /** Lets a pager slide its page in: the window draws a frame every 16 ms of the app's clock for a second, as a screen does. */
    public static void slide(View view) {
        View root = view.getRootView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            SystemClock.sleep(16);
            idle();
            root.draw(canvas);
        }
    }

    /**
     * Taps a view as a finger would: scrolls it into its screen, then clicks it only when it is shown,
     * enabled, has a width and a height, and its centre lies inside its window; otherwise the test fails.
     */
    public static void tap(View view) {
        if (view == null) {
            throw new AssertionError("nothing to tap");
        }
        // a finger taps once the screen has settled: the view laid out where the app's last change put it
        await(() -> !view.isLayoutRequested());
        // the view's own rectangle is in its scrolled coordinates (a one-line centred title scrolls its text)
        view.requestRectangleOnScreen(new Rect(view.getScrollX(), view.getScrollY(),
                view.getScrollX() + view.getWidth(), view.getScrollY() + view.getHeight()), true);
        idle();
        String name = view.toString();
        if (!view.isShown()) {
            throw new AssertionError("cannot tap " + name + ": not shown");
        }
        if (!view.isEnabled()) {
            throw new AssertionError("cannot tap " + name + ": disabled");
        }
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            throw new AssertionError("cannot tap " + name + ": " + view.getWidth() + "x" + view.getHeight());
        }
        Rect visible = new Rect();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int x = at[0] + view.getWidth() / 2;
        int y = at[1] + view.getHeight() / 2;
        View window = view.getRootView();
        // the visible part is clipped to the window, so a centre inside it lies inside the window
        if (!view.getGlobalVisibleRect(visible) || !visible.contains(x, y)) {
            throw new AssertionError("cannot tap " + name + ": its centre " + x + "," + y + " lies outside the "
                    + window.getWidth() + "x" + window.getHeight() + " window");
        }
        view.performClick();
        idle();
    }

    /**
     * Drags a finger over the view through its window: down 40 px inside the view's top (dy > 0, a pull) or bottom
     * (dy < 0, a swipe up), twelve moves over dy pixels, then up.
     */
    public static void drag(View view, int dy) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = dy > 0 ? at[1] + 40 : at[1] + view.getHeight() - 40;
        View window = view.getRootView();
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 12; i++) {
            window.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16, MotionEvent.ACTION_MOVE, x, y + i * dy / 12f, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, x, y + dy, 0));
        idle();
    }

    /** Whether the label stands on the value's line just before it, as a reader pairs a word with its figure. */
    public static boolean beside(View label, View value) {
        if (label == null || value == null || !label.isShown() || !value.isShown()) {
            return false;
        }
        int[] l = new int[2];
        int[] v = new int[2];
        label.getLocationInWindow(l);
        value.getLocationInWindow(v);
        return l[0] + label.getWidth() <= v[0]
                && Math.abs(l[1] + label.getHeight() / 2 - v[1] - value.getHeight() / 2) < label.getHeight();
    }

    /** Whether the word, drawn over the view beside it in its parent, lies wholly inside the view, so a finger on the word taps the view. */
    public static boolean wordInside(View view, String word) {
        Rect box = new Rect();
        Rect text = new Rect();
        view.getGlobalVisibleRect(box);
        withText((View) view.getParent(), word).getGlobalVisibleRect(text);
        return box.contains(text);
    }

    /** The view starts below the status bar's spacer top_view, which the code has sized (a pixel of slack for the scaled dp). */
    public static void assertBelowSpacer(Activity screen, int id) {
        View top = screen.findViewById(R.id.top_view);
        int[] spacer = new int[2], at = new int[2];
        top.getLocationInWindow(spacer);
        screen.findViewById(id).getLocationInWindow(at);
        org.junit.Assert.assertTrue(at[1] + " " + spacer[1] + "+" + top.getHeight(), top.getHeight() > 0 && at[1] + 1 >= spacer[1] + top.getHeight());
    }

    /** Draws the view's window into target/screens/NAME.png (needs @GraphicsMode(NATIVE)); not committed. */
    public static void draw(View view, String name) {
        View root = view.getRootView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        java.io.File file = new java.io.File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Texts a user can read on the activity: its views, then any dialog fragment it shows. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                        && ((DialogFragment) f).getDialog().isShowing()) {
                    collect(((DialogFragment) f).getDialog().getWindow().getDecorView(), out);
                }
            }
        }
        return out;
    }

    public static List<String> texts(Dialog dialog) {
        List<String> out = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), out);
        return out;
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            } else if (view instanceof EditText && ((EditText) view).getHint() != null) {
                out.add("[" + ((EditText) view).getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The first visible view under root whose text is exactly the given text. */
    public static View withText(View root, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(String.valueOf(((TextView) root).getText()).trim())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The consent a user gives on the first start: stored, and the libraries started. */
    public static void consent() {
        com.garneno.b2b.platform.kit.util.SPUtils.getInstance().put("isShowPrivacyPolicy", "showed");
        App.getInstance().libsInit();
    }

    /** The login screen as a user reaches it after the consent. */
    public static Activity loginScreen() {
        consent();
        Intent intent = new Intent(app(), com.torberex.bd.ui.login.LoginActivity.class);
        return start(intent);
    }

    /** Fills the login form with the given values, ticks the agreement and taps the button. */
    public static void submitLogin(Activity login, String user, String password) {
        fillLogin(login, user, password);
        tap(login.findViewById(R.id.btn_submit));
    }

    /** Fills the login form with the given values and ticks the agreement. */
    public static void fillLogin(Activity login, String user, String password) {
        ((EditText) login.findViewById(R.id.et_user_name)).setText(user);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        ((android.widget.CheckBox) login.findViewById(R.id.cb_agree)).setChecked(true);
        idle();
    }

    /** Logs the seeded user in and returns the main screen the app opens. */
    public static Activity loggedIn() {
        Activity login = loginScreen();
        submitLogin(login, StartRun.USER, StartRun.PASSWORD);
        return awaitNext(com.torberex.bd.ui.main.MainActivity.class);
    }

    /**
     * Logs the seeded user in, drops what the main screen asked for on the way, runs the app's own
     * navigation to a screen (its navigate/navigation functions) and starts the screen it asks for.
     */
    public static Activity openFromMain(Runnable navigation) {
        loggedIn();
        while (shadowOf(app()).getNextStartedActivity() != null) {
            // activities the main screen asked for
        }
        navigation.run();
        return nextScreen();
    }

    /**
     * Waits for the next screen of the app itself and starts it; the permission screens the main
     * screen asks for on the way (its visit map asks again two seconds after it shows) are passed over.
     */
    public static Activity nextScreen() {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent i;
            while ((i = shadowOf(app()).getNextStartedActivity()) != null) {
                if (i.getComponent() != null && i.getComponent().getClassName().startsWith("com.torberex.")) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        if (found[0] == null) {
            throw new AssertionError("no screen opened; last toast: " + ShadowToast.getTextOfLatestToast());
        }
        return start(found[0]);
    }

    /**
     * The app's own screen it asked for last, or null when it asked for none; the permission screens
     * the main screen's visit map asks for on its own are passed over. Does not wait.
     */
    public static Intent nextOwnStarted() {
        idle();
        Intent i;
        while ((i = shadowOf(app()).getNextStartedActivity()) != null) {
            if (i.getComponent() == null || !i.getComponent().getClassName().startsWith("com.yanzhenjie.permission.")) {
                return i;
            }
        }
        return null;
    }

    /** What the screen (and any dialog fragment it shows) reads now, one text a line. */
    public static String screen(Activity activity) {
        return String.join("\n", texts(activity));
    }

    /** Waits until some text on the screen contains the given one (texts may carry spans). */
    public static boolean shows(Activity activity, String text) {
        return await(() -> screen(activity).contains(text));
    }

    public static boolean toasted(String text) {
        return await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** A field of the app's object, declared in its class or a superclass. */
    public static Object field(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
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

    public static void print(String screen, List<String> texts) {
        System.out.println("== " + screen);
        for (String t : texts) {
            System.out.println("   " + t.replace('\n', ' '));
        }
    }
}
