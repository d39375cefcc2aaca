package com.torberex.bd.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torberex.bd.ApiException;
import com.torberex.bd.vo.ModifyKPRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import stub.server.StubServer;

/**
 * The app's BeaconService, converter and ResourceTransformer against the server stand-in: a
 * refused request ends as ApiException with the server's code and message, an accepted one
 * hands on its data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ServerEnvelopeTest {
    private StubServer server;
    private BeaconService service;

    @Before
    public void start() throws IOException {
        server = new StubServer();
        int port = server.start();
        service = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + port + "/beacon/api/")
                .addConverterFactory(JztGsonConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(BeaconService.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void refusedRequestEndsWithTheServersCodeAndMessage() {
        Throwable error = service.deleteKP("no-such-kp").compose(new ResourceTransformer<>())
                .test().awaitDone(10, java.util.concurrent.TimeUnit.SECONDS).errors().get(0);
        assertTrue(error instanceof ApiException);
        assertEquals(500, ((ApiException) error).getStatus());
        assertEquals("联系人不存在", ((ApiException) error).getMsg());
    }

    @Test
    public void acceptedEditComesBackAsData() {
        ModifyKPRequest request = new ModifyKPRequest();
        request.setDtCustomerKpId("K1");
        request.setKpName("刘敏");
        request.setKpMobile("13900000002");
        Object data = service.modifyKP(request).compose(new ResourceTransformer<>())
                .blockingFirst();
        assertTrue(data.toString().contains("13900000002"));
    }
}
