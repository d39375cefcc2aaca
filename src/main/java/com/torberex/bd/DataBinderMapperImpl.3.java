package com.torberex.bd;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns a numeric layout id and a view tag into the matching binding class. The id picks the case,
 * and the tag is then checked against that layout before any binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 51 to 100 to their generated binding implementations,
   * validating each tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id maps to exactly one layout, and within this range the ids run without gaps. Every
    // case body is in braces and ends in a return or a throw, so no case can fall through into the
    // next one.
    switch(internalId) {
      case  51: {
        // The tag has to equal the literal exactly, prefix and "_0" suffix included. Calling
        // equals on the literal keeps a null tag from throwing NullPointerException: it just fails
        // the match and goes on to the IllegalArgumentException below.
        if ("layout/activity_register_process_confirm_layout_0".equals(tag)) {
          return new ActivityRegisterProcessConfirmLayoutBindingImpl(component, view);
        }
        // The id matched this layout but the tag did not, so the view is treated as inconsistent
        // rather than skipped. The message prints the received tag as is, and shows "null" when no
        // tag was set.
        throw new IllegalArgumentException("The tag for activity_register_process_confirm_layout is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_register_process_detail_layout_0".equals(tag)) {
          return new ActivityRegisterProcessDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_process_detail_layout is invalid. Received: " + tag);
      }
      case  53: {
        // From here to id 100 the layout names start with "adapter_" instead of "activity_". The
        // check is the same: both id and tag must match before a binding is created.
        if ("layout/activity_register_process_layout_0".equals(tag)) {
          return new ActivityRegisterProcessLayoutBindingImpl(component, view);
        }
        // Ids 84 and 85 share the "adapter_cart_product_variety" stem but are separate layouts
        // with separate binding classes. The full-string check keeps each tag tied to its own id.
        throw new IllegalArgumentException("The tag for activity_register_process_layout is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_return_product_detail_0".equals(tag)) {
          // This layout is separate from "adapter_category_item" (87) and
          // "adapter_category_flexbox_item" (86). Each of the three accepts only its own full tag.
          return new ActivityReturnProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_product_detail is invalid. Received: " + tag);
      }
      // "adapter_custom_item" and "adapter_custom_item_edit" differ only by a suffix. Because the
      // match is on the whole string, a tag for one layout is rejected under the other id instead
      // of being mistaken for it.
      case  55: {
        if ("layout/activity_rlgl_layout_0".equals(tag)) {
          return new ActivityRlglLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rlgl_layout is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_sale_tj_0".equals(tag)) {
          // This is the last id this method handles; 101 and above come back as null from the
          // final return.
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
      case  80: {
        if ("layout/activity_ysm_list_0".equals(tag)) {
          return new ActivityYsmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ysm_list is invalid. Received: " + tag);
      }
      case  81: {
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
    // Any id outside 51 to 100 falls through every case and ends here, so null means "not in this
    // range" rather than "bad tag". An id inside the range never reaches this line, because every
    // case either returns or throws.
    return null;
  }

}
