/*
 * Holds the route path strings that screens, fragments and dialogs are looked up by. Each value is
 * a two-segment path, "/group/name". The group segment is a label taken from the string itself and
 * need not match the constant's name or the kind of screen behind it. Matching is on the exact
 * string, so case and spelling count. The values are compile-time String constants that Java
 * copies into every class using them, so a changed path reaches other classes only after they are
 * recompiled.
 */
package com.torberex.bd;

/**
 * Final, with only static constants and no methods, so it is used only through its fields.
 */
public final class RoutePath {
    /**
     * H5 is "/common/webview" and is a different string from PRIVACY's "/privacy/h5" further down,
     * so each one names its own route.
     */
    public static final String H5 = "/common/webview";
    public static final String FG = "/activity/FGActivity";
    /**
     * FG and FG_Fra end in similar names but sit in different groups, /activity and /fragment, so
     * the full strings keep them apart.
     */
    public static final String FG_Fra = "/fragment/FGFragment";
    public static final String PTHY_Fra = "/fragment/PTHYFragment";
    public static final String PTHY = "/activity/PTHYActivity";
    public static final String CUST_FC_ACTIVITY = "/activity/CustFCActivity";
    /**
     * Both FC_*_CUST_FRAGMENT values sit in the /activity group even though the constants name
     * fragments. Callers receive the path exactly as written.
     */
    public static final String FC_NEW_CUST_FRAGMENT = "/activity/FCNewCustFragment";
    public static final String FC_OLD_CUST_FRAGMENT = "/activity/FCOldCustFragment";
    public static final String HISTORY_CUSTOMER_TO_EXAMINE = "/customer/HistoryCustomerToExamine";
    public static final String HISTORY_CUSTOMER_TO_EXAMINE_DETAIL = "/customer/HistoryCustomerToExamineDetail";
    public static final String TI_DIDA = "/activity/TDActivity";
    public static final String DT = "/activity/DTListActivity";
    public static final String PDF_VIEWER = "/common/LookPdf";//pdf阅读器
    public static final String ANNOUNCEMENT = "/activity/announcement";
    public static final String LXMB = "/activity/LXMBActivity";
    public static final String SHOP_LIST = "/activity/ShopList";
    public static final String YSM = "/activity/YSMListActivity";//云商码
    public static final String CLUE_CUSTOMER = "/activity/ClueCustomer";
    public static final String CLUE_CUSTOMER_FILTER = "/dialog/ClueCustomerFilter";
    public static final String REJECT_DIALOG = "/dialog/rejectDialog";
    public static final String FIRST_CAMP = "/dialog/firstCampRecord";
    public static final String ACCOUNT_PROCESS = "/activity/AccountProcessDetailActivity";
    public static final String HISTORY_REGISTER_PROCESS_DETAIL = "/register/HistoryRegisterProcessDetailActivity";
    public static final String RETURN_PRODUCT_SELECT_SHOP = "/order/ReturnProductSelectShopDialog";
    public static final String GIVE_UP_CUSTOM = "/dialog/giveUpCustom";
    public static final String SLIDER = "/dialog/Slider";
    public static final String CUSTOMER_SEARCH = "/customer/customerSearch";
    public static final String GONG_GAO = "/activity/GongGao";
    /**
     * The path keeps the uppercase segment MY_FEEDBACK. String matching is case-sensitive, so a
     * lookup of "/activity/my_feedback" would not reach it.
     */
    public static final String MY_FEEDBACK = "/activity/MY_FEEDBACK";
    public static final String INVOICE_ACTIVITY = "/activity/invoiceActivity";
    public static final String SELECT_ZIY = "/register/SelectZIYActivity";//自营备案
    public static final String LICENSE = "/activity/License";
    public static final String DAILY_REPORT = "/dailyreport/form";
    public static final String DAILY_REPORT_STATISTICS = "/dailyreport/statistics";
    public static final String SELECT_BD = "/activity/select_bd";
    public static final String SELECT_BUSINESS_SCOPE = "/activity/SelectBusinessScopeActivity";
    public static final String CUSTOMERACCOUNTDETAIL = "/activity/customerAccountDetail";
    public static final String CUSTOMERACCOUNTLIST = "/activity/customerAccountList";
    /**
     * CUSTOM_LIST and FRG_CUSTOM_LIST (below) share the last segment custom_list. Only the group,
     * /activity or /fragment, separates them.
     */
    public static final String CUSTOM_LIST = "/activity/custom_list";//客户列表
    public static final String PHARMACY_TJ = "/ydtj/PharmacyTJ";
    /**
     * PHARMACY_TJ1 differs from PHARMACY_TJ only by the trailing 1. Both sit in the /ydtj group,
     * together with PHARMACY_PANEL and CATEGORY_LIST.
     */
    public static final String PHARMACY_TJ1 = "/ydtj/PharmacyTJ1";
    public static final String LICENSE_MANAGEMENT = "/activity/LicenseManagement";
    public static final String LOGISTICS_DETAIL = "/logistics/detail";
    public static final String FRG_CUSTOM_LIST = "/fragment/custom_list";//客户列表fragment
    public static final String LOGIN = "/user/login";
    /**
     * LOGIN_PHONE is filed under /activity, not under LOGIN's /user group, so the two do not share
     * a group.
     */
    public static final String LOGIN_PHONE = "/activity/LoginPhoneListActivity";//查看api的手机号登陆
    public static final String SETTING = "/main/setting";
    /**
     * MAIN and SPLASH share the /app group, and their last segments are main and splash.
     */
    public static final String MAIN = "/app/main";
    public static final String SPLASH = "/app/splash";//闪屏页
    public static final String CUSTOM_FILTER = "/dialog/custom_filter";//客户筛选弹框
    public static final String CUSTOM_DETAIL = "/activity/custom_detail";
    public static final String CUSTOM_SMART_SORT = "/dialog/smart_sort";//智能排序
    public static final String ACCOUNT_CHECK_LIST = "/user/CheckList";
    public static final String ACCOUNT_CHECK_FILTER = "/dialog/AccountCheckFilter";
    public static final String DIALOG_OPERATE_ACCOUNT_OPEN = "/dialog/operate_account_open";
    public static final String CHANGE_PASSWORD = "/main/changePassword";//修改密码
    public static final String SELECT_STAFF = "/register/SelectStaffActivity";//员工选择
    public static final String SELECT_DEPARTMENT_ACTIVITY = "/register/SelectDepartmentActivity";//部门选择
    public static final String RLGL_ACTIVITY = "/register/RLGLActivity";//人力告知函
    public static final String RL_UPLOAD_ACTIVITY = "/register/RLUpLoadActivity";//人力告知函上传
    public static final String BIG_IMG = "/img/bigimg";
    public static final String TAKE_PHOTO_FRONT = "/takephoto/front";
    public static final String NEW_FM_COMPANY_INFO = "/fragment/new_company_info";//新版公司信息
    public static final String FM_COMPANY_INFO = "/fragment/company_info";
    public static final String FM_BILLING_INFO = "/fragment/billing_info";
    public static final String FM_CONSIGNEE_INFO = "/fragment/consignee_info";
    public static final String FM_LICENCE_INFO = "/fragment/licence_info";
    public static final String NEW_FM_LICENCE_INFO = "/fragment/new_licence_info";//新版证照信息界面
    public static final String ORDER_LOGISTICS_FRAGMENT = "/logistics/page";
    public static final String ORDER_LOGISTICS_ITEM_FRAGMENT = "/logistics/pageitem";
    public static final String FM_LOGISTICS_INFO = "/fragment/logistics_info";
    public static final String DATE_PICKER_DIALOG = "/frg/datePickerDialog";//日期选择对话框
    public static final String ORDER_LIST = "/order/orderList";//订单首页
    public static final String OUTBOUND_PRODUCT_FILTER = "/order/outbound_product_filter";//商品出库单-筛选弹框
    public static final String RETURN_PRODUCT_FILTER = "/order/return_product_filter";//商品退货单-筛选弹框
    public static final String ORDER_FILTER = "/order/order_filter";//订单筛选弹框
    /**
     * ORDER_FILTER_V2 shares its trailing comment with ORDER_FILTER, but its path ends in _v2, so
     * the two reach different destinations.
     */
    public static final String ORDER_FILTER_V2 = "/order/order_filter_v2";//订单筛选弹框
    public static final String CANCEL_PROGRESS = "/order/cancel";
    public static final String ORDER_DETAIL = "/order/orderDetail";
    public static final String PRIVACY = "/privacy/h5";
    //审核
    public static final String CUSTOMER_TO_EXAMINE = "/customer/CustomerToExamine";
    public static final String CUSTOMER_TO_EXAMINE_DETAIL = "/customer/CustomerToExamineDetail";
    //回访
    public static final String VISIT_TO_EXAMINE = "/visit/VisitToExamine";
    public static final String VISIT_TO_EXAMINE_DETAIL = "/visit/VisitToExamineDetail";
    public static final String HISTORY_VISIT_TO_EXAMINE = "/visit/HistoryVisitToExamine";
    public static final String HISTORY_VISIT_TO_EXAMINE_DETAIL = "/visit/HistoryVisitToExamineDetail";
    /**
     * This filter dialog is filed under /dialog, not under /visit like the other VISIT_TO_EXAMINE
     * routes. Its segment is spelled VisitToExamineFillter and must be used as written.
     */
    public static final String VISIT_TO_EXAMINE_FILLTER = "/dialog/VisitToExamineFillter";
    public static final String DEPT_LIST = "/user/deptList";//部门管理
    /**
     * The segment in the value is starffList. Anything that matches this route must use that exact
     * text, not text rebuilt from the constant's name.
     */
    public static final String STAFF_LIST = "/user/starffList";//员工管理
    public static final String REGISTER_PROCESS = "/register/RegisterProcess";
    public static final String REGISTER_PROCESS_HISTORY = "/register/RegisterProcessHistory";
    public static final String RETURN_PRODUCT_DETAIL  = "/visit/returnProductDetail";

    /**
     * PHARMACY_PANEL and STORE_PANEL both end in panel. Their groups, /ydtj and /store, tell them
     * apart.
     */
    public static final String PHARMACY_PANEL = "/ydtj/panel";
    public static final String STORE_PANEL = "/store/panel";


    public static final String VISIT_SIGN_IN = "/visit/visitSignIn";//日常拜访打卡
    public static final String VISIT_SIGN_IN_DETAIL = "/visit/visitSignInDetail";//日常拜访打卡详情
    public static final String VISIT_RECORD_DETAIL = "/visit/visitRecordDetail";//日常拜访记录详情
    /**
     * HISTORY_VISIT_RECORD sits in /activity while the visit routes around it use /visit, so
     * grouping by prefix would separate it from them.
     */
    public static final String HISTORY_VISIT_RECORD = "/activity/historyVisitRecord";
    public static final String VISIT_CUST_SEARCH = "/visit/visitCustSearch";//日常拜访记录唯一码搜索
    public static final String OUTBOUND_MANAGEMENT_LIST = "/visit/outboundManagementList";//出库管理
    /**
     * The constant is spelled FTERMARKET_MANAGEMENT_LIST, and its path segment is
     * afterMarketManagementList. Code has to refer to it by the constant name as it stands.
     */
    public static final String FTERMARKET_MANAGEMENT_LIST = "/visit/afterMarketManagementList";//售后管理
    public static final String JSP_CLASSIFY = "/item/jspClassify";//商品选择
    public static final String BIND_PHONE_SUCCESS = "/bind/PhoneBindSuccessActivity";//绑定手机号成功界面

    public static final String REGISTER = "/register/Register";//注册
    public static final String REGISTER_PROCESS_DETAIL = "/register/RegisterProcessDetailActivity";//注册-审核流程-详情
    public static final String REGISTER_PROCESS_CONFIRM = "/register/RegisterProcessConfirmActivity";//注册-审核流程-确定界面
    public static final String ACCOUNT_DETAIL = "/user/account_detail";//账号详情
    public static final String NEW_ACCOUNT_DETAIL = "/user/new_account_detail";//新账号详情
    public static final String VISIT_MAP_SEARCH = "/main/VisitMapSearch";//巡访地图查询
    public static final String DX_SALES_MAN = "/activity/DXSalesMan";
    public static final String APPLY_CHANGE_PHONE = "/activity/ApplyChangePhoneActivity";//申请更换手机号
    public static final String CHANGE_BIND_PHONE = "/activity/ChangeBindPhoneActivity";//更换绑定手机号
    /**
     * FORM_ORDER_LIST is filed under /activity, separate from ORDER_LIST's /order group.
     */
    public static final String FORM_ORDER_LIST = "/activity/FormOrderList";

    //客户拜访
    public static final String KPLIST = "/visit/KPList";//客户拜访列表
    public static final String MODIFY_LOCATION = "/visit/ModifyLocation";//门店定位地址修改视图
    public static final String CARTPRODUCTVARIETYLIST = "/visit/cartProductVarietyList";//购物车商品品种列表
    public static final String UN_EXAMINATION_SHOP_LIST = "/visit/UnExaminationShopList";//客情审核
    public static final String EDIT_OR_ADD_KP = "/visit/EditOrAddKP";//新增或修改视图
    /**
     * EDIT_OR_AND_KP differs from EDIT_OR_ADD_KP by one letter in both the constant and the path,
     * so choosing the wrong one opens the other screen.
     */
    public static final String EDIT_OR_AND_KP = "/visit/EditOrAndKP";//建档或修改视图
    /**
     * OSM is the only route in the /goods group, and its segment is lowercase osm.
     */
    public static final String OSM = "/goods/osm";

    //药品推荐
    public static final String CATEGORY_LIST = "/ydtj/CategoryList";//分类列表

}
