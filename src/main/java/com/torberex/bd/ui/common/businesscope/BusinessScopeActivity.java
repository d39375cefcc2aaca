/*
 * Hosts the business-scope picker screen, which the router opens with the caller's chosen scope
 * codes stored as a serializable extra. onCreate binds the layout to a new view model and hands it
 * this activity, and the view model then does the loading, the selection and the returning of the
 * result. onDestroy releases the view model's subscriptions. A static helper turns a scope tree
 * and a set of chosen codes into a display label.
 */
package com.torberex.bd.ui.common.businesscope;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torberex.bd.R;
import com.torberex.bd.databinding.ActivityBusinessScopeBinding;
import com.torberex.bd.ui.BarAdapterActivity;
import com.torberex.bd.vo.BusinessListBean;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/item/jspClassify")
public class BusinessScopeActivity extends BarAdapterActivity {
    private BusinessScopeViewModel businessScopeViewModel;

    public static void navigation(Activity activity, int requestCode, ArrayList<String> chosenKeys) {
        ARouter.getInstance().build("/item/jspClassify")
                .withSerializable(BusinessScopeViewModel.BUSINESS_SCOPE, chosenKeys)
                .navigation(activity, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        businessScopeViewModel = new BusinessScopeViewModel();
        ActivityBusinessScopeBinding dataBind = DataBindingUtil.setContentView(this, R.layout.activity_business_scope);
        dataBind.setViewmodel(businessScopeViewModel);
        businessScopeViewModel.init(this, dataBind);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        businessScopeViewModel.onDestroyed();
    }

    /**
     * Returns null for a null or empty tree and an empty string when nothing matches. Otherwise it
     * joins the collected names with " | ". For example, if A is chosen and C2 is chosen under an
     * unchosen C, the result is "A-name | C2-name".
     */
    public static String convertBisScopeToBisScopeCode(List<BusinessListBean> businessScopeList, List<String> chosenKeys) {
        if (businessScopeList != null && businessScopeList.size() > 0) {
            List<String> list = new ArrayList<>();

            fillScopeList(businessScopeList, chosenKeys, list);
            StringBuilder sb = new StringBuilder();
            int size = list.size();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    sb.append(list.get(i));
                    if (i < size - 1) {
                        sb.append(" | ");
                    }
                }
            }
            return sb.toString();
        }
        return null;
    }

    private static void fillScopeList(List<BusinessListBean> businessScopeList, List<String> chosenKeys, List<String> list) {
        for (BusinessListBean scopeParentList: businessScopeList) {
            // A chosen node adds its own name and its subtree is not searched, so a chosen parent
            // hides its chosen children. An unchosen node passes the search down to its children.
            // chosenKeys must not be null.
            if (!chosenKeys.contains(scopeParentList.businessscopeCode)) {
                if (scopeParentList.children != null) {
                    fillScopeList(scopeParentList.children, chosenKeys, list);
                }
            } else {
                list.add(scopeParentList.businessscope);
            }
        }
    }

}
