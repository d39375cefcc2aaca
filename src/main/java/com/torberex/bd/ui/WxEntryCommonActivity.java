/*
 * Receives intents from the WeChat open SDK, and IWXAPI.handleIntent passes them on to onReq or
 * onResp. A show-message request carries a URL in its extension info. That URL is opened either
 * with a system VIEW intent or through the router. A response to a sent message is pushed to
 * GlobalSubject.wxShareRespSubject for whoever awaits the share result. onResp always finishes the
 * activity; onReq finishes it only after a show-message request.
 */
package com.torberex.bd.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.garneno.b2b.platform.kit.util.LogUtils;
import com.garneno.b2b.platform.utls.JztArouterB2b;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torberex.bd.App;

/**
 * 拉起微信或接受微信分享回调
 */

public class WxEntryCommonActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.e("wxentry->" + App.getInstance().wxAppId);
        // The API is created with App's wxAppId, and handleIntent then calls back onReq or onResp
        // on this activity.
        api = WXAPIFactory.createWXAPI(this, App.getInstance().wxAppId, false);
        Intent intent = getIntent();
        api.handleIntent(intent, this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() matched to the newest intent when the running activity is
        // reused rather than recreated.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Only show-message requests are handled; for any other request type this method does
        // nothing.
        if (baseReq.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            try {
                ShowMessageFromWX.Req req = (ShowMessageFromWX.Req) baseReq;
                WXMediaMessage wxMediaMessage = req.message;
                // The casts expect a WXAppExtendObject; any other media type throws
                // ClassCastException, and the finally block still finishes the activity before the
                // exception propagates.
                WXAppExtendObject wxAppExtendObject = (WXAppExtendObject) wxMediaMessage.mediaObject;
                String targetUrl = wxAppExtendObject.extInfo;
                if (!TextUtils.isEmpty(targetUrl)) {
                    // URLs with this scheme prefix go to the system VIEW intent; every other
                    // non-empty URL is handed to the router as a Uri.
                    if (targetUrl.startsWith("examplecpe://app.example")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(targetUrl));
                        startActivity(intent);
                    } else {
                        JztArouterB2b.getInstance().build(Uri.parse(targetUrl)).navigation();
                    }
                }
            } finally {
                finish();
            }
        }
    }

    @Override
    public void onResp(BaseResp baseResp) {
        LogUtils.e("wxentry->" + baseResp.getType());
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                break;
            case ConstantsAPI.COMMAND_PAY_BY_WX:
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Share results reach subscribers here; auth and pay responses only appear in the
                // log line above.
                GlobalSubject.wxShareRespSubject.onNext(baseResp);
                break;
        }
        // Runs for every response type, including types the switch does not list.
        finish();
    }
}
