/*
 * Bottom dialog fragment: subclasses supply a layout id and fill its views in bindView, which runs
 * right after inflation. onCreate applies the bottom dialog style. onStart sizes the window full
 * width at the bottom with a light dim. show(fm) adds the fragment under one fixed tag.
 */
package com.garneno.b2b.platform.customview.dialog.bottomdialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.garneno.b2b.platform.R;

/**
 * 底部弹出的对话框：子类给出布局并在 bindView 中绑定视图，show(fm) 显示
 */
public abstract class BaseBottomDialog extends DialogFragment {

    private static final String TAG = "base_bottom_dialog";

    private static final float DEFAULT_DIM = 0.2f;

    @LayoutRes
    public abstract int getLayoutRes();

    public abstract void bindView(View v);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run in onCreate, before the dialog is created, for the style to apply.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.PlatformBottomDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            // getDialog is null when the fragment is shown embedded, not as a dialog.
            // Outside-touch cancelling is set only when a dialog exists.
            dialog.setCanceledOnTouchOutside(true);
        }
        View v = inflater.inflate(getLayoutRes(), container, false);
        // bindView gets the inflated root before it is returned, so subclasses can look up and
        // wire child views there.
        bindView(v);
        return v;
    }

    /**
     * Full width at the bottom of the screen, with the window behind dimmed.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // A 0.2 dim leaves the content behind visible. The WRAP_CONTENT height lets the
            // subclass layout decide how tall the sheet is.
            params.dimAmount = DEFAULT_DIM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
    }

    public void show(FragmentManager fragmentManager) {
        // Every instance is added under this same tag.
        show(fragmentManager, TAG);
    }
}
