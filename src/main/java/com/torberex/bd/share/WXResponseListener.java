/*
 * Callback for SDK responses; both methods default to no-ops, so implementers override only what
 * they need.
 */
package com.torberex.bd.share;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.Map;

public interface WXResponseListener {

    default void onResp(BaseResp baseResp) {}

    default void onAuthResp(Map<String, Object> resultMap) {}
}
