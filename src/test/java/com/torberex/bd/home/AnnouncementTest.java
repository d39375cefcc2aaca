package com.torberex.bd.home;

import static com.torberex.bd.Screens.field;
import static com.torberex.bd.home.HomeRun.nextStarted;
import static com.torberex.bd.home.HomeRun.serverData;
import static com.torberex.bd.home.HomeRun.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;
import com.torberex.bd.Screens;
import com.torberex.bd.databinding.FragmentHomeBinding;
import com.torberex.bd.databinding.ViewHomeLayoutBinding;
import com.torberex.bd.ui.announcement.AnnouncementActivity;
import com.torberex.bd.ui.main.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Announcements: the home bell, roll and read, and the announcement list. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {

    /** The announcements the list holds (the adapter also counts its load-more footer). */
    private static int rows(RecyclerView rv) {
        return rv.getAdapter() == null ? -1 : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
    }

    private static int unread() {
        return serverData("announcement/unread/count", "{}").getAsInt();
    }

    // The red dot shows while announcements are unread; opening the rolling one marks it read.
    @Test
    public void openingTheRolledAnnouncementMarksItRead() {
        FragmentActivity main = HomeRun.toMain();
        HomeFragment home = HomeRun.fragment(main, HomeFragment.class);
        FragmentHomeBinding top = (FragmentHomeBinding) field(home, "homeBinding");
        ViewHomeLayoutBinding board = (ViewHomeLayoutBinding) field(home, "mBinding");
        int before = unread();
        assertTrue(before > 0);
        assertTrue(Screens.await(() -> top.vHongdian.getVisibility() == View.VISIBLE));
        assertTrue(top.vHongdian.getWidth() > 0 && top.vHongdian.getHeight() > 0);
        assertTrue(Screens.await(() -> board.layoutAnnouncement.viewFlipper.getChildCount() > 0));
        while (nextStarted() != null) {
            // drop what the start asked for
        }

        // The top announcement is unread in the seed; tapping the roll opens it and reads it.
        Screens.tap(board.layoutAnnouncement.viewFlipper);
        Intent detail = nextStarted();
        assertEquals("com.torberex.bd.ui.h5.WebViewActivity", started(detail));
        assertTrue(String.valueOf(detail.getExtras()).contains("/jzdt/app/notice?id="));
        assertTrue(Screens.await(() -> unread() == before - 1));
    }

    // The home tab's 更多 and its bell open the list; it shows all announcements, the read
    // filter only the read ones, and a title nobody wrote finds nothing (the empty view shows).
    @Test
    public void listFiltersByReadStateAndTitle() {
        HomeFragment home = HomeRun.fragment(HomeRun.toMain(), HomeFragment.class);
        while (nextStarted() != null) {
            // drop what the start asked for
        }
        // 更多 is drawn inside the button it names, so a finger on the word taps the button
        View more = ((ViewHomeLayoutBinding) field(home, "mBinding")).layoutAnnouncement.tvRight;
        assertTrue(Screens.wordInside(more, "更多"));
        Screens.tap(more);
        assertTrue(Screens.nextScreen() instanceof AnnouncementActivity);
        Screens.tap(((FragmentHomeBinding) field(home, "homeBinding")).icon);
        Activity list = Screens.nextScreen();
        assertTrue(list instanceof AnnouncementActivity);
        RecyclerView rv = list.findViewById(R.id.rv_list);
        int all = serverData("announcement/my/query", "{\"pageIndex\":1,\"pageSize\":20}")
                .getAsJsonObject().get("total").getAsInt();
        assertTrue(Screens.await(() -> rows(rv) == all));

        int read = serverData("announcement/my/query", "{\"readStatus\":1,\"pageIndex\":1,\"pageSize\":20}")
                .getAsJsonObject().get("total").getAsInt();
        Screens.tap(list.findViewById(R.id.cb_yd));
        assertTrue(Screens.await(() -> rows(rv) == read));

        Screens.tap(list.findViewById(R.id.cb_all));
        assertTrue(Screens.await(() -> rows(rv) == all));
        ((android.widget.EditText) list.findViewById(R.id.nameEt)).setText("没有这条公告");
        Screens.tap(list.findViewById(R.id.searchTv));
        View empty = ((com.torberex.bd.databinding.ActivityAnnouncementBinding)
                androidx.databinding.DataBindingUtil.getBinding(((android.view.ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0)))
                .empty.getRoot();
        assertTrue(Screens.await(() -> empty.getVisibility() == View.VISIBLE));
    }

    // An announcement published after the list loaded shows once a finger pulls the list down.
    @Test
    public void pullingTheListShowsANewAnnouncement() {
        HomeFragment home = HomeRun.fragment(HomeRun.toMain(), HomeFragment.class);
        while (nextStarted() != null) {
            // drop what the start asked for
        }
        Screens.tap(((ViewHomeLayoutBinding) field(home, "mBinding")).layoutAnnouncement.tvRight);
        Activity list = Screens.nextScreen();
        RecyclerView rv = list.findViewById(R.id.rv_list);
        int all = serverData("announcement/my/query", "{\"pageIndex\":1,\"pageSize\":20}")
                .getAsJsonObject().get("total").getAsInt();
        assertTrue(Screens.await(() -> rows(rv) == all));

        com.google.gson.JsonObject published = new com.google.gson.JsonObject();
        published.addProperty("id", "A90");
        published.addProperty("title", "关于新品到货的通知");
        published.addProperty("content", "新品已到货。");
        published.addProperty("createTime", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        published.addProperty("author", "运营中心");
        published.addProperty("topStatus", "0");
        published.addProperty("popup", false);
        published.add("readBy", new com.google.gson.JsonArray());
        com.torberex.bd.TestApp.addToStandIn("announcements", published);
        Screens.drag(rv, 600);
        assertTrue(Screens.texts(rv).toString(), Screens.await(() -> Screens.texts(rv).toString().contains("关于新品到货的通知")));
    }
}
