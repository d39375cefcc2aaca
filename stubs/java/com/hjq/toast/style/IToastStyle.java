// Stand-in for Toaster (com.hjq.toast), not served by any registry here.
package com.hjq.toast.style;

import android.content.Context;
import android.view.View;

/** Builds the view a toast shows. */
public interface IToastStyle {

    View createView(Context context);
}
