// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
// Written from the app's calls: a dialog built in its constructor (so subclasses can style its views
// right away) that sits as a sheet at the bottom or as a card in the middle (DialogConfig), with a
// coloured, rounded background and an optional dimming mask.
package com.github.gzuliyujiang.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public abstract class BaseDialog extends Dialog implements DialogInterface.OnDismissListener {
    /** Background corners: none, the two top ones, all four. */
    public static final int BACKGROUND_SQUARE = 0;
    public static final int BACKGROUND_TOP_ROUND = 1;
    public static final int BACKGROUND_ALL_ROUND = 2;

    protected Activity activity;
    private View mContentView;
    private DialogInterface.OnDismissListener mDismissListener;
    private int mWidth;
    private int mGravity = -1;

    public BaseDialog(Activity activity) {
        this(activity, 0);
    }

    public BaseDialog(Activity activity, int themeResId) {
        super(activity, themeResId);
        this.activity = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.setOnDismissListener(this);
        mContentView = createContentView();
        setContentView(mContentView);
        setBackgroundColor(BACKGROUND_SQUARE, 0, Color.WHITE);
        initData();
    }

    /** Builds the dialog's views; runs inside the constructor. */
    protected abstract View createContentView();

    /** Runs at the end of the constructor, once the views exist. */
    protected void initData() {
    }

    /** Runs when the dialog is first created on screen, before its window is placed. */
    protected void onInit(Bundle savedInstanceState) {
    }

    /** Whether the screen behind the dialog is dimmed. */
    protected boolean enableMaskView() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onInit(savedInstanceState);
        applyWindow();
    }

    /** style is one of the BACKGROUND_ constants, cornerRadius in dp. */
    public void setBackgroundColor(int style, int cornerRadius, int color) {
        float r = cornerRadius * getContext().getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        if (style == BACKGROUND_TOP_ROUND) {
            drawable.setCornerRadii(new float[]{r, r, r, r, 0, 0, 0, 0});
        } else if (style == BACKGROUND_ALL_ROUND) {
            drawable.setCornerRadius(r);
        }
        mContentView.setBackground(drawable);
    }

    /** Width of the dialog in pixels. */
    public void setWidth(int width) {
        mWidth = width;
        if (isShowing()) {
            applyWindow();
        }
    }

    public void setGravity(int gravity) {
        mGravity = gravity;
        if (isShowing()) {
            applyWindow();
        }
    }

    private void applyWindow() {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        boolean sheet = DialogConfig.getDialogStyle() == DialogConfig.STYLE_SHEET;
        int screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setGravity(mGravity >= 0 ? mGravity : (sheet ? Gravity.BOTTOM : Gravity.CENTER));
        int width = mWidth > 0 ? mWidth : (sheet ? WindowManager.LayoutParams.MATCH_PARENT : (int) (screenWidth * 0.8f));
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        if (enableMaskView()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(0.5f);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    /** Also called when this dialog is dismissed: keeps this dialog's own dismiss handling. */
    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        mDismissListener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (mDismissListener != null) {
            mDismissListener.onDismiss(dialog);
        }
    }
}
