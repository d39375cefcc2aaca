package com.torberex.bd.home;

import static com.torberex.bd.Screens.field;
import static com.torberex.bd.home.HomeRun.nextStarted;
import static com.torberex.bd.home.HomeRun.serverString;
import static com.torberex.bd.home.HomeRun.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentActivity;

import com.torberex.bd.R;
import com.torberex.bd.Screens;
import com.torberex.bd.ui.main.WorkBenchFragment;
import com.torberex.bd.ui.main.ItemWorkTabAdapter;
import com.torberex.bd.vo.WorkTabBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The workbench: menu tiles and badges, web reports, customer service. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchTest {

    @SuppressWarnings("unchecked")
    private static WorkTabBean.WorkTabItemBean tile(WorkBenchFragment bench, String menuId) {
        for (WorkTabBean group : (List<WorkTabBean>) field(bench, "workTabBeanList")) {
            for (WorkTabBean.WorkTabItemBean item : group.getWorkTabList()) {
                if (item != null && menuId.equals(item.getMenuId())) {
                    return item;
                }
            }
        }
        return null;
    }

    // The review tiles carry the counts waiting for review: visits (拜访审核), rollouts
    // (转出审核) and store registrations (开户审核).
    @Test
    public void visitReviewTileShowsWaitingCount() {
        FragmentActivity main = HomeRun.toMain();
        WorkBenchFragment bench = HomeRun.fragment(main, WorkBenchFragment.class);
        assertTrue(Screens.await(() -> tile(bench, "30102") != null));
        bench.loadNum();
        String path = "beacon/customer-rollout/rolloutWaitReviewCount";
        int waiting = Integer.parseInt(serverString(path, "{}", "visitWaitReviewCount"));
        assertTrue(Screens.await(() -> tile(bench, "30102").getNum() == waiting));
        int rollouts = Integer.parseInt(serverString(path, "{}", "rolloutWaitReviewCount"));
        int registers = Integer.parseInt(serverString(path, "{}", "registerWaitReviewCount"));
        assertTrue(rollouts != registers);
        assertEquals(rollouts, tile(bench, "30103").getNum());
        assertEquals(registers, tile(bench, "30101").getNum());
    }

    // A tile opens its screen; the 设置 entry on the workbench tab opens the settings.
    // Drawn for real, so that the word 设置 has its real width.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tilesOpenTheirScreens() {
        FragmentActivity main = HomeRun.toMain();
        WorkBenchFragment bench = HomeRun.fragment(main, WorkBenchFragment.class);
        assertTrue(Screens.await(() -> tile(bench, "30102") != null));
        while (nextStarted() != null) {
            // drop what the start asked for
        }
        Intent review = click(bench, "30102");
        assertEquals("com.torberex.bd.ui.visit.VisitToExamineActivity", started(review));
        Screens.tap(((ViewGroup) main.findViewById(R.id.tabButtonGroup)).getChildAt(2));
        View setting = bench.requireView().findViewById(R.id.settingIv);
        Screens.tap(setting);
        assertEquals("com.torberex.bd.ui.main.SettingActivity", started(nextStarted()));
        // 设置 stands below the status bar's spacer, its word inside the tapped row
        View top = bench.requireView().findViewById(R.id.top_view);
        int[] at = new int[2];
        int[] spacer = new int[2];
        setting.getLocationInWindow(at);
        top.getLocationInWindow(spacer);
        assertTrue(at[1] + " " + spacer[1] + "+" + top.getHeight(), top.getHeight() > 0 && at[1] >= spacer[1] + top.getHeight());
        assertTrue(Screens.wordInside(setting, "设置"));
    }

    // The customer-service tile asks the server for the chat address and opens it.
    @Test
    public void customerServiceOpensTheChat() {
        FragmentActivity main = HomeRun.toMain();
        WorkBenchFragment bench = HomeRun.fragment(main, WorkBenchFragment.class);
        assertTrue(Screens.await(() -> tile(bench, "30206") != null));
        while (nextStarted() != null) {
            // drop what the start asked for
        }
        // the chat may open within the tap already, when the server answers at once
        Intent[] chat = {click(bench, "30206")};
        assertTrue(Screens.await(() -> chat[0] != null || (chat[0] = nextStarted()) != null));
        assertEquals("com.torberex.bd.ui.h5.WebViewActivity", started(chat[0]));
        assertTrue(String.valueOf(chat[0].getExtras()).contains("/im/chat?platformId=14000"));
    }

    // A web-report tile opens its report page; a tile this version does not know asks for an upgrade.
    @Test
    public void webReportTilesOpenTheirPages() {
        FragmentActivity main = HomeRun.toMain();
        WorkBenchFragment bench = HomeRun.fragment(main, WorkBenchFragment.class);
        assertTrue(Screens.await(() -> tile(bench, "30507") != null));
        while (nextStarted() != null) {
            // drop what the start asked for
        }
        Intent report = click(bench, "30507");
        assertEquals("com.torberex.bd.ui.h5.WebViewActivity", started(report));
        assertTrue(String.valueOf(report.getExtras()).contains("/jzdt/app/jixiao"));
        assertNull(click(bench, "30104"));
        assertEquals("APP版本过低，请升级至最新版", ShadowToast.getTextOfLatestToast());
    }

    /** Taps the tile as the tile grid's item click does. */
    private static Intent click(WorkBenchFragment bench, String menuId) {
        for (RecyclerView grid : grids(bench.getView())) {
            ItemWorkTabAdapter tiles = (ItemWorkTabAdapter) grid.getAdapter();
            for (int i = 0; i < tiles.getData().size(); i++) {
                if (menuId.equals(tiles.getData().get(i).getMenuId())) {
                    tiles.getOnItemClickListener().onItemClick(tiles, grid, i);
                    return nextStarted();
                }
            }
        }
        throw new AssertionError("no tile " + menuId);
    }

    private static List<RecyclerView> grids(View root) {
        List<RecyclerView> out = new ArrayList<>();
        if (root instanceof RecyclerView && ((RecyclerView) root).getAdapter() instanceof ItemWorkTabAdapter) {
            out.add((RecyclerView) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(grids(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }
}
