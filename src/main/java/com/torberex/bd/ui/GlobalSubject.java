/*
 * App-wide PublishSubject of BaseResp objects; subscribers get only items emitted after they
 * subscribe.
 */
package com.torberex.bd.ui;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import io.reactivex.subjects.PublishSubject;

public class GlobalSubject {
    public static PublishSubject<BaseResp> wxShareRespSubject = PublishSubject.create();
}
