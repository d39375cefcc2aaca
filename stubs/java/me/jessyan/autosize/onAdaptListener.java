// Stand-in for AndroidAutoSize (me.jessyan.autosize), not served by any registry here.
package me.jessyan.autosize;

import android.app.Activity;

/** Told around each adaptation; target is the Activity or Fragment being adapted. */
public interface onAdaptListener {

    void onAdaptBefore(Object target, Activity activity);

    void onAdaptAfter(Object target, Activity activity);
}
