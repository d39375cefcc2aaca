// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), not served by any registry here.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    /** The header is moved down together with the content. */
    Translate
}
