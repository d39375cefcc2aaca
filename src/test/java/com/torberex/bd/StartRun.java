package com.torberex.bd;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The start command of the README (mvn -o -q test -Dtest=StartRun): the server stand-in on
 * 127.0.0.1, the real App pointed at it (TestApp), the manifest's launcher activity, and on the
 * console what each screen shows on the way splash, consent, login, main. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {

    static final String USER = "zhangwei";
    static final String PASSWORD = "Bd#2024sale";

    @Test
    public void start() {
        System.out.println("server stand-in: http://127.0.0.1:" + TestApp.serverPort());
        Activity splash = Screens.launch();
        Screens.print(splash.getClass().getSimpleName(), Screens.texts(splash));

        Dialog consent = Screens.latestDialog();
        if (consent == null || !consent.isShowing()) {
            System.out.println("(no consent dialog shown)");
            return;
        }
        Screens.print("consent dialog", Screens.texts(consent));
        View agree = Screens.withText(consent.getWindow().getDecorView(), "同意");
        System.out.println("-> tap 同意");
        Screens.tap(agree);

        Activity login = Screens.awaitNext();
        Screens.print(login.getClass().getSimpleName(), Screens.texts(login));
        ((EditText) login.findViewById(R.id.et_user_name)).setText(USER);
        ((EditText) login.findViewById(R.id.et_password)).setText(PASSWORD);
        ((CheckBox) login.findViewById(R.id.cb_agree)).setChecked(true);
        Screens.idle();
        System.out.println("-> user " + USER + ", password, agreement ticked, tap " + Screens.texts(login.findViewById(R.id.btn_submit)));
        Screens.tap(login.findViewById(R.id.btn_submit));

        Activity main = Screens.awaitNext();
        Screens.await(() -> !tabs(main).isEmpty());
        Screens.print(main.getClass().getSimpleName() + " tabs", tabs(main));
        Screens.print(main.getClass().getSimpleName(), Screens.texts(main));
    }

    /** Titles of the bottom tabs, which draw their titles themselves. */
    static List<String> tabs(Activity main) {
        List<String> out = new ArrayList<>();
        ViewGroup group = (ViewGroup) Screens.field(Screens.field(main, "mBinding"), "tabButtonGroup");
        for (int i = 0; group != null && i < group.getChildCount(); i++) {
            View tab = group.getChildAt(i);
            out.add(String.valueOf(Screens.field(tab, "mTip")));
        }
        return out;
    }

}
