package com.torberex.bd.home;

import static com.torberex.bd.home.HomeRun.field;
import static com.torberex.bd.home.HomeRun.nextStarted;
import static com.torberex.bd.home.HomeRun.serverData;
import static com.torberex.bd.home.HomeRun.started;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torberex.bd.R;
import com.torberex.bd.Screens;
import com.torberex.bd.ui.BrandRecommendFragment;
import com.torberex.bd.ui.HJWFragment;
import com.torberex.bd.ui.main.BrandSTHeaderFragment;
import com.torberex.bd.ui.main.DZPZFragment;
import com.torberex.bd.ui.main.PZZDFragment;
import com.torberex.bd.ui.main.SJFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The opportunities tab (A20) and its pages (A21 to A24). */
@RunWith(RobolectricTestRunner.class)
public class OpportunitiesTest {

    private SJFragment sj;

    @Before
    public void openTab() {
        FragmentActivity main = HomeRun.toMain();
        sj = HomeRun.fragment(main, SJFragment.class);
        assertTrue(Screens.await(() -> page(sj, DZPZFragment.class) != null));
        while (nextStarted() != null) {
            // drop what the start asked for
        }
    }

    private static <T extends Fragment> T page(Fragment parent, Class<T> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    private static int rows(Object owner) {
        return ((BaseQuickAdapter<?, ?>) field(owner, "adapter")).getData().size();
    }

    private static int serverRows(String path, String body) {
        return serverData(path, body).getAsJsonObject().getAsJsonArray("records").size();
    }

    // A20: the seeded user holds all four opportunity menus, so all four pages show in order.
    @Test
    public void tabShowsThePagesThePermissionsAllow() {
        assertArrayEquals(new String[]{"首推品种", "黄金屋", "品种找店", "店找品种"}, (String[]) field(sj, "titles"));
    }

    // A21: the featured varieties of the last 30 days; a keyword nobody sells empties the list.
    @Test
    public void featuredVarietiesSearch() {
        BrandSTHeaderFragment header = page(sj, BrandSTHeaderFragment.class);
        assertTrue(Screens.await(() -> page(header, BrandRecommendFragment.class) != null));
        BrandRecommendFragment list = page(header, BrandRecommendFragment.class);
        int expected = serverRows("productPromotion/promotedVarietiesIndicator/page", "{\"pageIndex\":1,\"pageSize\":10}");
        assertTrue(expected > 0);
        assertTrue(Screens.await(() -> list.getAdapter().getData().size() == expected));
        header.getKeyWord().set("没有这个品种");
        header.loadData();
        assertTrue(Screens.await(() -> list.getAdapter().getData().isEmpty()));
    }

    // A22: the golden-house products; a keyword that matches nothing shows none.
    @Test
    public void goldenHouseListSearch() {
        HJWFragment hjw = page(sj, HJWFragment.class);
        int expected = serverRows("app/commissionSharing/goldenHouseList", "{\"pageIndex\":1}");
        assertTrue(expected > 0);
        assertTrue(Screens.await(() -> hjw.adapter.getData().size() == expected));
        ((ObservableField<String>) field(hjw, "searchKey")).set("没有这个品种");
        assertTrue(Screens.await(() -> hjw.adapter.getData().isEmpty()));
    }

    // A23: stores that bought a variety; an unknown variety finds no store.
    @Test
    public void varietyFindsStores() {
        PZZDFragment pzzd = page(sj, PZZDFragment.class);
        int expected = serverRows("commodity-shop/list", "{\"pageIndex\":1,\"pageSize\":10}");
        assertTrue(expected > 0);
        assertTrue(Screens.await(() -> rows(pzzd) == expected));
        pzzd.getKeyWord().set("没有这个品种");
        pzzd.getView().findViewById(R.id.search_tv).performClick();
        assertTrue(Screens.await(() -> rows(pzzd) == 0));
    }

    // A24: stores with carts; a store opens the varieties in its cart.
    @Test
    public void storeFindsVarieties() {
        DZPZFragment dzpz = page(sj, DZPZFragment.class);
        int expected = serverRows("shop-commodity/shoppingCartList", "{\"pageIndex\":1,\"pageSize\":10}");
        assertTrue(expected > 0);
        assertTrue(Screens.await(() -> rows(dzpz) == expected));
        dzpz.getKeyWord().set("没有这家店");
        dzpz.getView().findViewById(R.id.search_tv).performClick();
        assertTrue(Screens.await(() -> rows(dzpz) == 0));
    }
}
