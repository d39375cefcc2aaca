/*
 * Declares no members of its own, so all behavior is inherited unchanged from
 * WxEntryCommonActivity.
 */
package com.torberex.bd.wxapi;

import com.torberex.bd.ui.WxEntryCommonActivity;

public class WXEntryActivity extends WxEntryCommonActivity {
}
