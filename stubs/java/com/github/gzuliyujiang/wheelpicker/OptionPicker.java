// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
// Written from the app's calls: a dialog with one wheel of options; ok reports the option picked.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

import java.util.List;

public class OptionPicker extends ModalDialog {
    // Set while the base constructor builds the views, so no initializers here.
    protected OptionWheelLayout wheelLayout;
    private OnOptionPickedListener onOptionPickedListener;

    public OptionPicker(Activity activity) {
        super(activity);
    }

    public OptionPicker(Activity activity, int themeResId) {
        super(activity, themeResId);
    }

    @Override
    protected View createBodyView() {
        wheelLayout = new OptionWheelLayout(activity);
        return wheelLayout;
    }

    public OptionWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setData(List<?> data) {
        wheelLayout.setData(data);
    }

    /** Selects the option equal to value (or showing the same text), now or once the data is set. */
    public void setDefaultValue(Object value) {
        wheelLayout.setDefaultValue(value);
    }

    public void setDefaultPosition(int position) {
        wheelLayout.setDefaultPosition(position);
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        onOptionPickedListener = listener;
    }

    @Override
    protected void onOk() {
        Object item = wheelLayout.getWheelView().getCurrentItem();
        if (onOptionPickedListener != null && item != null) {
            onOptionPickedListener.onOptionPicked(wheelLayout.getWheelView().getCurrentPosition(), item);
        }
    }
}
