/*
 * Before each test a OneAnswerServer is started that returns a code 8888 envelope. The test builds
 * a BeaconService with the app's converter placed ahead of plain Gson. It checks that the call
 * ends in ApiException with status 8888 and that a dialog shows the server's msg. The server is
 * stopped after each test.
 */
package com.torberex.bd.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.torberex.bd.ApiException;
import com.torberex.bd.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Code 8888 (the user's permissions changed): the app's converter fails the call and shows the
 * server's message in the permission dialog over the top screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionChangedTest {

    private HttpServer server;

    @Before
    public void startServer() throws IOException {
        // This msg is the text later searched for in the dialog.
        server = OneAnswerServer.start("{\"code\":8888,\"success\":false,\"status\":0,\"msg\":\"您的权限已变更\",\"data\":null}");
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void code8888FailsTheCallAndShowsThePermissionDialog() {
        // This puts a screen on top for the dialog to appear over.
        Screens.loginScreen();
        // Retrofit asks converter factories in the order they were added. JztGsonConverterFactory
        // therefore gets the response before GsonConverterFactory.
        BeaconService service = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/beacon/api/")
                .addConverterFactory(JztGsonConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(BeaconService.class);
        // No ResourceTransformer is composed, so the 8888 error must come from the converter.
        // awaitDone caps the wait at 10 seconds.
        Throwable error = service.deleteKP("K1").test().awaitDone(10, TimeUnit.SECONDS).errors().get(0);
        assertTrue(error instanceof ApiException);
        assertEquals(8888, ((ApiException) error).getStatus());
        // The dialog may be shown after the error is delivered, so it is polled rather than
        // checked once.
        assertTrue(Screens.await(() -> Screens.latestDialog() != null && Screens.latestDialog().isShowing()
                && Screens.texts(Screens.latestDialog()).contains("您的权限已变更")));
    }
}
