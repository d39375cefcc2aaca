// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
// Written from the app's calls: a dialog with a bar on top (cancel, title, ok), a thin line below it
// and the picker's body; ok hands the pick over, then both buttons close the dialog.
package com.github.gzuliyujiang.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ModalDialog extends BaseDialog {
    private TextView mCancelView;
    private TextView mTitleView;
    private TextView mOkView;
    private View mTopLineView;
    private View mBodyView;

    public ModalDialog(Activity activity) {
        super(activity);
    }

    public ModalDialog(Activity activity, int themeResId) {
        super(activity, themeResId);
    }

    @Override
    protected View createContentView() {
        float density = activity.getResources().getDisplayMetrics().density;
        int padding = (int) (15 * density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout bar = new LinearLayout(activity);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        mCancelView = newBarText("取消", padding);
        mTitleView = newBarText("", padding);
        mTitleView.setGravity(Gravity.CENTER);
        mOkView = newBarText("确定", padding);
        bar.addView(mCancelView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        bar.addView(mTitleView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        bar.addView(mOkView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        root.addView(bar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (50 * density)));

        mTopLineView = new View(activity);
        mTopLineView.setBackgroundColor(0xFFDDDDDD);
        root.addView(mTopLineView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.max(1, (int) density)));

        mBodyView = createBodyView();
        LinearLayout.LayoutParams bodyParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        bodyParams.setMargins(padding, padding / 2, padding, padding);
        root.addView(mBodyView, bodyParams);

        mCancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCancel();
                dismiss();
            }
        });
        mOkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOk();
                dismiss();
            }
        });
        return root;
    }

    private TextView newBarText(String text, int padding) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextColor(Color.BLACK);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        view.setGravity(Gravity.CENTER);
        view.setPadding(padding, 0, padding, 0);
        return view;
    }

    /** The picker's own part under the bar; runs inside the constructor. */
    protected abstract View createBodyView();

    /** The ok button was pressed: report the pick. */
    protected abstract void onOk();

    protected void onCancel() {
    }

    public TextView getCancelView() {
        return mCancelView;
    }

    public TextView getTitleView() {
        return mTitleView;
    }

    public TextView getOkView() {
        return mOkView;
    }

    public View getTopLineView() {
        return mTopLineView;
    }
}
