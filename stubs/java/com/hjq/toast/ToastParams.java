// Stand-in for Toaster (com.hjq.toast), not served by any registry here.
package com.hjq.toast;

import com.hjq.toast.style.IToastStyle;

/** What one toast shows and how. */
public class ToastParams {
    public CharSequence text;
    /** android.widget.Toast.LENGTH_SHORT (0) or LENGTH_LONG (1). */
    public int duration;
    /** null = the system's plain toast. */
    public IToastStyle style;
}
