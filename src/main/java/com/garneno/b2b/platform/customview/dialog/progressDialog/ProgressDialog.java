/*
 * A loading dialog whose window uses the PlatformProgressDialog style and whose content comes from
 * platform_progress_dialog when the dialog is first created.
 */
package com.garneno.b2b.platform.customview.dialog.progressDialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.garneno.b2b.platform.R;

/**
 * 加载中对话框，不可点外部取消
 */
public class ProgressDialog extends Dialog {

    public ProgressDialog(Context context) {
        super(context, R.style.PlatformProgressDialog);
        // Only outside touches are turned off here; the back key can still cancel the dialog
        // unless setCancelable(false) is also called.
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.platform_progress_dialog);
    }
}
