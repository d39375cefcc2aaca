/*
 * Account model holding login tokens, the account type, customer, company and user details, and
 * configuration flags, mapped to and from JSON by field name. accountType defaults to the branch
 * type. The is* checks compare it with the three type constants, so at most one of them returns
 * true. showOppositeRegDialog reads the account held by JztAccountManager.
 */
package com.torberex.bd.data;

import com.google.gson.annotations.SerializedName;
import com.garneno.b2b.platform.managers.JztAccountManager;

public class Account extends BaseData {
    public static final int ACCOUNT_TYPE_BRANCH = 1;
    public static final int ACCOUNT_TYPE_ZG = 2;
    public static final int ACCOUNT_TYPE_ZZ = 3;
    public int accountType = ACCOUNT_TYPE_BRANCH;

    /**
     * The JSON key zhcaiToken fills this field; the separate TOKEN field maps to its own key.
     */
    @SerializedName("zhcaiToken")
    public String token;
    public String TOKEN;
    public boolean isVip;
    public String custId;
    public String custName;

    /**
     * Created up front, like user, so a newly constructed Account has non-null nested objects.
     */
    public AccountManaged accountManaged = new AccountManaged();


    public static class AccountManaged {
        public String companyAddress;
        public String companyId;
        public String dataType;
        public String companyName;
        public String userId;
        public String userBasicId;
    }

    public User user = new User();

    public static class User {
        public String unlockDate;
        public String lastLoginTime;
        public String isMain;
        public String dataType;
        public String avatarUrl;
        public String supUserId;
        public String loginName;
        public String userBasicId;
        public String userName;
        public String registerDate;
        public String companyId;
        public String nickName;
        public String userMobile;
        public String companyName;

    }

    public String userName;
    public String regPhone;
    public String branchName;
    public String branchId;
    public String kefuPhone;
    public boolean isAuthorize;
    public String passwordVersion;
    public ThemeConfig themeConfig;
    public String ua_type;
    public String ua_id;
    public String ua_platform;
    public String main_ua_id;
    public boolean activeToIndex;
    // 1：普通车销 跳转到跳转到根目录。2：招商 跳转到达B2b账户设置。3：C端招商 跳转到发现页
    public int toPage;

    public boolean isZG() {
        return accountType == ACCOUNT_TYPE_ZG;
    }

    public boolean isBranch() {
        return accountType == ACCOUNT_TYPE_BRANCH;
    }

    public boolean isZZ(){
        return accountType==ACCOUNT_TYPE_ZZ;
    }

    /**
     * False when no account is stored; true only when toPage equals 2.
     */
    public static boolean showOppositeRegDialog(){
        Account account=JztAccountManager.getInstance().getAccount();
        return account !=null && account.toPage == 2;
    }
}
