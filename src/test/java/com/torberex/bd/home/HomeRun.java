package com.torberex.bd.home;


import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torberex.bd.Screens;
import com.torberex.bd.TestApp;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The way to the main screen for the home, opportunity and workbench tests (the seeded BD user
 * logged in through the app's login screen). Also reads what the server stand-in answers,
 * so a test can compare the screen with it.
 */
final class HomeRun {

    private HomeRun() {
    }

    /** Logs the seeded user in through the app's own login and returns the main screen. */
    static FragmentActivity toMain() {
        FragmentActivity main = (FragmentActivity) Screens.loggedIn();
        Screens.await(() -> fragment(main, com.torberex.bd.ui.main.HomeFragment.class) != null);
        return main;
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        return null;
    }

    /** The next activity the app asked for, or null (the intent is taken off the queue). */
    static Intent nextStarted() {
        return Screens.nextOwnStarted();
    }

    static String started(Intent intent) {
        return intent == null ? null : intent.getComponent().getClassName();
    }

    static String text(View view) {
        return String.valueOf(((android.widget.TextView) view).getText()).trim();
    }


    /** The data the stand-in answers for a path of the beacon API (as the app's BeaconService names it) for the logged-in user, body as JSON. */
    static JsonElement serverData(String path, String jsonBody) {
        try {
            URL url = new URL("http://127.0.0.1:" + TestApp.serverPort() + "/beacon/api/" + path);
            HttpURLConnection c = (HttpURLConnection) url.openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            com.torberex.bd.vo.Account account = com.torberex.bd.data.AccountManager.INSTANCE.getAccount();
            if (account != null && account.getZhcaiToken() != null) {
                c.setRequestProperty("zhcaiToken", account.getZhcaiToken());
            }
            try (OutputStream out = c.getOutputStream()) {
                out.write(jsonBody.getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            try (InputStream in = c.getInputStream()) {
                in.transferTo(buf);
            }
            JsonObject envelope = JsonParser.parseString(buf.toString(StandardCharsets.UTF_8)).getAsJsonObject();
            return envelope.get("data");
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String serverString(String path, String jsonBody, String key) {
        return serverData(path, jsonBody).getAsJsonObject().get(key).getAsString();
    }
}
