/*
 * Shows the app's shared dialogs and opens a web page that explains data. The one- and two-button
 * helpers share one pattern: inflate a view binding, replace the default title and button text
 * only when the given text is non-empty, wire throttled click handlers that dismiss before calling
 * the listener, show the dialog, then set cancelability and a fixed dp width. showBottomDialog
 * builds a full-width sheet pinned to the bottom. openTJKJDialog sends the chosen value through
 * BeaconRepository before the caller's listener hears of it.
 */
package com.torberex.bd.utils;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.garneno.b2b.platform.kit.util.ToastUtils;
import com.torberex.bd.App;
import com.torberex.bd.AppConfig;
import com.torberex.bd.R;
import com.torberex.bd.data.BeaconRepository;
import com.torberex.bd.databinding.DialogLayoutOneButtonBinding;
import com.torberex.bd.databinding.DialogOneBtnCommonBinding;
import com.torberex.bd.databinding.DialogTwoBtnCommonBinding;
import com.torberex.bd.dialog.TJKJDialogFragment;
import com.torberex.bd.ui.BaseActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class AppDialogUtils {
    /**
     * Navigates to the /common/webview route rather than showing a dialog. The URL is the mobile
     * base, then a fixed relative path, then key= and the title verbatim, so the base must end
     * with a slash for the path to join correctly.
     */
    public static void showDataIntroduceDialog(CharSequence title) {
        String urlBase = AppConfig.getMobileUrl();
        StringBuilder url = new StringBuilder(urlBase);
        url.append("jzdt/app/messagePlatform").append("?").append("key=").append(title);
        ARouter.getInstance().build("/common/webview").withString("url", url.toString()).navigation();
    }

    /**
     * Passes a null title, which leaves the layout's default title in place.
     */
    public static void showCommonOneBtnDialog(Context context, CharSequence msg, CharSequence positiveText, boolean isShowBar, OneBtnCommonDialogListener listener) {
        showCommonOneBtnDialog(context, null, msg, positiveText, isShowBar, listener);
    }

    /**
     * isShowBar controls both back-key cancelling and outside-touch cancelling.
     */
    public static void showCommonOneBtnDialog(Context context, CharSequence title, CharSequence msg, CharSequence positiveText, boolean isShowBar, OneBtnCommonDialogListener listener) {
        DialogOneBtnCommonBinding binding = DialogOneBtnCommonBinding.inflate(LayoutInflater.from(context));
        if (!TextUtils.isEmpty(title)) {
            binding.title.setText(title);
        }
        // Unlike the title and button text, the message is always set, so a null or empty msg
        // blanks the layout's default message.
        msg = msg == null ? "" : msg;
        binding.msg.setText(msg);
        if (!TextUtils.isEmpty(positiveText)) {
            binding.confirm.setText(positiveText);
        }
        Dialog dialog = new Dialog(context, R.style.MyDialog);
        dialog.setContentView(binding.getRoot());

        // throttleFirst lets the first click through and drops further clicks within one second,
        // so a double tap cannot call the listener twice. The dialog is dismissed before the
        // listener runs.
        RxView.clicks(binding.confirm).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(unit -> {
            dialog.dismiss();
            if (listener != null) {
                listener.doOnClick();
            }
        });

        dialog.show();
        dialog.setCancelable(isShowBar);
        dialog.setCanceledOnTouchOutside(isShowBar);

        // The width is fixed at 270 dp, converted to pixels with the application instance, and
        // applied to the window after show().
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = AutoSizeUtils.dp2px(App.getInstance(), 270);
        dialog.getWindow().setAttributes(params);
    }

    /**
     * Follows the same flow as showCommonOneBtnDialog, but also shows the drawable resource urlRes
     * and uses a 280 dp width instead of 270.
     */
    public static void showCommonOneBtnDialogWithImg(Context context, CharSequence title, CharSequence msg, @DrawableRes int urlRes, CharSequence positiveText, boolean isShowBar, OneBtnCommonDialogListener listener) {
        DialogLayoutOneButtonBinding binding = DialogLayoutOneButtonBinding.inflate(LayoutInflater.from(context));
        if (!TextUtils.isEmpty(title)) {
            binding.title.setText(title);
        }
        msg = msg == null ? "" : msg;
        binding.msg.setText(msg);
        if (!TextUtils.isEmpty(positiveText)) {
            binding.confirm.setText(positiveText);
        }
        binding.ivImg.setImageResource(urlRes);
        Dialog dialog = new Dialog(context, R.style.MyDialog);
        dialog.setContentView(binding.getRoot());

        RxView.clicks(binding.confirm).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(unit -> {
            dialog.dismiss();
            if (listener != null) {
                listener.doOnClick();
            }
        });

        dialog.show();
        dialog.setCancelable(isShowBar);
        dialog.setCanceledOnTouchOutside(isShowBar);

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = AutoSizeUtils.dp2px(App.getInstance(), 280);
        dialog.getWindow().setAttributes(params);
    }

    /**
     * Passes a null title, which keeps the layout's default title.
     */
    public static void showCommonTwoBtnDialog(Context context, CharSequence msg, CharSequence cancelText, CharSequence confirmText, boolean isShowBar, TwoBtnCommonDialogListener listener) {
        showCommonTwoBtnDialog(context, null, msg, cancelText, confirmText, isShowBar, listener);
    }

    /**
     * Confirm reports onClickRightBtn and cancel reports onClickLeftBtn. Each button is throttled
     * to one click per second on its own, and each dismisses the dialog first.
     */
    public static void showCommonTwoBtnDialog(Context context, CharSequence title, CharSequence msg, CharSequence cancelText, CharSequence confirmText, boolean isShowBar, TwoBtnCommonDialogListener listener) {
        DialogTwoBtnCommonBinding binding = DialogTwoBtnCommonBinding.inflate(LayoutInflater.from(context));
        if (!TextUtils.isEmpty(title)) {
            binding.title.setText(title);
        }
        // Unlike the one-button dialogs, an empty or null msg removes the message view from the
        // layout.
        if (TextUtils.isEmpty(msg)) {
            binding.msg.setVisibility(View.GONE);
        } else {
            binding.msg.setText(msg);
        }

        if (!TextUtils.isEmpty(cancelText)) {
            binding.cancel.setText(cancelText);
        }
        if (!TextUtils.isEmpty(confirmText)) {
            binding.confirm.setText(confirmText);
        }
        Dialog dialog = new Dialog(context, R.style.MyDialog);
        dialog.setContentView(binding.getRoot());
        RxView.clicks(binding.confirm).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(unit -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClickRightBtn();
            }
        });

        RxView.clicks(binding.cancel).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(unit -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClickLeftBtn();
            }
        });
        dialog.show();
        dialog.setCancelable(isShowBar);
        dialog.setCanceledOnTouchOutside(isShowBar);

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = AutoSizeUtils.dp2px(App.getInstance(), 270);
        dialog.getWindow().setAttributes(params);
    }

    /**
     * Each map button calls its listener method, or shows a short error toast when the listener is
     * empty, and then cancels the sheet either way. The cancel button only cancels. The sheet can
     * also be dismissed by touching outside it.
     */
    public static void showBottomDialog(Context context, MapDialogListener mapDialogListener) {
        Dialog bottomDialog = new Dialog(context, R.style.MapBottomDialog);
        //填充对话框的布局,并取得布局对象
        View contentView = LayoutInflater.from(context).inflate(R.layout.map_navagation_sheet, null);
        //设置对话框布局
        bottomDialog.setContentView(contentView);
        // Read after setContentView, because inflating with a null parent leaves the view without
        // layout params until the dialog places it.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
        //设置对话框的宽度和屏幕宽度一致
        layoutParams.width = context.getResources().getDisplayMetrics().widthPixels;
        contentView.setLayoutParams(layoutParams);
        contentView.findViewById(R.id.cancel_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.cancel();
            }
        });
        contentView.findViewById(R.id.baidu_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ObjectUtils.isNotEmpty(mapDialogListener)) {
                    mapDialogListener.baiduClick();
                } else {
                    ToastUtils.showShort("数据异常，请稍后重试");
                }
                bottomDialog.cancel();
            }
        });
        contentView.findViewById(R.id.gaode_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ObjectUtils.isNotEmpty(mapDialogListener)) {
                    mapDialogListener.gaodeClick();
                } else {
                    ToastUtils.showShort("数据异常，请稍后重试");
                }
                bottomDialog.cancel();
            }
        });
        //使得点击对话框外部,对话框消失
        bottomDialog.setCanceledOnTouchOutside(true);
        //设置对话框出现和消失的动画效果
        bottomDialog.getWindow().setGravity(Gravity.BOTTOM);
        bottomDialog.getWindow().setWindowAnimations(R.style.MapBottomDialog_Animation);
        //显示对话框
        bottomDialog.show();
    }

    /**
     * The fragment's callback runs the data caliber change on an io thread and handles the result
     * on the main thread. The activity's loading animation starts on subscribe and doFinally stops
     * it after success, error or disposal. The caller's listener gets the new dataCaliber only on
     * success; an error is only printed.
     */
    public static void openTJKJDialog(BaseActivity activity, FragmentManager childFragmentManager, OnDataCaliberDialogListener dataCaliberDialogListener) {
        TJKJDialogFragment dialogFragment = TJKJDialogFragment.Companion.newInstance();
        dialogFragment.setChangedCallBack(dataCaliber -> {
            //切换数据口径
            BeaconRepository.INSTANCE.changeDataCaliber(dataCaliber)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(v -> activity.startAnimator(false, ""))
                    .doFinally(activity::stopAnimator)
                    .subscribe(v -> {
                        dataCaliberDialogListener.onDataCaliber(dataCaliber);
                    }, Throwable::printStackTrace);
            // The callback is a function type that must return a value, so the Java lambda returns
            // null.
            return null;
        });
        // The fragment is shown on the given child fragment manager, not the activity's own
        // manager.
        dialogFragment.show(childFragmentManager, "TJKJDialogFragment");
    }

    public interface OneBtnCommonDialogListener {
        void doOnClick();
    }

    /**
     * onClickLeftBtn fires for cancel and onClickRightBtn for confirm, each after the dialog has
     * been dismissed.
     */
    public interface TwoBtnCommonDialogListener {
        void onClickLeftBtn();

        void onClickRightBtn();
    }

    /**
     * Called from the baidu_btn and gaode_btn buttons of the bottom sheet, before the sheet is
     * cancelled.
     */
    public interface MapDialogListener {
        void baiduClick();

        void gaodeClick();
    }

    /**
     * Receives the chosen data caliber only after BeaconRepository has completed the change
     * without error.
     */
    public interface OnDataCaliberDialogListener {
        void onDataCaliber(int dataCaliber);
    }
}
