package com.torberex.bd;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps data-binding layout ids to their generated binding classes. The method below turns a view
 * and the tag on its root into the matching binding, one case per layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds a binding for a layout from its layout id, checking the tag given with the view
   * and returning the matching generated binding implementation, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 101 through 150 are handled here, one layout per id, with no gaps. Each case holds three
    // values that must agree: the id, the tag literal and the binding class it constructs.
    // Changing one without the others makes that layout throw or build the wrong binding.
    switch(internalId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag never causes a
        // NullPointerException; it just fails the comparison and falls through to the throw. The
        // match is exact and case-sensitive, so the tag must have both the "layout/" prefix and
        // the trailing "_0".
        if ("layout/adapter_history_visit_record_item_0".equals(tag)) {
          // Each call creates a new binding. Nothing here caches or reuses a binding for a view
          // that was seen before.
          return new AdapterHistoryVisitRecordItemBindingImpl(component, view);
        }
        // A known id with a mismatched tag is an error, not a miss. It throws instead of returning
        // null, so a caller cannot tell a bad tag from an unknown id by checking for null. The
        // message gives the bare layout name, without the "layout/" prefix or the "_0" suffix, and
        // prints "null" when the view carries no tag.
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
      // Cases 116 to 120 have near-identical names: content, content2, content3, title and title2.
      // Each maps to its own class. Ids follow layout-name order, not the import order above,
      // where content2 and content3 are listed before content.
      case  116: {
        if ("layout/adapter_select_item_content_0".equals(tag)) {
          return new AdapterSelectItemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_item_content is invalid. Received: " + tag);
      }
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
      // Styles 1, 2 and 3 take ids 122, 123 and 124. Within each case, the digit in the tag, in
      // the message and in the class name must be the same. Here the "_0" after the style digit is
      // the suffix, not part of the style.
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
      // The same care applies to visit item styles 1 and 2 (ids 132 and 133) and visit record
      // styles 0 and 1 (ids 134 and 135). These four share a prefix and differ by a single word or
      // digit.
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
      case  134: {
        // The tag is "layout/" plus the layout name plus "_0". This layout's name already ends in
        // "_0", so the tag is "layout/adapter_visit_record_style_0_0". Dropping either "_0" makes
        // every view of this layout throw.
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
      case  141: {
        if ("layout/announcement_content_0".equals(tag)) {
          return new AnnouncementContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for announcement_content is invalid. Received: " + tag);
      }
      // Ids from 141 on are not adapter layouts (announcement, header, common, custom and dialog
      // layouts). They still follow the same alphabetical order by layout name, so an id alone
      // does not show which kind of layout it is.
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
      case  149: {
        // The tag literal, the message and the class name all carry the layout name with the same
        // spelling, "fillter". If one spelling changes and the others do not, this case throws or
        // stops matching.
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
    // Reached only for an id outside 101 to 150. The tag is never checked on this path, so any
    // tag, including null, gives null here.
    return null;
  }

}
