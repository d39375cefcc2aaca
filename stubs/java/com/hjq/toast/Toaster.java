// Stand-in for Toaster (com.hjq.toast), not served by any registry here.
// Written from the app's call: shows a toast (in the given style) on the main thread, at the gravity
// set last. The app never calls init, so the application is found through the framework when needed.
package com.hjq.toast;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayDeque;

public final class Toaster {
    private static Application sApplication;
    private static boolean sGravitySet;
    private static int sGravity;
    private static int sXOffset;
    private static int sYOffset;

    private Toaster() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    /** Where every later toast appears. */
    public static void setGravity(int gravity, int xOffset, int yOffset) {
        sGravitySet = true;
        sGravity = gravity;
        sXOffset = xOffset;
        sYOffset = yOffset;
    }

    public static void show(final ToastParams params) {
        if (params == null || params.text == null) {
            return;
        }
        Runnable show = new Runnable() {
            @Override
            public void run() {
                Context context = application();
                int duration = params.duration == Toast.LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
                Toast toast;
                if (params.style != null) {
                    View view = params.style.createView(context);
                    TextView message = findMessage(view);
                    if (message != null) {
                        message.setText(params.text);
                    }
                    toast = new Toast(context);
                    toast.setView(view);
                    toast.setDuration(duration);
                } else {
                    toast = Toast.makeText(context, params.text, duration);
                }
                if (sGravitySet) {
                    toast.setGravity(sGravity, sXOffset, sYOffset);
                }
                toast.show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    private static TextView findMessage(View root) {
        View byId = root.findViewById(android.R.id.message);
        if (byId instanceof TextView) {
            return (TextView) byId;
        }
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(root);
        while (!queue.isEmpty()) {
            View view = queue.poll();
            if (view instanceof TextView) {
                return (TextView) view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    queue.add(group.getChildAt(i));
                }
            }
        }
        return null;
    }

    private static Application application() {
        // Without init, this stub takes the application from the framework through reflection.
        // Toaster itself throws IllegalStateException when show is called before init.
        if (sApplication == null) {
            try {
                sApplication = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Toaster has no application: call Toaster.init", e);
            }
        }
        return sApplication;
    }
}
