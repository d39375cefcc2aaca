package com.torberex.bd;

import android.content.SharedPreferences;

import stub.server.StubServer;

/**
 * The real App, run by Robolectric in place of App (Robolectric picks Test + the manifest's
 * application class). Before App.onCreate it starts the server stand-in once per class loader and
 * points the app at it the way the app's own server dialog does: the sp_url settings domain,
 * mobile_domain and usingSSL.
 */
public class TestApp extends App {

    private static int port = -1;

    public static synchronized int serverPort() {
        if (port < 0) {
            try {
                port = new StubServer().start();
            } catch (java.io.IOException e) {
                throw new IllegalStateException("server stand-in did not start", e);
            }
        }
        return port;
    }

    @Override
    public void onCreate() {
        String host = "127.0.0.1:" + serverPort();
        SharedPreferences.Editor editor = getSharedPreferences("sp_url", MODE_PRIVATE).edit();
        editor.putString("domain", host);
        editor.putString("mobile_domain", host);
        editor.putBoolean("usingSSL", false);
        editor.commit();
        super.onCreate();
    }
}
