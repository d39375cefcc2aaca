package com.torberex.bd;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps numeric binding ids to their property names.
  private static class InnerBrLookup {
    /**
     * The capacity of 260 equals the number of entries, ids 0 through 259, so the array never has
     * to grow while the table is filled. If entries are added, raise this number with them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(260);

    static {
      // Id 0 is the data binding "_all" id, which signals that every property of an observable
      // changed at once, rather than naming one field. It has to stay at 0.
      sKeys.put(0, "_all");
      // Each key is put in rising order with no gaps. SparseArray appends a key larger than its
      // current last key at the end, so filling the table needs no shifting. The keys also stay
      // sorted, which the binary search in get relies on. Looking up an id outside 0 to 259
      // returns null, not a name.
      sKeys.put(1, "accountFilterInfo");
      sKeys.put(2, "activeType");
      sKeys.put(3, "addOSMItem");
      sKeys.put(4, "address");
      sKeys.put(5, "addressHint");
      sKeys.put(6, "allSelect");
      sKeys.put(7, "announcement");
      sKeys.put(8, "applyTimeTypeStr");
      sKeys.put(9, "attributeValue");
      sKeys.put(10, "back");
      sKeys.put(11, "bankName");
      sKeys.put(12, "bankNum");
      sKeys.put(13, "bannerRunning");
      sKeys.put(14, "baseOb");
      sKeys.put(15, "bdString");
      sKeys.put(16, "bean");
      sKeys.put(17, "begin");
      sKeys.put(18, "billPersonStr");
      sKeys.put(19, "businessScopeStr");
      sKeys.put(20, "businessTypeStr");
      sKeys.put(21, "camp");
      sKeys.put(22, "canEdit");
      sKeys.put(23, "categories");
      sKeys.put(24, "category");
      sKeys.put(25, "chanelType");
      sKeys.put(26, "chanelTypeName");
      sKeys.put(27, "channelType");
      sKeys.put(28, "channelTypeArray");
      sKeys.put(29, "check");
      sKeys.put(30, "checkType");
      // The names are in case-sensitive character order, so uppercase letters sort before
      // lowercase. That puts "claimBD" and "claimBDId" ahead of "claimBd". The three are separate
      // names with separate ids and must not be merged.
      sKeys.put(31, "claimBD");
      sKeys.put(32, "claimBDId");
      sKeys.put(33, "claimBd");
      sKeys.put(34, "codeEt");
      sKeys.put(35, "companyAddress");
      sKeys.put(36, "companyMan");
      sKeys.put(37, "companyName");
      sKeys.put(38, "companyTypeName");
      sKeys.put(39, "companyTypeStr");
      sKeys.put(40, "curTab");
      sKeys.put(41, "current");
      sKeys.put(42, "custBusinessType");
      sKeys.put(43, "custBusinessTypeName");
      sKeys.put(44, "custName");
      sKeys.put(45, "custTypeStr");
      sKeys.put(46, "customName");
      sKeys.put(47, "customerCheck");
      sKeys.put(48, "dailyReport");
      sKeys.put(49, "data");
      sKeys.put(50, "dataDeadlineTime");
      sKeys.put(51, "dataList");
      sKeys.put(52, "dataSource");
      sKeys.put(53, "dateLimit");
      sKeys.put(54, "deliveryQuestion");
      sKeys.put(55, "departStr");
      sKeys.put(56, "department");
      sKeys.put(57, "des");
      sKeys.put(58, "desc");
      sKeys.put(59, "detailAddress");
      sKeys.put(60, "dx");
      sKeys.put(61, "dxwc");
      sKeys.put(62, "editMode");
      sKeys.put(63, "emptyString");
      sKeys.put(64, "ems");
      sKeys.put(65, "end");
      sKeys.put(66, "endTime");
      sKeys.put(67, "endTimeCustom");
      sKeys.put(68, "endTimeStr");
      sKeys.put(69, "expand");
      sKeys.put(70, "faceUrl");
      sKeys.put(71, "filter");
      sKeys.put(72, "filterBean");
      sKeys.put(73, "filterType");
      sKeys.put(74, "firstBusinessStatus");
      sKeys.put(75, "forever");
      sKeys.put(76, "formerBd");
      sKeys.put(77, "front");
      sKeys.put(78, "hasAddSign");
      sKeys.put(79, "hasCommission");
      sKeys.put(80, "hasFilter");
      sKeys.put(81, "hasKHJBXXEdit");
      sKeys.put(82, "hasPermissionLXREdit");
      sKeys.put(83, "hasSelect");
      sKeys.put(84, "hasbuy");
      sKeys.put(85, "header");
      sKeys.put(86, "height");
      sKeys.put(87, "history");
      sKeys.put(88, "idCard");
      sKeys.put(89, "imageNum");
      sKeys.put(90, "info");
      sKeys.put(91, "init");
      sKeys.put(92, "invoiceQuestion");
      sKeys.put(93, "item");
      sKeys.put(94, "itemNum");
      sKeys.put(95, "jhdc");
      sKeys.put(96, "ka");
      sKeys.put(97, "kaOrder");
      sKeys.put(98, "keyWords");
      // Names are stored exactly as written, including "lv3DeptName" with a digit. Comparisons
      // against these strings are exact, so changing the case or spelling of an entry gives a
      // different name.
      sKeys.put(99, "keyword");
      sKeys.put(100, "kh");
      sKeys.put(101, "khList");
      sKeys.put(102, "khMethod");
      sKeys.put(103, "laXin");
      sKeys.put(104, "licenseType");
      sKeys.put(105, "limitLine");
      sKeys.put(106, "linkMan");
      sKeys.put(107, "linkMobile");
      sKeys.put(108, "linkPhone");
      sKeys.put(109, "loadFilePath");
      sKeys.put(110, "loading");
      sKeys.put(111, "ls");
      sKeys.put(112, "lswc");
      sKeys.put(113, "lv3DeptName");
      sKeys.put(114, "lx");
      sKeys.put(115, "lxwc");
      sKeys.put(116, "mainOpName");
      sKeys.put(117, "member");
      sKeys.put(118, "name");
      sKeys.put(119, "newAccount");
      sKeys.put(120, "next");
      sKeys.put(121, "num");
      sKeys.put(122, "operate");
      sKeys.put(123, "orderBean");
      sKeys.put(124, "orderBy1");
      sKeys.put(125, "orderBy2");
      sKeys.put(126, "orderBy3");
      sKeys.put(127, "orderBy4");
      sKeys.put(128, "orderBy5");
      sKeys.put(129, "orderBy6");
      sKeys.put(130, "orderBy7");
      sKeys.put(131, "orderBy8");
      sKeys.put(132, "orderBy9");
      sKeys.put(133, "orderHead");
      sKeys.put(134, "orderLabel");
      sKeys.put(135, "orderStateList");
      sKeys.put(136, "orderTypeList");
      sKeys.put(137, "ordinaryBill");
      sKeys.put(138, "osm");
      sKeys.put(139, "otherQuestion");
      sKeys.put(140, "pageType");
      sKeys.put(141, "param");
      sKeys.put(142, "parentMemberName");
      sKeys.put(143, "payTimeType");
      sKeys.put(144, "payType");
      sKeys.put(145, "payWayList");
      sKeys.put(146, "personalOrg");
      sKeys.put(147, "phArmacyFilter");
      sKeys.put(148, "phoneEt");
      sKeys.put(149, "picker");
      sKeys.put(150, "platformHY");
      sKeys.put(151, "pre");
      sKeys.put(152, "presenter");
      sKeys.put(153, "price");
      sKeys.put(154, "prodManufacture");
      sKeys.put(155, "prodName");
      sKeys.put(156, "prodSpec");
      sKeys.put(157, "prodUnit");
      sKeys.put(158, "productQuestion");
      sKeys.put(159, "qdType");
      sKeys.put(160, "qhqd");
      sKeys.put(161, "reason");
      sKeys.put(162, "receiveAreaCode");
      sKeys.put(163, "receiveAreaName");
      sKeys.put(164, "receiveCityCode");
      sKeys.put(165, "receiveCityName");
      sKeys.put(166, "receiveDetailedAddress");
      sKeys.put(167, "receiveMobile");
      sKeys.put(168, "receiveProvinceCode");
      sKeys.put(169, "receiveProvinceName");
      sKeys.put(170, "receiveUserName");
      sKeys.put(171, "registerStatus");
      sKeys.put(172, "remainTime");
      sKeys.put(173, "reminder");
      sKeys.put(174, "remoteFilePath");
      sKeys.put(175, "reportStatisticsItem");
      sKeys.put(176, "reset");
      sKeys.put(177, "rlState");
      sKeys.put(178, "sale");
      sKeys.put(179, "scope");
      sKeys.put(180, "search");
      sKeys.put(181, "searchBean");
      sKeys.put(182, "searchKey");
      sKeys.put(183, "serviceType");
      sKeys.put(184, "sfBean");
      sKeys.put(185, "shTabBean");
      sKeys.put(186, "shadowShow");
      sKeys.put(187, "showAddOSM");
      sKeys.put(188, "showType");
      sKeys.put(189, "signExceptionCode");
      sKeys.put(190, "signTime");
      sKeys.put(191, "signTimeEnd");
      sKeys.put(192, "signTimeStart");
      sKeys.put(193, "singInType");
      sKeys.put(194, "slowBill");
      sKeys.put(195, "smsBtnEnable");
      sKeys.put(196, "sort");
      sKeys.put(197, "sortRule");
      sKeys.put(198, "sortType");
      sKeys.put(199, "sortVM");
      sKeys.put(200, "spinner");
      sKeys.put(201, "ssdp");
      sKeys.put(202, "startTime");
      sKeys.put(203, "startTimeCustom");
      sKeys.put(204, "startTimeStr");
      sKeys.put(205, "state");
      sKeys.put(206, "stateBean");
      sKeys.put(207, "status");
      sKeys.put(208, "statusOfInvoiceList");
      sKeys.put(209, "statusType");
      sKeys.put(210, "storeName");
      sKeys.put(211, "storeType");
      sKeys.put(212, "subCompanyTypeName");
      sKeys.put(213, "suggest");
      sKeys.put(214, "summary");
      sKeys.put(215, "summaryAndFeedback");
      sKeys.put(216, "tab");
      sKeys.put(217, "tabFilter");
      sKeys.put(218, "tabIndex");
      sKeys.put(219, "table");
      sKeys.put(220, "task");
      sKeys.put(221, "taxId");
      sKeys.put(222, "teyaoReceiptType");
      sKeys.put(223, "timeScope");
      sKeys.put(224, "timeSearchType");
      sKeys.put(225, "timeState");
      sKeys.put(226, "timeType");
      sKeys.put(227, "tips");
      sKeys.put(228, "title");
      sKeys.put(229, "today");
      sKeys.put(230, "todayShow");
      sKeys.put(231, "totalLines");
      sKeys.put(232, "trend");
      sKeys.put(233, "tuiGuang");
      sKeys.put(234, "type");
      sKeys.put(235, "uiState");
      sKeys.put(236, "updateTimeEnd");
      sKeys.put(237, "updateTimeStart");
      sKeys.put(238, "updates");
      sKeys.put(239, "upload");
      sKeys.put(240, "upload0");
      sKeys.put(241, "upload1");
      sKeys.put(242, "uploading");
      sKeys.put(243, "user");
      sKeys.put(244, "userInfo");
      sKeys.put(245, "validate");
      sKeys.put(246, "validate1");
      // "viewModel" and "viewmodel" differ only in case and get different ids. A binding that uses
      // one will not match a lookup for the other.
      sKeys.put(247, "viewModel");
      sKeys.put(248, "viewmodel");
      sKeys.put(249, "visible");
      sKeys.put(250, "visitName");
      sKeys.put(251, "vm");
      sKeys.put(252, "xiaDanPinZhongShu");
      sKeys.put(253, "xiaDanShangPinJinE");
      sKeys.put(254, "xm");
      sKeys.put(255, "xmwc");
      sKeys.put(256, "yuGuShouYi");
      sKeys.put(257, "zcrlBtnVisible");
      sKeys.put(258, "zhengzhao");
      // This is the last and highest id. A new name that sorts between existing ones takes a
      // middle position, and every later entry must then move up by one. The capacity above must
      // grow to keep the table contiguous and sorted.
      sKeys.put(259, "zlkh");
    }
  }
}
