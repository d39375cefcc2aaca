// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
package com.github.gzuliyujiang.dialog;

/** App-wide look of the picker dialogs, read each time a dialog is created on screen. */
public final class DialogConfig {
    /** A sheet across the full width at the bottom of the screen. */
    public static final int STYLE_SHEET = 0;
    /** A card in the middle of the screen. */
    public static final int STYLE_CENTER = 1;

    private static int sDialogStyle = STYLE_SHEET;

    private DialogConfig() {
    }

    public static int getDialogStyle() {
        return sDialogStyle;
    }

    public static void setDialogStyle(int style) {
        sDialogStyle = style;
    }
}
