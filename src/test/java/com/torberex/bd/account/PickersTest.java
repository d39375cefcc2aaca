/*
 * Opens three pickers the way other screens do and checks what each hands back: business scope
 * from the company fragment of UserAccountCheckActivity, team members from
 * TeamMemberPickerActivity or the order filter's fragment, and dates from MultiDatePickerActivity.
 * Scope and dates are read from the finished activity's result code and intent through
 * Robolectric's shadow. Team members come back as an ArrayList event posted on RxBusManager. List
 * rows are found by their text and then walked up parent by parent to the ancestor that holds the
 * tick view.
 */
package com.torberex.bd.account;

import static com.torberex.bd.account.Accounts.shows;
import static com.torberex.bd.account.Accounts.tap;
import static com.torberex.bd.account.Accounts.toasted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.garneno.b2b.platform.rxbus.RxBusManager;
import com.torberex.bd.R;
import com.torberex.bd.Screens;
import com.torberex.bd.ui.MultiDatePickerActivity;
import com.torberex.bd.ui.TeamMemberPickerActivity;
import com.torberex.bd.ui.CompanyInfoFragment;
import com.torberex.bd.ui.UserAccountCheckActivity;
import com.torberex.bd.ui.order.OrderListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** The pickers other screens open for a result: business scope, team members and dates. */
@RunWith(RobolectricTestRunner.class)
public class PickersTest {

    /**
     * From the business-scope row of the older account-opening review's company page
     * (惠民诊所, no scope yet): nothing chosen is refused; a chosen scope comes back to the screen
     * that asked.
     */
    @Test
    public void pickBusinessScope() {
        // The fragment is attached after the activity opens, so the test waits until a
        // CompanyInfoFragment is among the fragments before tapping its container.
        FragmentActivity detail = (FragmentActivity) Screens.openFromMain(() -> UserAccountCheckActivity.Companion.navigate("101", "10007", "RG2"));
        assertTrue(Screens.await(() -> detail.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CompanyInfoFragment)));
        Screens.tap(detail.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof CompanyInfoFragment)
                .findFirst().get().requireView().findViewById(R.id.container));
        Activity scopes = Screens.nextScreen();
        assertTrue(Accounts.screen(scopes), shows(scopes, "中成药"));
        Screens.tap(scopes.findViewById(R.id.tv_ok));
        // Confirming with nothing ticked must produce this toast instead of a result.
        assertTrue(toasted("请选择经营范围"));
        View row = Screens.withText(scopes.getWindow().getDecorView(), "中成药");
        // withText returns the text view itself, so the loop climbs parents until it reaches the
        // row that holds scope_view_animator; it relies on such an ancestor existing.
        while (row.findViewById(R.id.scope_view_animator) == null) {
            row = (View) row.getParent();
        }
        Screens.tap(row.findViewById(R.id.scope_view_animator));
        Screens.idle();
        tap(scopes, R.id.tv_ok);
        // These read what the picker set before finishing; the chosen scope comes back as plain
        // text under scopeStr.
        assertEquals(Activity.RESULT_OK, shadowOf(scopes).getResultCode());
        assertEquals("中成药", shadowOf(scopes).getResultIntent().getStringExtra("scopeStr"));
    }

    /** OK stays off until a member is ticked; the ticked member's id goes back. */
    @Test
    public void pickTeamMembers() {
        Screens.loggedIn();
        List<Object> posted = new ArrayList<>();
        // Every ArrayList posted on the bus is collected, with an empty error handler, and the
        // subscription is disposed at the end of the test.
        io.reactivex.disposables.Disposable listening = RxBusManager.getInstance().registerEvent(ArrayList.class, posted::add, e -> { });
        // Launched with an empty list, the picker starts with OK disabled, as asserted below.
        TeamMemberPickerActivity.Companion.launch(new ArrayList<>());
        Activity team = Screens.nextScreen();
        assertTrue(Accounts.screen(team), shows(team, "张伟"));
        assertEquals(View.GONE, team.findViewById(R.id.group).getVisibility()); // members loaded: no empty state
        assertFalse(team.findViewById(R.id.tv_ok).isEnabled());
        View row = Screens.withText(team.getWindow().getDecorView(), "张伟");
        while (row.findViewById(R.id.checkIv) == null) {
            row = (View) row.getParent();
        }
        Screens.tap(row.findViewById(R.id.checkIv));
        Screens.idle();
        assertTrue(team.findViewById(R.id.tv_ok).isEnabled());
        tap(team, R.id.tv_ok);
        assertTrue(Screens.await(() -> !posted.isEmpty()));
        // The posted object is checked only through its string form, which must contain the member
        // id E1001; the same string serves as the failure message.
        assertTrue(String.valueOf(posted.get(0)), String.valueOf(posted.get(0)).contains("E1001"));
        assertTrue(team.isFinishing());
        listening.dispose();
    }

    /** The city manager's order filter opens the member picker; his team loaded, its empty state stays hidden. */
    @Test
    public void filterPicksTeamMembers() {
        // Logs in through the login form as the city-manager account instead of using
        // Screens.loggedIn, and waits for MainActivity before opening the order list.
        Screens.submitLogin(Screens.loginScreen(), "liqiang", "Lq#2024city");
        Screens.awaitNext(com.torberex.bd.ui.main.MainActivity.class);
        OrderListActivity.Companion.navigate("1", null, null, null, 0, 0, "4");
        FragmentActivity list = (FragmentActivity) Screens.nextScreen();
        tap(list, R.id.filterLayout);
        // The filter appears as a fragment tagged OrderFilterDialog; tapping its personContainer
        // adds the fragment tagged TeamMemberPickerFragment, which is then read without waiting.
        assertTrue(Screens.await(() -> list.getSupportFragmentManager().findFragmentByTag("OrderFilterDialog") != null));
        Screens.tap(list.getSupportFragmentManager().findFragmentByTag("OrderFilterDialog").requireView().findViewById(R.id.personContainer));
        View team = list.getSupportFragmentManager().findFragmentByTag("TeamMemberPickerFragment").requireView();
        // Members arrive after the fragment's view exists, so the test waits for a known name
        // before checking that group is GONE.
        assertTrue(Screens.await(() -> Screens.withText(team, "张伟") != null));
        assertEquals(View.GONE, team.findViewById(R.id.group).getVisibility());
    }

    /** The date picker hands back the preset range chosen (today); each of its choices reads a word. */
    @Test
    public void pickDates() {
        Activity main = Screens.loggedIn();
        MultiDatePickerActivity.Companion.launchForResult(main, 180, false);
        Activity dates = Screens.nextScreen();
        // Every child of both radio groups, rg and rg2, is cast to TextView and must have
        // non-empty text.
        for (int group : new int[]{R.id.rg, R.id.rg2}) {
            android.view.ViewGroup choices = dates.findViewById(group);
            for (int i = 0; i < choices.getChildCount(); i++) {
                assertTrue(((android.widget.TextView) choices.getChildAt(i)).getText().length() > 0);
            }
        }
        // rb3 is the preset described as today, so both start and end must equal today's date.
        tap(dates, R.id.rb3);
        tap(dates, R.id.confirm);
        // The expected date is formatted as yyyy-MM-dd with the default locale and time zone,
        // because the format sets neither.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        Intent result = shadowOf(dates).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(dates).getResultCode());
        assertEquals(today, result.getStringExtra("startTime"));
        assertEquals(today, result.getStringExtra("endTime"));
    }
}
