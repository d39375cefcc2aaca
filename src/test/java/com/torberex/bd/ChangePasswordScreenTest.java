package com.torberex.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import com.torberex.bd.ui.main.ChangePasswordActivity;
import com.torberex.bd.ui.main.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The change-password screen as a finger meets it: named fields, hidden until an eye shows them, cleared by their icon. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordScreenTest {

    @Test
    public void eyesShowAndHideEachPasswordAndTheIconClearsIt() {
        Screens.loggedIn();
        SettingActivity.Companion.navigate();
        SettingActivity settings = Screens.awaitNext(SettingActivity.class);
        Screens.tap(settings.findViewById(R.id.changePasswordLayout));
        ChangePasswordActivity screen = Screens.awaitNext(ChangePasswordActivity.class);
        int[] labels = {R.id.oldTv, R.id.newTv, R.id.confirmNewTv};
        String[] words = {"旧密码", "新密码", "确认新密码"};
        int[] fields = {R.id.oldEt, R.id.newEt, R.id.confirmNewEt};
        int[] eyes = {R.id.showPwd, R.id.showNewPwd, R.id.showConfirmNewPwd};
        for (int i = 0; i < 3; i++) {
            assertEquals(words[i], ((TextView) screen.findViewById(labels[i])).getText().toString());
            EditText field = screen.findViewById(fields[i]);
            // the eye stands at the end of its field's row
            assertTrue(words[i], Screens.beside(field, screen.findViewById(eyes[i])));
            field.setText("Wf#2024sale");
            // hidden from the start; the eye shows it, a second tap hides it again
            assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
            Screens.tap(screen.findViewById(eyes[i]));
            assertFalse(field.getTransformationMethod() instanceof PasswordTransformationMethod);
            Screens.tap(screen.findViewById(eyes[i]));
            assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        }
        // the old password's clear icon shows once it holds text and empties it
        Screens.tap(screen.findViewById(R.id.oldCloseIv));
        assertEquals("", ((EditText) screen.findViewById(R.id.oldEt)).getText().toString());
    }
}
