/*
 * Option picker built on BDOptionPicker that only changes the title; one constructor also presets
 * the selected value through setDefaultValue.
 */
package com.torberex.bd.ui.order;

import android.app.Activity;

import com.torberex.bd.ui.common.BDOptionPicker;

import io.reactivex.disposables.Disposable;

public class OrderTimePicker extends BDOptionPicker {

    Disposable disposable;

    public OrderTimePicker(Activity activity) {
        super(activity);
    }

    public OrderTimePicker(Activity activity, String defalutValue) {
        super(activity);
        setDefaultValue(defalutValue);
    }

    public OrderTimePicker(Activity activity, int themeResId) {
        super(activity, themeResId);
    }


    @Override
    protected void init() {
        // Runs the base setup first and only then sets the title, so this text is applied after
        // whatever the base init does.
        super.init();
        getTitleView().setText("选择未发货时长");
    }




}
