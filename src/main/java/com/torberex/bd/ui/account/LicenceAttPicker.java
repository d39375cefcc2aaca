/*
 * Option picker that keeps BDOptionPicker's behaviour and only sets its title during init. The
 * constructor that takes a String passes it to setDefaultValue after the parent constructor has
 * run.
 */
package com.torberex.bd.ui.account;

import android.app.Activity;

import com.torberex.bd.ui.common.BDOptionPicker;

import io.reactivex.disposables.Disposable;

public class LicenceAttPicker extends BDOptionPicker {
    Disposable disposable;


    public LicenceAttPicker(Activity activity, String defaultValue) {
        super(activity);
        this.setDefaultValue(defaultValue);
    }

    public LicenceAttPicker(Activity activity) {
        super(activity);
    }

    public LicenceAttPicker(Activity activity, int theme) {
        super(activity, theme);
    }

    @Override
    protected void init() {
        super.init();
        getTitleView().setText("选择企业类型");
    }
}
