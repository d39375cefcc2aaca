package com.torberex.bd.account;

import static com.torberex.bd.Screens.openFromMain;
import static com.torberex.bd.account.Accounts.shows;
import static com.torberex.bd.account.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;
import com.torberex.bd.Screens;
import com.torberex.bd.databinding.FragmentCompanyInfoBinding;
import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.torberex.bd.ui.BillingInfoFragment;
import com.torberex.bd.ui.CompanyInfoFragment;
import com.torberex.bd.ui.ImageBrowseActivity;
import com.torberex.bd.ui.LicenceInfoFragment;
import com.torberex.bd.ui.UserAccountCheckActivity;
import com.torberex.bd.ui.account.AccountCheckListActivity;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The older account-opening review; nothing in the app opens it, so it is opened by its route. */
@RunWith(RobolectricTestRunner.class)
public class OldAccountReviewTest {

    /**
     * A reject without a reason is refused; with a reason the application is rejected, the
     * screen says 操作成功 and closes, and the review list shows it under 已驳回. 驳回 stands below the
     * status bar.
     */
    @Test
    public void rejectWithReason() {
        Activity detail = open();
        assertTrue(Accounts.belowStatusBar(detail.findViewById(R.id.refuse)));
        Screens.tap(detail.findViewById(R.id.refuse));
        Screens.tap(Accounts.inDialog(detail, R.id.btn));
        assertTrue(Accounts.toasted("请填写驳回原因"));
        ((EditText) Accounts.inDialog(detail, R.id.et)).setText("证照不清晰");
        Screens.tap(Accounts.inDialog(detail, R.id.btn));
        decidedAndListedUnder(detail, R.id.cb3);
    }

    /**
     * The licence tab shows the application's licence picture; a tap on it opens the full-screen view.
     * Drawn for real: the five titles are wider than the screen, so the strip spans the width and scrolls 证照信息 in.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void licenceTabShowsPictures() {
        Banner<?, ?> banner = (Banner<?, ?>) page(open(), "证照信息", LicenceInfoFragment.class).findViewById(R.id.banner);
        assertTrue(Screens.await(() -> banner.isShown() && banner.getHeight() > 0 && banner.getRealCount() == 1));
        Screens.tap(((android.view.ViewGroup) banner.getViewPager2().getChildAt(0)).getChildAt(0));
        android.content.Intent browse = Screens.nextOwnStarted();
        assertEquals(ImageBrowseActivity.class.getName(), browse.getComponent().getClassName());
        assertTrue(browse.getStringArrayListExtra(ImageBrowseActivity.KEY_IMAGES).get(0).endsWith("/files/seed-licence.png"));
    }

    /** The reviewer picks the invoice address's area on the 开票信息 page: its arrow opens the area picker. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void billingAreaIsPicked() {
        android.view.View billing = page(open(), "开票信息", BillingInfoFragment.class);
        Screens.tap(billing.findViewById(R.id.arrow));
        assertTrue(Screens.await(() -> Screens.latestDialog() instanceof AddressPicker
                && ((AddressPicker) Screens.latestDialog()).getWheelLayout().getThirdItem() != null));
        Screens.tap(((AddressPicker) Screens.latestDialog()).getOkView());
        // the picked area is kept and the street address is cleared for the reviewer to type
        assertTrue(Screens.texts(billing).toString(), Screens.await(() -> Screens.texts(billing).contains("湖北省-武汉市-江岸区")
                && Screens.texts(billing).contains("[请填写详细地址]")));
    }

    /**
     * The application's company type is not chosen yet, so approving is refused on the company page; once the
     * reviewer picks it (诊所), every page validates, the application is approved (操作成功, the screen closes) and the
     * review list shows it under 已通过, with the type as approved.
     */
    @Test
    public void approveOnceEveryPageValidates() {
        Activity detail = open();
        tap(detail, R.id.pass);
        assertTrue(ShadowToast.getTextOfLatestToast(), Accounts.toasted("企业信息-请选择企业类型"));
        // The company type's arrow (the date rows included below have an arrow2 of their own).
        FragmentCompanyInfoBinding company = DataBindingUtil.getBinding(((FragmentActivity) detail).getSupportFragmentManager().getFragments()
                .stream().filter(f -> f instanceof CompanyInfoFragment).findFirst().get().requireView());
        Screens.tap(company.arrow2);
        RecyclerView types = (RecyclerView) Accounts.inDialog(detail, R.id.rv_left);
        assertTrue(Screens.await(() -> types.getAdapter().getItemCount() > 1));
        types.scrollToPosition(1);
        Screens.idle();
        Screens.tap(types.findViewHolderForAdapterPosition(1).itemView);
        // the picker takes the new type's first sub-type once their list is in
        Object picker = ((FragmentActivity) detail).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.torberex.bd.ui.common.CompanyTypePicker).findFirst().get();
        assertTrue(Screens.await(() -> Screens.field(picker, "companyTypeSub") != null));
        Screens.tap(Accounts.inDialog(detail, R.id.tv_ok));
        tap(detail, R.id.pass);
        Screens.tap(Accounts.inDialog(detail, R.id.btn));
        Activity list = decidedAndListedUnder(detail, R.id.cb2);
        Accounts.tapRow(list, "同济堂药店");
        assertTrue(Accounts.companyTypeReads(Screens.nextScreen(), "诊所"));
    }

    /** The application RG1 (同济堂药店) opened by its route. */
    private static Activity open() {
        Activity detail = openFromMain(() -> UserAccountCheckActivity.Companion.navigate("101", "10005", "RG1"));
        assertTrue(Accounts.screen(detail), shows(detail, "同济堂药店"));
        return detail;
    }

    /** Taps the page's tab, lets the pager slide it in and returns the page's view. */
    private static android.view.View page(Activity detail, String tab, Class<?> type) {
        Screens.tap(Screens.withText(detail.getWindow().getDecorView(), tab));
        Screens.slide(detail.getWindow().getDecorView());
        return ((FragmentActivity) detail).getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).findFirst().get().requireView();
    }

    /** The screen said 操作成功 and closed; the review list's tab shows 同济堂药店 and no longer the pending 惠民诊所. */
    private static Activity decidedAndListedUnder(Activity detail, int tab) {
        assertTrue(ShadowToast.getTextOfLatestToast(), Accounts.toasted("操作成功"));
        assertTrue(detail.isFinishing());
        AccountCheckListActivity.Companion.navigate("0", "0");
        Activity list = Screens.nextScreen();
        assertTrue(Accounts.screen(list), shows(list, "惠民诊所"));
        tap(list, tab);
        boolean listed = Screens.await(() -> Accounts.screen(list).contains("同济堂药店") && !Accounts.screen(list).contains("惠民诊所"));
        assertTrue(Accounts.screen(list), listed);
        return list;
    }
}
