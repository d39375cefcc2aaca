/*
 * Robolectric tests that log in through HomeRun, open the main screen's second tab (the
 * opportunities tab) and check each of its pages against what the server answers for the same
 * request. openTab finds the tab fragment, taps the tab, waits for a page to attach and drains the
 * queued starts, so each test begins with only its own taps pending. Most tests compare a list's
 * row count with the server's first page (pageIndex 1, pageSize 10), then search with a keyword
 * nobody matches and wait for the list to empty. Screens drives taps and waits, and HomeRun
 * supplies the server answers and the started intents.
 */
package com.torberex.bd.home;

import static com.torberex.bd.Screens.field;
import static com.torberex.bd.home.HomeRun.nextStarted;
import static com.torberex.bd.home.HomeRun.serverData;
import static com.torberex.bd.home.HomeRun.started;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torberex.bd.R;
import com.torberex.bd.Screens;
import com.torberex.bd.databinding.FragmentDzpzBinding;
import com.torberex.bd.ui.BrandRecommendFragment;
import com.torberex.bd.ui.CartProductVarietyListActivity;
import com.torberex.bd.vo.DzpzVO;
import com.torberex.bd.vo.HJWVO;
import com.torberex.bd.adapter.PzzdListAdapter;
import com.torberex.bd.ui.HJWFragment;
import com.torberex.bd.ui.HJWSearchActivity;
import com.torberex.bd.widget.ItemSugg;
import com.torberex.bd.ui.shangji.ClueCustomerActivity;
import com.torberex.bd.ui.main.BrandSTHeaderFragment;
import com.torberex.bd.ui.main.DZPZFragment;
import com.torberex.bd.ui.main.PZZDFragment;
import com.torberex.bd.ui.main.SJFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The opportunities tab and its pages, clue customers. */
@RunWith(RobolectricTestRunner.class)
public class OpportunitiesTest {

    /**
     * The opportunities tab fragment; its child fragment manager holds the pages that page() looks
     * up in every test.
     */
    private SJFragment sj;

    @Before
    public void openTab() {
        FragmentActivity main = HomeRun.toMain();
        sj = HomeRun.fragment(main, SJFragment.class);
        // Index 1 in tabButtonGroup is the second tab button; its pages are only looked up after
        // this tap.
        Screens.tap(((android.view.ViewGroup) field(field(main, "mBinding"), "tabButtonGroup")).getChildAt(1));
        // Waiting for the 店找品种 page shows the tab has attached its pages before a test starts
        // looking them up.
        assertTrue(Screens.await(() -> page(sj, DZPZFragment.class) != null));
        // Drains the intents started while logging in and opening the tab, so nextStarted() in a
        // test returns only what that test's own taps start.
        while (nextStarted() != null) {
            // drop what the start asked for
        }
    }

    /**
     * Returns the first attached child of parent that is an instance of type, or null if there is
     * none yet; callers wrap it in Screens.await when the page may still be attaching.
     */
    private static <T extends Fragment> T page(Fragment parent, Class<T> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** Taps the page's tab, as a user does, and lets the pager slide to it. */
    private void tab(String title) {
        Screens.tap(Screens.withText(sj.requireView(), title));
        // The slide after the tap lets the pager settle on the chosen page before the test reads
        // its list.
        Screens.slide(sj.requireView());
    }

    /**
     * Counts the rows already held by the adapter stored in the owner's "adapter" field, not the
     * rows the server has.
     */
    private static int rows(Object owner) {
        return ((BaseQuickAdapter<?, ?>) field(owner, "adapter")).getData().size();
    }

    /**
     * The size of the "records" array in the server's answer; with the pageSize 10 bodies used
     * here it is the first page's count.
     */
    private static int serverRows(String path, String body) {
        return serverData(path, body).getAsJsonObject().getAsJsonArray("records").size();
    }

    // The seeded user holds all four opportunity menus, so all four pages show in order.
    @Test
    public void tabShowsThePagesThePermissionsAllow() {
        // The order here is the order of the tab titles, so a page moving or missing fails this
        // test.
        assertArrayEquals(new String[]{"首推品种", "黄金屋", "品种找店", "店找品种"}, (String[]) field(sj, "titles"));
    }

    // The featured varieties of the last 30 days; a keyword nobody sells empties the list.
    @Test
    public void featuredVarietiesSearch() {
        BrandSTHeaderFragment header = page(sj, BrandSTHeaderFragment.class);
        assertTrue(Screens.await(() -> page(header, BrandRecommendFragment.class) != null));
        BrandRecommendFragment list = page(header, BrandRecommendFragment.class);
        int expected = serverRows("productPromotion/promotedVarietiesIndicator/page", "{\"pageIndex\":1,\"pageSize\":10}");
        // Requiring a non-zero count keeps the size match below from passing when both the server
        // and the list are empty.
        assertTrue(expected > 0);
        assertTrue(Screens.await(() -> list.getAdapter().getData().size() == expected));
        header.getKeyWord().set("没有这个品种");
        // Setting the keyword alone does not reload; loadData() sends the search with it.
        header.loadData();
        assertTrue(Screens.await(() -> list.getAdapter().getData().isEmpty()));
    }

    // The golden-house products; the search screen suggests the products named like the typed
    // words; a search (the search screen's answer) that matches nothing shows none.
    @Test
    public void goldenHouseListSearch() {
        HJWFragment hjw = page(sj, HJWFragment.class);
        // The page is found before its tab is shown; the await below then waits for its list to
        // fill.
        tab("黄金屋");
        int expected = serverRows("beacon/app/commissionSharing/goldenHouseList", "{\"pageIndex\":1,\"pageSize\":10}");
        assertTrue(expected > 0);
        assertTrue(Screens.await(() -> hjw.adapter.getData().size() == expected));
        Screens.tap(hjw.binding.goSearch);
        Intent search = nextStarted();
        assertEquals("com.torberex.bd.ui.HJWSearchActivity", started(search));
        // The search screen is started from the captured intent, so the test holds the activity it
        // types into.
        HJWSearchActivity words = (HJWSearchActivity) Screens.start(search);
        words.getKeyWords().set("维生素");
        BaseQuickAdapter<?, ?> suggested = (BaseQuickAdapter<?, ?>) field(words, "adapter");
        // Typing 维生素 must narrow the suggestions to exactly one product.
        assertTrue(Screens.await(() -> suggested.getData().size() == 1));
        assertEquals("维生素C片", ((ItemSugg) suggested.getData().get(0)).getProductName());
        // Hands the fragment's activity a RESULT_OK answer for the search intent, carrying the
        // searched words under "result", as the search screen returns them.
        shadowOf(hjw.requireActivity()).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra("result", "没有这个品种"));
        assertTrue(Screens.await(() -> hjw.adapter.getData().isEmpty()));
    }

    // A tapped category lists only its products (解热镇痛, K02: 布洛芬缓释胶囊 and 连花清瘟胶囊).
    @Test
    public void goldenHouseCategoryListsItsProducts() {
        HJWFragment hjw = page(sj, HJWFragment.class);
        tab("黄金屋");
        // All five products and the 解热镇痛 label must be on screen before the tap; the tap goes to
        // the label's parent, the category item.
        assertTrue(Screens.await(() -> hjw.adapter.getData().size() == 5 && Screens.withText(hjw.binding.category, "解热镇痛") != null));
        Screens.tap((View) Screens.withText(hjw.binding.category, "解热镇痛").getParent());
        assertTrue(Screens.await(() -> hjw.adapter.getData().stream().map(HJWVO::getProductName).sorted().toList()
                .equals(java.util.List.of("布洛芬缓释胶囊", "连花清瘟胶囊"))));
    }

    // A product's estimated commission opens its commission dialog.
    @Test
    public void goldenHouseCommissionOpensDialog() {
        HJWFragment hjw = page(sj, HJWFragment.class);
        tab("黄金屋");
        // getViewByPosition gives null until row 0 is bound, hence the wait before tapping its
        // commission text.
        assertTrue(Screens.await(() -> hjw.adapter.getViewByPosition(0, R.id.tv_yj) != null));
        Screens.tap(hjw.adapter.getViewByPosition(0, R.id.tv_yj));
        assertTrue(Screens.await(() -> hjw.requireActivity().getSupportFragmentManager().findFragmentByTag("YuGuYongJinDialog") != null));
    }

    // Stores that bought a variety; an unknown variety finds no store.
    @Test
    public void varietyFindsStores() {
        PZZDFragment pzzd = page(sj, PZZDFragment.class);
        tab("品种找店");
        int expected = serverRows("beacon/commodity-shop/list", "{\"pageIndex\":1,\"pageSize\":10}");
        assertTrue(expected > 0);
        assertTrue(Screens.await(() -> rows(pzzd) == expected));
        pzzd.getKeyWord().set("没有这个品种");
        // The new keyword takes effect only when searchTv is tapped.
        Screens.tap(pzzd.getView().findViewById(R.id.searchTv));
        assertTrue(Screens.await(() -> rows(pzzd) == 0));
    }

    // A variety's row opens the customers who bought it; a custom time range with only a start date is refused.
    @Test
    public void varietyOpensItsClueCustomers() {
        PZZDFragment pzzd = page(sj, PZZDFragment.class);
        assertTrue(Screens.await(() -> rows(pzzd) > 0));
        PzzdListAdapter varieties = (PzzdListAdapter) field(pzzd, "adapter");
        String item = varieties.getData().get(0).getFeaItemId();
        // Calls the adapter's item click listener for row 0 directly, with the page's view
        // standing in for the clicked view.
        varieties.getOnItemClickListener().onItemClick(varieties, pzzd.getView(), 0);
        FragmentActivity clue = (FragmentActivity) Screens.awaitNext();
        assertTrue(clue instanceof ClueCustomerActivity);
        // The request body carries the feaItemId of the row that was opened, so the count is that
        // variety's buyers.
        int expected = serverRows("beacon/commodity-shop/purchased/customers", "{\"feaItemId\":\"" + item + "\",\"pageIndex\":1,\"pageSize\":10}");
        assertTrue(expected > 0);
        assertTrue(Screens.await(() -> ((BaseQuickAdapter<?, ?>) field(clue, "mAdapter")).getData().size() == expected));

        Screens.tap(clue.findViewById(R.id.filter));
        assertTrue(Screens.await(() -> clue.getSupportFragmentManager().findFragmentByTag("ClueCustomerFilterDialog") != null));
        View filter = clue.getSupportFragmentManager().findFragmentByTag("ClueCustomerFilterDialog").requireView();
        // Opening the start date picker and confirming it sets a start date only; no end date is
        // ever chosen.
        Screens.tap(filter.findViewById(R.id.startTime));
        assertTrue(Screens.await(() -> clue.getSupportFragmentManager().findFragmentByTag("DatePickerDialogFragment") != null));
        Screens.tap(clue.getSupportFragmentManager().findFragmentByTag("DatePickerDialogFragment").requireView().findViewById(R.id.confirm));
        // Confirming the filter with a start date and no end date must be refused with a toast.
        Screens.tap(filter.findViewById(R.id.confirm));
        // Runs the posted work so the toast and any dialog dismissal have happened before the
        // checks.
        Screens.idle();
        assertEquals("请选择结束时间", ShadowToast.getTextOfLatestToast());
        // The filter dialog staying added shows the refusal kept it open.
        assertTrue(clue.getSupportFragmentManager().findFragmentByTag("ClueCustomerFilterDialog").isAdded());
    }

    // Stores with carts; a store opens the varieties in its cart, listed in the room below the title,
    // which its 搜索 filters.
    @Test
    public void storeFindsVarieties() {
        DZPZFragment dzpz = page(sj, DZPZFragment.class);
        tab("店找品种");
        int expected = serverRows("beacon/shop-commodity/shoppingCartList", "{\"pageIndex\":1,\"pageSize\":10}");
        assertTrue(expected > 0);
        assertTrue(Screens.await(() -> rows(dzpz) == expected));
        String company = ((DzpzVO) ((BaseQuickAdapter<?, ?>) field(dzpz, "adapter")).getData().get(0)).getCompanyId();
        // The first cart item name of the first store, by the server's answer, is the text the
        // cart screen must show.
        String variety = serverData("beacon/shop-commodity/shoppingCartItemList", "{\"companyId\":\"" + company + "\",\"pageIndex\":1,\"pageSize\":10}")
                .getAsJsonObject().getAsJsonArray("records").get(0).getAsJsonObject()
                .getAsJsonArray("dtShoppingCartItemList").get(0).getAsJsonObject().get("itemStoreName").getAsString();
        // The list view is taken before the tabs are tapped again below.
        RecyclerView stores = ((FragmentDzpzBinding) field(dzpz, "mBinding")).recyclerView;
        Screens.tap(Screens.withText(sj.requireActivity().findViewById(R.id.tabButtonGroup), "商机"));
        Screens.tap(Screens.withText(sj.requireView(), "店找品种"));
        // A second of main-looper time lets the pager and list settle, so row 0's view holder
        // exists for the tap.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        Screens.tap(stores.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.bg));
        Activity cart = Screens.awaitNext(CartProductVarietyListActivity.class);
        assertTrue(Screens.shows(cart, variety));
        assertTrue(Screens.screen(cart), Screens.shows(cart, "¥9.90/12")); // 康泰大药房's cart: 12 维生素C片 at 9.90
        View lines = cart.findViewById(R.id.list);
        // The cart lines must take more than half the window's height, filling the room below the
        // title.
        assertTrue(lines.getHeight() > lines.getRootView().getHeight() / 2);
        ((EditText) cart.findViewById(R.id.activity_cart_product_variety_list_1)).setText("没有这个品种");
        // The 搜索 button is found by its text anywhere in the cart screen's window.
        Screens.tap(Screens.withText(cart.getWindow().getDecorView(), "搜索"));
        assertTrue(Screens.await(() -> !Screens.screen(cart).contains(variety)));
        // Back on the stores page, a store name nobody has must empty its list.
        dzpz.getKeyWord().set("没有这家店");
        Screens.tap(dzpz.getView().findViewById(R.id.searchTv));
        assertTrue(Screens.await(() -> rows(dzpz) == 0));
    }
}
