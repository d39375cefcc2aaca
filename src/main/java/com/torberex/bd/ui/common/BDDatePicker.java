/*
 * Date picker with year, month and day wheels, styled like the option pickers in this package,
 * which limits choices to a fixed range of years and starts on today's date. All setup happens in
 * initData, after the library's own initialisation.
 */
package com.torberex.bd.ui.common;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;

import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter;

public class BDDatePicker extends DatePicker {

    public BDDatePicker(Activity activity) {
        super(activity);
    }

    public BDDatePicker(Activity activity, int themeResId) {
        super(activity, themeResId);
    }

    @Override
    protected void initData() {
        super.initData();
        // super.initData() runs first, so the settings below replace whatever it configured.
        setBackgroundColor(1, 15, Color.WHITE);
        getCancelView().setTextColor(0xFF111111);
        getCancelView().setTextSize(14);
        getOkView().setTextColor(0xFFFF7154);
        getOkView().setTextSize(14);
        getTopLineView().setBackgroundColor(Color.TRANSPARENT);
        getTitleView().setText("选择日期");
        getTitleView().setTextColor(0xFF111111);
        getTitleView().setTextSize(15);
        getTitleView().setTypeface(null, Typeface.BOLD);
        wheelLayout.setDateFormatter(new UnitDateFormatter());
        // The arguments are the lower bound, the upper bound and the initially selected date.
        wheelLayout.setRange(DateEntity.target(2021, 1, 1), DateEntity.target(2050, 12, 31), DateEntity.today());
        // year, month and day wheels
        wheelLayout.setDateMode(0);
        wheelLayout.setCurtainEnabled(true);
        wheelLayout.setCurtainColor(0xFFF8F8F8);
        wheelLayout.setIndicatorEnabled(false);
        wheelLayout.setTextColor(0xFF999999);
        // 14 sp and 20 sp are converted to pixels through scaledDensity, so the labels follow the
        // user's font size setting.
        wheelLayout.setTextSize(14 * getContext().getResources().getDisplayMetrics().scaledDensity);
        wheelLayout.setSelectedTextSize(20 * getContext().getResources().getDisplayMetrics().scaledDensity);
        wheelLayout.setSelectedTextColor(0xFF111111);
        wheelLayout.setSelectedTextBold(true);
        wheelLayout.setCyclicEnabled(true);
        wheelLayout.setResetWhenLinkage(false);
    }

}
