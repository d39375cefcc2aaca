package com.torberex.bd;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves a binding class for an inflated view from an internal layout id and the tag on the
 * view's root. This part covers ids 251 to 300. The ids are assigned in alphabetical order of
 * layout name, so adding a layout in the middle of the list moves every later id. The case numbers
 * must stay consistent with whatever supplies internalId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 251 through 300 to their binding implementations after checking
  // the layout tag; any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a binding or throws. Execution only reaches the final return when
    // no case matches the id.
    switch(internalId) {
      case  251: {
        // The literal is the receiver of equals, so a view with no tag compares false instead of
        // throwing NullPointerException. It then falls into the IllegalArgumentException below,
        // whose message ends in "Received: null".
        if ("layout/item_shop_layout_0".equals(tag)) {
          return new ItemShopLayoutBindingImpl(component, view);
        }
        // A mismatch means the view does not belong to the layout this id stands for. Failing here
        // keeps a binding from being built over the wrong view hierarchy. The received tag is put
        // in the message to show what the view actually carried.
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
      case  261: {
        // "listitem_" sorts after "list_item_" because 'i' comes after '_'. That is why ids 261
        // and 262 follow the daily report and pay type entries.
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
      case  263: {
        // This layout is distinct from state_layout (270) and tab_state_layout (271). Each of the
        // three has its own id, tag and binding class, and none accepts another's tag.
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
      case  266: {
        if ("layout/pop_smart_sort_0".equals(tag)) {
          return new PopSmartSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_smart_sort is invalid. Received: " + tag);
      }
      case  267: {
        // Matching is exact, so "layout/pop_smart_sort_0" is rejected here and this tag is
        // rejected at id 266. The two layouts need their own bindings even though one name is a
        // prefix of the other.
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
      case  269: {
        // The tag text must match the layout file name character for character, including its
        // spelling. Renaming the file changes the expected tag and requires updating this literal
        // and the error text.
        if ("layout/search_item_suggesstion_0".equals(tag)) {
          return new SearchItemSuggesstionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_suggesstion is invalid. Received: " + tag);
      }
      case  270: {
        // Sorting by name puts state_layout after search_item_suggesstion and before
        // tab_state_layout, which is why it sits at 270 and not next to new_state_layout at 263.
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
        // The fixed and other column layouts (276, 277) are separate bindings. A view inflated
        // from one cannot be bound with the other's class, because each tag check accepts only its
        // own name.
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
      case  299: {
        // Only the exact "layout/view_order_filter_0" is accepted. A tag carrying any other prefix
        // or suffix throws, even though the layout name is the same.
        if ("layout/view_order_filter_0".equals(tag)) {
          return new ViewOrderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_filter is invalid. Received: " + tag);
      }
      case  300: {
        // view_order_filter_v2 sorts after view_order_filter and takes the last id in this range,
        // 300. A layout named after it would fall outside this method's range.
        if ("layout/view_order_filter_v2_0".equals(tag)) {
          return new ViewOrderFilterV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_filter_v2 is invalid. Received: " + tag);
      }
    }
    // Ids below 251 or above 300 reach this line, as does any id in the range without a case. The
    // result is null rather than an exception, unlike a known id with a bad tag, which throws.
    return null;
  }

}
