// Stand-in for Toaster (com.hjq.toast), not served by any registry here.
package com.hjq.toast.style;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/** A toast showing the app's own layout; the text goes into its @android:id/message (or first) TextView. */
public class CustomToastStyle implements IToastStyle {
    private final int mLayoutId;

    public CustomToastStyle(int layoutId) {
        mLayoutId = layoutId;
    }

    @Override
    public View createView(Context context) {
        return LayoutInflater.from(context).inflate(mLayoutId, null);
    }
}
