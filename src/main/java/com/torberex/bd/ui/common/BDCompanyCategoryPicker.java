/*
 * Bottom-sheet linkage picker for company categories, styled to match the other pickers in this
 * package. onInit switches the library-wide DialogConfig style to 0 and remembers the previous
 * value, and onDismiss puts that value back, so the change only lasts while this picker is open.
 * Callers supply the wheel contents through setProvider.
 */
package com.torberex.bd.ui.common;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;

import com.github.gzuliyujiang.dialog.DialogConfig;
import com.github.gzuliyujiang.wheelpicker.LinkagePicker;
import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;
import com.torberex.bd.R;

public class BDCompanyCategoryPicker extends LinkagePicker {

    /**
     * The DialogConfig style that was in force before onInit changed it; onDismiss restores it.
     */
    private int lastDialogStyle;

    public BDCompanyCategoryPicker(Activity activity) {
        super(activity, R.style.DialogTheme_Sheet);
    }

    @Override
    public void onInit(Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        lastDialogStyle = DialogConfig.getDialogStyle();
        DialogConfig.setDialogStyle(0);

        // Full screen width anchored to the bottom edge makes the dialog appear as a sheet.
        setWidth(activity.getResources().getDisplayMetrics().widthPixels);
        setGravity(Gravity.BOTTOM);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        DialogConfig.setDialogStyle(lastDialogStyle);
    }

    @Override
    protected void initData() {
        super.initData();
        setBackgroundColor(1, 15, Color.WHITE);
        getCancelView().setTextColor(0xFF111111);
        getCancelView().setTextSize(14);
        getOkView().setTextColor(0xFFFF7154);
        getOkView().setTextSize(14);
        getTopLineView().setBackgroundColor(Color.TRANSPARENT);
        getTitleView().setText("选择企业类型");
        getTitleView().setTextColor(0xFF111111);
        getTitleView().setTextSize(15);
        getTitleView().setTypeface(null, Typeface.BOLD);
        wheelLayout.setAtmosphericEnabled(true);
        wheelLayout.setCurtainEnabled(true);
        wheelLayout.setCurtainColor(0xFFF8F8F8);
        wheelLayout.setIndicatorEnabled(false);
        wheelLayout.setTextColor(0xFF999999);
        // Sizes are given in sp and scaled to pixels, so with a scaledDensity of 3, 14 becomes 42
        // px and 20 becomes 60 px.
        wheelLayout.setTextSize(14 * getContext().getResources().getDisplayMetrics().scaledDensity);
        wheelLayout.setSelectedTextSize(20 * getContext().getResources().getDisplayMetrics().scaledDensity);
        wheelLayout.setSelectedTextColor(0xFF111111);
        wheelLayout.setSelectedTextBold(true);
        wheelLayout.setCyclicEnabled(true);
    }

    /**
     * Replaces the data shown in the linked wheels; call it to populate the picker.
     */
    public void setProvider(LinkageProvider provider){
        wheelLayout.setData(provider);
    }

}
