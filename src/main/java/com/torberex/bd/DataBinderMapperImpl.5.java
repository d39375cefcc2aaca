package com.torberex.bd;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an internal layout id and the root view's tag to the binding class for that layout. The id
 * picks the expected layout, and the tag must confirm that the view really was inflated from it
 * before the binding is constructed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 151..200 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run 151 to 200, one per layout, in the alphabetical order of the layout names. An
    // id, its tag string and its binding class must stay in step. If one case pairs an id with
    // another layout's class, that class is built over a view hierarchy it does not describe.
    switch(internalId) {
      case  151: {
        // The literal comes first in equals, so a null tag does not throw a NullPointerException
        // here. It falls through to the IllegalArgumentException below with "Received: null". Only
        // this exact string is accepted. A tag with a different folder prefix or a different
        // numeric suffix is rejected just like an unrelated value.
        if ("layout/dialog_announcement_tips_0".equals(tag)) {
          return new DialogAnnouncementTipsBindingImpl(component, view);
        }
        // Throws instead of returning null. A view whose tag does not match the layout its id
        // names is treated as a caller error. The message carries the received tag so the
        // mismatching view can be identified.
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
        // The tag and the class keep the layout's own spelling, "fillter". Changing the spelling
        // in one place but not the others makes every view of this layout fail the check above.
        if ("layout/dialog_visit_to_examine_fillter_layout_0".equals(tag)) {
          return new DialogVisitToExamineFillterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_visit_to_examine_fillter_layout is invalid. Received: " + tag);
      }
      case  171: {
        // The tag, the message text and the class name all derive from the same layout name,
        // dialog_yu_gu_yong_jin. If the layout is renamed, all three must change together.
        if ("layout/dialog_yu_gu_yong_jin_0".equals(tag)) {
          return new DialogYuGuYongJinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yu_gu_yong_jin is invalid. Received: " + tag);
      }
      case  172: {
        // Layout names starting with "fc_" sort between the dialog_ and frag_ names. That is why
        // this case sits here and not with the other fragment layouts.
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
      case  174: {
        // "frag_" layouts are kept apart from the "fragment_" layouts that follow them. Each
        // prefix is part of its tag string, so the two groups cannot be merged by editing only the
        // class names.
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
        // The layout name contains "dialog" but begins with "fragment_". It is matched by its full
        // tag like any other layout, and the word "dialog" in it plays no part in the lookup.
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
      case  200: {
        // This is the last id in the range. A layout id above 200 reaches the final return null,
        // not an exception.
        if ("layout/fragment_sj_0".equals(tag)) {
          return new FragmentSjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sj is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 151..200. The method returns null instead of
    // throwing, so callers must check for null. An id inside the range never gets here; it either
    // builds a binding or throws.
    return null;
  }

}
