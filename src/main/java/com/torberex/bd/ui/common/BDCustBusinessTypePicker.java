/*
 * Option picker for a customer's business type that changes only the title text of the shared
 * BDOptionPicker styling; callers must supply the options themselves.
 */
package com.torberex.bd.ui.common;

import android.app.Activity;

import io.reactivex.disposables.Disposable;

public class BDCustBusinessTypePicker extends BDOptionPicker {
    Disposable disposable;

    public BDCustBusinessTypePicker(Activity activity, String value) {
        super(activity);
        setDefaultValue(value);
    }

    public BDCustBusinessTypePicker(Activity activity) {
        super(activity);
    }

    public BDCustBusinessTypePicker(Activity activity, int themeResId) {
        super(activity, themeResId);
    }

    @Override
    protected void init() {
        super.init();
        getTitleView().setText("选择客户业务类型");
    }
}
