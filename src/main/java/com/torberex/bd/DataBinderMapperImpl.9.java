package com.torberex.bd;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps binding tags of the form "layout/<name>_0" to the layout resource ids of this package's R
 * class. DataBinderMapper is the androidx data binding lookup contract, and this class holds the
 * tag table it draws on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holder class whose static initializer runs only when sKeys is first read, so the 328 puts cost
   * nothing until a tag lookup happens. The JVM initializes a class once and makes other threads
   * wait until it finishes, so a concurrent first lookup sees the whole table, never a half-filled
   * one.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 328 equals the number of entries below. HashMap rounds it up to a 512-slot
     * table with a resize threshold of 512 * 0.75 = 384, so all 328 puts fit without a rehash. Up
     * to 56 more entries still fit, and the 385th triggers a resize, which costs time but changes
     * no lookup result. Being final fixes only the reference; the map itself stays writable
     * through put.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(328);

    static {
      // Every key is "layout/" plus the resource name plus "_0", and its value is the R.layout id
      // of that same name. If a key's name part differs from the resource, the tag maps to the
      // wrong layout, or the real tag goes unmatched and get returns null. put overwrites on a
      // repeated key, so a duplicate line would silently replace the earlier id; every key here is
      // distinct. Insertion order has no effect on lookups, but the list is alphabetical by
      // resource name, which puts a duplicate right next to its twin.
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
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      // activity_main and activity_main_layout are separate resources with separate keys. The
      // whole key string decides the match, not a shared prefix.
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
      // The trailing digit in content2 and content3 belongs to the resource name, so these keys
      // end in "2_0" and "3_0". The "_0" suffix is still added after it.
      sKeys.put("layout/adapter_select_item_content2_0", R.layout.adapter_select_item_content2);
      sKeys.put("layout/adapter_select_item_content3_0", R.layout.adapter_select_item_content3);
      sKeys.put("layout/adapter_select_item_title_0", R.layout.adapter_select_item_title);
      sKeys.put("layout/adapter_select_item_title2_0", R.layout.adapter_select_item_title2);
      sKeys.put("layout/adapter_smart_sort_item_0", R.layout.adapter_smart_sort_item);
      // A resource name that already ends in a number, like style_1, still gets the extra "_0",
      // giving "style_1_0". The same applies to style_2 and style_3 below.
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
      // This resource name itself ends in "_0", so its key ends in "_0_0". Stripping one "_0" from
      // the key gives the resource name back. Stripping both gives "adapter_visit_record_style",
      // which is not in this table.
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
      // This is the 328th entry. Adding or removing entries changes the count that the capacity of
      // 328 was matched to.
      sKeys.put("layout/xq_state_layout_0", R.layout.xq_state_layout);
    }
  }

}
