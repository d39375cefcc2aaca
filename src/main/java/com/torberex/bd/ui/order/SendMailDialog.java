/*
 * Dialog shown at the bottom of the screen that collects an email address and passes it to an
 * OnclickListener. As the user types, afterTextChanged rebuilds up to three domain suggestions
 * under the field. Tapping a suggestion copies it into the field, which runs the watcher again.
 * Send checks the trimmed text with RegexUtils.isEmail and either reports the address and
 * dismisses, or shows an error tip.
 */
package com.torberex.bd.ui.order;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.garneno.b2b.platform.kit.util.RegexUtils;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.torberex.bd.BaseDialogFragment;
import com.torberex.bd.R;
import com.torberex.bd.databinding.DialogSendMailLayoutBinding;
import com.torberex.bd.utils.EmojiFilter;

/**
 * @desc 发送邮件
 */
public class SendMailDialog extends BaseDialogFragment {
    /**
     * Optional: with no listener set, Send still dismisses the dialog on a valid address.
     */
    private OnclickListener listener;
    /**
     * Read only in onCreateView, so it must be set before the view is created.
     */
    private String oldMailAddress;

    public static SendMailDialog newInstance() {
        return new SendMailDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogSendMailLayoutBinding mBinding = DialogSendMailLayoutBinding.inflate(inflater, container, false);
        if(ObjectUtils.isNotEmpty(oldMailAddress)){
            mBinding.mailEt.setText(oldMailAddress);
        }
        mBinding.mailEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS );
        // Input passes the emoji filter and is capped at 50 characters.
        mBinding.mailEt.setFilters(new InputFilter[] { new EmojiFilter(),new InputFilter.LengthFilter(50) });
        mBinding.mailEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit hides the error tip that Send shows, so the tip lasts only until the
                // text changes.
                mBinding.tipsTv.setVisibility(View.GONE);
                String text = s.toString();
                if (ObjectUtils.isNotEmpty(text)) {
                    mBinding.clearIv.setVisibility(View.VISIBLE);
                } else {
                    mBinding.clearIv.setVisibility(View.GONE);
                }
                if (ObjectUtils.isEmpty(text)) {
                    mBinding.mailsLayout.setVisibility(View.GONE);
                    return;
                }

                // An ASCII "@" followed by more text means a domain has been started. The part
                // from the last "@" onward is compared with the three fixed domains. Text ending
                // in "@" goes to the else branch instead.
                if (text.contains("@") && !text.endsWith("@")) {
                    String atAfter = text.substring(text.lastIndexOf("@"), text.length());
                    // "@" is only the first character of each domain string, so contains means
                    // atAfter is a prefix of it. An exact match is excluded, so a completed
                    // address hides the list. The three domains differ in their first character
                    // after the "@", so at most one branch matches once a character is typed.
                    if ("@qq.com".contains(atAfter) && !"@qq.com".equals(atAfter)) {
                        mBinding.mailsLayout.setVisibility(View.VISIBLE);
                        mBinding.qqMialTv.setVisibility(View.VISIBLE);
                        mBinding.yiliusanTv.setVisibility(View.GONE);
                        mBinding.sinaTv.setVisibility(View.GONE);
                        // Keeps everything before the last "@", so only the domain part of the
                        // input is replaced.
                        String first = text.substring(0, text.lastIndexOf("@"));
                        mBinding.qqMialTv.setText(first + "@qq.com");
                    } else if ("@163.com".contains(atAfter) && !"@163.com".equals(atAfter)) {
                        mBinding.mailsLayout.setVisibility(View.VISIBLE);
                        mBinding.qqMialTv.setVisibility(View.GONE);
                        mBinding.yiliusanTv.setVisibility(View.VISIBLE);
                        mBinding.sinaTv.setVisibility(View.GONE);
                        String first = text.substring(0, text.lastIndexOf("@"));
                        mBinding.yiliusanTv.setText(first + "@163.com");
                    } else if ("@sina.com".contains(atAfter) && !"@sina.com".equals(atAfter)) {
                        mBinding.mailsLayout.setVisibility(View.VISIBLE);
                        mBinding.qqMialTv.setVisibility(View.GONE);
                        mBinding.yiliusanTv.setVisibility(View.GONE);
                        mBinding.sinaTv.setVisibility(View.VISIBLE);
                        String first = text.substring(0, text.lastIndexOf("@"));
                        mBinding.sinaTv.setText(first + "@sina.com");
                    } else {
                        mBinding.mailsLayout.setVisibility(View.GONE);
                        mBinding.qqMialTv.setVisibility(View.GONE);
                        mBinding.yiliusanTv.setVisibility(View.GONE);
                        mBinding.sinaTv.setVisibility(View.GONE);
                    }
                } else {
                    // No "@" with a domain after it yet, so all three suggestions are shown.
                    mBinding.mailsLayout.setVisibility(View.VISIBLE);
                    mBinding.qqMialTv.setVisibility(View.VISIBLE);
                    mBinding.yiliusanTv.setVisibility(View.VISIBLE);
                    mBinding.sinaTv.setVisibility(View.VISIBLE);
                    // Also accepts a trailing full-width "＠", after which only the domain name is
                    // appended. For example, "ab@" gets each domain name without a second "@",
                    // while "ab" gets "@" plus the domain.
                    if (text.endsWith("@") || text.endsWith("＠")) {
                        mBinding.qqMialTv.setText(text + "qq.com");
                        mBinding.yiliusanTv.setText(text + "163.com");
                        mBinding.sinaTv.setText(text + "sina.com");
                    } else {
                        mBinding.qqMialTv.setText(text + "@qq.com");
                        mBinding.yiliusanTv.setText(text + "@163.com");
                        mBinding.sinaTv.setText(text + "@sina.com");
                    }
                }
            }
        });

        // Clearing triggers the watcher, which hides the clear button and the list.
        mBinding.clearIv.setOnClickListener(v -> {
            mBinding.mailEt.setText("");
        });

        mBinding.closeIv.setOnClickListener(v -> {
            dismiss();
        });
        mBinding.sendMailTv.setOnClickListener(v -> {
            // The trimmed text is both checked and passed to the listener, so surrounding spaces
            // never reach it.
            if (RegexUtils.isEmail(mBinding.mailEt.getText().toString().trim())) {
                if(listener != null){
                    listener.onClickOk(mBinding.mailEt.getText().toString().trim());
                }
                dismiss();
            } else {
                mBinding.mailsLayout.setVisibility(View.GONE);
                mBinding.tipsTv.setVisibility(View.VISIBLE);
            }
        });

        mBinding.qqMialTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writing the full suggestion reruns afterTextChanged; the domain now matches
                // exactly, so the list closes.
                mBinding.mailEt.setText(mBinding.qqMialTv.getText());
            }
        });

        mBinding.yiliusanTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.mailEt.setText(mBinding.yiliusanTv.getText());
            }
        });

        mBinding.sinaTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.mailEt.setText(mBinding.sinaTv.getText());
            }
        });



        return mBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window layout is applied here, while the dialog's window exists, and again on every
        // start.
        initDialog();
    }

    private void initDialog() {
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        // Uses a slide style, bottom gravity, a fixed height of 410dp converted to pixels, and the
        // full display width.
        lp.windowAnimations = R.style.BottomAnimation;
        window.setGravity(Gravity.BOTTOM);
        lp.height = (int) DensityUtil.dp2px(410f);
        lp.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(lp);
    }

    public void setListener(OnclickListener listener) {
        this.listener = listener;
    }

    /**
     * A later call does not change a view that has already been created.
     */
    public void setMailAddress(String mailAddress) {
        this.oldMailAddress = mailAddress;
    }

    /**
     * Receives the trimmed, validated address when Send is pressed.
     */
    public interface OnclickListener{
        void onClickOk(String mailAddress);
    }

}
