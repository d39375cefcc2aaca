/*
 * Holds shared constants in an interface, so every field is implicitly public static final and
 * implementing classes such as AppConfig use them unqualified. Groups cover environment hosts, API
 * path prefixes, keys, in-app route schemes, web page paths, order status labels and codes,
 * channel and payment codes and agreement links. Each value is a compile-time constant that
 * callers embed when compiled, so they must be rebuilt after a value changes. Several names share
 * one value, so a value alone does not show which name was meant.
 */
package com.torberex.bd;

public interface AppConstants {

    String XUNFEI_YUYIN = "YOUR_XUNFEI_APP_ID";
    String WX_MINIAPP = "YOUR_WX_MINIAPP_ID";
    String GPS_IS_OPEN = "gps_is_open";

    String HINT_STATUS = "hint_status";

    /**
     * Backend hosts are bare domains without a scheme, the same form as the "domain" preference
     * AppConfig reads; PROD_DOMAIN equals that preference's default.
     */
    String DEV_DOMAIN = "dt.dev.mallnet.example";                   //后台接口地址
    String PRE_DOMAIN = "dt.pre.mallnet.example";                   //预发布接口地址
    String TEST_DOMAIN = "dt.test.mallnet.example";                  //后台环境接口地址
    String UAT_DOMAIN = "dt.uat.mallnet.example";                  //后台环境接口地址
    String TAT_DOMAIN = "dt.tat.mallnet.example";                  //后台环境接口地址
    String PROD_DOMAIN = "dt.mallnet.example";                         //线上接口地址
    /**
     * GRA_DOMAIN has the same value as PRE_DOMAIN.
     */
    String GRA_DOMAIN = "dt.pre.mallnet.example";                         //灰度域名
    String MOBILE_DEV_DOMAIN = "h5.dev.mallnet.example";               //新版本h5域名
    /**
     * MOBILE_PROD_DOMAIN equals AppConfig's default for mobile_domain.
     */
    String MOBILE_PROD_DOMAIN = "h5.mallnet.example";                  //新版本h5域名
    String MOBILE_PRE_DOMAIN = "h5.pre.mallnet.example";               //新版本h5域名，预发布
    String MOBILE_TEST_DOMAIN = "h5.uat.mallnet.example";              //新版本h5域名
    String MOBILE_GRA_DOMAIN = "h5.gray.mallnet.example";              //新版本h5域名

    // 接口路径前缀
    String itemApi = "item/api/";
    /**
     * API prefixes end in a slash and have none in front, which fits a base ending in "/" such as
     * getBaseDomainUrl; msgApi and smsApi are the same string.
     */
    String searchApi = "search/api/";
    String authApi = "auth/api/";
    String userApi = "user/api/";
    String shopApi = "trade/api/";
    String contentApi = "cms/api/";
    String orderApi = "order/api/";
    String saleApi = "sale/api/";
    String teamApi = "team/api/";
    String msgApi = "sms/api/";
    String marketApi = "market/api/";
    String payApi = "pay/api/";
    String sysApi = "sys/api/";
    String serviceApi = "service/api/";
    String commonApi = "common/api/";
    String expressApi = "express/api/";
    String beaconApi = "beacon/api/";
    String smsApi = "sms/api/";
    //======================================IM相关============================================
    String LICENCEURL = "licenceUrl";
    String LICENCEKEY = "licenceKey";

    String IMUSERID = "imUserId";
    String IMUSERSIGN = "imUserSign";
    /**
     * The IM base and test base use https and end in api/, while the gray and pre bases use http
     * and end at the host root, so a path appended to them lands differently.
     */
    String IM_BASEURL = "https://sms.mallcorp.example/api/";

    String IM_TEST_BASEURL = "https://sms.test.mallcorp.example/api/";
    String IM_GRA_DOMAIN = "http://im-gray.mallcorp.example/";

    String IM_PRE_BASEURL = "http://im.pre.mallcorp.example/";
    String SALESMAN_ID = "salesmanId";
    String SALESMAN_NAME = "salesmanName";
    String SECRETKEY = "secretKey";
    String SDKAPPID = "sdkAppid";

    String TBS_INSTALL_STATUS = "tbs_install_status";
    int TG_TAG = 1;

    String SO_STATUS = "so_status";
    String TRADE_STATISTICS = "transactionStatistics";

    /**
     * Role names are literal Chinese text, so any comparison with them depends on the exact
     * characters.
     */
    String CSJL = "城市经理";
    String SQJL = "省区经理";
    String ZJ = "总监";
    String GLY = "管理员";
    String SLIDER_AWSC = "/yjj/express/user/awsc";
    String SLIDER_AWSC_70 = "/awsc";
    String ANNOUNCEMENT_DETAIL = "/jzdt/app/notice";//公告

    /**
     * UNI_PATH_ values start with a slash, unlike the H5_ paths below, which have none.
     */
    String UNI_PATH_STORE_HOME = "/pages/shop/index";
    String UNI_PATH_MSG = "/pages/message/index";
    String UNI_PATH_SY = "/pages/buildRecord/buildRecord";
    String UNI_PATH_TAXTICKET = "/pages/taxTicket/index";
    String UNI_PATH_REGISTER = "/pages/register/index";
    String ROUTE_SCHEMA = "mallcorpcpe";
    String ROUTE_HOST = "app.mallcorp.example";
    /**
     * Built only from constants, so ROUTE_DOMAIN is itself a compile-time constant;
     * AppConfig.reSetUrls matches links against it and builds webview routes from ROUTE_SCHEMA and
     * ROUTE_HOST.
     */
    String ROUTE_DOMAIN = ROUTE_SCHEMA + "://" + ROUTE_HOST;

    String ROUTE_SCHEMA_YJJ = "mallcorpb2b";
    /**
     * Shares ROUTE_HOST with a different scheme; reSetUrls checks only ROUTE_DOMAIN, so a link
     * with this scheme has an authority and is returned unchanged.
     */
    String ROUTE_DOMAIN_YJJ = ROUTE_SCHEMA_YJJ + "://" + ROUTE_HOST;

    String EXTRA_INFORMATION = "extra_information";

    //h5
    String H5_HT = "electcontract/index";
    /**
     * H5 page paths have no leading slash, which suits a base ending in "/" such as getMobileUrl.
     */
    String H5_Financial = "scf/index";
    String H5_JZB = "jzb/mycoin";
    String H5_MY_INFORMATION = "myInformation";
    String H5_QUALIFICATION = "qualification";
    String H5_UPDATE_QUALIFICATION = "updatequalification";
    String H5_JZT_INFO = "checkJztInfo";
    String H5_CHOOSE_COMPANY = "chooseCompany";
    String H5_EQUITY = "active/memberEquity";
    /**
     * Ends in "promoType=", so the promotion type value must be appended directly.
     */
    String SPECIAL_OFFER = "active/specialOffer?promoType=";
    String H5_RETURN_BOUNTY = "active/returnBonusNote";
    String H5_BOUNTY_INTRODUCE = "AppPage/bountyIntroduce";
    String H5_USER_AGREEMENT = "AppPage/userAgreement";
    String H5_PRIVACY_POLICY = "AppPage/privacyPolicy";
    /**
     * This and H5_SO_GUIDE end in "?", so query text is expected to follow.
     */
    String H5_SO_AGREEMENT = "AppPage/agreement?";
    String H5_SO_GUIDE = "AppPage/signedGuide?";
    String H5_SXY = "OuterPage/index";
    /**
     * A full absolute URL, unlike the relative paths around it.
     */
    String H5_FULU = "https://basicmall.fulu.com/?codeid=YOUR_FULU_CODE_ID";

    /**
     * A query pair rather than a page path.
     */
    String H5_LOGO = "z_app=1";
    String H5_PRE_STORE = "AppPage/prestoreActive";
    String H5_SCF_PAYMENT_PROTOCOL = "scf/jztCreditContract";
    String H5_SCF_ALIENCE = "scf/jztAuthorization";
    String H5_SCF_AGGREEMENT = "scf/jztWithholdAgreement";
    String H5_SCF_CEB_AGGREEMENT = "scf/CEBServiceAgreement";

    String H5_PRESTORE_AGREEMENT = "AppPage/prestoreAgreement";
    String H5_RECHARGE_AGREEMENT = "AppPage/rechargeAgreement";
    String H5_RECHARGE_INTRODUCE = "AppPage/rechargeIntroduce";

    String H5_QPay_AGREEMENT = "AppPage/quickPayAgreement";

    /**
     * These type codes reuse values: FHWT and QHWT are both "0", RBWT and FPWT both "1", so a
     * value alone cannot tell them apart.
     */
    String FHWT = "0";
    String RBWT = "1";
    String FPWT = "1";
    String QHWT = "0";
    String SPWT = "2";
    String QTWT = "3";//其他问题
    /**
     * 订单状态
     */
    String DAI_ZHI_FU = "待支付";//未付款
    /**
     * String order state codes are numbered differently from the int _VALUE codes below; cancelled
     * is "6" here but QU_XIAO_VALUE is 5.
     */
    String PAY_STATE = "1";//未付款
    String DAI_FA_HUO = "待发货";//待发货
    String DAI_FA_HUO_STATE = "2";//待发货
    String DAI_SHOU_HUO = "待收货";//待收货
    String DAI_SHOU_HUO_STATE = "3";//待收货
    String WAN_CHENG_STATE = "4";//已完成
    String CANCEL_STATE = "6";//已取消
    String PING_JIA_STATE = "5";//待评价
    String PIN_TUAN_STATE = "7";//拼团失败
    String SHEN_HE_STATE = "8";//待审核
    String SHI_BAI = "失败";
    String PIN_TUAN_ZHONG = "拼团中";//拼团中
    String CHU_LI_ZHONG = "处理中";//处理中
    String JIAN_CAI_ZHONG = "建采中";//建采中
    String YI_WAN_CHENG = "已完成";//已完成
    String QU_XIAO = "取消";//取消

    //订单状态
    int DAI_ZHI_FU_VALUE = 1;//未付款
    /**
     * Int order states do not run in step order: unpaid is 1, awaiting shipment 6, awaiting
     * receipt 7 and completed 8.
     */
    int DAI_FA_HUO_VALUE = 6;//待发货
    int DAI_SHOU_HUO_VALUE = 7;//待收货
    int YI_TUI_HUO_VALUE = 22;//已退货
    int QU_XIAO_VALUE = 5;//已取消
    int PIN_TUAN_ZHONG_VALUE = 9;//拼团中
    int CHU_LI_ZHONG_VALUE = 11;//处理中
    int JIAN_CAI_ZHONG_VALUE = 10;//建采中
    int YI_WAN_CHENG_VALUE = 8;//已完成
    int SHI_BAI_VALUE = 3;
    int YI_CHU_KU_VALUE = 20;
    int DAI_SHEN_HE_VALUE = 2;
    int DAI_CHU_LI_VALUE = 4;
    int YI_QIAN_SHOU_VALUE = 21;
    int YI_CHONG_HONG_VALUE = 23;

    String YI_CHONG_HONG = "已冲价";
    String YI_CHU_KU = "已出库";
    String DAI_SHEN_HE = "待审核";
    String DAI_CHU_LI = "待处理";
    String YI_QIAN_SHOU = "已签收";
    String YI_TUI_HUO = "已退货";

    /**
     * ORDER_TYPE values are 0, 1, 3 and 4; no name here uses 2.
     */
    int ORDER_TYPE_ORDER = 0;
    int ORDER_TYPE_SPECIAL = 1;
    int ORDER_TYPE_CHARGE = 3;
    int ORDER_TYPE_PRESTORE = 4;

    String WEAK_PSW = "Aa123456";


    /**
     * 渠道标识
     */
    int YJJ_QD = 0;
    /**
     * The _QD and CHANNEL_ names carry the same numbers 0 to 3 and are interchangeable by value;
     * BUSINESS_SCOPE continues at 4, and CHANNEL_ZJZF is a string.
     */
    int ZYT_QD = 1;
    int XX_ERP_QD = 2;
    int ALL_QD = 3;
    int CHANNEL_YJJ = 0;
    int CHANNEL_ZYT = 1;
    int CHANNEL_ERP = 2;
    int CHANNEL_ALL = 3;
    int BUSINESS_SCOPE = 4;
    String CHANNEL_ZJZF ="zjzf";

    /**
     * SCF_YYT and SCF_WZ use 9 and 10, outside the 0 to 4 range above.
     */
    int SCF_YYT = 9;
    int SCF_WZ = 10;

    String CUST_NAME = "cust_name";

    /**
     * 照片类型 1-普通照片，2-身份证照片，3-托运单照片
     */
    int PHOTO_NORMAL = 1;
    int PHOTO_IDCARD = 2;
    int PHOTO_CONSIGN = 3;
    String ALBUM_NAME = "alsaria";

    /**
     * 默认是选择类型
     */
    int ATTR_SELECT_TYPE = 0;
    /**
     * 是否是长期类型
     */
    int ATTR_LONG_TIME_TYPE = 1;
    /**
     * 是否是选择日期类型
     */
    int ATTR_CHOOSE_TIME_TYPE = 2;

    /**
     * 普通图片类型：添加
     */
    int NORMAL_IMAG_ADD_TYPE = 0;
    /**
     * 普通图片类型：重新上传
     */
    int NORMAL_IMAG_RETRY_TYPE = 1;
    /**
     * 普通图片类型：删除
     */
    int NORMAL_IMAG_DELET_TYPE = 2;
    /**
     * 普通图片类型：预览
     */
    int NORMAL_IMAG_PREVIEW_TYPE = 3;
    /**
     * 渠道：京东
     */
    int JD = 7;
    /**
     * 渠道：支付宝
     */
    int ZFB = 5;
    /**
     * 渠道：微信
     */
    int WX = 6;
    /**
     * 渠道：快捷支付
     */
    int KJZF = 8;
    /**
     * BD is a string, while the neighbouring channel codes JD, ZFB, WX and KJZF are ints from 5 to
     * 8.
     */
    String BD = "BD";

    /**
     * WSD and WX_OTHER_PAY use 14 and 11, outside that 5 to 8 run.
     */
    int WSD = 14;

    /**
     * 银行卡:
     */
    int CARD_TYPE_CXK_XYK = 2;

    /**
     * 储蓄卡:
     */
    int CARD_TYPE_CXK = 10;

    /**
     * 信用卡
     */
    int CARD_TYPE_XYK = 20;

    String NINELIVECONFIG = "NineLiveConfig";

    String H5_INVOICE_PREVIEW = "Settings/invoiceManagement/InvoicePreview";
    String H5_INVOICE_MANAGER = "Settings/invoiceManagement/index";

    int WX_OTHER_PAY = 11;

    String MAIN_UA_ID_KEY = "main_ua_id";

    String IS_SHOW_HINT = "is_show_hint";

    /*========================B2B协议地址=============================*/
    String B2B_ELECTRONIC_FIRST_SERVICE_PROD = "https://s.mallcorp.example/jzt-cms-web/agreement/b2bElectronicFirstServiceAgreement.html";
    /**
     * B2B links come in pairs: the _PROD name points at the production host and the unsuffixed
     * name at a host with test in its name; the user agreement and privacy _PROD links equal
     * AppConfig's fixed agreement links.
     */
    String B2B_ELECTRONIC_FIRST_SERVICE = "https://s.test.mallcorp.example/jzt-cms-web/agreement/b2bElectronicFirstServiceAgreement.html";
    String B2B_USER_AGREEMENT_PROD = "https://s.mallcorp.example/jzt-cms-web/agreement/jzdtAgreementAndroidPath.html";
    String B2B_USER_AGREEMENT = "https://s.test.mallcorp.example/jzt-cms-web/agreement/jzdtAgreementAndroidPath.html";
    String B2B_USER_PRIVACYSERVICE_PROD = "https://s.mallcorp.example/jzt-cms-web/agreement/jzdtPolicyAndroidPath.html";
    String B2B_USER_PRIVACYSERVICE = "https://s.test.mallcorp.example/jzt-cms-web/agreement/jzdtPolicyAndroidPath.html";
    String B2B_USER_SERVER_AGREEMENT_PROD = "https://s.mallcorp.example/jzt-cms-web/agreement/b2bUserServerAgreement.html";
    String B2B_USER_SERVER_AGREEMENT = "https://s.test.mallcorp.example/jzt-cms-web/agreement/b2bUserServerAgreement.html";
    /**
     * Privacy list links follow the same pattern with pre and uat variants added, and point at
     * page paths instead of .html files.
     */
    String B2B_PRIVACY_LIST_PROD = "https://m.mallcorp.example/app/privacyPolicy";
    String B2B_PRIVACY_LIST_PRE = "https://m.pre.mallcorp.example/app/privacyPolicy";
    String B2B_PRIVACY_LIST_UAT = "https://m.uat.mallcorp.example/app/privacyPolicy";
    String B2B_PRIVACY_LIST = "https://m.test.mallcorp.example/app/privacyPolicy";

}
