package com.torberex.bd;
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

/**
 * Data binding mapper for this module's activity layouts. Each internal id is paired with one
 * layout name and one generated binding class, and the switch below must keep those three in
 * agreement.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id (1 to 50) to its generated binding, after checking the
   * view's tag against the expected layout tag. Returns null for ids outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case numbers follow the alphabetical order of the layout names, for example
    // activity_khxq (31) before activity_khxq_base_info (32). Inserting a layout in the middle
    // shifts every later id, so each case must still match the id the caller passes for that
    // layout.
    switch (internalId) {
      // Every case either returns or throws, so no break is needed and no case can fall through
      // into the next. The braces keep each case's scope separate.
      case 1: {
        // The string literal is the receiver of equals, so a null tag compares false instead of
        // throwing NullPointerException. It then reaches the throw below and is reported as
        // "Received: null". The match is exact and case-sensitive, including the "layout/" prefix
        // and the "_0" suffix.
        if ("layout/activity_account_check_list_0".equals(tag)) {
          // A new binding is built on every call, and nothing is cached here. The component and
          // view are handed to the constructor unchanged.
          return new ActivityAccountCheckListBindingImpl(component, view);
        }
        // An id inside the known range with the wrong tag is treated as an error and throws, not
        // returns null. Callers can therefore tell a mismatched view (exception) from an unknown
        // id (null). The message names the expected layout and echoes whatever tag arrived.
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
      case 28: {
        // Exact equality keeps this case apart from activity_hjw_search (29). That tag starts with
        // the same text, but it is a different string, so it is rejected here.
        if ("layout/activity_hjw_0".equals(tag)) {
          return new ActivityHjwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hjw is invalid. Received: " + tag);
      }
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
      case 31: {
        // The tag for activity_khxq_base_info shares this prefix but is not equal to this literal.
        // A view inflated from that layout fails here if it is sent with id 31, and it is accepted
        // only under id 32.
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
      case 35: {
        // activity_main and activity_main_layout (36) are separate layouts with separate bindings.
        // A view tagged "layout/activity_main_layout_0" must arrive with id 36, or this case
        // throws.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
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
      case 49: {
        if ("layout/activity_pthy_layout_0".equals(tag)) {
          return new ActivityPthyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pthy_layout is invalid. Received: " + tag);
      }
      // This is the highest id handled in this switch. A layout added after it needs its own case
      // with the next number, and the range in the method comment must be widened to match.
      case 50: {
        if ("layout/activity_register_layout_0".equals(tag)) {
          return new ActivityRegisterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_layout is invalid. Received: " + tag);
      }
    }
    // This is reached only when no case matched, for example with id 0, a negative id or an id of
    // 51 and above. The tag is never inspected on this path, so even a valid layout tag yields
    // null when the id is out of range.
    return null;
  }
}
