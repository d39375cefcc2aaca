package com.torberex.bd;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a localized id numbered from 1 to 328. SparseIntArray.get yields
   * 0 for an absent key, so 0 means the layout is not handled here. The 328 is only an initial
   * capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(328);

  /**
   * Handles localized ids 301 to 350, reached when (id - 1) / 50 == 6. Each case accepts exactly
   * one tag string of the form "layout/<name>_0". Any other tag for a matched id throws
   * IllegalArgumentException naming both the expected layout and the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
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
      case 327: {
        if ("layout/view_ysm_summary_0".equals(tag)) {
          return new ViewYsmSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ysm_summary is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/xq_state_layout_0".equals(tag)) {
          return new XqStateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xq_state_layout is invalid. Received: " + tag);
      }
    }
    // Ids 329 to 350 land in this helper but match no case, so they yield null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the lookup gives 0 and falls through to return null without touching the
    // view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of unknown layouts may be untagged.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is an error here rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Localized ids are split into blocks of 50, each handled by its own helper
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag on a known layout throws as in the
      // single-view form.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps the unboxing of tmpVal from throwing NullPointerException on a missing
    // key.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // There is no null handling here, so an unknown id passes through as whatever the lookup
    // returns.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.garneno.b2b.platform.DataBinderMapperImpl());
    result.add(new com.garneno.jetpack.DataBinderMapperImpl());
    result.add(new com.skydoves.bindables.DataBinderMapperImpl());
    return result;
  }

  /**
   * This is a nested holder, so the map is created when the class is first used, not when the
   * outer class loads. Keys are full tags such as "layout/view_sj_filter_0". Values are the same
   * localized ids that getDataBinder switches on.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 328 is a starting capacity, not a limit. With HashMap's default load factor of 0.75, the
     * table resizes once it holds more than 246 entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(328);
  }
}
