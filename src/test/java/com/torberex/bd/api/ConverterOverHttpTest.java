/*
 * Checks two rules against a real HTTP exchange with a local server started with one JSON body
 * whose data is null. A Retrofit service built with JztGsonConverterFactory ahead of the plain
 * Gson factory must turn that null into an empty list or a non-null object. An OkHttp client with
 * ExceptionHandleInterceptor must surface a runtime exception thrown inside the chain as an
 * IOException. A fresh server is started before each test and stopped after it.
 */
package com.torberex.bd.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;
import com.torberex.bd.vo.Resource;
import com.torberex.bd.vo.SearchAssociate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

/**
 * The converter and interceptor rules on a real HTTP answer from a server on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ConverterOverHttpTest {

    /**
     * The two endpoints differ only in the shape of data, a list for one and a single object for
     * the other, so null handling is checked for both.
     */
    interface Service {
        @GET("list")
        Call<Resource<List<SearchAssociate>>> list();

        @GET("one")
        Call<Resource<SearchAssociate>> one();
    }

    private HttpServer server;
    private String baseUrl;

    @Before
    public void startServer() throws IOException {
        server = OneAnswerServer.start("{\"code\":200,\"success\":true,\"status\":1,\"msg\":\"ok\",\"data\":null}");
        // baseUrl is built from the port the server was bound to and ends in a slash, which
        // Retrofit requires for resolving the relative paths list and one.
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        // stop(0) closes the server at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    @Test
    public void nullDataIsFilledWithAnEmptyListOrAnEmptyObject() throws IOException {
        // Retrofit tries converter factories in the order they are added, so
        // JztGsonConverterFactory gets the first chance at each response body.
        Service service = new Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(JztGsonConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(Service.class);
        Resource<List<SearchAssociate>> list = service.list().execute().body();
        assertTrue(list.getData().isEmpty());
        Resource<SearchAssociate> one = service.one().execute().body();
        assertNotNull(one.getData());
        // The code from the body is kept alongside the filled-in data.
        assertEquals(200, one.getCode());
    }

    @Test
    public void aCrashInsideTheChainReachesTheCallerAsIOException() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ExceptionHandleInterceptor())
                .addNetworkInterceptor(chain -> {
                    throw new IllegalStateException("boom");
                })
                .build();
        try {
            client.newCall(new Request.Builder().url(baseUrl + "one").build()).execute();
            // Reaching this line means execute returned normally; an exception that is not an
            // IOException would also escape the catch and fail the test.
            fail();
        } catch (IOException e) {
            // The original exception must be kept as the cause.
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
    }
}
