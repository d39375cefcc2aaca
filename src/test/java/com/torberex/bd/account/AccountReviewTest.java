package com.torberex.bd.account;

import static com.torberex.bd.Screens.openFromMain;
import static com.torberex.bd.account.Accounts.shows;
import static com.torberex.bd.account.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.torberex.bd.R;
import com.torberex.bd.Screens;
import com.torberex.bd.TestApp;
import com.torberex.bd.api.Api;
import com.torberex.bd.api.UniService;
import com.torberex.bd.ui.UserAccountCheckActivity;
import com.torberex.bd.ui.account.AccountCheckListActivity;
import com.torberex.bd.ui.account.NewCompanyInfoFragment;
import com.torberex.bd.ui.account.NewLicenceInfoV2Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Account-opening review, from the workbench's 开户审核. */
@RunWith(RobolectricTestRunner.class)
public class AccountReviewTest {

    /** The review list shows the applications; a keyword that matches none shows 暂无记录. */
    @Test
    public void reviewListShowsApplications() {
        Activity list = openFromMain(() -> AccountCheckListActivity.Companion.navigate("", "0"));
        assertTrue(Accounts.screen(list), shows(list, "同济堂药店"));
        assertTrue(Accounts.screen(list).contains("惠民诊所"));
        ((EditText) list.findViewById(R.id.nameEt)).setText("没有这家");
        tap(list, R.id.searchTv);
        assertTrue(Accounts.screen(list), shows(list, "暂无记录"));
    }

    /**
     * The reject dialog names the company and asks the reason; a reject without one is refused;
     * the reviewer closes it, changes the company type (诊所) and approves instead, in a dialog that
     * asks no reason; the application shows under 已通过 with the type as approved. The page's title
     * stands below the status bar.
     */
    @Test
    public void approveAccountOpening() {
        Activity list = openFromMain(() -> AccountCheckListActivity.Companion.navigate("", "0"));
        Accounts.tapRow(list, "同济堂药店");
        Activity detail = Screens.nextScreen();
        assertTrue(Accounts.screen(detail), shows(detail, "营业执照"));
        assertTrue(Accounts.belowStatusBar(detail.findViewById(R.id.actionBar).findViewById(R.id.title)));
        tap(detail, R.id.refuse);
        View reject = Accounts.inDialog(detail, R.id.btn);
        assertEquals(List.of("同济堂药店", "[请填写驳回原因]", "0/100", "确定"), Screens.texts(reject.getRootView()));
        Screens.tap(reject);
        assertTrue(Accounts.toasted("请填写驳回原因"));
        Screens.tap(Accounts.inDialog(detail, R.id.iv));
        Screens.idle();
        NewCompanyInfoFragment company = Accounts.companyPage(detail);
        assertTrue(Screens.texts(company.requireView()).toString(), Screens.texts(company.requireView()).contains("武汉城市组")); // 主管部门
        Screens.tap(company.requireView().findViewById(R.id.arrow2));
        pick(1);
        assertTrue(Screens.await(() -> Screens.field(company, "sunCompanyTypeBean") != null));
        Screens.tap(company.requireView().findViewById(R.id.khlxTv));
        pick(0);
        tap(detail, R.id.pass);
        View approve = Accounts.inDialog(detail, R.id.btn);
        assertEquals(List.of("审核通过", "确定"), Screens.texts(approve.getRootView()));
        Screens.tap(approve);
        assertTrue(Accounts.toasted("操作成功"));
        assertTrue(detail.isFinishing());
        tap(list, R.id.cb2);
        assertTrue(shows(list, "同济堂药店"));
        Accounts.tapRow(list, "同济堂药店");
        Activity approved = Screens.nextScreen();
        assertTrue(Accounts.companyTypeReads(approved, "诊所"));
    }

    /** Picks the option at the position in the picker shown. */
    private static void pick(int position) {
        assertTrue(Screens.await(() -> Screens.latestDialog() instanceof OptionPicker && Screens.latestDialog().isShowing()));
        OptionPicker picker = (OptionPicker) Screens.latestDialog();
        picker.getWheelLayout().getWheelView().setCurrentPosition(position);
        Screens.tap(picker.getOkView());
        Screens.idle();
    }

    /**
     * Licence page: a credit code typed wrong is refused on approval; the reviewer photographs
     * the applicant's licence and the code read from it fills the field; the business-scope row
     * opens the scope pick, where its only scope is unticked; the row, empty now, opens the pick
     * again, and the scope added there shows on the page and, once approved, on the approved record.
     */
    @Test
    public void licencePhotoFillsCreditCode() throws Exception {
        Activity list = openFromMain(() -> AccountCheckListActivity.Companion.navigate("", "0"));
        // The OCR host is a fixed vendor host the server setting does not move: here it is the stand-in.
        String stub = "http://127.0.0.1:" + TestApp.serverPort() + "/";
        Api.uniService = Api.baseRetrofitBuilder.baseUrl(stub + "caauth/").build().create(UniService.class);
        Accounts.tapRow(list, "同济堂药店");
        Activity detail = Screens.nextScreen();
        assertTrue(shows(detail, "营业执照"));
        Screens.tap(Screens.withText(detail.getWindow().getDecorView(), "资质证件"));
        Screens.slide(detail.getWindow().getDecorView());
        View page = ((FragmentActivity) detail).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof NewLicenceInfoV2Fragment).findFirst().get().getView();
        // the credit code is a text attribute: its row shows its title and field, no 长期 and no 请选择
        View codeRow = page.findViewById(R.id.et);
        while (!(codeRow.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            codeRow = (View) codeRow.getParent();
        }
        assertTrue(Screens.texts(codeRow).toString(), Screens.texts(codeRow).contains("统一社会信用代码") && !Screens.texts(codeRow).contains("长期"));
        assertFalse(codeRow.findViewById(R.id.foreverIv).isShown() || codeRow.findViewById(R.id.selectTv).isShown());
        ((EditText) page.findViewById(R.id.et)).setText("91420102MA4K9999");
        tap(detail, R.id.pass);
        assertTrue(Accounts.toasted("证照中的营业执照号或执业医疗许可证号与企业资料不一致，请修改后提交"));

        assertFalse(Screens.texts(page).contains("91420102MA4K0005"));
        Accounts.later();
        android.view.ViewGroup grid = page.findViewById(R.id.imageRv);
        Screens.tap(grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.normalAddIv));
        assertTrue(Screens.await(() -> Screens.nextOwnStarted() != null));
        File photo = File.createTempFile("licence", ".png");
        try (InputStream in = new URL(stub + "files/seed-licence.png").openStream()) {
            Files.write(photo.toPath(), in.readAllBytes());
        }
        LocalMedia taken = LocalMedia.generateLocalMedia(detail, photo.getAbsolutePath());
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(taken)));
        assertTrue(Screens.texts(page).toString(), Screens.await(() -> Screens.texts(page).contains("91420102MA4K0005")));

        androidx.recyclerview.widget.RecyclerView licences = page.findViewById(R.id.recycler_view);
        licences.scrollToPosition(licences.getAdapter().getItemCount() - 1);
        Screens.idle();
        // the pager slides to the licence page in the frames a device draws; Robolectric draws none, so one is drawn here
        detail.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        Screens.tap(licences.findViewById(R.id.scopeSettingIv));
        Activity scopes = Screens.nextScreen();
        Accounts.tapRow(scopes, "中成药");
        Screens.tap(scopes.findViewById(R.id.saveTv));
        TextView scope = licences.findViewById(R.id.scopeTv);
        assertTrue(Screens.await(() -> scope.getText().length() == 0));
        Screens.tap(scope);
        scopes = Screens.nextScreen();
        Accounts.tapRow(scopes, "化学药制剂");
        Screens.tap(scopes.findViewById(R.id.saveTv));
        assertTrue(Screens.texts(page).toString(), Screens.await(() -> Screens.texts(page).contains("化学药制剂")));
        Accounts.later();
        Screens.tap(detail.findViewById(R.id.pass));
        Screens.tap(Accounts.inDialog(detail, R.id.btn));
        assertTrue(Accounts.toasted("操作成功"));
        tap(list, R.id.cb2);
        Accounts.tapRow(list, "同济堂药店");
        Activity approved = Screens.nextScreen();
        assertTrue(shows(approved, "资质证件"));
        Screens.tap(Screens.withText(approved.getWindow().getDecorView(), "资质证件"));
        View record = ((FragmentActivity) approved).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof NewLicenceInfoV2Fragment).findFirst().get().getView();
        androidx.recyclerview.widget.RecyclerView approvedLicences = record.findViewById(R.id.recycler_view);
        assertTrue(Screens.texts(record).toString(), Screens.await(() -> {
            approvedLicences.scrollToPosition(approvedLicences.getAdapter().getItemCount() - 1);
            return Screens.texts(record).contains("化学药制剂");
        }));
    }
}
