/*
 * Declares 260 compile-time int constants, 0 through 259, with no methods or state, for code that
 * tags bindable properties by number. Each field is static final with a constant initializer, so
 * Java copies its value into every class that reads it. After any renumbering, every class that
 * uses these constants must be recompiled, or it keeps the old number. The lookup table in the
 * platform package's DataBinderMapperImpl names only id 0.
 */
package com.chad.library;

/**
 * Data binding property ids for this package. The values run densely from 0 and follow ASCII order
 * of the names, so uppercase sorts before lowercase (claimBD 31, claimBDId 32, claimBd 33).
 * Inserting or removing a name shifts every id after it. Compare against these constants, never
 * against raw numbers, and do not keep a stored number beyond the build that defined it.
 * com.garneno.b2b.platform.BR holds the same names with the same values. An id passed between the two
 * packages means the same property only while both lists match entry for entry.
 */
public class BR {
  /**
   * _all gets 0 because '_' (95) is below every lowercase letter, and every other name here begins
   * lowercase. In androidx data binding, BaseObservable.notifyChange reports property id 0,
   * meaning every property at once.
   */
  public static final int _all = 0;

  /**
   * This is the first lowercase name, so it takes 1; any new name sorting before it would push it
   * to 2.
   */
  public static final int accountFilterInfo = 1;

  public static final int activeType = 2;

  public static final int addOSMItem = 3;

  public static final int address = 4;

  public static final int addressHint = 5;

  public static final int allSelect = 6;

  public static final int announcement = 7;

  public static final int applyTimeTypeStr = 8;

  public static final int attributeValue = 9;

  public static final int back = 10;

  public static final int bankName = 11;

  public static final int bankNum = 12;

  public static final int bannerRunning = 13;

  public static final int baseOb = 14;

  public static final int bdString = 15;

  public static final int bean = 16;

  /**
   * begin follows bean because at the third character 'g' outranks 'a'.
   */
  public static final int begin = 17;

  public static final int billPersonStr = 18;

  public static final int businessScopeStr = 19;

  public static final int businessTypeStr = 20;

  public static final int camp = 21;

  public static final int canEdit = 22;

  public static final int categories = 23;

  public static final int category = 24;

  /**
   * Covers chanelType (25), chanelTypeName (26) and channelType (27). A name that is a prefix of
   * another comes first, and at the fifth character 'e' beats 'n', so the single-n spellings
   * precede channelType.
   */
  public static final int chanelType = 25;

  public static final int chanelTypeName = 26;

  public static final int channelType = 27;

  public static final int channelTypeArray = 28;

  public static final int check = 29;

  /**
   * checkType follows check because the shorter name is a prefix of it.
   */
  public static final int checkType = 30;

  public static final int claimBD = 31;

  public static final int claimBDId = 32;

  public static final int claimBd = 33;

  public static final int codeEt = 34;

  public static final int companyAddress = 35;

  public static final int companyMan = 36;

  public static final int companyName = 37;

  public static final int companyTypeName = 38;

  public static final int companyTypeStr = 39;

  public static final int curTab = 40;

  public static final int current = 41;

  public static final int custBusinessType = 42;

  public static final int custBusinessTypeName = 43;

  public static final int custName = 44;

  public static final int custTypeStr = 45;

  public static final int customName = 46;

  public static final int customerCheck = 47;

  public static final int dailyReport = 48;

  public static final int data = 49;

  public static final int dataDeadlineTime = 50;

  public static final int dataList = 51;

  public static final int dataSource = 52;

  public static final int dateLimit = 53;

  public static final int deliveryQuestion = 54;

  public static final int departStr = 55;

  public static final int department = 56;

  /**
   * des comes before desc, again prefix first; detailAddress comes after because 't' is above 's'
   * at the third character.
   */
  public static final int des = 57;

  public static final int desc = 58;

  public static final int detailAddress = 59;

  public static final int dx = 60;

  public static final int dxwc = 61;

  public static final int editMode = 62;

  public static final int emptyString = 63;

  public static final int ems = 64;

  /**
   * end starts a run of four: end 65, endTime 66, endTimeCustom 67, endTimeStr 68, with 'C' below
   * 'S' deciding the last pair.
   */
  public static final int end = 65;

  public static final int endTime = 66;

  public static final int endTimeCustom = 67;

  public static final int endTimeStr = 68;

  public static final int expand = 69;

  public static final int faceUrl = 70;

  public static final int filter = 71;

  public static final int filterBean = 72;

  public static final int filterType = 73;

  public static final int firstBusinessStatus = 74;

  public static final int forever = 75;

  public static final int formerBd = 76;

  public static final int front = 77;

  public static final int hasAddSign = 78;

  public static final int hasCommission = 79;

  public static final int hasFilter = 80;

  /**
   * hasKHJBXXEdit, hasPermissionLXREdit and hasSelect all have an uppercase fourth character, so
   * all three sort before hasbuy.
   */
  public static final int hasKHJBXXEdit = 81;

  public static final int hasPermissionLXREdit = 82;

  public static final int hasSelect = 83;

  public static final int hasbuy = 84;

  public static final int header = 85;

  public static final int height = 86;

  public static final int history = 87;

  public static final int idCard = 88;

  public static final int imageNum = 89;

  public static final int info = 90;

  public static final int init = 91;

  public static final int invoiceQuestion = 92;

  public static final int item = 93;

  public static final int itemNum = 94;

  public static final int jhdc = 95;

  public static final int ka = 96;

  public static final int kaOrder = 97;

  /**
   * keyWords (98) precedes keyword (99) because 'W' is 87 and 'w' is 119; the two are distinct
   * properties.
   */
  public static final int keyWords = 98;

  public static final int keyword = 99;

  public static final int kh = 100;

  public static final int khList = 101;

  public static final int khMethod = 102;

  public static final int laXin = 103;

  public static final int licenseType = 104;

  public static final int limitLine = 105;

  public static final int linkMan = 106;

  public static final int linkMobile = 107;

  public static final int linkPhone = 108;

  public static final int loadFilePath = 109;

  public static final int loading = 110;

  public static final int ls = 111;

  public static final int lswc = 112;

  /**
   * lv3DeptName sorts by its characters, not by the digit's value: 'v' below 'x' places it before
   * lx.
   */
  public static final int lv3DeptName = 113;

  public static final int lx = 114;

  public static final int lxwc = 115;

  public static final int mainOpName = 116;

  public static final int member = 117;

  public static final int name = 118;

  public static final int newAccount = 119;

  public static final int next = 120;

  public static final int num = 121;

  public static final int operate = 122;

  public static final int orderBean = 123;

  /**
   * orderBy1 to orderBy9 sort in numeric order only because each suffix is one digit. A name
   * orderBy10 would compare its '1' against orderBy2's '2' and land between orderBy1 and orderBy2
   * at 125. That would move orderBy2 to 126 and every later id up by one.
   */
  public static final int orderBy1 = 124;

  public static final int orderBy2 = 125;

  public static final int orderBy3 = 126;

  public static final int orderBy4 = 127;

  public static final int orderBy5 = 128;

  public static final int orderBy6 = 129;

  public static final int orderBy7 = 130;

  public static final int orderBy8 = 131;

  public static final int orderBy9 = 132;

  /**
   * orderHead follows all nine orderBy names because 'H' exceeds 'B'.
   */
  public static final int orderHead = 133;

  public static final int orderLabel = 134;

  public static final int orderStateList = 135;

  public static final int orderTypeList = 136;

  /**
   * ordinaryBill comes after every order name because 'i' beats 'e' at the fourth character.
   */
  public static final int ordinaryBill = 137;

  public static final int osm = 138;

  public static final int otherQuestion = 139;

  public static final int pageType = 140;

  public static final int param = 141;

  public static final int parentMemberName = 142;

  public static final int payTimeType = 143;

  public static final int payType = 144;

  public static final int payWayList = 145;

  public static final int personalOrg = 146;

  public static final int phArmacyFilter = 147;

  public static final int phoneEt = 148;

  public static final int picker = 149;

  public static final int platformHY = 150;

  public static final int pre = 151;

  public static final int presenter = 152;

  public static final int price = 153;

  public static final int prodManufacture = 154;

  public static final int prodName = 155;

  public static final int prodSpec = 156;

  public static final int prodUnit = 157;

  public static final int productQuestion = 158;

  public static final int qdType = 159;

  public static final int qhqd = 160;

  public static final int reason = 161;

  public static final int receiveAreaCode = 162;

  public static final int receiveAreaName = 163;

  public static final int receiveCityCode = 164;

  public static final int receiveCityName = 165;

  public static final int receiveDetailedAddress = 166;

  public static final int receiveMobile = 167;

  public static final int receiveProvinceCode = 168;

  public static final int receiveProvinceName = 169;

  public static final int receiveUserName = 170;

  public static final int registerStatus = 171;

  public static final int remainTime = 172;

  public static final int reminder = 173;

  public static final int remoteFilePath = 174;

  public static final int reportStatisticsItem = 175;

  public static final int reset = 176;

  public static final int rlState = 177;

  public static final int sale = 178;

  public static final int scope = 179;

  public static final int search = 180;

  public static final int searchBean = 181;

  public static final int searchKey = 182;

  public static final int serviceType = 183;

  /**
   * Covers sfBean, shTabBean and shadowShow. 'f' below 'h' puts sfBean first, then 'T' below 'a'
   * puts shTabBean before shadowShow.
   */
  public static final int sfBean = 184;

  public static final int shTabBean = 185;

  public static final int shadowShow = 186;

  public static final int showAddOSM = 187;

  public static final int showType = 188;

  /**
   * signExceptionCode through signTimeStart (189 to 192) precede singInType because 'g' is below
   * 'n' at the fourth character.
   */
  public static final int signExceptionCode = 189;

  public static final int signTime = 190;

  public static final int signTimeEnd = 191;

  public static final int signTimeStart = 192;

  public static final int singInType = 193;

  public static final int slowBill = 194;

  public static final int smsBtnEnable = 195;

  public static final int sort = 196;

  public static final int sortRule = 197;

  public static final int sortType = 198;

  public static final int sortVM = 199;

  public static final int spinner = 200;

  public static final int ssdp = 201;

  /**
   * startTime, startTimeCustom, startTimeStr, state, stateBean, status, statusOfInvoiceList and
   * statusType run from 202 to 209. start precedes state because 'r' is below 't', and state
   * precedes status because 'e' is below 'u'.
   */
  public static final int startTime = 202;

  public static final int startTimeCustom = 203;

  public static final int startTimeStr = 204;

  public static final int state = 205;

  public static final int stateBean = 206;

  public static final int status = 207;

  public static final int statusOfInvoiceList = 208;

  public static final int statusType = 209;

  public static final int storeName = 210;

  public static final int storeType = 211;

  public static final int subCompanyTypeName = 212;

  public static final int suggest = 213;

  public static final int summary = 214;

  public static final int summaryAndFeedback = 215;

  /**
   * Covers tab, tabFilter, tabIndex and table (216 to 219). tab is a prefix of the rest, and 'F'
   * and 'I' are uppercase, so table, with lowercase 'l', comes last.
   */
  public static final int tab = 216;

  public static final int tabFilter = 217;

  public static final int tabIndex = 218;

  public static final int table = 219;

  public static final int task = 220;

  public static final int taxId = 221;

  public static final int teyaoReceiptType = 222;

  /**
   * timeScope (223) beats timeSearchType (224) on 'c' below 'e', and timeState (225) follows on
   * 't'.
   */
  public static final int timeScope = 223;

  public static final int timeSearchType = 224;

  public static final int timeState = 225;

  public static final int timeType = 226;

  public static final int tips = 227;

  public static final int title = 228;

  public static final int today = 229;

  public static final int todayShow = 230;

  public static final int totalLines = 231;

  public static final int trend = 232;

  public static final int tuiGuang = 233;

  public static final int type = 234;

  public static final int uiState = 235;

  /**
   * updateTimeEnd and updateTimeStart precede updates because 'T' is below 's' at the seventh
   * character.
   */
  public static final int updateTimeEnd = 236;

  public static final int updateTimeStart = 237;

  public static final int updates = 238;

  /**
   * Covers upload, upload0, upload1 and uploading (239 to 242). Digits (48 to 57) sort below
   * letters, so the numbered names sit between upload and uploading.
   */
  public static final int upload = 239;

  public static final int upload0 = 240;

  public static final int upload1 = 241;

  public static final int uploading = 242;

  public static final int user = 243;

  public static final int userInfo = 244;

  public static final int validate = 245;

  public static final int validate1 = 246;

  /**
   * viewModel (247) and viewmodel (248) differ only in the case of one letter; passing one for the
   * other addresses a different property.
   */
  public static final int viewModel = 247;

  public static final int viewmodel = 248;

  public static final int visible = 249;

  public static final int visitName = 250;

  public static final int vm = 251;

  /**
   * xiaDanPinZhongShu precedes xiaDanShangPinJinE on 'P' below 'S'.
   */
  public static final int xiaDanPinZhongShu = 252;

  public static final int xiaDanShangPinJinE = 253;

  public static final int xm = 254;

  public static final int xmwc = 255;

  public static final int yuGuShouYi = 256;

  public static final int zcrlBtnVisible = 257;

  public static final int zhengzhao = 258;

  /**
   * zlkh holds the largest id, so 260 properties are defined. A new name sorting after it would
   * take 260 and leave every existing id unchanged.
   */
  public static final int zlkh = 259;
}
