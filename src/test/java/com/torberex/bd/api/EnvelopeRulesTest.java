/*
 * Hand-built Resource envelopes go through api.ResourceTransformer, utils.ResourceTransformer and
 * ResourceData, and each test checks whether the data is passed on or the chain ends in
 * ApiException. envelope sets all five fields so each rule can be tested apart from the others.
 * apiError subscribes synchronously and returns the first error. Observable.just emits on the
 * calling thread, so that error is already recorded when test() returns.
 */
package com.torberex.bd.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.torberex.bd.ApiException;
import com.torberex.bd.data.BaseData;
import com.torberex.bd.vo.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * How the app's readers judge an envelope: api.ResourceTransformer (success or code 200),
 * utils.ResourceTransformer (also status 1) and ResourceData (success or code 200).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class EnvelopeRulesTest {

    /**
     * Every field is set explicitly so a case can differ in one field only. For example, code 200
     * with success false tests the code rule without the success flag.
     */
    private static <T> Resource<T> envelope(int code, boolean success, int status, String msg, T data) {
        Resource<T> r = new Resource<>();
        r.setCode(code);
        r.setSuccess(success);
        r.setStatus(status);
        r.setMsg(msg);
        r.setData(data);
        return r;
    }

    private static ApiException apiError(Observable<?> observable) {
        // get(0) throws if the stream completed without an error, so a chain that unexpectedly
        // passes fails the test here.
        Throwable error = observable.test().errors().get(0);
        // The check comes before the cast, so a different Throwable fails as an assertion rather
        // than a ClassCastException.
        assertTrue(error instanceof ApiException);
        return (ApiException) error;
    }

    @Test
    public void failedEnvelopeEndsWithItsCodeAndTheNetworkTextWhenMsgIsEmpty() {
        // The code arrives as getStatus and the data stays attached to the exception. The empty
        // msg is replaced by the fixed network text.
        ApiException e = apiError(Observable.just(envelope(500, false, 0, "", "x"))
                .compose(new ResourceTransformer<>()));
        assertEquals(500, e.getStatus());
        assertEquals("当前网络异常，请检查网络", e.getMsg());
        assertEquals("x", e.getData());
    }

    @Test
    public void code200PassesWithoutTheSuccessFlagButEmptyDataFailsWhenDataIsNeeded() {
        // Success is false, but code 200 alone is enough to pass the data on.
        Observable.just(envelope(200, false, 0, "ok", "x"))
                .compose(new ResourceTransformer<>()).test().assertValue("x");
        List<String> empty = new ArrayList<>();
        // The true argument makes data required; an empty list counts as missing data here.
        ApiException e = apiError(Observable.just(envelope(200, true, 0, "ok", empty))
                .compose(new ResourceTransformer<>(true)));
        assertEquals("数据异常", e.getMsg());
    }

    @Test
    public void successWithoutDataStillHandsOnAValueWhenDataIsNotNeeded() {
        // With data null and the default constructor, exactly one value is still emitted.
        Observable.just(envelope(200, true, 0, "ok", null))
                .compose(new ResourceTransformer<>()).test().assertNoErrors().assertValueCount(1);
    }

    @Test
    public void secondTransformerAlsoAcceptsStatusOneAndKeepsTheServerMessageOnFailure() {
        // Code 0 and success false would fail; only status 1 lets this transformer pass.
        Observable.just(envelope(0, false, 1, "ok", "x"))
                .compose(new com.torberex.bd.utils.ResourceTransformer<>()).test().assertValue("x");
        ApiException e = apiError(Observable.just(envelope(0, false, 0, "拒绝", "x"))
                .compose(new com.torberex.bd.utils.ResourceTransformer<>()));
        assertEquals(0, e.getStatus());
        assertEquals("拒绝", e.getMsg());
    }

    @Test
    public void resourceDataHandsMsgAndStatusToBaseDataOrThrowsTheCode() {
        BaseData data = new BaseData();
        // returnData returns the same BaseData instance, with msg and status copied onto it.
        BaseData result = new ResourceData<BaseData>().returnData(envelope(0, true, 3, "done", data));
        assertSame(data, result);
        assertEquals("done", result.getmMsg());
        assertEquals(3, result.getmStatus());
        try {
            // returnData throws synchronously, so fail() is reached only when nothing is thrown.
            new ResourceData<BaseData>().returnData(envelope(403, false, 0, "无权限", null));
            fail();
        } catch (ApiException e) {
            assertEquals(403, e.getStatus());
            assertEquals("无权限", e.getMsg());
        }
    }
}
