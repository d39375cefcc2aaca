/*
 * Keeps the logged-in account in a lazily created singleton, backed by a SharedPreferences file
 * where each Account field sits under its own string key, plus a second file for a branch account
 * and a third file holding per-page license info as JSON. Reads rebuild an Account from disk only
 * when a token is stored, and the main account is cached in memory after the first successful
 * read. Saving the main account first wipes its file, the cache and all WebView cookies, then
 * writes, caches and posts the new object on the RxBus. Updates merge into the stored copy instead
 * of replacing it.
 */
package com.garneno.b2b.platform.managers;

import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.google.gson.Gson;
import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.garneno.b2b.platform.kit.util.SPUtils;
import com.garneno.b2b.platform.kit.util.Utils;
import com.garneno.b2b.platform.rxbus.RxBusManager;
import com.tencent.bugly.crashreport.CrashReport;
import com.torberex.bd.data.Account;
import com.torberex.bd.data.CustLicenseCancel;

/**
 * 个人中心用户信息管理类
 * Sp管理类
 */

public class JztAccountManager {
    /**
     * In-memory cache of the main account; null until getAccount finds a stored token or
     * saveAccount sets it, and reset by deleteAccount.
     */
    private Account account = null;

    private static JztAccountManager INSTANCE;

    private JztAccountManager() {

    }

    /**
     * Synchronized so two threads calling first at once cannot build two instances; every later
     * call still takes the lock.
     */
    public synchronized static JztAccountManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new JztAccountManager();
        }
        return INSTANCE;
    }

    /**
     * Names of the SharedPreferences files given to SPUtils.getInstance; both files use the same
     * per-field keys, so one pair of read and write methods serves the branch and the main
     * account.
     */
    private static final String BRANCH_KEY = "branch_account_new";
    private static final String KEY = "hold_account_new";
    /**
     * Page ids are appended to the account's ua_id to form keys in the license_status file.
     */
    public static final String PAGE_TYPE_HOME = "0";                    //首页
    public static final String PAGE_TYPE_MINE = "1";                    //我的
    public static final String PAGE_TYPE_SEARCH = "2";                  //搜索页
    public static final String PAGE_TYPE_HOME_AUDIT = "3";              //首页-审核状态

    //获取分店账号
    public Account getBranchAccount() {
        // The branch account has no in-memory cache, so each call reads disk again and builds a
        // new object.
        return getAccountInDisk(BRANCH_KEY);
    }

    //保存分店账号
    public void saveBranchAccount(Account account) {
        saveAccountInDisk(account, BRANCH_KEY);
    }

    //删除分店账号
    public void deleteBranchAccount() {
        // Empties only the branch file; the main account and its cache are untouched.
        SPUtils.getInstance(BRANCH_KEY).clear(true);
    }

    private Account getAccountInDisk(String key) {
        SPUtils sp = SPUtils.getInstance(key);
        String userBasicId = sp.getString("userBasicId");
        String nickName = sp.getString("nickName");
        String avatarUrl = sp.getString("avatarUrl");
        String userMobile = sp.getString("userMobile");
        String loginName = sp.getString("loginName");
        String registerDate = sp.getString("registerDate");
        String lastLoginTime = sp.getString("lastLoginTime");
        String unlockDate = sp.getString("unlockDate");
        String userBasicId1 = sp.getString("userBasicId1");
        String dataType = sp.getString("dataType");
        String companyId = sp.getString("companyId");
        String companyName = sp.getString("companyName");
        String userId = sp.getString("userId");
        String token = sp.getString("token");
        String userName = sp.getString("userName");
        String isMain = sp.getString("isMain");

        // A missing or empty token means no account even if other fields are stored, so an account
        // saved with a null token reads back as null.
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        // Fields are assigned without null checks, which relies on the Account constructor
        // creating user and accountManaged.
        Account account = new Account();
        account.user.userBasicId = userBasicId;
        account.user.nickName = nickName;
        account.user.avatarUrl = avatarUrl;
        account.user.userMobile = userMobile;
        account.user.loginName = loginName;
        account.user.registerDate = registerDate;
        account.user.lastLoginTime = lastLoginTime;
        account.user.unlockDate = unlockDate;
        account.user.userName = userName;
        account.user.isMain = isMain;

        // The managed account's userBasicId is stored under "userBasicId1" so it does not
        // overwrite the user's "userBasicId" key in the same file.
        account.accountManaged.userBasicId = userBasicId1;
        account.accountManaged.dataType = dataType;
        account.accountManaged.companyId = companyId;
        account.accountManaged.companyName = companyName;
        account.accountManaged.userId = userId;
        account.token = token;

        return account;
    }

    private void saveAccountInDisk(Account account, String key) {
        // An empty account writes nothing and leaves the existing stored values in place.
        if (ObjectUtils.isEmpty(account))
            return;
        SPUtils sp = SPUtils.getInstance(key);
        SharedPreferences.Editor editor = sp.getSp().edit();

        // A null section is skipped, so its old keys would keep earlier values unless the file is
        // cleared first, which is why saveAccount and updateAccount clear before saving.
        if (account.user != null) {
            editor.putString("userBasicId", account.user.userBasicId);
            editor.putString("nickName", account.user.nickName);
            editor.putString("avatarUrl", account.user.avatarUrl);
            editor.putString("userMobile", account.user.userMobile);
            editor.putString("loginName", account.user.loginName);
            editor.putString("registerDate", account.user.registerDate);
            editor.putString("lastLoginTime", account.user.lastLoginTime);
            editor.putString("unlockDate", account.user.unlockDate);
            editor.putString("userName", account.user.userName);
            editor.putString("isMain", account.user.isMain);
        }

        if (account.accountManaged != null) {
            editor.putString("userBasicId1", account.accountManaged.userBasicId);
            editor.putString("dataType", account.accountManaged.dataType);
            editor.putString("companyId", account.accountManaged.companyId);
            editor.putString("companyName", account.accountManaged.companyName);
            editor.putString("userId", account.accountManaged.userId);

        }
        editor.putString("token", account.token);

        // commit writes synchronously, so a getAccountInDisk right after sees the new values.
        editor.commit();

        // The crash-report user id comes from custName, and any exception here is swallowed so the
        // save itself is not affected.
        try {
            //上报UserID数据
            CrashReport.setUserId(account.custName);
        } catch (Exception e) {
        }


    }

    /**
     * Only a non-null result is cached, so while nothing is stored every call reads the main file
     * again.
     */
    public Account getAccount() {
        if (account != null)
            return account;
        Account accountInDisk = getAccountInDisk(KEY);
        if (accountInDisk != null) {
            account = accountInDisk;
            return accountInDisk;
        } else {
            return null;
        }
    }

    /**
     * 获取公司的唯一编号
     */
    public String getCompanyId() {
        Account account = getAccount();
        if (account != null) {
            // Null when no account is cached or stored.
            return account.accountManaged.companyId;
        } else {
            return null;
        }
    }

    /**
     * 保存账号
     *
     * @param account 下游传过来的account对象
     */
    public void saveAccount(Account account) {
        // Clearing first drops keys of null sections and also removes cookies, so saving an
        // account always ends the previous web session.
        deleteAccount();
        saveAccountInDisk(account, KEY);
        this.account = account;
        // The same object is cached and posted even when saveAccountInDisk skipped it as empty.
        RxBusManager.getInstance().post(account);
    }

    public void deleteAccount() {
        SPUtils.getInstance(KEY).clear(true);
        this.account = null;
        removeCookies();
    }

    /**
     * 清除Cookie
     */
    @SuppressWarnings("deprecation")
    private void removeCookies() {
        // createInstance is needed before CookieSyncManager.getInstance can be used on older
        // platforms.
        CookieSyncManager.createInstance(Utils.getApp());
        CookieManager cm = CookieManager.getInstance();
        cm.removeSessionCookie();

        cm.removeAllCookie();

        // API 21 is where CookieManager.flush is available; below it the sync manager persists the
        // removal.
        if (Build.VERSION.SDK_INT >= 21) {
            cm.flush();
        } else {
            CookieSyncManager.getInstance().sync();
        }
    }

    /**
     * 更新account对象
     *
     * @param account 写入account，其他都不写入
     */
    public void updateAccount(Account account) {

        if (account == null)
            return;

        // Merges into the stored copy, not the cache; when nothing is stored the update is
        // dropped.
        Account a = getAccountInDisk(KEY);
        if (a == null)
            return;
        if (account.user != null) {

            // Applied only when the user ids match: stored "A" with incoming "B" changes nothing.
            // userName is not among the copied fields, so the stored one is kept.
            if (account.user.userBasicId.equals(a.user.userBasicId)) {
                a.user.userBasicId = account.user.userBasicId;
                a.user.nickName = account.user.nickName;
                a.user.avatarUrl = account.user.avatarUrl;
                a.user.userMobile = account.user.userMobile;
                a.user.loginName = account.user.loginName;
                a.user.registerDate = account.user.registerDate;
                a.user.lastLoginTime = account.user.lastLoginTime;
                a.user.unlockDate = account.user.unlockDate;
                a.user.isMain = account.user.isMain;

                a.accountManaged.userBasicId = account.accountManaged.userBasicId;
                a.accountManaged.dataType = account.accountManaged.dataType;
                a.accountManaged.companyId = account.accountManaged.companyId;
                a.accountManaged.companyName = account.accountManaged.companyName;
                a.accountManaged.userId = account.accountManaged.userId;
                a.token = account.token;
                // Cleared before saving so stale keys cannot survive; unlike saveAccount, cookies
                // and RxBus subscribers are left alone.
                SPUtils.getInstance(KEY).clear(true);
                saveAccountInDisk(a, KEY);
                this.account = a;
            }
        }
    }

    /**
     * description: 获取对应类型【首页、我的、搜索】的证照过期信息
     */
    public CustLicenseCancel getCustLicenseInfoByPage(String pageId) {
        SharedPreferences sharedPreferences = SPUtils.getInstance("license_status").getSp();
        // Key example: ua_id "u1" with PAGE_TYPE_MINE gives "u11". When nothing is stored an empty
        // CustLicenseCancel is returned, so callers always get an object.
        String content = sharedPreferences.getString(getAccount().ua_id + pageId, "");
        if (TextUtils.isEmpty(content)) {
            return new CustLicenseCancel("", "");
        } else {
            Gson gson = new Gson();
            return gson.fromJson(content, CustLicenseCancel.class);
        }
    }

    /**
     * description: 保存对应类型【首页、我的、搜索】的证照过期信息
     */
    public void saveCustLicenseInfoByPage(String pageId, CustLicenseCancel custLicenseCancel) {
        SharedPreferences.Editor editor = SPUtils.getInstance("license_status").getSp().edit();
        Gson gson = new Gson();
        // Stored as Gson JSON so getCustLicenseInfoByPage can parse it back with the same key.
        editor.putString(getAccount().ua_id + pageId, gson.toJson(custLicenseCancel));
        editor.commit();
    }
}
