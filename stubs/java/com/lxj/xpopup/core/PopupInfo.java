// Stand-in for XPopup (com.lxj.xpopup), not served by any registry here.
package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupAnimation;

/** The options an XPopup.Builder gives a popup. */
public class PopupInfo {
    public int animationDuration = 300;
    public PopupAnimation popupAnimation = PopupAnimation.TranslateFromBottom;
    public boolean enableDrag = true;
    /** 0 = no limit. */
    public int maxHeight;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
}
