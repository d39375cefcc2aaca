/*
 * Shows a confirmation dialog with a title, a spannable message that may hold clickable spans, and
 * OK and cancel buttons whose taps are reported through OnClickListener. The constructor and
 * setters only store values, and onCreate reads them into the views when the dialog is first
 * shown. Every setter must therefore be called before show to take effect. Either button calls the
 * listener and then dismisses the dialog, and setCancelable(false) stops back presses and outside
 * taps from closing it.
 */
package com.torberex.bd.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torberex.bd.R;
import com.torberex.bd.widget.AutoSplitTextView;
import com.torberex.bd.widget.TextClickData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MsgDialog2 extends Dialog {

    private OnClickListener listener;
    private TextView tvTitle;
    private AutoSplitTextView tvMsg;
    private TextView tvCancel;
    private TextView tvOk;
    /**
     * Highlight color for pressed links; the constructor sets it to transparent, so tapping a span
     * shows no colored background.
     */
    private int color;
    private String title;
    private SpannableString msg;
    private String okText;
    private String cancelText;
    private List<TextClickData> spanParams;
    /**
     * -1 means no gravity was set, which leaves the layout's own gravity on the message.
     */
    private int msgGravity = -1;


    public MsgDialog2(@NonNull Context context, String title, SpannableString msg, OnClickListener listener) {
        super(context);
        spanParams = new ArrayList<>();
        color = context.getResources().getColor(android.R.color.transparent);
        this.title = title;
        this.msg = msg;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_msg2);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        tvTitle = findViewById(R.id.title);
        tvMsg = findViewById(R.id.msg);

        tvTitle.setText(title);
        // With span data the message view receives it; with none, automatic splitting is turned
        // off.
        if (spanParams.size() > 0) {
            tvMsg.setSpanParams(spanParams);
        } else {
            tvMsg.setAutoSplitEnabled(false);
        }
        tvMsg.setText(msg);
        tvMsg.setHighlightColor(color);
        // LinkMovementMethod is what lets clickable spans in msg receive taps.
        tvMsg.setMovementMethod(LinkMovementMethod.getInstance());

        tvCancel = findViewById(R.id.cancel);
        tvOk = findViewById(R.id.ok);

        // listener is used without a null check, so the constructor must get a non-null listener
        // or any button tap throws.
        tvOk.setOnClickListener(v -> {
            listener.onClickOk();
            dismiss();
        });
        tvCancel.setOnClickListener(v -> {
            listener.onClickCancel();
            dismiss();
        });

        if (!TextUtils.isEmpty(okText)) {
            tvOk.setText(okText);
        }

        if (!TextUtils.isEmpty(cancelText)) {
            tvCancel.setText(cancelText);
        }

        if (msgGravity != -1) {
            tvMsg.setGravity(msgGravity);
        }

        setCancelable(false);
    }

    public void setOkButtonText(String text) {
        this.okText = text;
    }

    public void setCancelButtonText(String text) {
        this.cancelText = text;
    }

    /**
     * Adds to the existing list instead of replacing it, so repeated calls accumulate; null or
     * empty input is ignored.
     */
    public void setSpanParams(TextClickData... params) {
        if (params != null && params.length > 0) {
            spanParams.addAll(Arrays.asList(params));
        }
    }

    public void setMsgToGravity(int gravity) {
        this.msgGravity = gravity;
    }

    public interface OnClickListener {
        void onClickCancel();

        void onClickOk();
    }
}
