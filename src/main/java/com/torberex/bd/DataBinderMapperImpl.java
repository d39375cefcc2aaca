/*
 * Turns an inflated layout's root view into its binding object and serves the other lookups a data
 * binding mapper answers. getDataBinder turns the layout id into an index from 1 to 328 through
 * INTERNAL_LAYOUT_ID_LOOKUP and requires a tag on the root view. It then passes to one of seven
 * helper switches, each covering fifty indices, where the tag must equal one exact string before
 * the binding is built. getLayoutId maps a tag back to a layout id, convertBrIdToString maps a
 * property id to its name, and collectDependencies returns five more mappers. The static tables
 * are filled once and must share one numbering with the case labels.
 */
package com.torberex.bd;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.databinding.ActivityAccountCheckListBindingImpl;
import com.torberex.bd.databinding.ActivityAccountProcessDetailLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityAddOsmBindingImpl;
import com.torberex.bd.databinding.ActivityAfterMarketManagementListBindingImpl;
import com.torberex.bd.databinding.ActivityAnnouncementBindingImpl;
import com.torberex.bd.databinding.ActivityApplyChangePhoneBindingImpl;
import com.torberex.bd.databinding.ActivityBusinessScopeBindingImpl;
import com.torberex.bd.databinding.ActivityCartProductVarietyListBindingImpl;
import com.torberex.bd.databinding.ActivityCategoryListBindingImpl;
import com.torberex.bd.databinding.ActivityCategoryStatisticsBindingImpl;
import com.torberex.bd.databinding.ActivityChangeBindPhoneBindingImpl;
import com.torberex.bd.databinding.ActivityChangePasswordLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityCustFcLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityCustomDetailBindingImpl;
import com.torberex.bd.databinding.ActivityCustomListBindingImpl;
import com.torberex.bd.databinding.ActivityCustomerAccountDetailBindingImpl;
import com.torberex.bd.databinding.ActivityCustomerAccountListBindingImpl;
import com.torberex.bd.databinding.ActivityCustomerSearchBindingImpl;
import com.torberex.bd.databinding.ActivityDailyReportStatisticsBindingImpl;
import com.torberex.bd.databinding.ActivityDtListBindingImpl;
import com.torberex.bd.databinding.ActivityDxSalesManLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityDynamicTableBindingImpl;
import com.torberex.bd.databinding.ActivityEditOrAddKpLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityFgLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityFormOrderListLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityGonggaoLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityHistoryVisitRecordBindingImpl;
import com.torberex.bd.databinding.ActivityHjwBindingImpl;
import com.torberex.bd.databinding.ActivityHjwSearchBindingImpl;
import com.torberex.bd.databinding.ActivityImageBrowseBindingImpl;
import com.torberex.bd.databinding.ActivityKhxqBaseInfoBindingImpl;
import com.torberex.bd.databinding.ActivityKhxqBindingImpl;
import com.torberex.bd.databinding.ActivityLicenseManagementLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityLxmbBindingImpl;
import com.torberex.bd.databinding.ActivityMainBindingImpl;
import com.torberex.bd.databinding.ActivityMainLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityMineVisitSignBindingImpl;
import com.torberex.bd.databinding.ActivityMpBindingImpl;
import com.torberex.bd.databinding.ActivityMultiDatePickerBindingImpl;
import com.torberex.bd.databinding.ActivityMyFeedbackLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityNewAccountCheckBindingImpl;
import com.torberex.bd.databinding.ActivityNoPayOrderListBindingImpl;
import com.torberex.bd.databinding.ActivityOrderDetailLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityOrderListLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityOutboundManagementHeaderBindingImpl;
import com.torberex.bd.databinding.ActivityOutboundManagementListBindingImpl;
import com.torberex.bd.databinding.ActivityPharmacyTjLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityPhoneBindSuccessBindingImpl;
import com.torberex.bd.databinding.ActivityPthyLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityRegisterLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityRegisterProcessConfirmLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityRegisterProcessDetailLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityRegisterProcessLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityReturnProductDetailBindingImpl;
import com.torberex.bd.databinding.ActivityRlglLayoutBindingImpl;
import com.torberex.bd.databinding.ActivitySaleTjBindingImpl;
import com.torberex.bd.databinding.ActivitySelectBdBindingImpl;
import com.torberex.bd.databinding.ActivitySelectBusinessScopeLayoutBindingImpl;
import com.torberex.bd.databinding.ActivitySelectDepartmentLayoutBindingImpl;
import com.torberex.bd.databinding.ActivitySelectStoreBindingImpl;
import com.torberex.bd.databinding.ActivitySelectZiyBindingImpl;
import com.torberex.bd.databinding.ActivitySettingLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityShopListLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityStatisticsDetailNewBindingImpl;
import com.torberex.bd.databinding.ActivityStoreStatisticsListBindingImpl;
import com.torberex.bd.databinding.ActivityTdLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityTeamMemberPickerBindingImpl;
import com.torberex.bd.databinding.ActivityTestJetpackBindingImpl;
import com.torberex.bd.databinding.ActivityUnExaminationShopListBindingImpl;
import com.torberex.bd.databinding.ActivityUserAccountCheckBindingImpl;
import com.torberex.bd.databinding.ActivityVisitCustSearchLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityVisitSignInDetailBindingImpl;
import com.torberex.bd.databinding.ActivityVisitTjDetailBindingImpl;
import com.torberex.bd.databinding.ActivityVisitToExamineLayoutBindingImpl;
import com.torberex.bd.databinding.ActivityWebViewBindingImpl;
import com.torberex.bd.databinding.ActivityWorkdayReportBindingImpl;
import com.torberex.bd.databinding.ActivityXskhBindingImpl;
import com.torberex.bd.databinding.ActivityYdListBindingImpl;
import com.torberex.bd.databinding.ActivityYsStatisticsBindingImpl;
import com.torberex.bd.databinding.ActivityYsmListBindingImpl;
import com.torberex.bd.databinding.AdapterAfterMarketManagementItemBindingImpl;
import com.torberex.bd.databinding.AdapterAreaSaleTjItemBindingImpl;
import com.torberex.bd.databinding.AdapterBrandStItemBindingImpl;
import com.torberex.bd.databinding.AdapterCartProductVarietyCompanyNameBindingImpl;
import com.torberex.bd.databinding.AdapterCartProductVarietyItemBindingImpl;
import com.torberex.bd.databinding.AdapterCategoryFlexboxItemBindingImpl;
import com.torberex.bd.databinding.AdapterCategoryItemBindingImpl;
import com.torberex.bd.databinding.AdapterCategoryStatisticsItemBindingImpl;
import com.torberex.bd.databinding.AdapterCheckInfoItemBindingImpl;
import com.torberex.bd.databinding.AdapterCommonDetailItemBindingImpl;
import com.torberex.bd.databinding.AdapterCustomItemBindingImpl;
import com.torberex.bd.databinding.AdapterCustomItemEditBindingImpl;
import com.torberex.bd.databinding.AdapterCustomerClueItemBindingImpl;
import com.torberex.bd.databinding.AdapterCustomerLicenseItemBindingImpl;
import com.torberex.bd.databinding.AdapterDynamicTableContentBindingImpl;
import com.torberex.bd.databinding.AdapterDynamicTableHeaderBindingImpl;
import com.torberex.bd.databinding.AdapterDzpzItemBindingImpl;
import com.torberex.bd.databinding.AdapterExceptionItemBindingImpl;
import com.torberex.bd.databinding.AdapterFirstCampItemBindingImpl;
import com.torberex.bd.databinding.AdapterGiveUpCustomItemBindingImpl;
import com.torberex.bd.databinding.AdapterHistoryVisitRecordItemBindingImpl;
import com.torberex.bd.databinding.AdapterHjwCategoryItemBindingImpl;
import com.torberex.bd.databinding.AdapterHjwItemBindingImpl;
import com.torberex.bd.databinding.AdapterHomeTipsItemBindingImpl;
import com.torberex.bd.databinding.AdapterKhxqSummaryBindingImpl;
import com.torberex.bd.databinding.AdapterLicenceInfoItemBindingImpl;
import com.torberex.bd.databinding.AdapterLoginPhoneItemBindingImpl;
import com.torberex.bd.databinding.AdapterLxmbItemBindingImpl;
import com.torberex.bd.databinding.AdapterNewLicenceInfoItemBindingImpl;
import com.torberex.bd.databinding.AdapterOftenBuyItemBindingImpl;
import com.torberex.bd.databinding.AdapterOutboundManagementItemBindingImpl;
import com.torberex.bd.databinding.AdapterPharmacyItemBindingImpl;
import com.torberex.bd.databinding.AdapterPzzdItemBindingImpl;
import com.torberex.bd.databinding.AdapterSaleTjRecordBindingImpl;
import com.torberex.bd.databinding.AdapterSearchItemBindingImpl;
import com.torberex.bd.databinding.AdapterSelectItemContent2BindingImpl;
import com.torberex.bd.databinding.AdapterSelectItemContent3BindingImpl;
import com.torberex.bd.databinding.AdapterSelectItemContentBindingImpl;
import com.torberex.bd.databinding.AdapterSelectItemTitle2BindingImpl;
import com.torberex.bd.databinding.AdapterSelectItemTitleBindingImpl;
import com.torberex.bd.databinding.AdapterSmartSortItemBindingImpl;
import com.torberex.bd.databinding.AdapterStatisticsDetailStyle1BindingImpl;
import com.torberex.bd.databinding.AdapterStatisticsDetailStyle2BindingImpl;
import com.torberex.bd.databinding.AdapterStatisticsDetailStyle3BindingImpl;
import com.torberex.bd.databinding.AdapterStoreFilterItemBindingImpl;
import com.torberex.bd.databinding.AdapterStoreItemBindingImpl;
import com.torberex.bd.databinding.AdapterStoreListItemBindingImpl;
import com.torberex.bd.databinding.AdapterSuggestItemBindingImpl;
import com.torberex.bd.databinding.AdapterTeamMemberFlatItemBindingImpl;
import com.torberex.bd.databinding.AdapterTeamMemberItemBindingImpl;
import com.torberex.bd.databinding.AdapterUnExaminationShopItemBindingImpl;
import com.torberex.bd.databinding.AdapterVisitItemStyle1BindingImpl;
import com.torberex.bd.databinding.AdapterVisitItemStyle2BindingImpl;
import com.torberex.bd.databinding.AdapterVisitRecordStyle0BindingImpl;
import com.torberex.bd.databinding.AdapterVisitRecordStyle1BindingImpl;
import com.torberex.bd.databinding.AdapterXqTimeItemBindingImpl;
import com.torberex.bd.databinding.AdapterYsStatisticsItemBindingImpl;
import com.torberex.bd.databinding.AdapterYsmItemBindingImpl;
import com.torberex.bd.databinding.AdapterYsmMainItemBindingImpl;
import com.torberex.bd.databinding.AdapterYsmSummaryItemBindingImpl;
import com.torberex.bd.databinding.AnnouncementContentBindingImpl;
import com.torberex.bd.databinding.AreaSaleTjHeaderBindingImpl;
import com.torberex.bd.databinding.CommonActionBarBindingImpl;
import com.torberex.bd.databinding.CommonSearchContainerBindingImpl;
import com.torberex.bd.databinding.CustomBrvahQuickViewLoadMoreBindingImpl;
import com.torberex.bd.databinding.CustomFootViewBindingImpl;
import com.torberex.bd.databinding.CustomIndicatorsBindingImpl;
import com.torberex.bd.databinding.CustomTableViewBindingImpl;
import com.torberex.bd.databinding.DialogAccountCheckFillterLayoutBindingImpl;
import com.torberex.bd.databinding.DialogAccountOpenOperateBindingImpl;
import com.torberex.bd.databinding.DialogAnnouncementTipsBindingImpl;
import com.torberex.bd.databinding.DialogAreaSaleTjBindingImpl;
import com.torberex.bd.databinding.DialogBottomBranchListBindingImpl;
import com.torberex.bd.databinding.DialogClueCustomerFilterLayoutBindingImpl;
import com.torberex.bd.databinding.DialogCommonDetailBindingImpl;
import com.torberex.bd.databinding.DialogCommonHeadBindingImpl;
import com.torberex.bd.databinding.DialogCustomGiveUpBindingImpl;
import com.torberex.bd.databinding.DialogDailyReportStatisticsFilterBindingImpl;
import com.torberex.bd.databinding.DialogDateMultiPickerBindingImpl;
import com.torberex.bd.databinding.DialogDatePickerBindingImpl;
import com.torberex.bd.databinding.DialogFirstCampBindingImpl;
import com.torberex.bd.databinding.DialogHomeTipsBindingImpl;
import com.torberex.bd.databinding.DialogItemDetailBindingImpl;
import com.torberex.bd.databinding.DialogMpBindingImpl;
import com.torberex.bd.databinding.DialogRejectBindingImpl;
import com.torberex.bd.databinding.DialogReturnProductSelectShopLayoutBindingImpl;
import com.torberex.bd.databinding.DialogSelectLicencePicLayoutBindingImpl;
import com.torberex.bd.databinding.DialogSliderLayoutBindingImpl;
import com.torberex.bd.databinding.DialogVisitMapSearchLayoutBindingImpl;
import com.torberex.bd.databinding.DialogVisitToExamineFillterLayoutBindingImpl;
import com.torberex.bd.databinding.DialogYuGuYongJinBindingImpl;
import com.torberex.bd.databinding.FcNewFixedBindingImpl;
import com.torberex.bd.databinding.FcNewHeadColumnBindingImpl;
import com.torberex.bd.databinding.FragFcNewCustLayoutBindingImpl;
import com.torberex.bd.databinding.FragFcOldCustLayoutBindingImpl;
import com.torberex.bd.databinding.FragmentBillingInfoBindingImpl;
import com.torberex.bd.databinding.FragmentBrandRecommendBindingImpl;
import com.torberex.bd.databinding.FragmentBrandstHeaderBindingImpl;
import com.torberex.bd.databinding.FragmentCompanyInfoBindingImpl;
import com.torberex.bd.databinding.FragmentConsigneeInfoBindingImpl;
import com.torberex.bd.databinding.FragmentCustomListBindingImpl;
import com.torberex.bd.databinding.FragmentCylxrDialogBindingImpl;
import com.torberex.bd.databinding.FragmentDtListBindingImpl;
import com.torberex.bd.databinding.FragmentDzpzBindingImpl;
import com.torberex.bd.databinding.FragmentFgLayoutBindingImpl;
import com.torberex.bd.databinding.FragmentH5CommonBindingImpl;
import com.torberex.bd.databinding.FragmentHjwBindingImpl;
import com.torberex.bd.databinding.FragmentHomeBindingImpl;
import com.torberex.bd.databinding.FragmentLicenceInfoBindingImpl;
import com.torberex.bd.databinding.FragmentLicenseLayoutBindingImpl;
import com.torberex.bd.databinding.FragmentLogisticsInfoBindingImpl;
import com.torberex.bd.databinding.FragmentLxmbBindingImpl;
import com.torberex.bd.databinding.FragmentNewCompanyInfoBindingImpl;
import com.torberex.bd.databinding.FragmentNewLicenceInfoBindingImpl;
import com.torberex.bd.databinding.FragmentOftenBuyListBindingImpl;
import com.torberex.bd.databinding.FragmentPthyLayoutBindingImpl;
import com.torberex.bd.databinding.FragmentPzzdBindingImpl;
import com.torberex.bd.databinding.FragmentSaleBehaviorBindingImpl;
import com.torberex.bd.databinding.FragmentSaleTjBindingImpl;
import com.torberex.bd.databinding.FragmentSjBindingImpl;
import com.torberex.bd.databinding.FragmentStatisticsDetailBindingImpl;
import com.torberex.bd.databinding.FragmentTjkjDialogBindingImpl;
import com.torberex.bd.databinding.FragmentVisitLayoutBindingImpl;
import com.torberex.bd.databinding.FragmentYsListBindingImpl;
import com.torberex.bd.databinding.HeadOrderListBindingImpl;
import com.torberex.bd.databinding.HeaderHistoryRecordBindingImpl;
import com.torberex.bd.databinding.HomeMonthSaleLayoutBindingImpl;
import com.torberex.bd.databinding.HomePopupLayoutBindingImpl;
import com.torberex.bd.databinding.IncludeDailyReportHeaderBindingImpl;
import com.torberex.bd.databinding.ItemAddOsmBindingImpl;
import com.torberex.bd.databinding.ItemAddressCompanyInfoBindingImpl;
import com.torberex.bd.databinding.ItemBranchListBindingImpl;
import com.torberex.bd.databinding.ItemCategoryListLayoutBindingImpl;
import com.torberex.bd.databinding.ItemClueCustomerLayoutBindingImpl;
import com.torberex.bd.databinding.ItemClueGoodsLayoutBindingImpl;
import com.torberex.bd.databinding.ItemCustBillBindingImpl;
import com.torberex.bd.databinding.ItemCustomerAccountInvoiceInfoCkBindingImpl;
import com.torberex.bd.databinding.ItemCustomerAccountInvoiceInfoJsBindingImpl;
import com.torberex.bd.databinding.ItemCustomerAccountProcessBindingImpl;
import com.torberex.bd.databinding.ItemCustomerAccountProductBottomBindingImpl;
import com.torberex.bd.databinding.ItemCustomerAccountProductItemBindingImpl;
import com.torberex.bd.databinding.ItemCustomerAccountProductItemEmptyBindingImpl;
import com.torberex.bd.databinding.ItemCustomerAccountProductTopBindingImpl;
import com.torberex.bd.databinding.ItemDepartmentLayoutBindingImpl;
import com.torberex.bd.databinding.ItemDxSalesManLayoutBindingImpl;
import com.torberex.bd.databinding.ItemFcNewLayoutBindingImpl;
import com.torberex.bd.databinding.ItemFcOldLayoutBindingImpl;
import com.torberex.bd.databinding.ItemFgLayoutBindingImpl;
import com.torberex.bd.databinding.ItemFilterPayTypeBindingImpl;
import com.torberex.bd.databinding.ItemFormOrderLayoutBindingImpl;
import com.torberex.bd.databinding.ItemHomePopLayoutBindingImpl;
import com.torberex.bd.databinding.ItemIndicatorItemBindingImpl;
import com.torberex.bd.databinding.ItemIndicatorSectionBindingImpl;
import com.torberex.bd.databinding.ItemKhdjLayoutBindingImpl;
import com.torberex.bd.databinding.ItemLicenseAttributeLayoutBindingImpl;
import com.torberex.bd.databinding.ItemMapCustLayoutBindingImpl;
import com.torberex.bd.databinding.ItemMyFeedbackLayoutBindingImpl;
import com.torberex.bd.databinding.ItemNormalImageLayoutBindingImpl;
import com.torberex.bd.databinding.ItemOrderDetailGoodsLayoutBindingImpl;
import com.torberex.bd.databinding.ItemOrderLayoutBindingImpl;
import com.torberex.bd.databinding.ItemOrderQdLayoutBindingImpl;
import com.torberex.bd.databinding.ItemPthyLayoutBindingImpl;
import com.torberex.bd.databinding.ItemRegisterAreaLayoutBindingImpl;
import com.torberex.bd.databinding.ItemRegisterBusinessScopeBindingImpl;
import com.torberex.bd.databinding.ItemRegisterLicensePhotoConsignBindingImpl;
import com.torberex.bd.databinding.ItemRegisterLicensePhotoIdcardV2BindingImpl;
import com.torberex.bd.databinding.ItemRegisterLicensePhotoNormalV2BindingImpl;
import com.torberex.bd.databinding.ItemReturnProductSelectShopLayoutBindingImpl;
import com.torberex.bd.databinding.ItemScopeItemLayoutBindingImpl;
import com.torberex.bd.databinding.ItemSelectBusinessScopeLayoutBindingImpl;
import com.torberex.bd.databinding.ItemShopLayoutBindingImpl;
import com.torberex.bd.databinding.ItemTdLayoutBindingImpl;
import com.torberex.bd.databinding.ItemYdListLayoutBindingImpl;
import com.torberex.bd.databinding.LayoutAnnouncementBindingImpl;
import com.torberex.bd.databinding.ListItemAnnouncementBindingImpl;
import com.torberex.bd.databinding.ListItemDailyReportHeaderBindingImpl;
import com.torberex.bd.databinding.ListItemDailyReportOsmBindingImpl;
import com.torberex.bd.databinding.ListItemDailyReportSubmitBindingImpl;
import com.torberex.bd.databinding.ListItemDailyReportTabBindingImpl;
import com.torberex.bd.databinding.ListItemPayTypeBindingImpl;
import com.torberex.bd.databinding.ListitemTitleInfoBindingImpl;
import com.torberex.bd.databinding.ListitemValueInfoBindingImpl;
import com.torberex.bd.databinding.NewStateLayoutBindingImpl;
import com.torberex.bd.databinding.PopMenuForKhxqBindingImpl;
import com.torberex.bd.databinding.PopProjectFilterListBindingImpl;
import com.torberex.bd.databinding.PopSmartSort2BindingImpl;
import com.torberex.bd.databinding.PopSmartSortBindingImpl;
import com.torberex.bd.databinding.PopStoreFilterListBindingImpl;
import com.torberex.bd.databinding.SearchItemSuggesstionBindingImpl;
import com.torberex.bd.databinding.StateLayoutBindingImpl;
import com.torberex.bd.databinding.TabStateLayoutBindingImpl;
import com.torberex.bd.databinding.TitleCustomerDetailBindingImpl;
import com.torberex.bd.databinding.ViewAddressDetailBindingImpl;
import com.torberex.bd.databinding.ViewBfjlFilterBindingImpl;
import com.torberex.bd.databinding.ViewBrandStFilterBindingImpl;
import com.torberex.bd.databinding.ViewCategoryFixedColumnBindingImpl;
import com.torberex.bd.databinding.ViewCategoryOtherColumnBindingImpl;
import com.torberex.bd.databinding.ViewChangePhoneUploadImageBindingImpl;
import com.torberex.bd.databinding.ViewCustomCategoryBindingImpl;
import com.torberex.bd.databinding.ViewCustomColumnBindingImpl;
import com.torberex.bd.databinding.ViewCustomFilterBindingImpl;
import com.torberex.bd.databinding.ViewCustomerListHeaderBindingImpl;
import com.torberex.bd.databinding.ViewDpFixedLayoutBindingImpl;
import com.torberex.bd.databinding.ViewDpOtherColumnBindingImpl;
import com.torberex.bd.databinding.ViewDtContainerBindingImpl;
import com.torberex.bd.databinding.ViewDxHeadColumnBindingImpl;
import com.torberex.bd.databinding.ViewDxSalesManFixedLayoutBindingImpl;
import com.torberex.bd.databinding.ViewFgFilterBindingImpl;
import com.torberex.bd.databinding.ViewFormOrderFixedLayoutBindingImpl;
import com.torberex.bd.databinding.ViewFormOrderOtherColumnBindingImpl;
import com.torberex.bd.databinding.ViewFthyFilterBindingImpl;
import com.torberex.bd.databinding.ViewHistorySearchFooterBindingImpl;
import com.torberex.bd.databinding.ViewHistorySearchHeaderBindingImpl;
import com.torberex.bd.databinding.ViewHjwEmptyBindingImpl;
import com.torberex.bd.databinding.ViewHomeHjwSummaryBindingImpl;
import com.torberex.bd.databinding.ViewHomeLayoutBindingImpl;
import com.torberex.bd.databinding.ViewHomeLxdcBindingImpl;
import com.torberex.bd.databinding.ViewHomeTaskmBindingImpl;
import com.torberex.bd.databinding.ViewOrderFilterBindingImpl;
import com.torberex.bd.databinding.ViewOrderFilterV2BindingImpl;
import com.torberex.bd.databinding.ViewOutboundProductFilterBindingImpl;
import com.torberex.bd.databinding.ViewPharmacyTjHeaderBindingImpl;
import com.torberex.bd.databinding.ViewPlListFixedLayoutBindingImpl;
import com.torberex.bd.databinding.ViewPlListOtherColumnBindingImpl;
import com.torberex.bd.databinding.ViewReturnProductFilterBindingImpl;
import com.torberex.bd.databinding.ViewRwmFilterBindingImpl;
import com.torberex.bd.databinding.ViewSaleTjFixedColumnBindingImpl;
import com.torberex.bd.databinding.ViewSaleTjOtherColumnBindingImpl;
import com.torberex.bd.databinding.ViewSearchHistoryBindingImpl;
import com.torberex.bd.databinding.ViewSearchSuggestDropBindingImpl;
import com.torberex.bd.databinding.ViewSjEmptyBindingImpl;
import com.torberex.bd.databinding.ViewSjFilterBindingImpl;
import com.torberex.bd.databinding.ViewStatisticsFilterBindingImpl;
import com.torberex.bd.databinding.ViewTask3fkhBindingImpl;
import com.torberex.bd.databinding.ViewTaskBrandstBindingImpl;
import com.torberex.bd.databinding.ViewTaskPthyBindingImpl;
import com.torberex.bd.databinding.ViewTrendFilterBindingImpl;
import com.torberex.bd.databinding.ViewValidateTimeBindingImpl;
import com.torberex.bd.databinding.ViewXqYsHeaderBindingImpl;
import com.torberex.bd.databinding.ViewYdFixedLayoutBindingImpl;
import com.torberex.bd.databinding.ViewYdListFixedLayoutBindingImpl;
import com.torberex.bd.databinding.ViewYdListHeaderBindingImpl;
import com.torberex.bd.databinding.ViewYdListOtherColumnBindingImpl;
import com.torberex.bd.databinding.ViewYdOtherColumnBindingImpl;
import com.torberex.bd.databinding.ViewYsStatisticsHeaderBindingImpl;
import com.torberex.bd.databinding.ViewYsmFilterBindingImpl;
import com.torberex.bd.databinding.ViewYsmSummaryBindingImpl;
import com.torberex.bd.databinding.XqStateLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance reads the same static tables.
 * INTERNAL_LAYOUT_ID_LOOKUP is filled when the class is initialized; the two nested lookups are
 * filled only when first touched. The seven private helpers are called only from the single-view
 * getDataBinder, one helper per call, and nothing here keeps a reference to a view or a binding
 * once a call returns.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
 /**
  * Indices start at 1 because SparseIntArray.get answers 0 for a key it does not hold, and
  * getDataBinder reads 0 as not ours. If this constant were 0, activity_account_check_list would
  * look unregistered and getDataBinder would return null instead of a binding. Index 1 goes to
  * helper 0, since (1 - 1) / 50 = 0.
  */
 private static final int LAYOUT_ACTIVITYACCOUNTCHECKLIST = 1;

 /**
  * The case labels in the helpers are integer literals, not these constants. A changed value here
  * without the matching label has one of two outcomes. If the new value belongs to another
  * layout's case, that case compares a tag it does not expect and throws IllegalArgumentException.
  * If no case carries the value, the helper returns null.
  */
 private static final int LAYOUT_ACTIVITYACCOUNTPROCESSDETAILLAYOUT = 2;

 /**
  * activity_add_osm at 3 and item_add_osm at 210 are separate layouts with separate tags and
  * binding classes. Index 3 goes to helper 0, while 210 goes to helper 4 because (210 - 1) / 50 =
  * 4.
  */
 private static final int LAYOUT_ACTIVITYADDOSM = 3;

 private static final int LAYOUT_ACTIVITYAFTERMARKETMANAGEMENTLIST = 4;

 private static final int LAYOUT_ACTIVITYANNOUNCEMENT = 5;

 private static final int LAYOUT_ACTIVITYAPPLYCHANGEPHONE = 6;

 private static final int LAYOUT_ACTIVITYBUSINESSSCOPE = 7;

 private static final int LAYOUT_ACTIVITYCARTPRODUCTVARIETYLIST = 8;

 private static final int LAYOUT_ACTIVITYCATEGORYLIST = 9;

 private static final int LAYOUT_ACTIVITYCATEGORYSTATISTICS = 10;

 private static final int LAYOUT_ACTIVITYCHANGEBINDPHONE = 11;

 private static final int LAYOUT_ACTIVITYCHANGEPASSWORDLAYOUT = 12;

 private static final int LAYOUT_ACTIVITYCUSTFCLAYOUT = 13;

 private static final int LAYOUT_ACTIVITYCUSTOMDETAIL = 14;

 /**
  * activity_custom_list (15) comes before activity_customer_account_detail (16) because '_'
  * precedes 'e' in character order. The indices follow the layout names sorted that way, so a
  * layout's position in the sorted names tells which block of fifty, and so which helper, handles
  * it.
  */
 private static final int LAYOUT_ACTIVITYCUSTOMLIST = 15;

 private static final int LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAIL = 16;

 private static final int LAYOUT_ACTIVITYCUSTOMERACCOUNTLIST = 17;

 private static final int LAYOUT_ACTIVITYCUSTOMERSEARCH = 18;

 private static final int LAYOUT_ACTIVITYDAILYREPORTSTATISTICS = 19;

 private static final int LAYOUT_ACTIVITYDTLIST = 20;

 private static final int LAYOUT_ACTIVITYDXSALESMANLAYOUT = 21;

 private static final int LAYOUT_ACTIVITYDYNAMICTABLE = 22;

 private static final int LAYOUT_ACTIVITYEDITORADDKPLAYOUT = 23;

 private static final int LAYOUT_ACTIVITYFGLAYOUT = 24;

 private static final int LAYOUT_ACTIVITYFORMORDERLISTLAYOUT = 25;

 private static final int LAYOUT_ACTIVITYGONGGAOLAYOUT = 26;

 private static final int LAYOUT_ACTIVITYHISTORYVISITRECORD = 27;

 private static final int LAYOUT_ACTIVITYHJW = 28;

 private static final int LAYOUT_ACTIVITYHJWSEARCH = 29;

 private static final int LAYOUT_ACTIVITYIMAGEBROWSE = 30;

 private static final int LAYOUT_ACTIVITYKHXQ = 31;

 private static final int LAYOUT_ACTIVITYKHXQBASEINFO = 32;

 private static final int LAYOUT_ACTIVITYLICENSEMANAGEMENTLAYOUT = 33;

 private static final int LAYOUT_ACTIVITYLXMB = 34;

 /**
  * activity_main (35) and activity_main_layout (36) are numbered side by side and both reach
  * helper 0, since (36 - 1) / 50 = 0. They still have different tags, so neither can be built from
  * the other's view.
  */
 private static final int LAYOUT_ACTIVITYMAIN = 35;

 private static final int LAYOUT_ACTIVITYMAINLAYOUT = 36;

 private static final int LAYOUT_ACTIVITYMINEVISITSIGN = 37;

 private static final int LAYOUT_ACTIVITYMP = 38;

 private static final int LAYOUT_ACTIVITYMULTIDATEPICKER = 39;

 private static final int LAYOUT_ACTIVITYMYFEEDBACKLAYOUT = 40;

 private static final int LAYOUT_ACTIVITYNEWACCOUNTCHECK = 41;

 private static final int LAYOUT_ACTIVITYNOPAYORDERLIST = 42;

 private static final int LAYOUT_ACTIVITYORDERDETAILLAYOUT = 43;

 private static final int LAYOUT_ACTIVITYORDERLISTLAYOUT = 44;

 private static final int LAYOUT_ACTIVITYOUTBOUNDMANAGEMENTHEADER = 45;

 private static final int LAYOUT_ACTIVITYOUTBOUNDMANAGEMENTLIST = 46;

 private static final int LAYOUT_ACTIVITYPHARMACYTJLAYOUT = 47;

 private static final int LAYOUT_ACTIVITYPHONEBINDSUCCESS = 48;

 private static final int LAYOUT_ACTIVITYPTHYLAYOUT = 49;

 /**
  * 50 is the last index for helper 0: (50 - 1) / 50 = 0.
  */
 private static final int LAYOUT_ACTIVITYREGISTERLAYOUT = 50;

 /**
  * 51 starts helper 1: (51 - 1) / 50 = 1. If these numbers are ever shifted, each case label must
  * move to the helper that its new value selects. Otherwise the dispatcher sends the index to a
  * switch with no label for it, and getDataBinder returns null.
  */
 private static final int LAYOUT_ACTIVITYREGISTERPROCESSCONFIRMLAYOUT = 51;

 private static final int LAYOUT_ACTIVITYREGISTERPROCESSDETAILLAYOUT = 52;

 private static final int LAYOUT_ACTIVITYREGISTERPROCESSLAYOUT = 53;

 private static final int LAYOUT_ACTIVITYRETURNPRODUCTDETAIL = 54;

 private static final int LAYOUT_ACTIVITYRLGLLAYOUT = 55;

 private static final int LAYOUT_ACTIVITYSALETJ = 56;

 private static final int LAYOUT_ACTIVITYSELECTBD = 57;

 private static final int LAYOUT_ACTIVITYSELECTBUSINESSSCOPELAYOUT = 58;

 private static final int LAYOUT_ACTIVITYSELECTDEPARTMENTLAYOUT = 59;

 private static final int LAYOUT_ACTIVITYSELECTSTORE = 60;

 private static final int LAYOUT_ACTIVITYSELECTZIY = 61;

 private static final int LAYOUT_ACTIVITYSETTINGLAYOUT = 62;

 private static final int LAYOUT_ACTIVITYSHOPLISTLAYOUT = 63;

 private static final int LAYOUT_ACTIVITYSTATISTICSDETAILNEW = 64;

 private static final int LAYOUT_ACTIVITYSTORESTATISTICSLIST = 65;

 private static final int LAYOUT_ACTIVITYTDLAYOUT = 66;

 private static final int LAYOUT_ACTIVITYTEAMMEMBERPICKER = 67;

 private static final int LAYOUT_ACTIVITYTESTJETPACK = 68;

 private static final int LAYOUT_ACTIVITYUNEXAMINATIONSHOPLIST = 69;

 private static final int LAYOUT_ACTIVITYUSERACCOUNTCHECK = 70;

 private static final int LAYOUT_ACTIVITYVISITCUSTSEARCHLAYOUT = 71;

 private static final int LAYOUT_ACTIVITYVISITSIGNINDETAIL = 72;

 private static final int LAYOUT_ACTIVITYVISITTJDETAIL = 73;

 private static final int LAYOUT_ACTIVITYVISITTOEXAMINELAYOUT = 74;

 private static final int LAYOUT_ACTIVITYWEBVIEW = 75;

 private static final int LAYOUT_ACTIVITYWORKDAYREPORT = 76;

 private static final int LAYOUT_ACTIVITYXSKH = 77;

 private static final int LAYOUT_ACTIVITYYDLIST = 78;

 private static final int LAYOUT_ACTIVITYYSSTATISTICS = 79;

 /**
  * Index 80 is the last activity_ layout. The name groups do not line up with the blocks of fifty:
  * helper 1 holds activity_ layouts from 51 to 80 and adapter_ layouts from 81 to 100.
  */
 private static final int LAYOUT_ACTIVITYYSMLIST = 80;

 /**
  * First adapter_ layout. (81 - 1) / 50 = 1 keeps it in the same helper as the activity_ layouts
  * just above.
  */
 private static final int LAYOUT_ADAPTERAFTERMARKETMANAGEMENTITEM = 81;

 private static final int LAYOUT_ADAPTERAREASALETJITEM = 82;

 private static final int LAYOUT_ADAPTERBRANDSTITEM = 83;

 private static final int LAYOUT_ADAPTERCARTPRODUCTVARIETYCOMPANYNAME = 84;

 private static final int LAYOUT_ADAPTERCARTPRODUCTVARIETYITEM = 85;

 private static final int LAYOUT_ADAPTERCATEGORYFLEXBOXITEM = 86;

 private static final int LAYOUT_ADAPTERCATEGORYITEM = 87;

 private static final int LAYOUT_ADAPTERCATEGORYSTATISTICSITEM = 88;

 private static final int LAYOUT_ADAPTERCHECKINFOITEM = 89;

 private static final int LAYOUT_ADAPTERCOMMONDETAILITEM = 90;

 private static final int LAYOUT_ADAPTERCUSTOMITEM = 91;

 private static final int LAYOUT_ADAPTERCUSTOMITEMEDIT = 92;

 private static final int LAYOUT_ADAPTERCUSTOMERCLUEITEM = 93;

 private static final int LAYOUT_ADAPTERCUSTOMERLICENSEITEM = 94;

 private static final int LAYOUT_ADAPTERDYNAMICTABLECONTENT = 95;

 private static final int LAYOUT_ADAPTERDYNAMICTABLEHEADER = 96;

 private static final int LAYOUT_ADAPTERDZPZITEM = 97;

 private static final int LAYOUT_ADAPTEREXCEPTIONITEM = 98;

 private static final int LAYOUT_ADAPTERFIRSTCAMPITEM = 99;

 private static final int LAYOUT_ADAPTERGIVEUPCUSTOMITEM = 100;

 private static final int LAYOUT_ADAPTERHISTORYVISITRECORDITEM = 101;

 private static final int LAYOUT_ADAPTERHJWCATEGORYITEM = 102;

 private static final int LAYOUT_ADAPTERHJWITEM = 103;

 private static final int LAYOUT_ADAPTERHOMETIPSITEM = 104;

 private static final int LAYOUT_ADAPTERKHXQSUMMARY = 105;

 private static final int LAYOUT_ADAPTERLICENCEINFOITEM = 106;

 private static final int LAYOUT_ADAPTERLOGINPHONEITEM = 107;

 private static final int LAYOUT_ADAPTERLXMBITEM = 108;

 private static final int LAYOUT_ADAPTERNEWLICENCEINFOITEM = 109;

 private static final int LAYOUT_ADAPTEROFTENBUYITEM = 110;

 private static final int LAYOUT_ADAPTEROUTBOUNDMANAGEMENTITEM = 111;

 private static final int LAYOUT_ADAPTERPHARMACYITEM = 112;

 private static final int LAYOUT_ADAPTERPZZDITEM = 113;

 private static final int LAYOUT_ADAPTERSALETJRECORD = 114;

 private static final int LAYOUT_ADAPTERSEARCHITEM = 115;

 private static final int LAYOUT_ADAPTERSELECTITEMCONTENT = 116;

 private static final int LAYOUT_ADAPTERSELECTITEMCONTENT2 = 117;

 private static final int LAYOUT_ADAPTERSELECTITEMCONTENT3 = 118;

 private static final int LAYOUT_ADAPTERSELECTITEMTITLE = 119;

 private static final int LAYOUT_ADAPTERSELECTITEMTITLE2 = 120;

 private static final int LAYOUT_ADAPTERSMARTSORTITEM = 121;

 private static final int LAYOUT_ADAPTERSTATISTICSDETAILSTYLE1 = 122;

 private static final int LAYOUT_ADAPTERSTATISTICSDETAILSTYLE2 = 123;

 private static final int LAYOUT_ADAPTERSTATISTICSDETAILSTYLE3 = 124;

 private static final int LAYOUT_ADAPTERSTOREFILTERITEM = 125;

 private static final int LAYOUT_ADAPTERSTOREITEM = 126;

 private static final int LAYOUT_ADAPTERSTORELISTITEM = 127;

 private static final int LAYOUT_ADAPTERSUGGESTITEM = 128;

 private static final int LAYOUT_ADAPTERTEAMMEMBERFLATITEM = 129;

 private static final int LAYOUT_ADAPTERTEAMMEMBERITEM = 130;

 private static final int LAYOUT_ADAPTERUNEXAMINATIONSHOPITEM = 131;

 private static final int LAYOUT_ADAPTERVISITITEMSTYLE1 = 132;

 private static final int LAYOUT_ADAPTERVISITITEMSTYLE2 = 133;

 private static final int LAYOUT_ADAPTERVISITRECORDSTYLE0 = 134;

 private static final int LAYOUT_ADAPTERVISITRECORDSTYLE1 = 135;

 private static final int LAYOUT_ADAPTERXQTIMEITEM = 136;

 private static final int LAYOUT_ADAPTERYSSTATISTICSITEM = 137;

 private static final int LAYOUT_ADAPTERYSMITEM = 138;

 private static final int LAYOUT_ADAPTERYSMMAINITEM = 139;

 /**
  * adapter_ysm_summary_item at 140 is the last adapter_ layout. It shares helper 2 with the
  * layouts from 141 to 150, which have other prefixes.
  */
 private static final int LAYOUT_ADAPTERYSMSUMMARYITEM = 140;

 private static final int LAYOUT_ANNOUNCEMENTCONTENT = 141;

 private static final int LAYOUT_AREASALETJHEADER = 142;

 private static final int LAYOUT_COMMONACTIONBAR = 143;

 private static final int LAYOUT_COMMONSEARCHCONTAINER = 144;

 private static final int LAYOUT_CUSTOMBRVAHQUICKVIEWLOADMORE = 145;

 private static final int LAYOUT_CUSTOMFOOTVIEW = 146;

 private static final int LAYOUT_CUSTOMINDICATORS = 147;

 private static final int LAYOUT_CUSTOMTABLEVIEW = 148;

 /**
  * The constant keeps the spelling FILLTER of the layout it stands for. The layout name, the tag
  * checked for index 149, the class name and the InnerLayoutIdLookup key all use that same
  * spelling.
  */
 private static final int LAYOUT_DIALOGACCOUNTCHECKFILLTERLAYOUT = 149;

 /**
  * 150 ends helper 2's block: (150 - 1) / 50 = 2.
  */
 private static final int LAYOUT_DIALOGACCOUNTOPENOPERATE = 150;

 /**
  * 151 opens helper 3: (151 - 1) / 50 = 3.
  */
 private static final int LAYOUT_DIALOGANNOUNCEMENTTIPS = 151;

 private static final int LAYOUT_DIALOGAREASALETJ = 152;

 private static final int LAYOUT_DIALOGBOTTOMBRANCHLIST = 153;

 private static final int LAYOUT_DIALOGCLUECUSTOMERFILTERLAYOUT = 154;

 private static final int LAYOUT_DIALOGCOMMONDETAIL = 155;

 private static final int LAYOUT_DIALOGCOMMONHEAD = 156;

 private static final int LAYOUT_DIALOGCUSTOMGIVEUP = 157;

 private static final int LAYOUT_DIALOGDAILYREPORTSTATISTICSFILTER = 158;

 private static final int LAYOUT_DIALOGDATEMULTIPICKER = 159;

 private static final int LAYOUT_DIALOGDATEPICKER = 160;

 private static final int LAYOUT_DIALOGFIRSTCAMP = 161;

 private static final int LAYOUT_DIALOGHOMETIPS = 162;

 private static final int LAYOUT_DIALOGITEMDETAIL = 163;

 private static final int LAYOUT_DIALOGMP = 164;

 private static final int LAYOUT_DIALOGREJECT = 165;
 private static final int LAYOUT_DIALOGRETURNPRODUCTSELECTSHOPLAYOUT = 166;

 private static final int LAYOUT_DIALOGSELECTLICENCEPICLAYOUT = 167;

 private static final int LAYOUT_DIALOGSLIDERLAYOUT = 168;
 private static final int LAYOUT_DIALOGVISITMAPSEARCHLAYOUT = 169;

 private static final int LAYOUT_DIALOGVISITTOEXAMINEFILLTERLAYOUT = 170;

 private static final int LAYOUT_DIALOGYUGUYONGJIN = 171;
 private static final int LAYOUT_FCNEWFIXED = 172;
 private static final int LAYOUT_FCNEWHEADCOLUMN = 173;

 private static final int LAYOUT_FRAGFCNEWCUSTLAYOUT = 174;

 private static final int LAYOUT_FRAGFCOLDCUSTLAYOUT = 175;
 private static final int LAYOUT_FRAGMENTBILLINGINFO = 176;

 private static final int LAYOUT_FRAGMENTBRANDRECOMMEND = 177;

 private static final int LAYOUT_FRAGMENTBRANDSTHEADER = 178;

 private static final int LAYOUT_FRAGMENTCOMPANYINFO = 179;
 private static final int LAYOUT_FRAGMENTCONSIGNEEINFO = 180;

 private static final int LAYOUT_FRAGMENTCUSTOMLIST = 181;

 private static final int LAYOUT_FRAGMENTCYLXRDIALOG = 182;
 private static final int LAYOUT_FRAGMENTDTLIST = 183;

 private static final int LAYOUT_FRAGMENTDZPZ = 184;

 private static final int LAYOUT_FRAGMENTFGLAYOUT = 185;
 private static final int LAYOUT_FRAGMENTH5COMMON = 186;
 private static final int LAYOUT_FRAGMENTHJW = 187;
 private static final int LAYOUT_FRAGMENTHOME = 188;

 private static final int LAYOUT_FRAGMENTLICENCEINFO = 189;
 private static final int LAYOUT_FRAGMENTLICENSELAYOUT = 190;

 private static final int LAYOUT_FRAGMENTLOGISTICSINFO = 191;

 private static final int LAYOUT_FRAGMENTLXMB = 192;

 private static final int LAYOUT_FRAGMENTNEWCOMPANYINFO = 193;

 private static final int LAYOUT_FRAGMENTNEWLICENCEINFO = 194;
 private static final int LAYOUT_FRAGMENTOFTENBUYLIST = 195;

 private static final int LAYOUT_FRAGMENTPTHYLAYOUT = 196;

 private static final int LAYOUT_FRAGMENTPZZD = 197;

 private static final int LAYOUT_FRAGMENTSALEBEHAVIOR = 198;

 private static final int LAYOUT_FRAGMENTSALETJ = 199;
 /**
  * 200, fragment_sj, ends helper 3's block: (200 - 1) / 50 = 3.
  */
 private static final int LAYOUT_FRAGMENTSJ = 200;
 /**
  * 201 opens helper 4: (201 - 1) / 50 = 4.
  */
 private static final int LAYOUT_FRAGMENTSTATISTICSDETAIL = 201;
 private static final int LAYOUT_FRAGMENTTJKJDIALOG = 202;
 private static final int LAYOUT_FRAGMENTVISITLAYOUT = 203;
 private static final int LAYOUT_FRAGMENTYSLIST = 204;
 private static final int LAYOUT_HEADORDERLIST = 205;

 private static final int LAYOUT_HEADERHISTORYRECORD = 206;

 private static final int LAYOUT_HOMEMONTHSALELAYOUT = 207;

 private static final int LAYOUT_HOMEPOPUPLAYOUT = 208;
 private static final int LAYOUT_INCLUDEDAILYREPORTHEADER = 209;
 private static final int LAYOUT_ITEMADDOSM = 210;

 private static final int LAYOUT_ITEMADDRESSCOMPANYINFO = 211;

 private static final int LAYOUT_ITEMBRANCHLIST = 212;
 private static final int LAYOUT_ITEMCATEGORYLISTLAYOUT = 213;

 private static final int LAYOUT_ITEMCLUECUSTOMERLAYOUT = 214;
 private static final int LAYOUT_ITEMCLUEGOODSLAYOUT = 215;

 private static final int LAYOUT_ITEMCUSTBILL = 216;
 private static final int LAYOUT_ITEMCUSTOMERACCOUNTINVOICEINFOCK = 217;

 private static final int LAYOUT_ITEMCUSTOMERACCOUNTINVOICEINFOJS = 218;

 private static final int LAYOUT_ITEMCUSTOMERACCOUNTPROCESS = 219;

 private static final int LAYOUT_ITEMCUSTOMERACCOUNTPRODUCTBOTTOM = 220;
 private static final int LAYOUT_ITEMCUSTOMERACCOUNTPRODUCTITEM = 221;
 private static final int LAYOUT_ITEMCUSTOMERACCOUNTPRODUCTITEMEMPTY = 222;

 private static final int LAYOUT_ITEMCUSTOMERACCOUNTPRODUCTTOP = 223;
 private static final int LAYOUT_ITEMDEPARTMENTLAYOUT = 224;

 private static final int LAYOUT_ITEMDXSALESMANLAYOUT = 225;
 private static final int LAYOUT_ITEMFCNEWLAYOUT = 226;
 private static final int LAYOUT_ITEMFCOLDLAYOUT = 227;

 private static final int LAYOUT_ITEMFGLAYOUT = 228;

 private static final int LAYOUT_ITEMFILTERPAYTYPE = 229;

 private static final int LAYOUT_ITEMFORMORDERLAYOUT = 230;

 private static final int LAYOUT_ITEMHOMEPOPLAYOUT = 231;
 private static final int LAYOUT_ITEMINDICATORITEM = 232;

 private static final int LAYOUT_ITEMINDICATORSECTION = 233;

 private static final int LAYOUT_ITEMKHDJLAYOUT = 234;

 private static final int LAYOUT_ITEMLICENSEATTRIBUTELAYOUT = 235;
 private static final int LAYOUT_ITEMMAPCUSTLAYOUT = 236;

 private static final int LAYOUT_ITEMMYFEEDBACKLAYOUT = 237;
 private static final int LAYOUT_ITEMNORMALIMAGELAYOUT = 238;
 private static final int LAYOUT_ITEMORDERDETAILGOODSLAYOUT = 239;

 private static final int LAYOUT_ITEMORDERLAYOUT = 240;

 private static final int LAYOUT_ITEMORDERQDLAYOUT = 241;
 private static final int LAYOUT_ITEMPTHYLAYOUT = 242;
 private static final int LAYOUT_ITEMREGISTERAREALAYOUT = 243;

 private static final int LAYOUT_ITEMREGISTERBUSINESSSCOPE = 244;

 private static final int LAYOUT_ITEMREGISTERLICENSEPHOTOCONSIGN = 245;
 private static final int LAYOUT_ITEMREGISTERLICENSEPHOTOIDCARDV2 = 246;
 private static final int LAYOUT_ITEMREGISTERLICENSEPHOTONORMALV2 = 247;
 private static final int LAYOUT_ITEMRETURNPRODUCTSELECTSHOPLAYOUT = 248;
 private static final int LAYOUT_ITEMSCOPEITEMLAYOUT = 249;

 /**
  * 250 ends helper 4's block: (250 - 1) / 50 = 4.
  */
 private static final int LAYOUT_ITEMSELECTBUSINESSSCOPELAYOUT = 250;

 /**
  * 251 opens helper 5: (251 - 1) / 50 = 5.
  */
 private static final int LAYOUT_ITEMSHOPLAYOUT = 251;

 private static final int LAYOUT_ITEMTDLAYOUT = 252;

 private static final int LAYOUT_ITEMYDLISTLAYOUT = 253;

 private static final int LAYOUT_LAYOUTANNOUNCEMENT = 254;

 private static final int LAYOUT_LISTITEMANNOUNCEMENT = 255;

 private static final int LAYOUT_LISTITEMDAILYREPORTHEADER = 256;
 private static final int LAYOUT_LISTITEMDAILYREPORTOSM = 257;

 private static final int LAYOUT_LISTITEMDAILYREPORTSUBMIT = 258;
 private static final int LAYOUT_LISTITEMDAILYREPORTTAB = 259;
 private static final int LAYOUT_LISTITEMPAYTYPE = 260;

 private static final int LAYOUT_LISTITEMTITLEINFO = 261;

 private static final int LAYOUT_LISTITEMVALUEINFO = 262;
 private static final int LAYOUT_NEWSTATELAYOUT = 263;
 private static final int LAYOUT_POPMENUFORKHXQ = 264;

 private static final int LAYOUT_POPPROJECTFILTERLIST = 265;

 private static final int LAYOUT_POPSMARTSORT = 266;

 private static final int LAYOUT_POPSMARTSORT2 = 267;
 private static final int LAYOUT_POPSTOREFILTERLIST = 268;

 private static final int LAYOUT_SEARCHITEMSUGGESSTION = 269;
 private static final int LAYOUT_STATELAYOUT = 270;

 private static final int LAYOUT_TABSTATELAYOUT = 271;

 private static final int LAYOUT_TITLECUSTOMERDETAIL = 272;

 private static final int LAYOUT_VIEWADDRESSDETAIL = 273;
 private static final int LAYOUT_VIEWBFJLFILTER = 274;

 private static final int LAYOUT_VIEWBRANDSTFILTER = 275;

 private static final int LAYOUT_VIEWCATEGORYFIXEDCOLUMN = 276;

 private static final int LAYOUT_VIEWCATEGORYOTHERCOLUMN = 277;

 private static final int LAYOUT_VIEWCHANGEPHONEUPLOADIMAGE = 278;

 private static final int LAYOUT_VIEWCUSTOMCATEGORY = 279;

 private static final int LAYOUT_VIEWCUSTOMCOLUMN = 280;

 private static final int LAYOUT_VIEWCUSTOMFILTER = 281;

 private static final int LAYOUT_VIEWCUSTOMERLISTHEADER = 282;
 private static final int LAYOUT_VIEWDPFIXEDLAYOUT = 283;

 private static final int LAYOUT_VIEWDPOTHERCOLUMN = 284;
 private static final int LAYOUT_VIEWDTCONTAINER = 285;
 private static final int LAYOUT_VIEWDXHEADCOLUMN = 286;
 private static final int LAYOUT_VIEWDXSALESMANFIXEDLAYOUT = 287;

 private static final int LAYOUT_VIEWFGFILTER = 288;

 private static final int LAYOUT_VIEWFORMORDERFIXEDLAYOUT = 289;

 private static final int LAYOUT_VIEWFORMORDEROTHERCOLUMN = 290;

 private static final int LAYOUT_VIEWFTHYFILTER = 291;

 private static final int LAYOUT_VIEWHISTORYSEARCHFOOTER = 292;

 private static final int LAYOUT_VIEWHISTORYSEARCHHEADER = 293;

 private static final int LAYOUT_VIEWHJWEMPTY = 294;
 private static final int LAYOUT_VIEWHOMEHJWSUMMARY = 295;

 private static final int LAYOUT_VIEWHOMELAYOUT = 296;

 private static final int LAYOUT_VIEWHOMELXDC = 297;

 private static final int LAYOUT_VIEWHOMETASKM = 298;

 private static final int LAYOUT_VIEWORDERFILTER = 299;

 /**
  * 300 ends helper 5's block: (300 - 1) / 50 = 5.
  */
 private static final int LAYOUT_VIEWORDERFILTERV2 = 300;

 /**
  * 301 opens the last helper: (301 - 1) / 50 = 6.
  */
 private static final int LAYOUT_VIEWOUTBOUNDPRODUCTFILTER = 301;

 private static final int LAYOUT_VIEWPHARMACYTJHEADER = 302;

 private static final int LAYOUT_VIEWPLLISTFIXEDLAYOUT = 303;
 private static final int LAYOUT_VIEWPLLISTOTHERCOLUMN = 304;

 private static final int LAYOUT_VIEWRETURNPRODUCTFILTER = 305;

 private static final int LAYOUT_VIEWRWMFILTER = 306;

 private static final int LAYOUT_VIEWSALETJFIXEDCOLUMN = 307;
 private static final int LAYOUT_VIEWSALETJOTHERCOLUMN = 308;
 private static final int LAYOUT_VIEWSEARCHHISTORY = 309;
 private static final int LAYOUT_VIEWSEARCHSUGGESTDROP = 310;
 private static final int LAYOUT_VIEWSJEMPTY = 311;

 private static final int LAYOUT_VIEWSJFILTER = 312;

 private static final int LAYOUT_VIEWSTATISTICSFILTER = 313;

 private static final int LAYOUT_VIEWTASK3FKH = 314;
 private static final int LAYOUT_VIEWTASKBRANDST = 315;
 private static final int LAYOUT_VIEWTASKPTHY = 316;
 private static final int LAYOUT_VIEWTRENDFILTER = 317;
 private static final int LAYOUT_VIEWVALIDATETIME = 318;

 private static final int LAYOUT_VIEWXQYSHEADER = 319;
 private static final int LAYOUT_VIEWYDFIXEDLAYOUT = 320;

 private static final int LAYOUT_VIEWYDLISTFIXEDLAYOUT = 321;

 private static final int LAYOUT_VIEWYDLISTHEADER = 322;

 private static final int LAYOUT_VIEWYDLISTOTHERCOLUMN = 323;

 private static final int LAYOUT_VIEWYDOTHERCOLUMN = 324;

 private static final int LAYOUT_VIEWYSSTATISTICSHEADER = 325;

 private static final int LAYOUT_VIEWYSMFILTER = 326;
 private static final int LAYOUT_VIEWYSMSUMMARY = 327;

 /**
  * 328 is the highest index. INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup are each created
  * with room for exactly this many entries.
  */
 private static final int LAYOUT_XQSTATELAYOUT = 328;

 /**
  * Translates a layout id into this class's own index from 1 to 328. Capacity 328 equals the
  * number of put calls, so filling it needs no growth. SparseIntArray keeps its keys sorted and
  * searches them by binary search, so the layout ids used as keys need not be small or
  * consecutive.
  */
 private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(328);

 static {
   // Runs once during class initialization, before any method of this class can execute, so
   // getDataBinder never sees a partly filled table. Put order does not matter to SparseIntArray.
   // A repeated key would silently overwrite the earlier value, so each layout id must appear only
   // once.
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_account_check_list, LAYOUT_ACTIVITYACCOUNTCHECKLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_account_process_detail_layout, LAYOUT_ACTIVITYACCOUNTPROCESSDETAILLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_add_osm, LAYOUT_ACTIVITYADDOSM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_after_market_management_list, LAYOUT_ACTIVITYAFTERMARKETMANAGEMENTLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_announcement, LAYOUT_ACTIVITYANNOUNCEMENT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_apply_change_phone, LAYOUT_ACTIVITYAPPLYCHANGEPHONE);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_business_scope, LAYOUT_ACTIVITYBUSINESSSCOPE);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_cart_product_variety_list, LAYOUT_ACTIVITYCARTPRODUCTVARIETYLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_category_statistics, LAYOUT_ACTIVITYCATEGORYSTATISTICS);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_change_bind_phone, LAYOUT_ACTIVITYCHANGEBINDPHONE);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_change_password_layout, LAYOUT_ACTIVITYCHANGEPASSWORDLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_cust_fc_layout, LAYOUT_ACTIVITYCUSTFCLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_custom_detail, LAYOUT_ACTIVITYCUSTOMDETAIL);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_custom_list, LAYOUT_ACTIVITYCUSTOMLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_customer_account_detail, LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAIL);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_customer_account_list, LAYOUT_ACTIVITYCUSTOMERACCOUNTLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_customer_search, LAYOUT_ACTIVITYCUSTOMERSEARCH);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_daily_report_statistics, LAYOUT_ACTIVITYDAILYREPORTSTATISTICS);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_dt_list, LAYOUT_ACTIVITYDTLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_dx_sales_man_layout, LAYOUT_ACTIVITYDXSALESMANLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_dynamic_table, LAYOUT_ACTIVITYDYNAMICTABLE);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_edit_or_add_kp_layout, LAYOUT_ACTIVITYEDITORADDKPLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_fg_layout, LAYOUT_ACTIVITYFGLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_form_order_list_layout, LAYOUT_ACTIVITYFORMORDERLISTLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_gonggao_layout, LAYOUT_ACTIVITYGONGGAOLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_history_visit_record, LAYOUT_ACTIVITYHISTORYVISITRECORD);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_hjw, LAYOUT_ACTIVITYHJW);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_hjw_search, LAYOUT_ACTIVITYHJWSEARCH);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_image_browse, LAYOUT_ACTIVITYIMAGEBROWSE);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_khxq, LAYOUT_ACTIVITYKHXQ);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_khxq_base_info, LAYOUT_ACTIVITYKHXQBASEINFO);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_license_management_layout, LAYOUT_ACTIVITYLICENSEMANAGEMENTLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_lxmb, LAYOUT_ACTIVITYLXMB);
   // activity_main and activity_main_layout are separate layout ids. They get separate indices, 35
   // and 36, and stay apart all the way to their binding classes.
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_main_layout, LAYOUT_ACTIVITYMAINLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_mine_visit_sign, LAYOUT_ACTIVITYMINEVISITSIGN);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_mp, LAYOUT_ACTIVITYMP);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_multi_date_picker, LAYOUT_ACTIVITYMULTIDATEPICKER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_my_feedback_layout, LAYOUT_ACTIVITYMYFEEDBACKLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_new_account_check, LAYOUT_ACTIVITYNEWACCOUNTCHECK);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_no_pay_order_list, LAYOUT_ACTIVITYNOPAYORDERLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_order_detail_layout, LAYOUT_ACTIVITYORDERDETAILLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_order_list_layout, LAYOUT_ACTIVITYORDERLISTLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_outbound_management_header, LAYOUT_ACTIVITYOUTBOUNDMANAGEMENTHEADER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_outbound_management_list, LAYOUT_ACTIVITYOUTBOUNDMANAGEMENTLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_pharmacy_tj_layout, LAYOUT_ACTIVITYPHARMACYTJLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_phone_bind_success, LAYOUT_ACTIVITYPHONEBINDSUCCESS);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_pthy_layout, LAYOUT_ACTIVITYPTHYLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_register_layout, LAYOUT_ACTIVITYREGISTERLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_register_process_confirm_layout, LAYOUT_ACTIVITYREGISTERPROCESSCONFIRMLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_register_process_detail_layout, LAYOUT_ACTIVITYREGISTERPROCESSDETAILLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_register_process_layout, LAYOUT_ACTIVITYREGISTERPROCESSLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_return_product_detail, LAYOUT_ACTIVITYRETURNPRODUCTDETAIL);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_rlgl_layout, LAYOUT_ACTIVITYRLGLLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_sale_tj, LAYOUT_ACTIVITYSALETJ);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_select_bd, LAYOUT_ACTIVITYSELECTBD);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_select_business_scope_layout, LAYOUT_ACTIVITYSELECTBUSINESSSCOPELAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_select_department_layout, LAYOUT_ACTIVITYSELECTDEPARTMENTLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_select_store, LAYOUT_ACTIVITYSELECTSTORE);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_select_ziy, LAYOUT_ACTIVITYSELECTZIY);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_setting_layout, LAYOUT_ACTIVITYSETTINGLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_shop_list_layout, LAYOUT_ACTIVITYSHOPLISTLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_statistics_detail_new, LAYOUT_ACTIVITYSTATISTICSDETAILNEW);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_store_statistics_list, LAYOUT_ACTIVITYSTORESTATISTICSLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_td_layout, LAYOUT_ACTIVITYTDLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_team_member_picker, LAYOUT_ACTIVITYTEAMMEMBERPICKER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_test_jetpack, LAYOUT_ACTIVITYTESTJETPACK);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_un_examination_shop_list, LAYOUT_ACTIVITYUNEXAMINATIONSHOPLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_user_account_check, LAYOUT_ACTIVITYUSERACCOUNTCHECK);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_visit_cust_search_layout, LAYOUT_ACTIVITYVISITCUSTSEARCHLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_visit_sign_in_detail, LAYOUT_ACTIVITYVISITSIGNINDETAIL);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_visit_tj_detail, LAYOUT_ACTIVITYVISITTJDETAIL);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_visit_to_examine_layout, LAYOUT_ACTIVITYVISITTOEXAMINELAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_workday_report, LAYOUT_ACTIVITYWORKDAYREPORT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_xskh, LAYOUT_ACTIVITYXSKH);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_yd_list, LAYOUT_ACTIVITYYDLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_ys_statistics, LAYOUT_ACTIVITYYSSTATISTICS);
   // Last activity_ entry, index 80. The adapter_ entries follow from 81.
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.activity_ysm_list, LAYOUT_ACTIVITYYSMLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_after_market_management_item, LAYOUT_ADAPTERAFTERMARKETMANAGEMENTITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_area_sale_tj_item, LAYOUT_ADAPTERAREASALETJITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_brand_st_item, LAYOUT_ADAPTERBRANDSTITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_cart_product_variety_company_name, LAYOUT_ADAPTERCARTPRODUCTVARIETYCOMPANYNAME);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_cart_product_variety_item, LAYOUT_ADAPTERCARTPRODUCTVARIETYITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_category_flexbox_item, LAYOUT_ADAPTERCATEGORYFLEXBOXITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_category_item, LAYOUT_ADAPTERCATEGORYITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_category_statistics_item, LAYOUT_ADAPTERCATEGORYSTATISTICSITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_check_info_item, LAYOUT_ADAPTERCHECKINFOITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_common_detail_item, LAYOUT_ADAPTERCOMMONDETAILITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_custom_item, LAYOUT_ADAPTERCUSTOMITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_custom_item_edit, LAYOUT_ADAPTERCUSTOMITEMEDIT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_customer_clue_item, LAYOUT_ADAPTERCUSTOMERCLUEITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_customer_license_item, LAYOUT_ADAPTERCUSTOMERLICENSEITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_dynamic_table_content, LAYOUT_ADAPTERDYNAMICTABLECONTENT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_dynamic_table_header, LAYOUT_ADAPTERDYNAMICTABLEHEADER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_dzpz_item, LAYOUT_ADAPTERDZPZITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_exception_item, LAYOUT_ADAPTEREXCEPTIONITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_first_camp_item, LAYOUT_ADAPTERFIRSTCAMPITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_give_up_custom_item, LAYOUT_ADAPTERGIVEUPCUSTOMITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_history_visit_record_item, LAYOUT_ADAPTERHISTORYVISITRECORDITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_hjw_category_item, LAYOUT_ADAPTERHJWCATEGORYITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_hjw_item, LAYOUT_ADAPTERHJWITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_home_tips_item, LAYOUT_ADAPTERHOMETIPSITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_khxq_summary, LAYOUT_ADAPTERKHXQSUMMARY);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_licence_info_item, LAYOUT_ADAPTERLICENCEINFOITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_login_phone_item, LAYOUT_ADAPTERLOGINPHONEITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_lxmb_item, LAYOUT_ADAPTERLXMBITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_new_licence_info_item, LAYOUT_ADAPTERNEWLICENCEINFOITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_often_buy_item, LAYOUT_ADAPTEROFTENBUYITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_outbound_management_item, LAYOUT_ADAPTEROUTBOUNDMANAGEMENTITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_pharmacy_item, LAYOUT_ADAPTERPHARMACYITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_pzzd_item, LAYOUT_ADAPTERPZZDITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_sale_tj_record, LAYOUT_ADAPTERSALETJRECORD);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_search_item, LAYOUT_ADAPTERSEARCHITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_select_item_content, LAYOUT_ADAPTERSELECTITEMCONTENT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_select_item_content2, LAYOUT_ADAPTERSELECTITEMCONTENT2);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_select_item_content3, LAYOUT_ADAPTERSELECTITEMCONTENT3);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_select_item_title, LAYOUT_ADAPTERSELECTITEMTITLE);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_select_item_title2, LAYOUT_ADAPTERSELECTITEMTITLE2);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_smart_sort_item, LAYOUT_ADAPTERSMARTSORTITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_statistics_detail_style_1, LAYOUT_ADAPTERSTATISTICSDETAILSTYLE1);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_statistics_detail_style_2, LAYOUT_ADAPTERSTATISTICSDETAILSTYLE2);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_statistics_detail_style_3, LAYOUT_ADAPTERSTATISTICSDETAILSTYLE3);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_store_filter_item, LAYOUT_ADAPTERSTOREFILTERITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_store_item, LAYOUT_ADAPTERSTOREITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_store_list_item, LAYOUT_ADAPTERSTORELISTITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_suggest_item, LAYOUT_ADAPTERSUGGESTITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_team_member_flat_item, LAYOUT_ADAPTERTEAMMEMBERFLATITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_team_member_item, LAYOUT_ADAPTERTEAMMEMBERITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_un_examination_shop_item, LAYOUT_ADAPTERUNEXAMINATIONSHOPITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_visit_item_style_1, LAYOUT_ADAPTERVISITITEMSTYLE1);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_visit_item_style_2, LAYOUT_ADAPTERVISITITEMSTYLE2);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_visit_record_style_0, LAYOUT_ADAPTERVISITRECORDSTYLE0);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_visit_record_style_1, LAYOUT_ADAPTERVISITRECORDSTYLE1);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_xq_time_item, LAYOUT_ADAPTERXQTIMEITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_ys_statistics_item, LAYOUT_ADAPTERYSSTATISTICSITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_ysm_item, LAYOUT_ADAPTERYSMITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_ysm_main_item, LAYOUT_ADAPTERYSMMAINITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.adapter_ysm_summary_item, LAYOUT_ADAPTERYSMSUMMARYITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.announcement_content, LAYOUT_ANNOUNCEMENTCONTENT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.area_sale_tj_header, LAYOUT_AREASALETJHEADER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.common_action_bar, LAYOUT_COMMONACTIONBAR);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.common_search_container, LAYOUT_COMMONSEARCHCONTAINER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.custom_brvah_quick_view_load_more, LAYOUT_CUSTOMBRVAHQUICKVIEWLOADMORE);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.custom_foot_view, LAYOUT_CUSTOMFOOTVIEW);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.custom_indicators, LAYOUT_CUSTOMINDICATORS);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.custom_table_view, LAYOUT_CUSTOMTABLEVIEW);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_account_check_fillter_layout, LAYOUT_DIALOGACCOUNTCHECKFILLTERLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_account_open_operate, LAYOUT_DIALOGACCOUNTOPENOPERATE);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_announcement_tips, LAYOUT_DIALOGANNOUNCEMENTTIPS);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_area_sale_tj, LAYOUT_DIALOGAREASALETJ);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_bottom_branch_list, LAYOUT_DIALOGBOTTOMBRANCHLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_clue_customer_filter_layout, LAYOUT_DIALOGCLUECUSTOMERFILTERLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_common_detail, LAYOUT_DIALOGCOMMONDETAIL);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_common_head, LAYOUT_DIALOGCOMMONHEAD);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_custom_give_up, LAYOUT_DIALOGCUSTOMGIVEUP);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_daily_report_statistics_filter, LAYOUT_DIALOGDAILYREPORTSTATISTICSFILTER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_date_multi_picker, LAYOUT_DIALOGDATEMULTIPICKER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_date_picker, LAYOUT_DIALOGDATEPICKER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_first_camp, LAYOUT_DIALOGFIRSTCAMP);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_home_tips, LAYOUT_DIALOGHOMETIPS);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_item_detail, LAYOUT_DIALOGITEMDETAIL);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_mp, LAYOUT_DIALOGMP);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_reject, LAYOUT_DIALOGREJECT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_return_product_select_shop_layout, LAYOUT_DIALOGRETURNPRODUCTSELECTSHOPLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_select_licence_pic_layout, LAYOUT_DIALOGSELECTLICENCEPICLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_slider_layout, LAYOUT_DIALOGSLIDERLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_visit_map_search_layout, LAYOUT_DIALOGVISITMAPSEARCHLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_visit_to_examine_fillter_layout, LAYOUT_DIALOGVISITTOEXAMINEFILLTERLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.dialog_yu_gu_yong_jin, LAYOUT_DIALOGYUGUYONGJIN);
   // fc_new_fixed maps to 172, which falls in helper 3 because (172 - 1) / 50 = 3. This is so even
   // though its name has neither the dialog_ nor the fragment_ prefix of its neighbours.
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fc_new_fixed, LAYOUT_FCNEWFIXED);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fc_new_head_column, LAYOUT_FCNEWHEADCOLUMN);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.frag_fc_new_cust_layout, LAYOUT_FRAGFCNEWCUSTLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.frag_fc_old_cust_layout, LAYOUT_FRAGFCOLDCUSTLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_billing_info, LAYOUT_FRAGMENTBILLINGINFO);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_brand_recommend, LAYOUT_FRAGMENTBRANDRECOMMEND);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_brandst_header, LAYOUT_FRAGMENTBRANDSTHEADER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_company_info, LAYOUT_FRAGMENTCOMPANYINFO);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_consignee_info, LAYOUT_FRAGMENTCONSIGNEEINFO);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_custom_list, LAYOUT_FRAGMENTCUSTOMLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_cylxr_dialog, LAYOUT_FRAGMENTCYLXRDIALOG);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_dt_list, LAYOUT_FRAGMENTDTLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_dzpz, LAYOUT_FRAGMENTDZPZ);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_fg_layout, LAYOUT_FRAGMENTFGLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_h5_common, LAYOUT_FRAGMENTH5COMMON);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_hjw, LAYOUT_FRAGMENTHJW);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_licence_info, LAYOUT_FRAGMENTLICENCEINFO);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_license_layout, LAYOUT_FRAGMENTLICENSELAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_logistics_info, LAYOUT_FRAGMENTLOGISTICSINFO);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_lxmb, LAYOUT_FRAGMENTLXMB);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_new_company_info, LAYOUT_FRAGMENTNEWCOMPANYINFO);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_new_licence_info, LAYOUT_FRAGMENTNEWLICENCEINFO);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_often_buy_list, LAYOUT_FRAGMENTOFTENBUYLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_pthy_layout, LAYOUT_FRAGMENTPTHYLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_pzzd, LAYOUT_FRAGMENTPZZD);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_sale_behavior, LAYOUT_FRAGMENTSALEBEHAVIOR);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_sale_tj, LAYOUT_FRAGMENTSALETJ);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_sj, LAYOUT_FRAGMENTSJ);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_statistics_detail, LAYOUT_FRAGMENTSTATISTICSDETAIL);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_tjkj_dialog, LAYOUT_FRAGMENTTJKJDIALOG);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_visit_layout, LAYOUT_FRAGMENTVISITLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.fragment_ys_list, LAYOUT_FRAGMENTYSLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.head_order_list, LAYOUT_HEADORDERLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.header_history_record, LAYOUT_HEADERHISTORYRECORD);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.home_month_sale_layout, LAYOUT_HOMEMONTHSALELAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.home_popup_layout, LAYOUT_HOMEPOPUPLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.include_daily_report_header, LAYOUT_INCLUDEDAILYREPORTHEADER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_add_osm, LAYOUT_ITEMADDOSM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_address_company_info, LAYOUT_ITEMADDRESSCOMPANYINFO);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_branch_list, LAYOUT_ITEMBRANCHLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_category_list_layout, LAYOUT_ITEMCATEGORYLISTLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_clue_customer_layout, LAYOUT_ITEMCLUECUSTOMERLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_clue_goods_layout, LAYOUT_ITEMCLUEGOODSLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_cust_bill, LAYOUT_ITEMCUSTBILL);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_customer_account_invoice_info_ck, LAYOUT_ITEMCUSTOMERACCOUNTINVOICEINFOCK);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_customer_account_invoice_info_js, LAYOUT_ITEMCUSTOMERACCOUNTINVOICEINFOJS);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_customer_account_process, LAYOUT_ITEMCUSTOMERACCOUNTPROCESS);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_customer_account_product_bottom, LAYOUT_ITEMCUSTOMERACCOUNTPRODUCTBOTTOM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_customer_account_product_item, LAYOUT_ITEMCUSTOMERACCOUNTPRODUCTITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_customer_account_product_item_empty, LAYOUT_ITEMCUSTOMERACCOUNTPRODUCTITEMEMPTY);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_customer_account_product_top, LAYOUT_ITEMCUSTOMERACCOUNTPRODUCTTOP);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_department_layout, LAYOUT_ITEMDEPARTMENTLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_dx_sales_man_layout, LAYOUT_ITEMDXSALESMANLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_fc_new_layout, LAYOUT_ITEMFCNEWLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_fc_old_layout, LAYOUT_ITEMFCOLDLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_fg_layout, LAYOUT_ITEMFGLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_filter_pay_type, LAYOUT_ITEMFILTERPAYTYPE);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_form_order_layout, LAYOUT_ITEMFORMORDERLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_home_pop_layout, LAYOUT_ITEMHOMEPOPLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_indicator_item, LAYOUT_ITEMINDICATORITEM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_indicator_section, LAYOUT_ITEMINDICATORSECTION);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_khdj_layout, LAYOUT_ITEMKHDJLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_license_attribute_layout, LAYOUT_ITEMLICENSEATTRIBUTELAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_map_cust_layout, LAYOUT_ITEMMAPCUSTLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_my_feedback_layout, LAYOUT_ITEMMYFEEDBACKLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_normal_image_layout, LAYOUT_ITEMNORMALIMAGELAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_order_detail_goods_layout, LAYOUT_ITEMORDERDETAILGOODSLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_order_layout, LAYOUT_ITEMORDERLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_order_qd_layout, LAYOUT_ITEMORDERQDLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_pthy_layout, LAYOUT_ITEMPTHYLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_register_area_layout, LAYOUT_ITEMREGISTERAREALAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_register_business_scope, LAYOUT_ITEMREGISTERBUSINESSSCOPE);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_register_license_photo_consign, LAYOUT_ITEMREGISTERLICENSEPHOTOCONSIGN);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_register_license_photo_idcard_v2, LAYOUT_ITEMREGISTERLICENSEPHOTOIDCARDV2);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_register_license_photo_normal_v2, LAYOUT_ITEMREGISTERLICENSEPHOTONORMALV2);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_return_product_select_shop_layout, LAYOUT_ITEMRETURNPRODUCTSELECTSHOPLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_scope_item_layout, LAYOUT_ITEMSCOPEITEMLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_select_business_scope_layout, LAYOUT_ITEMSELECTBUSINESSSCOPELAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_shop_layout, LAYOUT_ITEMSHOPLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_td_layout, LAYOUT_ITEMTDLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.item_yd_list_layout, LAYOUT_ITEMYDLISTLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.layout_announcement, LAYOUT_LAYOUTANNOUNCEMENT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.list_item_announcement, LAYOUT_LISTITEMANNOUNCEMENT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.list_item_daily_report_header, LAYOUT_LISTITEMDAILYREPORTHEADER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.list_item_daily_report_osm, LAYOUT_LISTITEMDAILYREPORTOSM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.list_item_daily_report_submit, LAYOUT_LISTITEMDAILYREPORTSUBMIT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.list_item_daily_report_tab, LAYOUT_LISTITEMDAILYREPORTTAB);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.list_item_pay_type, LAYOUT_LISTITEMPAYTYPE);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.listitem_title_info, LAYOUT_LISTITEMTITLEINFO);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.listitem_value_info, LAYOUT_LISTITEMVALUEINFO);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.new_state_layout, LAYOUT_NEWSTATELAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.pop_menu_for_khxq, LAYOUT_POPMENUFORKHXQ);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.pop_project_filter_list, LAYOUT_POPPROJECTFILTERLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.pop_smart_sort, LAYOUT_POPSMARTSORT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.pop_smart_sort2, LAYOUT_POPSMARTSORT2);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.pop_store_filter_list, LAYOUT_POPSTOREFILTERLIST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.search_item_suggesstion, LAYOUT_SEARCHITEMSUGGESSTION);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.state_layout, LAYOUT_STATELAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.tab_state_layout, LAYOUT_TABSTATELAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.title_customer_detail, LAYOUT_TITLECUSTOMERDETAIL);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_address_detail, LAYOUT_VIEWADDRESSDETAIL);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_bfjl_filter, LAYOUT_VIEWBFJLFILTER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_brand_st_filter, LAYOUT_VIEWBRANDSTFILTER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_category_fixed_column, LAYOUT_VIEWCATEGORYFIXEDCOLUMN);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_category_other_column, LAYOUT_VIEWCATEGORYOTHERCOLUMN);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_change_phone_upload_image, LAYOUT_VIEWCHANGEPHONEUPLOADIMAGE);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_custom_category, LAYOUT_VIEWCUSTOMCATEGORY);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_custom_column, LAYOUT_VIEWCUSTOMCOLUMN);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_custom_filter, LAYOUT_VIEWCUSTOMFILTER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_customer_list_header, LAYOUT_VIEWCUSTOMERLISTHEADER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_dp_fixed_layout, LAYOUT_VIEWDPFIXEDLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_dp_other_column, LAYOUT_VIEWDPOTHERCOLUMN);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_dt_container, LAYOUT_VIEWDTCONTAINER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_dx_head_column, LAYOUT_VIEWDXHEADCOLUMN);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_dx_sales_man_fixed_layout, LAYOUT_VIEWDXSALESMANFIXEDLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_fg_filter, LAYOUT_VIEWFGFILTER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_form_order_fixed_layout, LAYOUT_VIEWFORMORDERFIXEDLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_form_order_other_column, LAYOUT_VIEWFORMORDEROTHERCOLUMN);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_fthy_filter, LAYOUT_VIEWFTHYFILTER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_history_search_footer, LAYOUT_VIEWHISTORYSEARCHFOOTER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_history_search_header, LAYOUT_VIEWHISTORYSEARCHHEADER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_hjw_empty, LAYOUT_VIEWHJWEMPTY);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_home_hjw_summary, LAYOUT_VIEWHOMEHJWSUMMARY);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_home_layout, LAYOUT_VIEWHOMELAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_home_lxdc, LAYOUT_VIEWHOMELXDC);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_home_taskm, LAYOUT_VIEWHOMETASKM);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_order_filter, LAYOUT_VIEWORDERFILTER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_order_filter_v2, LAYOUT_VIEWORDERFILTERV2);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_outbound_product_filter, LAYOUT_VIEWOUTBOUNDPRODUCTFILTER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_pharmacy_tj_header, LAYOUT_VIEWPHARMACYTJHEADER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_pl_list_fixed_layout, LAYOUT_VIEWPLLISTFIXEDLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_pl_list_other_column, LAYOUT_VIEWPLLISTOTHERCOLUMN);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_return_product_filter, LAYOUT_VIEWRETURNPRODUCTFILTER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_rwm_filter, LAYOUT_VIEWRWMFILTER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_sale_tj_fixed_column, LAYOUT_VIEWSALETJFIXEDCOLUMN);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_sale_tj_other_column, LAYOUT_VIEWSALETJOTHERCOLUMN);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_search_history, LAYOUT_VIEWSEARCHHISTORY);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_search_suggest_drop, LAYOUT_VIEWSEARCHSUGGESTDROP);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_sj_empty, LAYOUT_VIEWSJEMPTY);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_sj_filter, LAYOUT_VIEWSJFILTER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_statistics_filter, LAYOUT_VIEWSTATISTICSFILTER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_task_3fkh, LAYOUT_VIEWTASK3FKH);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_task_brandst, LAYOUT_VIEWTASKBRANDST);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_task_pthy, LAYOUT_VIEWTASKPTHY);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_trend_filter, LAYOUT_VIEWTRENDFILTER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_validate_time, LAYOUT_VIEWVALIDATETIME);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_xq_ys_header, LAYOUT_VIEWXQYSHEADER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_yd_fixed_layout, LAYOUT_VIEWYDFIXEDLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_yd_list_fixed_layout, LAYOUT_VIEWYDLISTFIXEDLAYOUT);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_yd_list_header, LAYOUT_VIEWYDLISTHEADER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_yd_list_other_column, LAYOUT_VIEWYDLISTOTHERCOLUMN);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_yd_other_column, LAYOUT_VIEWYDOTHERCOLUMN);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_ys_statistics_header, LAYOUT_VIEWYSSTATISTICSHEADER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_ysm_filter, LAYOUT_VIEWYSMFILTER);
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.view_ysm_summary, LAYOUT_VIEWYSMSUMMARY);
   // Final entry, index 328. After this put the table holds all 328 pairs, one for every constant
   // declared above.
   INTERNAL_LAYOUT_ID_LOOKUP.put(com.torberex.bd.R.layout.xq_state_layout, LAYOUT_XQSTATELAYOUT);
 }

  /**
   * Maps an internal layout id (1 to 50) to its generated binding, after checking the
   * view's tag against the expected layout tag. Returns null for ids outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every label here lies between 1 and 50, the only indices getDataBinder sends to this helper.
    // Each case ends in a return or a throw, so control never falls from one case into the next.
    switch (internalId) {
      // Trace for activity_account_check_list. getDataBinder finds index 1 for its layout id, and
      // (1 - 1) / 50 = 0 selects this helper. This case then accepts only the tag
      // layout/activity_account_check_list_0.
      case 1: {
        // Calling equals on the string literal rather than on tag means a null tag could not throw
        // here. A tag that is not a String at all, such as an Integer, simply compares unequal and
        // reaches the throw below.
        if ("layout/activity_account_check_list_0".equals(tag)) {
          // The binding is built anew on every call and handed straight back. This mapper keeps no
          // reference to it or to the view, so two calls for the same view give two separate
          // binding objects.
          return new ActivityAccountCheckListBindingImpl(component, view);
        }
        // A mismatched tag ends in an exception, not a null result. A null would tell the caller
        // that this mapper does not own the layout, yet a nonzero index shows it does. The message
        // names the expected layout and appends the received tag through string concatenation.
        throw new IllegalArgumentException("The tag for activity_account_check_list is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_account_process_detail_layout_0".equals(tag)) {
          return new ActivityAccountProcessDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_process_detail_layout is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_osm_0".equals(tag)) {
          return new ActivityAddOsmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_osm is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_after_market_management_list_0".equals(tag)) {
          return new ActivityAfterMarketManagementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_market_management_list is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_announcement_0".equals(tag)) {
          return new ActivityAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_announcement is invalid. Received: " + tag);
      }
      // activity_apply_change_phone (6), activity_change_bind_phone (11) and
      // activity_phone_bind_success (48) are three separate layouts, all handled by this helper.
      // Each accepts only its own tag.
      case 6: {
        if ("layout/activity_apply_change_phone_0".equals(tag)) {
          return new ActivityApplyChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_change_phone is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_business_scope_0".equals(tag)) {
          return new ActivityBusinessScopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_scope is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_cart_product_variety_list_0".equals(tag)) {
          return new ActivityCartProductVarietyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart_product_variety_list is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_category_list_0".equals(tag)) {
          return new ActivityCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_category_statistics_0".equals(tag)) {
          return new ActivityCategoryStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_statistics is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_change_bind_phone_0".equals(tag)) {
          return new ActivityChangeBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_bind_phone is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_change_password_layout_0".equals(tag)) {
          return new ActivityChangePasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password_layout is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_cust_fc_layout_0".equals(tag)) {
          return new ActivityCustFcLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cust_fc_layout is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_custom_detail_0".equals(tag)) {
          return new ActivityCustomDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_detail is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_custom_list_0".equals(tag)) {
          return new ActivityCustomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_list is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_customer_account_detail_0".equals(tag)) {
          return new ActivityCustomerAccountDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_account_detail is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_customer_account_list_0".equals(tag)) {
          return new ActivityCustomerAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_account_list is invalid. Received: " + tag);
      }
      // activity_customer_search (18) and activity_visit_cust_search_layout (71) are unrelated
      // entries in different helpers, 0 and 1, since (71 - 1) / 50 = 1.
      case 18: {
        if ("layout/activity_customer_search_0".equals(tag)) {
          return new ActivityCustomerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_search is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_daily_report_statistics_0".equals(tag)) {
          return new ActivityDailyReportStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_report_statistics is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_dt_list_0".equals(tag)) {
          return new ActivityDtListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dt_list is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_dx_sales_man_layout_0".equals(tag)) {
          return new ActivityDxSalesManLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dx_sales_man_layout is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_dynamic_table_0".equals(tag)) {
          return new ActivityDynamicTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_table is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_edit_or_add_kp_layout_0".equals(tag)) {
          return new ActivityEditOrAddKpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_or_add_kp_layout is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_fg_layout_0".equals(tag)) {
          return new ActivityFgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fg_layout is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_form_order_list_layout_0".equals(tag)) {
          return new ActivityFormOrderListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form_order_list_layout is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_gonggao_layout_0".equals(tag)) {
          return new ActivityGonggaoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gonggao_layout is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_history_visit_record_0".equals(tag)) {
          return new ActivityHistoryVisitRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_visit_record is invalid. Received: " + tag);
      }
      // activity_hjw takes index 28, just before activity_hjw_search at 29. equals compares whole
      // strings, so layout/activity_hjw_search_0 never satisfies this case even though it begins
      // with the same characters.
      case 28: {
        if ("layout/activity_hjw_0".equals(tag)) {
          return new ActivityHjwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hjw is invalid. Received: " + tag);
      }
      // A view tagged layout/activity_hjw_0 that arrives with index 29 throws
      // IllegalArgumentException naming activity_hjw_search. It is not built as the wrong binding.
      case 29: {
        if ("layout/activity_hjw_search_0".equals(tag)) {
          return new ActivityHjwSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hjw_search is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_image_browse_0".equals(tag)) {
          return new ActivityImageBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_browse is invalid. Received: " + tag);
      }
      // activity_khxq (31) and activity_khxq_base_info (32) are neighbours in the numbering and
      // share a prefix. Only the exact tag decides between ActivityKhxqBindingImpl and
      // ActivityKhxqBaseInfoBindingImpl.
      case 31: {
        if ("layout/activity_khxq_0".equals(tag)) {
          return new ActivityKhxqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_khxq is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_khxq_base_info_0".equals(tag)) {
          return new ActivityKhxqBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_khxq_base_info is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_license_management_layout_0".equals(tag)) {
          return new ActivityLicenseManagementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_management_layout is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_lxmb_0".equals(tag)) {
          return new ActivityLxmbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lxmb is invalid. Received: " + tag);
      }
      // activity_main (35) expects layout/activity_main_0. A view from activity_main_layout
      // carries layout/activity_main_layout_0 and fails this check, so the two layouts cannot
      // stand in for each other.
      case 35: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Index 36 builds ActivityMainLayoutBindingImpl. The cases here name the class after the
      // layout in camel case with BindingImpl appended, which is how a case can be matched to its
      // layout when reading.
      case 36: {
        if ("layout/activity_main_layout_0".equals(tag)) {
          return new ActivityMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_layout is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_mine_visit_sign_0".equals(tag)) {
          return new ActivityMineVisitSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_visit_sign is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_mp_0".equals(tag)) {
          return new ActivityMpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mp is invalid. Received: " + tag);
      }
      // activity_multi_date_picker (39) is separate from dialog_date_multi_picker (159), which is
      // handled by helper 3 because (159 - 1) / 50 = 3.
      case 39: {
        if ("layout/activity_multi_date_picker_0".equals(tag)) {
          return new ActivityMultiDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_date_picker is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_my_feedback_layout_0".equals(tag)) {
          return new ActivityMyFeedbackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_feedback_layout is invalid. Received: " + tag);
      }
      // activity_new_account_check (41), activity_user_account_check (70) and
      // activity_account_check_list (1) differ in tag and class. Index 41 and index 1 both stay in
      // this helper; index 70 goes to helper 1.
      case 41: {
        if ("layout/activity_new_account_check_0".equals(tag)) {
          return new ActivityNewAccountCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_account_check is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_no_pay_order_list_0".equals(tag)) {
          return new ActivityNoPayOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_pay_order_list is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_order_detail_layout_0".equals(tag)) {
          return new ActivityOrderDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail_layout is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_order_list_layout_0".equals(tag)) {
          return new ActivityOrderListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list_layout is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_outbound_management_header_0".equals(tag)) {
          return new ActivityOutboundManagementHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outbound_management_header is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_outbound_management_list_0".equals(tag)) {
          return new ActivityOutboundManagementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outbound_management_list is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_pharmacy_tj_layout_0".equals(tag)) {
          return new ActivityPharmacyTjLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pharmacy_tj_layout is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_phone_bind_success_0".equals(tag)) {
          return new ActivityPhoneBindSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_bind_success is invalid. Received: " + tag);
      }
      // pthy appears in four layouts spread over four helpers: activity_pthy_layout (49) in helper
      // 0, fragment_pthy_layout (196) in helper 3, item_pthy_layout (242) in helper 4 and
      // view_task_pthy (316) in helper 6.
      case 49: {
        if ("layout/activity_pthy_layout_0".equals(tag)) {
          return new ActivityPthyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pthy_layout is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_register_layout_0".equals(tag)) {
          return new ActivityRegisterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_layout is invalid. Received: " + tag);
      }
    }
    // This null is reached only if an index from 1 to 50 had no case label. All fifty labels are
    // present, so as the tables stand it is not hit. A new constant in this range without a case
    // would make getDataBinder return null for that layout.
    return null;
  }


  /**
   * Maps layout ids 51 to 100 to their generated binding implementations,
   * validating each tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers indices 51 to 100, the block getDataBinder selects when (index - 1) / 50 comes to 1.
    // A label outside that range would never be reached from there.
    switch(internalId) {
      case  51: {
        // The expected tag carries the full layout name, so the three activity_register_process
        // layouts at 51, 52 and 53 cannot satisfy one another's checks.
        if ("layout/activity_register_process_confirm_layout_0".equals(tag)) {
          return new ActivityRegisterProcessConfirmLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_process_confirm_layout is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_register_process_detail_layout_0".equals(tag)) {
          return new ActivityRegisterProcessDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_process_detail_layout is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_register_process_layout_0".equals(tag)) {
          return new ActivityRegisterProcessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_process_layout is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_return_product_detail_0".equals(tag)) {
          return new ActivityReturnProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_product_detail is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_rlgl_layout_0".equals(tag)) {
          return new ActivityRlglLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rlgl_layout is invalid. Received: " + tag);
      }
      // activity_sale_tj (56) and fragment_sale_tj (199) are separate layouts. The second is
      // handled by helper 3 because (199 - 1) / 50 = 3.
      case  56: {
        if ("layout/activity_sale_tj_0".equals(tag)) {
          return new ActivitySaleTjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_tj is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_select_bd_0".equals(tag)) {
          return new ActivitySelectBdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_bd is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_select_business_scope_layout_0".equals(tag)) {
          return new ActivitySelectBusinessScopeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_business_scope_layout is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_select_department_layout_0".equals(tag)) {
          return new ActivitySelectDepartmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_department_layout is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_select_store_0".equals(tag)) {
          return new ActivitySelectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_store is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_select_ziy_0".equals(tag)) {
          return new ActivitySelectZiyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_ziy is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_setting_layout_0".equals(tag)) {
          return new ActivitySettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_layout is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_shop_list_layout_0".equals(tag)) {
          return new ActivityShopListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_list_layout is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_statistics_detail_new_0".equals(tag)) {
          return new ActivityStatisticsDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_detail_new is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_store_statistics_list_0".equals(tag)) {
          return new ActivityStoreStatisticsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_statistics_list is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_td_layout_0".equals(tag)) {
          return new ActivityTdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_td_layout is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_team_member_picker_0".equals(tag)) {
          return new ActivityTeamMemberPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_member_picker is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_test_jetpack_0".equals(tag)) {
          return new ActivityTestJetpackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_jetpack is invalid. Received: " + tag);
      }
      // activity_un_examination_shop_list (69) and adapter_un_examination_shop_item (131) are
      // distinct layouts in helpers 1 and 2, since (131 - 1) / 50 = 2.
      case  69: {
        if ("layout/activity_un_examination_shop_list_0".equals(tag)) {
          return new ActivityUnExaminationShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_un_examination_shop_list is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_user_account_check_0".equals(tag)) {
          return new ActivityUserAccountCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_account_check is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_visit_cust_search_layout_0".equals(tag)) {
          return new ActivityVisitCustSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visit_cust_search_layout is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_visit_sign_in_detail_0".equals(tag)) {
          return new ActivityVisitSignInDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visit_sign_in_detail is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_visit_tj_detail_0".equals(tag)) {
          return new ActivityVisitTjDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visit_tj_detail is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_visit_to_examine_layout_0".equals(tag)) {
          return new ActivityVisitToExamineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visit_to_examine_layout is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_workday_report_0".equals(tag)) {
          return new ActivityWorkdayReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workday_report is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_xskh_0".equals(tag)) {
          return new ActivityXskhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xskh is invalid. Received: " + tag);
      }
      // The yd_list layouts are spread out: activity_yd_list (78) here, item_yd_list_layout (253)
      // in helper 5, and view_yd_list_header (322) in helper 6.
      case  78: {
        if ("layout/activity_yd_list_0".equals(tag)) {
          return new ActivityYdListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yd_list is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_ys_statistics_0".equals(tag)) {
          return new ActivityYsStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ys_statistics is invalid. Received: " + tag);
      }
      // activity_ysm_list at 80 is the last activity_ layout. It sorts after
      // activity_ys_statistics at 79 because '_' comes before 'm' in character order.
      case  80: {
        if ("layout/activity_ysm_list_0".equals(tag)) {
          return new ActivityYsmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ysm_list is invalid. Received: " + tag);
      }
      case  81: {
        // Expected tag for adapter_after_market_management_item. The class built,
        // AdapterAfterMarketManagementItemBindingImpl, is the layout name in camel case.
        if ("layout/adapter_after_market_management_item_0".equals(tag)) {
          return new AdapterAfterMarketManagementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_after_market_management_item is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/adapter_area_sale_tj_item_0".equals(tag)) {
          return new AdapterAreaSaleTjItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_area_sale_tj_item is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/adapter_brand_st_item_0".equals(tag)) {
          return new AdapterBrandStItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_brand_st_item is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/adapter_cart_product_variety_company_name_0".equals(tag)) {
          return new AdapterCartProductVarietyCompanyNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cart_product_variety_company_name is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/adapter_cart_product_variety_item_0".equals(tag)) {
          return new AdapterCartProductVarietyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cart_product_variety_item is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/adapter_category_flexbox_item_0".equals(tag)) {
          return new AdapterCategoryFlexboxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_category_flexbox_item is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/adapter_category_item_0".equals(tag)) {
          return new AdapterCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_category_item is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/adapter_category_statistics_item_0".equals(tag)) {
          return new AdapterCategoryStatisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_category_statistics_item is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/adapter_check_info_item_0".equals(tag)) {
          return new AdapterCheckInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_check_info_item is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/adapter_common_detail_item_0".equals(tag)) {
          return new AdapterCommonDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_common_detail_item is invalid. Received: " + tag);
      }
      // adapter_custom_item (91) and adapter_custom_item_edit (92) need different binding classes.
      // A view inflated from the edit layout but passed with the plain layout's id is rejected
      // here by its tag.
      case  91: {
        if ("layout/adapter_custom_item_0".equals(tag)) {
          return new AdapterCustomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_custom_item is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/adapter_custom_item_edit_0".equals(tag)) {
          return new AdapterCustomItemEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_custom_item_edit is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/adapter_customer_clue_item_0".equals(tag)) {
          return new AdapterCustomerClueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_customer_clue_item is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/adapter_customer_license_item_0".equals(tag)) {
          return new AdapterCustomerLicenseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_customer_license_item is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/adapter_dynamic_table_content_0".equals(tag)) {
          return new AdapterDynamicTableContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dynamic_table_content is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/adapter_dynamic_table_header_0".equals(tag)) {
          return new AdapterDynamicTableHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dynamic_table_header is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/adapter_dzpz_item_0".equals(tag)) {
          return new AdapterDzpzItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dzpz_item is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/adapter_exception_item_0".equals(tag)) {
          return new AdapterExceptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_exception_item is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/adapter_first_camp_item_0".equals(tag)) {
          return new AdapterFirstCampItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_first_camp_item is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/adapter_give_up_custom_item_0".equals(tag)) {
          return new AdapterGiveUpCustomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_give_up_custom_item is invalid. Received: " + tag);
      }
    }
    // As in the first helper, only an index from 51 to 100 without a case would end here, and
    // every such index currently has one.
    return null;
  }



  /**
   * Builds a binding for a layout from its layout id, checking the tag given with the view
   * and returning the matching generated binding implementation, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Serves indices 101 to 150, selected when (index - 1) / 50 = 2. The block holds the remaining
    // adapter_ layouts and the first layouts with other prefixes, up to
    // dialog_account_open_operate.
    switch(internalId) {
      case  101: {
        if ("layout/adapter_history_visit_record_item_0".equals(tag)) {
          return new AdapterHistoryVisitRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_history_visit_record_item is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/adapter_hjw_category_item_0".equals(tag)) {
          return new AdapterHjwCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_hjw_category_item is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/adapter_hjw_item_0".equals(tag)) {
          return new AdapterHjwItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_hjw_item is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/adapter_home_tips_item_0".equals(tag)) {
          return new AdapterHomeTipsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_tips_item is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/adapter_khxq_summary_0".equals(tag)) {
          return new AdapterKhxqSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_khxq_summary is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/adapter_licence_info_item_0".equals(tag)) {
          return new AdapterLicenceInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_licence_info_item is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/adapter_login_phone_item_0".equals(tag)) {
          return new AdapterLoginPhoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_login_phone_item is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/adapter_lxmb_item_0".equals(tag)) {
          return new AdapterLxmbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lxmb_item is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/adapter_new_licence_info_item_0".equals(tag)) {
          return new AdapterNewLicenceInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_new_licence_info_item is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/adapter_often_buy_item_0".equals(tag)) {
          return new AdapterOftenBuyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_often_buy_item is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/adapter_outbound_management_item_0".equals(tag)) {
          return new AdapterOutboundManagementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_outbound_management_item is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/adapter_pharmacy_item_0".equals(tag)) {
          return new AdapterPharmacyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pharmacy_item is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/adapter_pzzd_item_0".equals(tag)) {
          return new AdapterPzzdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pzzd_item is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/adapter_sale_tj_record_0".equals(tag)) {
          return new AdapterSaleTjRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sale_tj_record is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/adapter_search_item_0".equals(tag)) {
          return new AdapterSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_search_item is invalid. Received: " + tag);
      }
      // Three content layouts follow in order at 116, 117 and 118: adapter_select_item_content,
      // content2 and content3. Only the tag picks among AdapterSelectItemContentBindingImpl and
      // its two numbered siblings.
      case  116: {
        if ("layout/adapter_select_item_content_0".equals(tag)) {
          return new AdapterSelectItemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_item_content is invalid. Received: " + tag);
      }
      // The digit belongs to the layout name, so the tag reads
      // layout/adapter_select_item_content2_0. A view tagged layout/adapter_select_item_content_0
      // given index 117 throws, naming adapter_select_item_content2.
      case  117: {
        if ("layout/adapter_select_item_content2_0".equals(tag)) {
          return new AdapterSelectItemContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_item_content2 is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/adapter_select_item_content3_0".equals(tag)) {
          return new AdapterSelectItemContent3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_item_content3 is invalid. Received: " + tag);
      }
      // adapter_select_item_title takes 119, after the three content layouts, because 'c' sorts
      // before 't'. title2 follows at 120.
      case  119: {
        if ("layout/adapter_select_item_title_0".equals(tag)) {
          return new AdapterSelectItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_item_title is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/adapter_select_item_title2_0".equals(tag)) {
          return new AdapterSelectItemTitle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_item_title2 is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/adapter_smart_sort_item_0".equals(tag)) {
          return new AdapterSmartSortItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_smart_sort_item is invalid. Received: " + tag);
      }
      // For the style layouts, the name's own digit comes before the tag's closing _0, giving
      // layout/adapter_statistics_detail_style_1_0. Leaving out either part makes the comparison
      // fail.
      case  122: {
        if ("layout/adapter_statistics_detail_style_1_0".equals(tag)) {
          return new AdapterStatisticsDetailStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_statistics_detail_style_1 is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/adapter_statistics_detail_style_2_0".equals(tag)) {
          return new AdapterStatisticsDetailStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_statistics_detail_style_2 is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/adapter_statistics_detail_style_3_0".equals(tag)) {
          return new AdapterStatisticsDetailStyle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_statistics_detail_style_3 is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/adapter_store_filter_item_0".equals(tag)) {
          return new AdapterStoreFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_store_filter_item is invalid. Received: " + tag);
      }
      // adapter_store_item (126) and adapter_store_list_item (127) are separate layouts. The list
      // item tag has the extra list_ and never equals the shorter one.
      case  126: {
        if ("layout/adapter_store_item_0".equals(tag)) {
          return new AdapterStoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_store_item is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/adapter_store_list_item_0".equals(tag)) {
          return new AdapterStoreListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_store_list_item is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/adapter_suggest_item_0".equals(tag)) {
          return new AdapterSuggestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_suggest_item is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/adapter_team_member_flat_item_0".equals(tag)) {
          return new AdapterTeamMemberFlatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_team_member_flat_item is invalid. Received: " + tag);
      }
      // adapter_team_member_flat_item (129) sorts before adapter_team_member_item (130) because
      // 'f' precedes 'i'. The two build different classes.
      case  130: {
        if ("layout/adapter_team_member_item_0".equals(tag)) {
          return new AdapterTeamMemberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_team_member_item is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/adapter_un_examination_shop_item_0".equals(tag)) {
          return new AdapterUnExaminationShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_un_examination_shop_item is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/adapter_visit_item_style_1_0".equals(tag)) {
          return new AdapterVisitItemStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_visit_item_style_1 is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/adapter_visit_item_style_2_0".equals(tag)) {
          return new AdapterVisitItemStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_visit_item_style_2 is invalid. Received: " + tag);
      }
      // adapter_visit_record_style_0 (134) produces the tag layout/adapter_visit_record_style_0_0,
      // with the name's 0 followed by the tag's _0. Copying only one of them breaks the match.
      case  134: {
        if ("layout/adapter_visit_record_style_0_0".equals(tag)) {
          return new AdapterVisitRecordStyle0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_visit_record_style_0 is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/adapter_visit_record_style_1_0".equals(tag)) {
          return new AdapterVisitRecordStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_visit_record_style_1 is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/adapter_xq_time_item_0".equals(tag)) {
          return new AdapterXqTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_xq_time_item is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/adapter_ys_statistics_item_0".equals(tag)) {
          return new AdapterYsStatisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ys_statistics_item is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/adapter_ysm_item_0".equals(tag)) {
          return new AdapterYsmItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ysm_item is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/adapter_ysm_main_item_0".equals(tag)) {
          return new AdapterYsmMainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ysm_main_item is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/adapter_ysm_summary_item_0".equals(tag)) {
          return new AdapterYsmSummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ysm_summary_item is invalid. Received: " + tag);
      }
      // Index 141, announcement_content, is the first layout in this helper without an adapter_
      // prefix. Its class AnnouncementContentBindingImpl still follows the camel-case naming.
      case  141: {
        if ("layout/announcement_content_0".equals(tag)) {
          return new AnnouncementContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for announcement_content is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/area_sale_tj_header_0".equals(tag)) {
          return new AreaSaleTjHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for area_sale_tj_header is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/common_action_bar_0".equals(tag)) {
          return new CommonActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_action_bar is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/common_search_container_0".equals(tag)) {
          return new CommonSearchContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_search_container is invalid. Received: " + tag);
      }
      // custom_brvah_quick_view_load_more keeps brvah as one lower-case word in the tag. In the
      // class name CustomBrvahQuickViewLoadMoreBindingImpl it becomes Brvah.
      case  145: {
        if ("layout/custom_brvah_quick_view_load_more_0".equals(tag)) {
          return new CustomBrvahQuickViewLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_brvah_quick_view_load_more is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/custom_foot_view_0".equals(tag)) {
          return new CustomFootViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_foot_view is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/custom_indicators_0".equals(tag)) {
          return new CustomIndicatorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_indicators is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/custom_table_view_0".equals(tag)) {
          return new CustomTableViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_table_view is invalid. Received: " + tag);
      }
      // The spelling fillter appears in the constant, the layout name, this tag, the class name
      // and the InnerLayoutIdLookup key. Renaming the layout means changing all of these together,
      // or the tag check here throws.
      case  149: {
        if ("layout/dialog_account_check_fillter_layout_0".equals(tag)) {
          return new DialogAccountCheckFillterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_check_fillter_layout is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/dialog_account_open_operate_0".equals(tag)) {
          return new DialogAccountOpenOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_open_operate is invalid. Received: " + tag);
      }
    }
    // A null here would mean an index from 101 to 150 without a label, and there is none as the
    // tables stand.
    return null;
  }



  // Creates the binding for layout ids 151..200 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Indices 151 to 200, chosen when (index - 1) / 50 = 3. The block runs from the remaining
    // dialog_ layouts through the fc and frag layouts to the fragment_ ones, ending at
    // fragment_sj.
    switch(internalId) {
      // Trace: dialog_announcement_tips has index 151, and (151 - 1) / 50 = 3, so getDataBinder
      // calls this helper. This case then checks layout/dialog_announcement_tips_0.
      case  151: {
        if ("layout/dialog_announcement_tips_0".equals(tag)) {
          return new DialogAnnouncementTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_announcement_tips is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_area_sale_tj_0".equals(tag)) {
          return new DialogAreaSaleTjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_area_sale_tj is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/dialog_bottom_branch_list_0".equals(tag)) {
          return new DialogBottomBranchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_branch_list is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/dialog_clue_customer_filter_layout_0".equals(tag)) {
          return new DialogClueCustomerFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clue_customer_filter_layout is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/dialog_common_detail_0".equals(tag)) {
          return new DialogCommonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_detail is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/dialog_common_head_0".equals(tag)) {
          return new DialogCommonHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_head is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/dialog_custom_give_up_0".equals(tag)) {
          return new DialogCustomGiveUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_give_up is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/dialog_daily_report_statistics_filter_0".equals(tag)) {
          return new DialogDailyReportStatisticsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_report_statistics_filter is invalid. Received: " + tag);
      }
      // dialog_date_multi_picker (159) sorts before dialog_date_picker (160) because 'm' precedes
      // 'p'. Each has its own binding class and tag, so they are never interchangeable.
      case  159: {
        if ("layout/dialog_date_multi_picker_0".equals(tag)) {
          return new DialogDateMultiPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_multi_picker is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/dialog_date_picker_0".equals(tag)) {
          return new DialogDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_picker is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/dialog_first_camp_0".equals(tag)) {
          return new DialogFirstCampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_first_camp is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/dialog_home_tips_0".equals(tag)) {
          return new DialogHomeTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_tips is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/dialog_item_detail_0".equals(tag)) {
          return new DialogItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_detail is invalid. Received: " + tag);
      }
      // dialog_mp (164) and activity_mp (38) are separate layouts handled by helpers 3 and 0. Each
      // compares only against its own tag.
      case  164: {
        if ("layout/dialog_mp_0".equals(tag)) {
          return new DialogMpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mp is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/dialog_reject_0".equals(tag)) {
          return new DialogRejectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reject is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/dialog_return_product_select_shop_layout_0".equals(tag)) {
          return new DialogReturnProductSelectShopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_product_select_shop_layout is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/dialog_select_licence_pic_layout_0".equals(tag)) {
          return new DialogSelectLicencePicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_licence_pic_layout is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/dialog_slider_layout_0".equals(tag)) {
          return new DialogSliderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_slider_layout is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/dialog_visit_map_search_layout_0".equals(tag)) {
          return new DialogVisitMapSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_visit_map_search_layout is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/dialog_visit_to_examine_fillter_layout_0".equals(tag)) {
          return new DialogVisitToExamineFillterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_visit_to_examine_fillter_layout is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/dialog_yu_gu_yong_jin_0".equals(tag)) {
          return new DialogYuGuYongJinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yu_gu_yong_jin is invalid. Received: " + tag);
      }
      // fc_new_fixed (172) and fc_new_head_column (173) have no dialog_ or fragment_ prefix. They
      // land in this helper only because their indices fall between 151 and 200.
      case  172: {
        if ("layout/fc_new_fixed_0".equals(tag)) {
          return new FcNewFixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_new_fixed is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fc_new_head_column_0".equals(tag)) {
          return new FcNewHeadColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_new_head_column is invalid. Received: " + tag);
      }
      // frag_fc_new_cust_layout (174) sorts before fragment_billing_info (176) because '_'
      // precedes 'm'. Both prefixes share this helper. Its old-customer counterpart,
      // frag_fc_old_cust_layout, is at 175.
      case  174: {
        if ("layout/frag_fc_new_cust_layout_0".equals(tag)) {
          return new FragFcNewCustLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_fc_new_cust_layout is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/frag_fc_old_cust_layout_0".equals(tag)) {
          return new FragFcOldCustLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_fc_old_cust_layout is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_billing_info_0".equals(tag)) {
          return new FragmentBillingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billing_info is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_brand_recommend_0".equals(tag)) {
          return new FragmentBrandRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brand_recommend is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_brandst_header_0".equals(tag)) {
          return new FragmentBrandstHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brandst_header is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_company_info_0".equals(tag)) {
          return new FragmentCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_info is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_consignee_info_0".equals(tag)) {
          return new FragmentConsigneeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consignee_info is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_custom_list_0".equals(tag)) {
          return new FragmentCustomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_list is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_cylxr_dialog_0".equals(tag)) {
          return new FragmentCylxrDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cylxr_dialog is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_dt_list_0".equals(tag)) {
          return new FragmentDtListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dt_list is invalid. Received: " + tag);
      }
      // fragment_dzpz (184) and adapter_dzpz_item (97) are different layouts. The adapter one is
      // handled by helper 1 because (97 - 1) / 50 = 1.
      case  184: {
        if ("layout/fragment_dzpz_0".equals(tag)) {
          return new FragmentDzpzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dzpz is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_fg_layout_0".equals(tag)) {
          return new FragmentFgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fg_layout is invalid. Received: " + tag);
      }
      // fragment_h5_common keeps its digit in the tag and in FragmentH5CommonBindingImpl. The
      // check is an ordinary string comparison with no special handling of digits.
      case  186: {
        if ("layout/fragment_h5_common_0".equals(tag)) {
          return new FragmentH5CommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_h5_common is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_hjw_0".equals(tag)) {
          return new FragmentHjwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hjw is invalid. Received: " + tag);
      }
      // fragment_home is index 188, reached through (188 - 1) / 50 = 3. A null tag never gets this
      // far, since getDataBinder throws before dispatch.
      case  188: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_licence_info_0".equals(tag)) {
          return new FragmentLicenceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_licence_info is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_license_layout_0".equals(tag)) {
          return new FragmentLicenseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_layout is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_logistics_info_0".equals(tag)) {
          return new FragmentLogisticsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logistics_info is invalid. Received: " + tag);
      }
      // lxmb appears in three layouts: activity_lxmb (34) in helper 0, adapter_lxmb_item (108) in
      // helper 2, and fragment_lxmb (192) here.
      case  192: {
        if ("layout/fragment_lxmb_0".equals(tag)) {
          return new FragmentLxmbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lxmb is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_new_company_info_0".equals(tag)) {
          return new FragmentNewCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_company_info is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_new_licence_info_0".equals(tag)) {
          return new FragmentNewLicenceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_licence_info is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_often_buy_list_0".equals(tag)) {
          return new FragmentOftenBuyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_often_buy_list is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_pthy_layout_0".equals(tag)) {
          return new FragmentPthyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pthy_layout is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_pzzd_0".equals(tag)) {
          return new FragmentPzzdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pzzd is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_sale_behavior_0".equals(tag)) {
          return new FragmentSaleBehaviorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_behavior is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_sale_tj_0".equals(tag)) {
          return new FragmentSaleTjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_tj is invalid. Received: " + tag);
      }
      // fragment_sj at 200 is the last case this helper accepts. fragment_statistics_detail at 201
      // is sent to the next helper.
      case  200: {
        if ("layout/fragment_sj_0".equals(tag)) {
          return new FragmentSjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sj is invalid. Received: " + tag);
      }
    }
    // Only an index from 151 to 200 lacking a label would reach this null, and each of the fifty
    // has one.
    return null;
  }



  // Maps an internal layout id to its generated binding, checking the layout tag before creating it.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Indices 201 to 250, selected when (index - 1) / 50 = 4. The block holds the last fragment_
    // layouts, the head, header, home and include layouts, and most item_ layouts.
    switch(internalId) {
      case  201: {
        if ("layout/fragment_statistics_detail_0".equals(tag)) {
          return new FragmentStatisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistics_detail is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_tjkj_dialog_0".equals(tag)) {
          return new FragmentTjkjDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tjkj_dialog is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_visit_layout_0".equals(tag)) {
          return new FragmentVisitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visit_layout is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_ys_list_0".equals(tag)) {
          return new FragmentYsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ys_list is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/head_order_list_0".equals(tag)) {
          return new HeadOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_order_list is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/header_history_record_0".equals(tag)) {
          return new HeaderHistoryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_history_record is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/home_month_sale_layout_0".equals(tag)) {
          return new HomeMonthSaleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_month_sale_layout is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/home_popup_layout_0".equals(tag)) {
          return new HomePopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_popup_layout is invalid. Received: " + tag);
      }
      // include_daily_report_header (209) and list_item_daily_report_header (256) are different
      // layouts in helpers 4 and 5, with different tags and classes.
      case  209: {
        if ("layout/include_daily_report_header_0".equals(tag)) {
          return new IncludeDailyReportHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_daily_report_header is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_add_osm_0".equals(tag)) {
          return new ItemAddOsmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_osm is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_address_company_info_0".equals(tag)) {
          return new ItemAddressCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_company_info is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_branch_list_0".equals(tag)) {
          return new ItemBranchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch_list is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_category_list_layout_0".equals(tag)) {
          return new ItemCategoryListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_list_layout is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_clue_customer_layout_0".equals(tag)) {
          return new ItemClueCustomerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clue_customer_layout is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_clue_goods_layout_0".equals(tag)) {
          return new ItemClueGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clue_goods_layout is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_cust_bill_0".equals(tag)) {
          return new ItemCustBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cust_bill is invalid. Received: " + tag);
      }
      // The invoice-info layouts end in ck (217) and js (218). The endings are compared as plain
      // text and become Ck and Js in the class names.
      case  217: {
        if ("layout/item_customer_account_invoice_info_ck_0".equals(tag)) {
          return new ItemCustomerAccountInvoiceInfoCkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_account_invoice_info_ck is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_customer_account_invoice_info_js_0".equals(tag)) {
          return new ItemCustomerAccountInvoiceInfoJsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_account_invoice_info_js is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_customer_account_process_0".equals(tag)) {
          return new ItemCustomerAccountProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_account_process is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_customer_account_product_bottom_0".equals(tag)) {
          return new ItemCustomerAccountProductBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_account_product_bottom is invalid. Received: " + tag);
      }
      // item_customer_account_product_item (221) and item_customer_account_product_item_empty
      // (222) differ only in the last word. The empty variant needs its own tag ending in
      // item_empty_0.
      case  221: {
        if ("layout/item_customer_account_product_item_0".equals(tag)) {
          return new ItemCustomerAccountProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_account_product_item is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_customer_account_product_item_empty_0".equals(tag)) {
          return new ItemCustomerAccountProductItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_account_product_item_empty is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_customer_account_product_top_0".equals(tag)) {
          return new ItemCustomerAccountProductTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_account_product_top is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_department_layout_0".equals(tag)) {
          return new ItemDepartmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department_layout is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_dx_sales_man_layout_0".equals(tag)) {
          return new ItemDxSalesManLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dx_sales_man_layout is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_fc_new_layout_0".equals(tag)) {
          return new ItemFcNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fc_new_layout is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_fc_old_layout_0".equals(tag)) {
          return new ItemFcOldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fc_old_layout is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_fg_layout_0".equals(tag)) {
          return new ItemFgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fg_layout is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_filter_pay_type_0".equals(tag)) {
          return new ItemFilterPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_pay_type is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_form_order_layout_0".equals(tag)) {
          return new ItemFormOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_order_layout is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_home_pop_layout_0".equals(tag)) {
          return new ItemHomePopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_pop_layout is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_indicator_item_0".equals(tag)) {
          return new ItemIndicatorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_indicator_item is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_indicator_section_0".equals(tag)) {
          return new ItemIndicatorSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_indicator_section is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_khdj_layout_0".equals(tag)) {
          return new ItemKhdjLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_khdj_layout is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_license_attribute_layout_0".equals(tag)) {
          return new ItemLicenseAttributeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_license_attribute_layout is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_map_cust_layout_0".equals(tag)) {
          return new ItemMapCustLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_cust_layout is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_my_feedback_layout_0".equals(tag)) {
          return new ItemMyFeedbackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_feedback_layout is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_normal_image_layout_0".equals(tag)) {
          return new ItemNormalImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_normal_image_layout is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_order_detail_goods_layout_0".equals(tag)) {
          return new ItemOrderDetailGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_goods_layout is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_order_layout_0".equals(tag)) {
          return new ItemOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_layout is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_order_qd_layout_0".equals(tag)) {
          return new ItemOrderQdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_qd_layout is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_pthy_layout_0".equals(tag)) {
          return new ItemPthyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pthy_layout is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_register_area_layout_0".equals(tag)) {
          return new ItemRegisterAreaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_area_layout is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_register_business_scope_0".equals(tag)) {
          return new ItemRegisterBusinessScopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_business_scope is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_register_license_photo_consign_0".equals(tag)) {
          return new ItemRegisterLicensePhotoConsignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_license_photo_consign is invalid. Received: " + tag);
      }
      // item_register_license_photo_idcard_v2 keeps v2 in the tag and turns it into IdcardV2 in
      // the class name. photo_normal_v2 at 247 follows the same form.
      case  246: {
        if ("layout/item_register_license_photo_idcard_v2_0".equals(tag)) {
          return new ItemRegisterLicensePhotoIdcardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_license_photo_idcard_v2 is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_register_license_photo_normal_v2_0".equals(tag)) {
          return new ItemRegisterLicensePhotoNormalV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_license_photo_normal_v2 is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_return_product_select_shop_layout_0".equals(tag)) {
          return new ItemReturnProductSelectShopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_product_select_shop_layout is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_scope_item_layout_0".equals(tag)) {
          return new ItemScopeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scope_item_layout is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_select_business_scope_layout_0".equals(tag)) {
          return new ItemSelectBusinessScopeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_business_scope_layout is invalid. Received: " + tag);
      }
    }
    // An index from 201 to 250 without a label would return null here, and none is missing.
    return null;
  }


  // Maps internal layout ids 251 through 300 to their binding implementations after checking
  // the layout tag; any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Indices 251 to 300, chosen when (index - 1) / 50 = 5. The block holds the remaining item_
    // layouts, the list and pop layouts, the state layouts and the first view_ layouts up to
    // view_order_filter_v2.
    switch(internalId) {
      case  251: {
        if ("layout/item_shop_layout_0".equals(tag)) {
          return new ItemShopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_layout is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_td_layout_0".equals(tag)) {
          return new ItemTdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_td_layout is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_yd_list_layout_0".equals(tag)) {
          return new ItemYdListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yd_list_layout is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/layout_announcement_0".equals(tag)) {
          return new LayoutAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_announcement is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/list_item_announcement_0".equals(tag)) {
          return new ListItemAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_announcement is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/list_item_daily_report_header_0".equals(tag)) {
          return new ListItemDailyReportHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_daily_report_header is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/list_item_daily_report_osm_0".equals(tag)) {
          return new ListItemDailyReportOsmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_daily_report_osm is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/list_item_daily_report_submit_0".equals(tag)) {
          return new ListItemDailyReportSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_daily_report_submit is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/list_item_daily_report_tab_0".equals(tag)) {
          return new ListItemDailyReportTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_daily_report_tab is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/list_item_pay_type_0".equals(tag)) {
          return new ListItemPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_pay_type is invalid. Received: " + tag);
      }
      // listitem_title_info (261) has no underscore inside listitem, so its class is
      // ListitemTitleInfoBindingImpl, whereas list_item_pay_type (260) becomes
      // ListItemPayTypeBindingImpl. The tag must keep whichever spelling the layout uses.
      case  261: {
        if ("layout/listitem_title_info_0".equals(tag)) {
          return new ListitemTitleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_title_info is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/listitem_value_info_0".equals(tag)) {
          return new ListitemValueInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_value_info is invalid. Received: " + tag);
      }
      // Four layouts end in state_layout: new_state_layout (263), state_layout (270),
      // tab_state_layout (271) and xq_state_layout (328). Whole-string comparison keeps them
      // apart, and xq_state_layout is handled by a different helper.
      case  263: {
        if ("layout/new_state_layout_0".equals(tag)) {
          return new NewStateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_state_layout is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/pop_menu_for_khxq_0".equals(tag)) {
          return new PopMenuForKhxqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_menu_for_khxq is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/pop_project_filter_list_0".equals(tag)) {
          return new PopProjectFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_project_filter_list is invalid. Received: " + tag);
      }
      // pop_smart_sort (266) and pop_smart_sort2 (267). The tag layout/pop_smart_sort2_0 differs
      // from this one only by the digit, and that is enough for equals to reject it here.
      case  266: {
        if ("layout/pop_smart_sort_0".equals(tag)) {
          return new PopSmartSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_smart_sort is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/pop_smart_sort2_0".equals(tag)) {
          return new PopSmartSort2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_smart_sort2 is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/pop_store_filter_list_0".equals(tag)) {
          return new PopStoreFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_store_filter_list is invalid. Received: " + tag);
      }
      // The spelling suggesstion is shared by the constant, the layout name, this tag, the class
      // name and the InnerLayoutIdLookup key. All of them must change together for this check to
      // keep passing.
      case  269: {
        if ("layout/search_item_suggesstion_0".equals(tag)) {
          return new SearchItemSuggesstionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_suggesstion is invalid. Received: " + tag);
      }
      // state_layout at 270 is built as StateLayoutBindingImpl. A view from new_state_layout or
      // tab_state_layout passed with this index throws.
      case  270: {
        if ("layout/state_layout_0".equals(tag)) {
          return new StateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for state_layout is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/tab_state_layout_0".equals(tag)) {
          return new TabStateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_state_layout is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/title_customer_detail_0".equals(tag)) {
          return new TitleCustomerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_customer_detail is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/view_address_detail_0".equals(tag)) {
          return new ViewAddressDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_address_detail is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/view_bfjl_filter_0".equals(tag)) {
          return new ViewBfjlFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bfjl_filter is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/view_brand_st_filter_0".equals(tag)) {
          return new ViewBrandStFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_brand_st_filter is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/view_category_fixed_column_0".equals(tag)) {
          return new ViewCategoryFixedColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_category_fixed_column is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/view_category_other_column_0".equals(tag)) {
          return new ViewCategoryOtherColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_category_other_column is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/view_change_phone_upload_image_0".equals(tag)) {
          return new ViewChangePhoneUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_change_phone_upload_image is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/view_custom_category_0".equals(tag)) {
          return new ViewCustomCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_custom_category is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/view_custom_column_0".equals(tag)) {
          return new ViewCustomColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_custom_column is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/view_custom_filter_0".equals(tag)) {
          return new ViewCustomFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_custom_filter is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/view_customer_list_header_0".equals(tag)) {
          return new ViewCustomerListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_customer_list_header is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/view_dp_fixed_layout_0".equals(tag)) {
          return new ViewDpFixedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dp_fixed_layout is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/view_dp_other_column_0".equals(tag)) {
          return new ViewDpOtherColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dp_other_column is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/view_dt_container_0".equals(tag)) {
          return new ViewDtContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dt_container is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/view_dx_head_column_0".equals(tag)) {
          return new ViewDxHeadColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dx_head_column is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/view_dx_sales_man_fixed_layout_0".equals(tag)) {
          return new ViewDxSalesManFixedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dx_sales_man_fixed_layout is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/view_fg_filter_0".equals(tag)) {
          return new ViewFgFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fg_filter is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/view_form_order_fixed_layout_0".equals(tag)) {
          return new ViewFormOrderFixedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_order_fixed_layout is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/view_form_order_other_column_0".equals(tag)) {
          return new ViewFormOrderOtherColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_order_other_column is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/view_fthy_filter_0".equals(tag)) {
          return new ViewFthyFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fthy_filter is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/view_history_search_footer_0".equals(tag)) {
          return new ViewHistorySearchFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_history_search_footer is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/view_history_search_header_0".equals(tag)) {
          return new ViewHistorySearchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_history_search_header is invalid. Received: " + tag);
      }
      // view_hjw_empty (294) shares only part of its name with activity_hjw (28) and fragment_hjw
      // (187). Each of the three is checked by a different helper, 5, 0 and 3.
      case  294: {
        if ("layout/view_hjw_empty_0".equals(tag)) {
          return new ViewHjwEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hjw_empty is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/view_home_hjw_summary_0".equals(tag)) {
          return new ViewHomeHjwSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_hjw_summary is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/view_home_layout_0".equals(tag)) {
          return new ViewHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_layout is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/view_home_lxdc_0".equals(tag)) {
          return new ViewHomeLxdcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_lxdc is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/view_home_taskm_0".equals(tag)) {
          return new ViewHomeTaskmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_taskm is invalid. Received: " + tag);
      }
      // view_order_filter (299) and view_order_filter_v2 (300) are separate layouts. The second is
      // the last index this helper accepts.
      case  299: {
        if ("layout/view_order_filter_0".equals(tag)) {
          return new ViewOrderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_filter is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/view_order_filter_v2_0".equals(tag)) {
          return new ViewOrderFilterV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_filter_v2 is invalid. Received: " + tag);
      }
    }
    // Returns null only for an index from 251 to 300 that has no label, and all of them are
    // labelled.
    return null;
  }


  /**
   * Last block, indices 301 to 328, selected when (index - 1) / 50 = 6. It holds 28 cases rather
   * than fifty because the numbering stops at 328. Apart from the parameter's name it works like
   * the other six helpers: an exact tag match builds a new binding, and anything else throws
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Switches on the same index the other helpers call internalId. Each case again ends in a
    // return or a throw, so none falls through.
    switch(localizedLayoutId) {
      case 301: {
        if ("layout/view_outbound_product_filter_0".equals(tag)) {
          return new ViewOutboundProductFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_outbound_product_filter is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/view_pharmacy_tj_header_0".equals(tag)) {
          return new ViewPharmacyTjHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pharmacy_tj_header is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/view_pl_list_fixed_layout_0".equals(tag)) {
          return new ViewPlListFixedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pl_list_fixed_layout is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/view_pl_list_other_column_0".equals(tag)) {
          return new ViewPlListOtherColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pl_list_other_column is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/view_return_product_filter_0".equals(tag)) {
          return new ViewReturnProductFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_return_product_filter is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/view_rwm_filter_0".equals(tag)) {
          return new ViewRwmFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rwm_filter is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/view_sale_tj_fixed_column_0".equals(tag)) {
          return new ViewSaleTjFixedColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sale_tj_fixed_column is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/view_sale_tj_other_column_0".equals(tag)) {
          return new ViewSaleTjOtherColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sale_tj_other_column is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/view_search_history_0".equals(tag)) {
          return new ViewSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_history is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/view_search_suggest_drop_0".equals(tag)) {
          return new ViewSearchSuggestDropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_suggest_drop is invalid. Received: " + tag);
      }
      // view_sj_empty (311) and view_sj_filter (312) sit next to each other here, while
      // fragment_sj (200) is handled by helper 3. All three have unrelated tags.
      case 311: {
        if ("layout/view_sj_empty_0".equals(tag)) {
          return new ViewSjEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sj_empty is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/view_sj_filter_0".equals(tag)) {
          return new ViewSjFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sj_filter is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/view_statistics_filter_0".equals(tag)) {
          return new ViewStatisticsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_statistics_filter is invalid. Received: " + tag);
      }
      // view_task_3fkh: this part of the name begins with a digit, so the class name is
      // ViewTask3fkhBindingImpl with fkh left in lower case. The tag keeps the layout's own form.
      case 314: {
        if ("layout/view_task_3fkh_0".equals(tag)) {
          return new ViewTask3fkhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_3fkh is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/view_task_brandst_0".equals(tag)) {
          return new ViewTaskBrandstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_brandst is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/view_task_pthy_0".equals(tag)) {
          return new ViewTaskPthyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_pthy is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/view_trend_filter_0".equals(tag)) {
          return new ViewTrendFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_trend_filter is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/view_validate_time_0".equals(tag)) {
          return new ViewValidateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_validate_time is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/view_xq_ys_header_0".equals(tag)) {
          return new ViewXqYsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_xq_ys_header is invalid. Received: " + tag);
      }
      // view_yd_fixed_layout (320) sorts before view_yd_list_fixed_layout (321) because 'f'
      // precedes 'l'. The similar names still give distinct tags.
      case 320: {
        if ("layout/view_yd_fixed_layout_0".equals(tag)) {
          return new ViewYdFixedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_yd_fixed_layout is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/view_yd_list_fixed_layout_0".equals(tag)) {
          return new ViewYdListFixedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_yd_list_fixed_layout is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/view_yd_list_header_0".equals(tag)) {
          return new ViewYdListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_yd_list_header is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/view_yd_list_other_column_0".equals(tag)) {
          return new ViewYdListOtherColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_yd_list_other_column is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/view_yd_other_column_0".equals(tag)) {
          return new ViewYdOtherColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_yd_other_column is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/view_ys_statistics_header_0".equals(tag)) {
          return new ViewYsStatisticsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ys_statistics_header is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/view_ysm_filter_0".equals(tag)) {
          return new ViewYsmFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ysm_filter is invalid. Received: " + tag);
      }
      // view_ysm_summary (327) and adapter_ysm_summary_item (140) are separate layouts checked by
      // helpers 6 and 2.
      case 327: {
        if ("layout/view_ysm_summary_0".equals(tag)) {
          return new ViewYsmSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ysm_summary is invalid. Received: " + tag);
      }
      // 328 is the highest index: (328 - 1) / 50 = 6. INTERNAL_LAYOUT_ID_LOOKUP,
      // InnerLayoutIdLookup and the constant list each hold 328 entries to match.
      case 328: {
        if ("layout/xq_state_layout_0".equals(tag)) {
          return new XqStateLayoutBindingImpl(component, view);
        }
        // The received tag is appended to the message, so a tag that belongs to another layout
        // shows up in the exception text and points to the mismatch.
        throw new IllegalArgumentException("The tag for xq_state_layout is invalid. Received: " + tag);
      }
    }
    // An index from 329 to 350 would reach this helper through (index - 1) / 50 = 6 and end here
    // as null. No such index exists while the numbering stops at 328.
    return null;
  }

  /**
   * Trace for activity_main. The layout id maps to index 35 and the root view's tag is found
   * non-null. (35 - 1) / 50 = 0 selects helper 0, whose case 35 compares the tag with
   * layout/activity_main_0 and returns an ActivityMainBindingImpl. A layout id missing from the
   * table yields null without reading the tag. A registered one throws if the tag is missing or
   * different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. Layout ids this mapper does not
    // know therefore come back as 0 here rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table holds only values from 1 to 328, so this test separates this mapper's layouts from
    // everything else.
    if(localizedLayoutId > 0) {
      // The tag is read once and the same object is passed to the helper, so the null check and
      // the string comparison see one value.
      final Object tag = view.getTag();
      // Checking for null before dispatch gives a missing tag its own message. Without this check,
      // the helper's equals would fail and throw an IllegalArgumentException reading Received:
      // null.
      if(tag == null) {
        // Thrown only for layouts this mapper owns. An unknown layout id with an untagged view
        // returns null instead.
        throw new RuntimeException("view must have a tag");
      }
      // Localized ids are split into blocks of 50, each handled by its own helper
      switch((localizedLayoutId - 1) / 50) {
        // Indices 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0. The subtraction matters, since
        // 50 / 50 would give 1 and send index 50 to helper 1, whose switch has no case 50 and
        // would return null.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Indices 51 to 100, for example activity_web_view at 75: (75 - 1) / 50 = 1.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Indices 101 to 150, for example announcement_content at 141: (141 - 1) / 50 = 2.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Indices 151 to 200, for example fragment_home at 188: (188 - 1) / 50 = 3.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Indices 201 to 250, for example item_add_osm at 210: (210 - 1) / 50 = 4.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Indices 251 to 300, for example state_layout at 270: (270 - 1) / 50 = 5.
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // Indices 301 to 328, for example xq_state_layout at 328: (328 - 1) / 50 = 6. There is no
        // case 7, so an index of 351 or more would leave the switch and fall to the null below.
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
      }
    }
    // Null tells the caller this mapper has no binding for the layout id. That is the answer for
    // every id missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for an array of views. Only views[0] is examined, and only its tag; every path that
   * does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty checks come first so that views[0] below cannot throw
    // NullPointerException or ArrayIndexOutOfBoundsException. Such arrays simply get null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-for-missing rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not touched.
      final Object tag = views[0].getTag();
      // A registered layout whose first view has no tag fails with the same RuntimeException
      // message as in the single-view path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Works in reverse of the tag check. A tag such as layout/activity_main_0 yields the
   * R.layout.activity_main value, which getDataBinder can turn back into index 35. Null and
   * unknown tags both give 0, the same value INTERNAL_LAYOUT_ID_LOOKUP yields for a miss.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null here, so this early return only skips the lookup;
    // either way a null tag gives 0.
    if (tag == null) {
      return 0;
    }
    // The key must be the complete tag with its layout/ prefix and _0 suffix, so a bare name like
    // activity_main finds nothing. The first read of InnerLayoutIdLookup.sKeys is what initializes
    // that nested class and fills its map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since returning a null Integer as an int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a numeric id: 0 gives _all, 93 gives item and 247 gives
   * viewModel. An id outside 0 to 259 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and the value is passed on unchecked, so
    // callers must cope with null. The first call here initializes InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding five newly constructed mappers, in the order they are
   * added below; nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five add calls, so the list never grows its backing array.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base adapters mapper comes first in the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Every dependency class has the same simple name as this class, DataBinderMapperImpl. Each is
    // therefore written with its full package name, because an import would clash with this
    // class's own name.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.garneno.b2b.platform.DataBinderMapperImpl());
    result.add(new com.garneno.jetpack.DataBinderMapperImpl());
    // Fifth and last entry, which fills the capacity of 5 chosen above.
    result.add(new com.skydoves.bindables.DataBinderMapperImpl());
    return result;
  }

  // Maps numeric binding ids to their property names.
  private static class InnerBrLookup {
    /**
     * Capacity 260 matches the keys 0 through 259 put below, so the array does not resize while
     * the static block runs. The block runs when convertBrIdToString first reads sKeys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(260);

    static {
      // Key 0 maps to _all; each of the other 259 keys names a single property.
      sKeys.put(0, "_all");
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
      // chanelType (25) and channelType (27) are distinct names with distinct ids. A lookup for
      // one never returns the other.
      sKeys.put(25, "chanelType");
      sKeys.put(26, "chanelTypeName");
      sKeys.put(27, "channelType");
      sKeys.put(28, "channelTypeArray");
      sKeys.put(29, "check");
      sKeys.put(30, "checkType");
      // claimBD (31), claimBDId (32) and claimBd (33). The names are ordered by character code, so
      // upper-case D sorts before lower-case d, and each case variant has its own id.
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
      // orderBy1 through orderBy9 take consecutive ids 124 to 132, so orderBy5 is 124 + 4 = 128.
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
      // upload, upload0 and upload1 sit at 239, 240 and 241. The digit is part of each name, and
      // convertBrIdToString(240) returns upload0, not upload.
      sKeys.put(239, "upload");
      sKeys.put(240, "upload0");
      sKeys.put(241, "upload1");
      sKeys.put(242, "uploading");
      sKeys.put(243, "user");
      sKeys.put(244, "userInfo");
      sKeys.put(245, "validate");
      sKeys.put(246, "validate1");
      // viewModel (247) and viewmodel (248) differ only in letter case and have different ids.
      // convertBrIdToString(247) returns viewModel and 248 returns viewmodel.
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
      // zlkh at 259 is the last and highest key, which the capacity of 260 above allows for.
      sKeys.put(259, "zlkh");
    }
  }

  /**
   * Nested so that its map is built only when getLayoutId first reads sKeys. getDataBinder never
   * touches it, so code that only binds views never fills this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(328) rounds the table up to 512 slots, with a resize threshold of 384 at the default
     * load factor of 0.75, so all 328 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(328);

    static {
      // The values are the same R.layout fields used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so a
      // tag found here leads to the matching index. For example,
      // layout/activity_account_check_list_0 gives R.layout.activity_account_check_list, which
      // gives 1.
      sKeys.put("layout/activity_account_check_list_0", R.layout.activity_account_check_list);
      sKeys.put("layout/activity_account_process_detail_layout_0", R.layout.activity_account_process_detail_layout);
      sKeys.put("layout/activity_add_osm_0", R.layout.activity_add_osm);
      sKeys.put("layout/activity_after_market_management_list_0", R.layout.activity_after_market_management_list);
      sKeys.put("layout/activity_announcement_0", R.layout.activity_announcement);
      sKeys.put("layout/activity_apply_change_phone_0", R.layout.activity_apply_change_phone);
      sKeys.put("layout/activity_business_scope_0", R.layout.activity_business_scope);
      sKeys.put("layout/activity_cart_product_variety_list_0", R.layout.activity_cart_product_variety_list);
      sKeys.put("layout/activity_category_list_0", R.layout.activity_category_list);
      sKeys.put("layout/activity_category_statistics_0", R.layout.activity_category_statistics);
      sKeys.put("layout/activity_change_bind_phone_0", R.layout.activity_change_bind_phone);
      sKeys.put("layout/activity_change_password_layout_0", R.layout.activity_change_password_layout);
      sKeys.put("layout/activity_cust_fc_layout_0", R.layout.activity_cust_fc_layout);
      sKeys.put("layout/activity_custom_detail_0", R.layout.activity_custom_detail);
      sKeys.put("layout/activity_custom_list_0", R.layout.activity_custom_list);
      sKeys.put("layout/activity_customer_account_detail_0", R.layout.activity_customer_account_detail);
      sKeys.put("layout/activity_customer_account_list_0", R.layout.activity_customer_account_list);
      sKeys.put("layout/activity_customer_search_0", R.layout.activity_customer_search);
      sKeys.put("layout/activity_daily_report_statistics_0", R.layout.activity_daily_report_statistics);
      sKeys.put("layout/activity_dt_list_0", R.layout.activity_dt_list);
      sKeys.put("layout/activity_dx_sales_man_layout_0", R.layout.activity_dx_sales_man_layout);
      sKeys.put("layout/activity_dynamic_table_0", R.layout.activity_dynamic_table);
      sKeys.put("layout/activity_edit_or_add_kp_layout_0", R.layout.activity_edit_or_add_kp_layout);
      sKeys.put("layout/activity_fg_layout_0", R.layout.activity_fg_layout);
      sKeys.put("layout/activity_form_order_list_layout_0", R.layout.activity_form_order_list_layout);
      sKeys.put("layout/activity_gonggao_layout_0", R.layout.activity_gonggao_layout);
      sKeys.put("layout/activity_history_visit_record_0", R.layout.activity_history_visit_record);
      sKeys.put("layout/activity_hjw_0", R.layout.activity_hjw);
      sKeys.put("layout/activity_hjw_search_0", R.layout.activity_hjw_search);
      sKeys.put("layout/activity_image_browse_0", R.layout.activity_image_browse);
      sKeys.put("layout/activity_khxq_0", R.layout.activity_khxq);
      sKeys.put("layout/activity_khxq_base_info_0", R.layout.activity_khxq_base_info);
      sKeys.put("layout/activity_license_management_layout_0", R.layout.activity_license_management_layout);
      sKeys.put("layout/activity_lxmb_0", R.layout.activity_lxmb);
      // Round trip: getLayoutId with layout/activity_main_0 gives R.layout.activity_main,
      // getDataBinder maps that to 35, and case 35 in helper 0 checks the very same tag string.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_layout_0", R.layout.activity_main_layout);
      sKeys.put("layout/activity_mine_visit_sign_0", R.layout.activity_mine_visit_sign);
      sKeys.put("layout/activity_mp_0", R.layout.activity_mp);
      sKeys.put("layout/activity_multi_date_picker_0", R.layout.activity_multi_date_picker);
      sKeys.put("layout/activity_my_feedback_layout_0", R.layout.activity_my_feedback_layout);
      sKeys.put("layout/activity_new_account_check_0", R.layout.activity_new_account_check);
      sKeys.put("layout/activity_no_pay_order_list_0", R.layout.activity_no_pay_order_list);
      sKeys.put("layout/activity_order_detail_layout_0", R.layout.activity_order_detail_layout);
      sKeys.put("layout/activity_order_list_layout_0", R.layout.activity_order_list_layout);
      sKeys.put("layout/activity_outbound_management_header_0", R.layout.activity_outbound_management_header);
      sKeys.put("layout/activity_outbound_management_list_0", R.layout.activity_outbound_management_list);
      sKeys.put("layout/activity_pharmacy_tj_layout_0", R.layout.activity_pharmacy_tj_layout);
      sKeys.put("layout/activity_phone_bind_success_0", R.layout.activity_phone_bind_success);
      sKeys.put("layout/activity_pthy_layout_0", R.layout.activity_pthy_layout);
      sKeys.put("layout/activity_register_layout_0", R.layout.activity_register_layout);
      sKeys.put("layout/activity_register_process_confirm_layout_0", R.layout.activity_register_process_confirm_layout);
      sKeys.put("layout/activity_register_process_detail_layout_0", R.layout.activity_register_process_detail_layout);
      sKeys.put("layout/activity_register_process_layout_0", R.layout.activity_register_process_layout);
      sKeys.put("layout/activity_return_product_detail_0", R.layout.activity_return_product_detail);
      sKeys.put("layout/activity_rlgl_layout_0", R.layout.activity_rlgl_layout);
      sKeys.put("layout/activity_sale_tj_0", R.layout.activity_sale_tj);
      sKeys.put("layout/activity_select_bd_0", R.layout.activity_select_bd);
      sKeys.put("layout/activity_select_business_scope_layout_0", R.layout.activity_select_business_scope_layout);
      sKeys.put("layout/activity_select_department_layout_0", R.layout.activity_select_department_layout);
      sKeys.put("layout/activity_select_store_0", R.layout.activity_select_store);
      sKeys.put("layout/activity_select_ziy_0", R.layout.activity_select_ziy);
      sKeys.put("layout/activity_setting_layout_0", R.layout.activity_setting_layout);
      sKeys.put("layout/activity_shop_list_layout_0", R.layout.activity_shop_list_layout);
      sKeys.put("layout/activity_statistics_detail_new_0", R.layout.activity_statistics_detail_new);
      sKeys.put("layout/activity_store_statistics_list_0", R.layout.activity_store_statistics_list);
      sKeys.put("layout/activity_td_layout_0", R.layout.activity_td_layout);
      sKeys.put("layout/activity_team_member_picker_0", R.layout.activity_team_member_picker);
      sKeys.put("layout/activity_test_jetpack_0", R.layout.activity_test_jetpack);
      sKeys.put("layout/activity_un_examination_shop_list_0", R.layout.activity_un_examination_shop_list);
      sKeys.put("layout/activity_user_account_check_0", R.layout.activity_user_account_check);
      sKeys.put("layout/activity_visit_cust_search_layout_0", R.layout.activity_visit_cust_search_layout);
      sKeys.put("layout/activity_visit_sign_in_detail_0", R.layout.activity_visit_sign_in_detail);
      sKeys.put("layout/activity_visit_tj_detail_0", R.layout.activity_visit_tj_detail);
      sKeys.put("layout/activity_visit_to_examine_layout_0", R.layout.activity_visit_to_examine_layout);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_workday_report_0", R.layout.activity_workday_report);
      sKeys.put("layout/activity_xskh_0", R.layout.activity_xskh);
      sKeys.put("layout/activity_yd_list_0", R.layout.activity_yd_list);
      sKeys.put("layout/activity_ys_statistics_0", R.layout.activity_ys_statistics);
      sKeys.put("layout/activity_ysm_list_0", R.layout.activity_ysm_list);
      sKeys.put("layout/adapter_after_market_management_item_0", R.layout.adapter_after_market_management_item);
      sKeys.put("layout/adapter_area_sale_tj_item_0", R.layout.adapter_area_sale_tj_item);
      sKeys.put("layout/adapter_brand_st_item_0", R.layout.adapter_brand_st_item);
      sKeys.put("layout/adapter_cart_product_variety_company_name_0", R.layout.adapter_cart_product_variety_company_name);
      sKeys.put("layout/adapter_cart_product_variety_item_0", R.layout.adapter_cart_product_variety_item);
      sKeys.put("layout/adapter_category_flexbox_item_0", R.layout.adapter_category_flexbox_item);
      sKeys.put("layout/adapter_category_item_0", R.layout.adapter_category_item);
      sKeys.put("layout/adapter_category_statistics_item_0", R.layout.adapter_category_statistics_item);
      sKeys.put("layout/adapter_check_info_item_0", R.layout.adapter_check_info_item);
      sKeys.put("layout/adapter_common_detail_item_0", R.layout.adapter_common_detail_item);
      sKeys.put("layout/adapter_custom_item_0", R.layout.adapter_custom_item);
      sKeys.put("layout/adapter_custom_item_edit_0", R.layout.adapter_custom_item_edit);
      sKeys.put("layout/adapter_customer_clue_item_0", R.layout.adapter_customer_clue_item);
      sKeys.put("layout/adapter_customer_license_item_0", R.layout.adapter_customer_license_item);
      sKeys.put("layout/adapter_dynamic_table_content_0", R.layout.adapter_dynamic_table_content);
      sKeys.put("layout/adapter_dynamic_table_header_0", R.layout.adapter_dynamic_table_header);
      sKeys.put("layout/adapter_dzpz_item_0", R.layout.adapter_dzpz_item);
      sKeys.put("layout/adapter_exception_item_0", R.layout.adapter_exception_item);
      sKeys.put("layout/adapter_first_camp_item_0", R.layout.adapter_first_camp_item);
      sKeys.put("layout/adapter_give_up_custom_item_0", R.layout.adapter_give_up_custom_item);
      sKeys.put("layout/adapter_history_visit_record_item_0", R.layout.adapter_history_visit_record_item);
      sKeys.put("layout/adapter_hjw_category_item_0", R.layout.adapter_hjw_category_item);
      sKeys.put("layout/adapter_hjw_item_0", R.layout.adapter_hjw_item);
      sKeys.put("layout/adapter_home_tips_item_0", R.layout.adapter_home_tips_item);
      sKeys.put("layout/adapter_khxq_summary_0", R.layout.adapter_khxq_summary);
      sKeys.put("layout/adapter_licence_info_item_0", R.layout.adapter_licence_info_item);
      sKeys.put("layout/adapter_login_phone_item_0", R.layout.adapter_login_phone_item);
      sKeys.put("layout/adapter_lxmb_item_0", R.layout.adapter_lxmb_item);
      sKeys.put("layout/adapter_new_licence_info_item_0", R.layout.adapter_new_licence_info_item);
      sKeys.put("layout/adapter_often_buy_item_0", R.layout.adapter_often_buy_item);
      sKeys.put("layout/adapter_outbound_management_item_0", R.layout.adapter_outbound_management_item);
      sKeys.put("layout/adapter_pharmacy_item_0", R.layout.adapter_pharmacy_item);
      sKeys.put("layout/adapter_pzzd_item_0", R.layout.adapter_pzzd_item);
      sKeys.put("layout/adapter_sale_tj_record_0", R.layout.adapter_sale_tj_record);
      sKeys.put("layout/adapter_search_item_0", R.layout.adapter_search_item);
      sKeys.put("layout/adapter_select_item_content_0", R.layout.adapter_select_item_content);
      sKeys.put("layout/adapter_select_item_content2_0", R.layout.adapter_select_item_content2);
      sKeys.put("layout/adapter_select_item_content3_0", R.layout.adapter_select_item_content3);
      sKeys.put("layout/adapter_select_item_title_0", R.layout.adapter_select_item_title);
      sKeys.put("layout/adapter_select_item_title2_0", R.layout.adapter_select_item_title2);
      sKeys.put("layout/adapter_smart_sort_item_0", R.layout.adapter_smart_sort_item);
      sKeys.put("layout/adapter_statistics_detail_style_1_0", R.layout.adapter_statistics_detail_style_1);
      sKeys.put("layout/adapter_statistics_detail_style_2_0", R.layout.adapter_statistics_detail_style_2);
      sKeys.put("layout/adapter_statistics_detail_style_3_0", R.layout.adapter_statistics_detail_style_3);
      sKeys.put("layout/adapter_store_filter_item_0", R.layout.adapter_store_filter_item);
      sKeys.put("layout/adapter_store_item_0", R.layout.adapter_store_item);
      sKeys.put("layout/adapter_store_list_item_0", R.layout.adapter_store_list_item);
      sKeys.put("layout/adapter_suggest_item_0", R.layout.adapter_suggest_item);
      sKeys.put("layout/adapter_team_member_flat_item_0", R.layout.adapter_team_member_flat_item);
      sKeys.put("layout/adapter_team_member_item_0", R.layout.adapter_team_member_item);
      sKeys.put("layout/adapter_un_examination_shop_item_0", R.layout.adapter_un_examination_shop_item);
      sKeys.put("layout/adapter_visit_item_style_1_0", R.layout.adapter_visit_item_style_1);
      sKeys.put("layout/adapter_visit_item_style_2_0", R.layout.adapter_visit_item_style_2);
      sKeys.put("layout/adapter_visit_record_style_0_0", R.layout.adapter_visit_record_style_0);
      sKeys.put("layout/adapter_visit_record_style_1_0", R.layout.adapter_visit_record_style_1);
      sKeys.put("layout/adapter_xq_time_item_0", R.layout.adapter_xq_time_item);
      sKeys.put("layout/adapter_ys_statistics_item_0", R.layout.adapter_ys_statistics_item);
      sKeys.put("layout/adapter_ysm_item_0", R.layout.adapter_ysm_item);
      sKeys.put("layout/adapter_ysm_main_item_0", R.layout.adapter_ysm_main_item);
      sKeys.put("layout/adapter_ysm_summary_item_0", R.layout.adapter_ysm_summary_item);
      sKeys.put("layout/announcement_content_0", R.layout.announcement_content);
      sKeys.put("layout/area_sale_tj_header_0", R.layout.area_sale_tj_header);
      sKeys.put("layout/common_action_bar_0", R.layout.common_action_bar);
      sKeys.put("layout/common_search_container_0", R.layout.common_search_container);
      sKeys.put("layout/custom_brvah_quick_view_load_more_0", R.layout.custom_brvah_quick_view_load_more);
      sKeys.put("layout/custom_foot_view_0", R.layout.custom_foot_view);
      sKeys.put("layout/custom_indicators_0", R.layout.custom_indicators);
      sKeys.put("layout/custom_table_view_0", R.layout.custom_table_view);
      sKeys.put("layout/dialog_account_check_fillter_layout_0", R.layout.dialog_account_check_fillter_layout);
      sKeys.put("layout/dialog_account_open_operate_0", R.layout.dialog_account_open_operate);
      sKeys.put("layout/dialog_announcement_tips_0", R.layout.dialog_announcement_tips);
      sKeys.put("layout/dialog_area_sale_tj_0", R.layout.dialog_area_sale_tj);
      sKeys.put("layout/dialog_bottom_branch_list_0", R.layout.dialog_bottom_branch_list);
      sKeys.put("layout/dialog_clue_customer_filter_layout_0", R.layout.dialog_clue_customer_filter_layout);
      sKeys.put("layout/dialog_common_detail_0", R.layout.dialog_common_detail);
      sKeys.put("layout/dialog_common_head_0", R.layout.dialog_common_head);
      sKeys.put("layout/dialog_custom_give_up_0", R.layout.dialog_custom_give_up);
      sKeys.put("layout/dialog_daily_report_statistics_filter_0", R.layout.dialog_daily_report_statistics_filter);
      sKeys.put("layout/dialog_date_multi_picker_0", R.layout.dialog_date_multi_picker);
      sKeys.put("layout/dialog_date_picker_0", R.layout.dialog_date_picker);
      sKeys.put("layout/dialog_first_camp_0", R.layout.dialog_first_camp);
      sKeys.put("layout/dialog_home_tips_0", R.layout.dialog_home_tips);
      sKeys.put("layout/dialog_item_detail_0", R.layout.dialog_item_detail);
      sKeys.put("layout/dialog_mp_0", R.layout.dialog_mp);
      sKeys.put("layout/dialog_reject_0", R.layout.dialog_reject);
      sKeys.put("layout/dialog_return_product_select_shop_layout_0", R.layout.dialog_return_product_select_shop_layout);
      sKeys.put("layout/dialog_select_licence_pic_layout_0", R.layout.dialog_select_licence_pic_layout);
      sKeys.put("layout/dialog_slider_layout_0", R.layout.dialog_slider_layout);
      sKeys.put("layout/dialog_visit_map_search_layout_0", R.layout.dialog_visit_map_search_layout);
      sKeys.put("layout/dialog_visit_to_examine_fillter_layout_0", R.layout.dialog_visit_to_examine_fillter_layout);
      sKeys.put("layout/dialog_yu_gu_yong_jin_0", R.layout.dialog_yu_gu_yong_jin);
      sKeys.put("layout/fc_new_fixed_0", R.layout.fc_new_fixed);
      sKeys.put("layout/fc_new_head_column_0", R.layout.fc_new_head_column);
      sKeys.put("layout/frag_fc_new_cust_layout_0", R.layout.frag_fc_new_cust_layout);
      sKeys.put("layout/frag_fc_old_cust_layout_0", R.layout.frag_fc_old_cust_layout);
      sKeys.put("layout/fragment_billing_info_0", R.layout.fragment_billing_info);
      sKeys.put("layout/fragment_brand_recommend_0", R.layout.fragment_brand_recommend);
      sKeys.put("layout/fragment_brandst_header_0", R.layout.fragment_brandst_header);
      sKeys.put("layout/fragment_company_info_0", R.layout.fragment_company_info);
      sKeys.put("layout/fragment_consignee_info_0", R.layout.fragment_consignee_info);
      sKeys.put("layout/fragment_custom_list_0", R.layout.fragment_custom_list);
      sKeys.put("layout/fragment_cylxr_dialog_0", R.layout.fragment_cylxr_dialog);
      sKeys.put("layout/fragment_dt_list_0", R.layout.fragment_dt_list);
      sKeys.put("layout/fragment_dzpz_0", R.layout.fragment_dzpz);
      sKeys.put("layout/fragment_fg_layout_0", R.layout.fragment_fg_layout);
      sKeys.put("layout/fragment_h5_common_0", R.layout.fragment_h5_common);
      sKeys.put("layout/fragment_hjw_0", R.layout.fragment_hjw);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_licence_info_0", R.layout.fragment_licence_info);
      sKeys.put("layout/fragment_license_layout_0", R.layout.fragment_license_layout);
      sKeys.put("layout/fragment_logistics_info_0", R.layout.fragment_logistics_info);
      sKeys.put("layout/fragment_lxmb_0", R.layout.fragment_lxmb);
      sKeys.put("layout/fragment_new_company_info_0", R.layout.fragment_new_company_info);
      sKeys.put("layout/fragment_new_licence_info_0", R.layout.fragment_new_licence_info);
      sKeys.put("layout/fragment_often_buy_list_0", R.layout.fragment_often_buy_list);
      sKeys.put("layout/fragment_pthy_layout_0", R.layout.fragment_pthy_layout);
      sKeys.put("layout/fragment_pzzd_0", R.layout.fragment_pzzd);
      sKeys.put("layout/fragment_sale_behavior_0", R.layout.fragment_sale_behavior);
      sKeys.put("layout/fragment_sale_tj_0", R.layout.fragment_sale_tj);
      sKeys.put("layout/fragment_sj_0", R.layout.fragment_sj);
      sKeys.put("layout/fragment_statistics_detail_0", R.layout.fragment_statistics_detail);
      sKeys.put("layout/fragment_tjkj_dialog_0", R.layout.fragment_tjkj_dialog);
      sKeys.put("layout/fragment_visit_layout_0", R.layout.fragment_visit_layout);
      sKeys.put("layout/fragment_ys_list_0", R.layout.fragment_ys_list);
      sKeys.put("layout/head_order_list_0", R.layout.head_order_list);
      sKeys.put("layout/header_history_record_0", R.layout.header_history_record);
      sKeys.put("layout/home_month_sale_layout_0", R.layout.home_month_sale_layout);
      sKeys.put("layout/home_popup_layout_0", R.layout.home_popup_layout);
      sKeys.put("layout/include_daily_report_header_0", R.layout.include_daily_report_header);
      sKeys.put("layout/item_add_osm_0", R.layout.item_add_osm);
      sKeys.put("layout/item_address_company_info_0", R.layout.item_address_company_info);
      sKeys.put("layout/item_branch_list_0", R.layout.item_branch_list);
      sKeys.put("layout/item_category_list_layout_0", R.layout.item_category_list_layout);
      sKeys.put("layout/item_clue_customer_layout_0", R.layout.item_clue_customer_layout);
      sKeys.put("layout/item_clue_goods_layout_0", R.layout.item_clue_goods_layout);
      sKeys.put("layout/item_cust_bill_0", R.layout.item_cust_bill);
      sKeys.put("layout/item_customer_account_invoice_info_ck_0", R.layout.item_customer_account_invoice_info_ck);
      sKeys.put("layout/item_customer_account_invoice_info_js_0", R.layout.item_customer_account_invoice_info_js);
      sKeys.put("layout/item_customer_account_process_0", R.layout.item_customer_account_process);
      sKeys.put("layout/item_customer_account_product_bottom_0", R.layout.item_customer_account_product_bottom);
      sKeys.put("layout/item_customer_account_product_item_0", R.layout.item_customer_account_product_item);
      sKeys.put("layout/item_customer_account_product_item_empty_0", R.layout.item_customer_account_product_item_empty);
      sKeys.put("layout/item_customer_account_product_top_0", R.layout.item_customer_account_product_top);
      sKeys.put("layout/item_department_layout_0", R.layout.item_department_layout);
      sKeys.put("layout/item_dx_sales_man_layout_0", R.layout.item_dx_sales_man_layout);
      sKeys.put("layout/item_fc_new_layout_0", R.layout.item_fc_new_layout);
      sKeys.put("layout/item_fc_old_layout_0", R.layout.item_fc_old_layout);
      sKeys.put("layout/item_fg_layout_0", R.layout.item_fg_layout);
      sKeys.put("layout/item_filter_pay_type_0", R.layout.item_filter_pay_type);
      sKeys.put("layout/item_form_order_layout_0", R.layout.item_form_order_layout);
      sKeys.put("layout/item_home_pop_layout_0", R.layout.item_home_pop_layout);
      sKeys.put("layout/item_indicator_item_0", R.layout.item_indicator_item);
      sKeys.put("layout/item_indicator_section_0", R.layout.item_indicator_section);
      sKeys.put("layout/item_khdj_layout_0", R.layout.item_khdj_layout);
      sKeys.put("layout/item_license_attribute_layout_0", R.layout.item_license_attribute_layout);
      sKeys.put("layout/item_map_cust_layout_0", R.layout.item_map_cust_layout);
      sKeys.put("layout/item_my_feedback_layout_0", R.layout.item_my_feedback_layout);
      sKeys.put("layout/item_normal_image_layout_0", R.layout.item_normal_image_layout);
      sKeys.put("layout/item_order_detail_goods_layout_0", R.layout.item_order_detail_goods_layout);
      sKeys.put("layout/item_order_layout_0", R.layout.item_order_layout);
      sKeys.put("layout/item_order_qd_layout_0", R.layout.item_order_qd_layout);
      sKeys.put("layout/item_pthy_layout_0", R.layout.item_pthy_layout);
      sKeys.put("layout/item_register_area_layout_0", R.layout.item_register_area_layout);
      sKeys.put("layout/item_register_business_scope_0", R.layout.item_register_business_scope);
      sKeys.put("layout/item_register_license_photo_consign_0", R.layout.item_register_license_photo_consign);
      sKeys.put("layout/item_register_license_photo_idcard_v2_0", R.layout.item_register_license_photo_idcard_v2);
      sKeys.put("layout/item_register_license_photo_normal_v2_0", R.layout.item_register_license_photo_normal_v2);
      sKeys.put("layout/item_return_product_select_shop_layout_0", R.layout.item_return_product_select_shop_layout);
      sKeys.put("layout/item_scope_item_layout_0", R.layout.item_scope_item_layout);
      sKeys.put("layout/item_select_business_scope_layout_0", R.layout.item_select_business_scope_layout);
      sKeys.put("layout/item_shop_layout_0", R.layout.item_shop_layout);
      sKeys.put("layout/item_td_layout_0", R.layout.item_td_layout);
      sKeys.put("layout/item_yd_list_layout_0", R.layout.item_yd_list_layout);
      sKeys.put("layout/layout_announcement_0", R.layout.layout_announcement);
      sKeys.put("layout/list_item_announcement_0", R.layout.list_item_announcement);
      sKeys.put("layout/list_item_daily_report_header_0", R.layout.list_item_daily_report_header);
      sKeys.put("layout/list_item_daily_report_osm_0", R.layout.list_item_daily_report_osm);
      sKeys.put("layout/list_item_daily_report_submit_0", R.layout.list_item_daily_report_submit);
      sKeys.put("layout/list_item_daily_report_tab_0", R.layout.list_item_daily_report_tab);
      sKeys.put("layout/list_item_pay_type_0", R.layout.list_item_pay_type);
      sKeys.put("layout/listitem_title_info_0", R.layout.listitem_title_info);
      sKeys.put("layout/listitem_value_info_0", R.layout.listitem_value_info);
      sKeys.put("layout/new_state_layout_0", R.layout.new_state_layout);
      sKeys.put("layout/pop_menu_for_khxq_0", R.layout.pop_menu_for_khxq);
      sKeys.put("layout/pop_project_filter_list_0", R.layout.pop_project_filter_list);
      sKeys.put("layout/pop_smart_sort_0", R.layout.pop_smart_sort);
      sKeys.put("layout/pop_smart_sort2_0", R.layout.pop_smart_sort2);
      sKeys.put("layout/pop_store_filter_list_0", R.layout.pop_store_filter_list);
      sKeys.put("layout/search_item_suggesstion_0", R.layout.search_item_suggesstion);
      sKeys.put("layout/state_layout_0", R.layout.state_layout);
      sKeys.put("layout/tab_state_layout_0", R.layout.tab_state_layout);
      sKeys.put("layout/title_customer_detail_0", R.layout.title_customer_detail);
      sKeys.put("layout/view_address_detail_0", R.layout.view_address_detail);
      sKeys.put("layout/view_bfjl_filter_0", R.layout.view_bfjl_filter);
      sKeys.put("layout/view_brand_st_filter_0", R.layout.view_brand_st_filter);
      sKeys.put("layout/view_category_fixed_column_0", R.layout.view_category_fixed_column);
      sKeys.put("layout/view_category_other_column_0", R.layout.view_category_other_column);
      sKeys.put("layout/view_change_phone_upload_image_0", R.layout.view_change_phone_upload_image);
      sKeys.put("layout/view_custom_category_0", R.layout.view_custom_category);
      sKeys.put("layout/view_custom_column_0", R.layout.view_custom_column);
      sKeys.put("layout/view_custom_filter_0", R.layout.view_custom_filter);
      sKeys.put("layout/view_customer_list_header_0", R.layout.view_customer_list_header);
      sKeys.put("layout/view_dp_fixed_layout_0", R.layout.view_dp_fixed_layout);
      sKeys.put("layout/view_dp_other_column_0", R.layout.view_dp_other_column);
      sKeys.put("layout/view_dt_container_0", R.layout.view_dt_container);
      sKeys.put("layout/view_dx_head_column_0", R.layout.view_dx_head_column);
      sKeys.put("layout/view_dx_sales_man_fixed_layout_0", R.layout.view_dx_sales_man_fixed_layout);
      sKeys.put("layout/view_fg_filter_0", R.layout.view_fg_filter);
      sKeys.put("layout/view_form_order_fixed_layout_0", R.layout.view_form_order_fixed_layout);
      sKeys.put("layout/view_form_order_other_column_0", R.layout.view_form_order_other_column);
      sKeys.put("layout/view_fthy_filter_0", R.layout.view_fthy_filter);
      sKeys.put("layout/view_history_search_footer_0", R.layout.view_history_search_footer);
      sKeys.put("layout/view_history_search_header_0", R.layout.view_history_search_header);
      sKeys.put("layout/view_hjw_empty_0", R.layout.view_hjw_empty);
      sKeys.put("layout/view_home_hjw_summary_0", R.layout.view_home_hjw_summary);
      sKeys.put("layout/view_home_layout_0", R.layout.view_home_layout);
      sKeys.put("layout/view_home_lxdc_0", R.layout.view_home_lxdc);
      sKeys.put("layout/view_home_taskm_0", R.layout.view_home_taskm);
      sKeys.put("layout/view_order_filter_0", R.layout.view_order_filter);
      sKeys.put("layout/view_order_filter_v2_0", R.layout.view_order_filter_v2);
      sKeys.put("layout/view_outbound_product_filter_0", R.layout.view_outbound_product_filter);
      sKeys.put("layout/view_pharmacy_tj_header_0", R.layout.view_pharmacy_tj_header);
      sKeys.put("layout/view_pl_list_fixed_layout_0", R.layout.view_pl_list_fixed_layout);
      sKeys.put("layout/view_pl_list_other_column_0", R.layout.view_pl_list_other_column);
      sKeys.put("layout/view_return_product_filter_0", R.layout.view_return_product_filter);
      sKeys.put("layout/view_rwm_filter_0", R.layout.view_rwm_filter);
      sKeys.put("layout/view_sale_tj_fixed_column_0", R.layout.view_sale_tj_fixed_column);
      sKeys.put("layout/view_sale_tj_other_column_0", R.layout.view_sale_tj_other_column);
      sKeys.put("layout/view_search_history_0", R.layout.view_search_history);
      sKeys.put("layout/view_search_suggest_drop_0", R.layout.view_search_suggest_drop);
      sKeys.put("layout/view_sj_empty_0", R.layout.view_sj_empty);
      sKeys.put("layout/view_sj_filter_0", R.layout.view_sj_filter);
      sKeys.put("layout/view_statistics_filter_0", R.layout.view_statistics_filter);
      sKeys.put("layout/view_task_3fkh_0", R.layout.view_task_3fkh);
      sKeys.put("layout/view_task_brandst_0", R.layout.view_task_brandst);
      sKeys.put("layout/view_task_pthy_0", R.layout.view_task_pthy);
      sKeys.put("layout/view_trend_filter_0", R.layout.view_trend_filter);
      sKeys.put("layout/view_validate_time_0", R.layout.view_validate_time);
      sKeys.put("layout/view_xq_ys_header_0", R.layout.view_xq_ys_header);
      sKeys.put("layout/view_yd_fixed_layout_0", R.layout.view_yd_fixed_layout);
      sKeys.put("layout/view_yd_list_fixed_layout_0", R.layout.view_yd_list_fixed_layout);
      sKeys.put("layout/view_yd_list_header_0", R.layout.view_yd_list_header);
      sKeys.put("layout/view_yd_list_other_column_0", R.layout.view_yd_list_other_column);
      sKeys.put("layout/view_yd_other_column_0", R.layout.view_yd_other_column);
      sKeys.put("layout/view_ys_statistics_header_0", R.layout.view_ys_statistics_header);
      sKeys.put("layout/view_ysm_filter_0", R.layout.view_ysm_filter);
      sKeys.put("layout/view_ysm_summary_0", R.layout.view_ysm_summary);
      // The 328 entries end here, one for each tag checked in the helpers. A case added there
      // without a key here would still build its binding, but getLayoutId would answer 0 for its
      // tag.
      sKeys.put("layout/xq_state_layout_0", R.layout.xq_state_layout);
    }
  }

}
