// Stand-in for XPopup (com.lxj.xpopup), not served by any registry here.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    /** The popup slides in from the bottom edge and out again. */
    TranslateFromBottom
}
