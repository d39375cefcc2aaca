/*
 * Drives the phone-change application, reached from the account list's edit icon and then the
 * verify screen's bindPhoneLayout. The first test fills in the new phone, requests a code and
 * attaches two photos through pick. It checks that submit stays disabled until the SMS code is
 * typed, then submits and finds the number in the review list opened with navigation(2). The
 * second test opens the success page on top of the change screens and checks that its back button
 * finishes them while the account list stays. pick answers the upload box's gallery request with a
 * generated PNG.
 */
package com.torberex.bd.account;

import static com.torberex.bd.Screens.openFromMain;
import static com.torberex.bd.account.Accounts.shows;
import static com.torberex.bd.account.Accounts.smsCode;
import static com.torberex.bd.account.Accounts.tap;
import static com.torberex.bd.account.Accounts.type;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.luck.picture.lib.entity.LocalMedia;
import com.torberex.bd.R;
import com.torberex.bd.Screens;
import com.torberex.bd.ui.LoginPhoneListActivity;
import com.torberex.bd.ui.PhoneBindSuccessActivity;
import com.torberex.bd.ui.register.RegisterProcessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * A phone change without the old phone: the application with documents and the success
 * page that closes the change screens.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneApplyTest {

    /**
     * "无法提供原手机号" leads to the application; sent without the code first, then with the
     * code and both photos, it waits for review.
     */
    @Test
    public void applyForPhoneChangeWithDocuments() throws Exception {
        // Both tests start from the same account list; the edit icon leads to the verify screen,
        // and its bindPhoneLayout leads to the application.
        Activity accounts = openFromMain(() -> LoginPhoneListActivity.Companion.nav("C1001", "10001"));
        assertTrue(shows(accounts, "刘敏"));
        Screens.tap(accounts.findViewById(R.id.edit));
        Activity verify = Screens.nextScreen();
        Screens.tap(verify.findViewById(R.id.bindPhoneLayout));
        Activity apply = Screens.nextScreen();
        type(apply, R.id.phoneEt, "13944440003");
        // Phone and both photos are filled in before the check below, so the empty code field is
        // the only thing left to keep submit disabled there.
        Accounts.sendCode(apply, R.id.get_code);
        View submit = apply.findViewById(R.id.btn_submit);
        pick(apply, apply.findViewById(R.id.yyzz));
        pick(apply, apply.findViewById(R.id.zzxx));
        Accounts.later();
        // 提交 stays off without the code
        assertFalse(submit.isEnabled());
        type(apply, R.id.codeEt, smsCode("13944440003"));
        // Submit is awaited rather than read once, which allows it to become enabled some time
        // after the text change.
        assertTrue(Screens.await(submit::isEnabled));
        Screens.tap(submit);
        Activity done = Screens.nextScreen();
        assertTrue(shows(done, "审核中"));

        // The review list uses the same argument 2 that the review tests use for phone-change
        // applications, and the submitted number must appear in it.
        RegisterProcessActivity.Companion.navigation(2);
        Activity review = Screens.nextScreen();
        assertTrue(shows(review, "13944440003"));
    }

    /** Leaving the success page closes the change screens beneath it. */
    @Test
    public void successPageClosesTheChangeScreens() {
        Activity accounts = openFromMain(() -> LoginPhoneListActivity.Companion.nav("C1001", "10001"));
        assertTrue(shows(accounts, "刘敏"));
        Screens.tap(accounts.findViewById(R.id.edit));
        Activity verify = Screens.nextScreen();
        Screens.tap(verify.findViewById(R.id.bindPhoneLayout));
        Activity apply = Screens.nextScreen();
        // The success page is opened directly on top of the account, verify and apply screens, so
        // the assertions below can check which of them its back button finishes.
        PhoneBindSuccessActivity.Companion.navigation("13955550002", true);
        Activity done = Screens.nextScreen();
        tap(done, R.id.nav_back);
        assertTrue(done.isFinishing());
        assertTrue(apply.isFinishing());
        assertTrue(verify.isFinishing());
        assertTrue(!accounts.isFinishing());
    }

    /** Picks a photo in the gallery the upload box opens and waits for its upload. */
    private static void pick(Activity apply, View box) throws Exception {
        Accounts.later();
        Screens.tap(box.findViewById(R.id.btn));
        Screens.idle();
        // A one-slot array lets the lambda below store the captured gallery intent, because a
        // lambda can only capture effectively final locals.
        Intent[] gallery = new Intent[1];
        assertTrue(Screens.await(() -> (gallery[0] = Screens.nextOwnStarted()) != null));
        // Writing an 8x8 ARGB PNG to a temp file gives the picked media a real path on disk.
        File photo = File.createTempFile("licence", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = LocalMedia.generateLocalMedia(apply, photo.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // The picked list goes under the extra_result_media key and is paired with the captured
        // intent, so the result answers the request the upload box made.
        shadowOf(apply).receiveResult(gallery[0], Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_media", picked));
        // The box's btn no longer being VISIBLE is taken as the sign that the photo is in place;
        // the result of this await is not asserted.
        Screens.await(() -> box.findViewById(R.id.btn).getVisibility() != View.VISIBLE);
    }
}
