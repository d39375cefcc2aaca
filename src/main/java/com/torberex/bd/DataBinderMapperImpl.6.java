package com.torberex.bd;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns a numeric layout id plus the view's tag into the matching binding object. Ids 201 to 250
 * follow the alphabetical order of the layout names, from fragment_statistics_detail to
 * item_select_business_scope_layout. Each branch depends on keeping its id, its tag string and its
 * binding class in step, so renaming a layout means changing all three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps an internal layout id to its generated binding, checking the layout tag before creating it.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case can fall through into the next
    // one. A new case written without its closing throw would drop into the following layout's tag
    // check and could build the wrong binding class.
    switch(internalId) {
      // For example, internalId 201 with tag "layout/fragment_statistics_detail_0" builds a
      // FragmentStatisticsDetailBindingImpl. The same id with tag "layout/fragment_visit_layout_0"
      // throws, because the id and the tag must name the same layout even when both are valid on
      // their own.
      case  201: {
        // The literal sits on the left of equals so a null tag compares as false instead of
        // throwing NullPointerException. A view without a tag therefore reaches the throw below,
        // and its message reads "Received: null".
        if ("layout/fragment_statistics_detail_0".equals(tag)) {
          // A new binding is built on every call and nothing is cached here. Binding the same view
          // twice therefore yields two separate binding objects.
          return new FragmentStatisticsDetailBindingImpl(component, view);
        }
        // The match is exact and case-sensitive. A tag from another layout, or the same layout
        // name with any suffix other than "_0", is rejected here, so a view whose root tag was
        // changed or removed cannot be bound through this id.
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
        // From this id onward the names all start with item_, and the alphabetical ordering still
        // holds. A layout added in the middle of the alphabet would fall between existing ids
        // rather than after 250.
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
        // This layout has its own id and class, separate from id 221. The two tags differ only by
        // "_empty", so mixing them up fails the check instead of quietly binding the other class.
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
        // "_v2" is part of the layout name itself and not a variant suffix. The tag still ends in
        // "_0", like every other case in this switch.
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
        // Each error message names the layout without the "layout/" prefix and the "_0" suffix,
        // and sets it beside the raw tag that was received. Both values therefore appear in one
        // line when an id and a tag disagree.
        throw new IllegalArgumentException("The tag for item_select_business_scope_layout is invalid. Received: " + tag);
      }
    }
    // Only ids 201 through 250 are handled here. Any other id, including 0 or a negative value,
    // leaves the switch and yields null rather than an exception, so a caller must treat null as
    // "not in this range" and must not dereference the result.
    return null;
  }
}
