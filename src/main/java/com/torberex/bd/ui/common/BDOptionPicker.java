/*
 * Base single-wheel option picker that applies the look shared across this package: a white
 * background, coloured cancel and OK labels, a bold title, and a curtained wheel without indicator
 * lines. Subclasses change the title or the loading behaviour by overriding init or show.
 */
package com.torberex.bd.ui.common;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;

import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

public class BDOptionPicker extends OptionPicker {

    public BDOptionPicker(Activity activity) {
        super(activity);
        // init() is called from the constructor, so a subclass override runs before that
        // subclass's field initialisers and constructor body, for example before setDefaultValue
        // in the two-argument subclass constructors.
        init();
    }

    public BDOptionPicker(Activity activity, int themeResId) {
        super(activity, themeResId);
        init();
    }

    protected void init() {
        setBackgroundColor(1, 15, Color.WHITE);
        getCancelView().setTextColor(0xFF111111);
        getCancelView().setTextSize(14);
        getOkView().setTextColor(0xFFFF7154);
        getOkView().setTextSize(14);
        getTopLineView().setBackgroundColor(Color.TRANSPARENT);
        getTitleView().setText("选择经营方式");
        getTitleView().setTextColor(0xFF111111);
        getTitleView().setTextSize(15);
        getTitleView().setTypeface(null, Typeface.BOLD);

        OptionWheelLayout wheelLayout = getWheelLayout();
        wheelLayout.setCurtainEnabled(true);
        wheelLayout.setCurtainColor(0xFFF8F8F8);
        wheelLayout.setIndicatorEnabled(false);
        wheelLayout.setTextColor(0xFF999999);
        wheelLayout.setTextSize(14 * getContext().getResources().getDisplayMetrics().scaledDensity);
        wheelLayout.setSelectedTextSize(20 * getContext().getResources().getDisplayMetrics().scaledDensity);
        wheelLayout.setSelectedTextColor(0xFF111111);
        wheelLayout.setSelectedTextBold(true);
        wheelLayout.setOnOptionSelectedListener(new OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(int position, Object item) {

            }
        });
    }
}
