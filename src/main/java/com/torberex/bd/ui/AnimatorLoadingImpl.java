/*
 * Shows a small, undimmed loading dialog with an endlessly rotating image, built once and reused
 * until it is cancelled. startAnimatorWithAll holds all the logic, and the other start methods
 * forward to it with null for the listeners they do not take. The dialog's show listener starts
 * the rotation and its dismiss listener cancels it, so the animation only runs while the dialog is
 * on screen. stopAnimator cancels the dialog and drops it, and that forces the next start to build
 * a fresh one.
 */
package com.torberex.bd.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.garneno.b2b.platform.R;
import com.garneno.b2b.platform.kit.util.SizeUtils;

public class AnimatorLoadingImpl implements IAnimatorLoading {

    /**
     * The activity serves as the context for every dialog built here.
     */
    private Activity mActivity;
    private MaterialDialog dialog;
    private ImageView progressImg;
    /**
     * Built right after the dialog and before the first show, so the show and dismiss listeners
     * can refer to it.
     */
    private AnimatorSet animation;

    public AnimatorLoadingImpl(Activity activity) {
        this.mActivity = activity;
    }

    public void startAnimator(boolean cancelable, String msg) {
        startAnimatorWithAll(cancelable, msg, null,null);
    }

    @Override
    public void startAnimatorWithDismiss(boolean cancelable, String msg,
                                         DialogInterface.OnCancelListener cancelListener) {
        startAnimatorWithAll(cancelable, msg, cancelListener, null);
    }

    @Override
    public void startAnimatorWithOnKey(boolean cancelable, String msg,
                                       DialogInterface.OnKeyListener keyListener) {
        startAnimatorWithAll(cancelable, msg, null,keyListener);
    }

    @Override
    public void startAnimatorWithAll(boolean cancelable, String msg,
                                     DialogInterface.OnCancelListener cancelListener, DialogInterface.OnKeyListener keyListener) {
        // A new dialog is built only when none exists or the last one was cancelled; when the
        // existing dialog is reused, the cancelable flag, the message and the cancel listener from
        // its first build stay in place, and only the key listener below is applied again.
        if (dialog == null || dialog.isCancelled()) {
            dialog = new  MaterialDialog.Builder(mActivity)
                    .customView(R.layout.progress_loading_layout, false)
                    .cancelable(cancelable)
                    .theme(Theme.LIGHT)
                    .showListener(new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow(DialogInterface dialog) {
                            // The null check covers a show that happens before the animator has
                            // been assigned.
                            if (null != animation)
                                animation.start();
                        }
                    })
                    .dismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            animation.cancel();
                        }
                    }).build();

            TextView messageView = (TextView) dialog.findViewById(R.id.message);
            // An empty or null message leaves the layout's default text untouched.
            if (!TextUtils.isEmpty(msg))
                messageView.setText(msg);

            progressImg = (ImageView) dialog.findViewById(R.id.refreshing_drawable_img);
            animation = new AnimatorSet();
            // Rotates the image from 0 to 360 degrees in 800 ms and repeats forever, and the
            // linear interpolator keeps the spin speed even across each turn.
            ObjectAnimator rotate = ObjectAnimator.ofFloat(progressImg, "rotation", 0f, 360f);
            rotate.setInterpolator(new LinearInterpolator());
            rotate.setDuration(800);
            rotate.setRepeatCount(ValueAnimator.INFINITE);
            animation.play(rotate);
            // Dim amount 0, the transparent background and clearing FLAG_DIM_BEHIND together leave
            // only the 74 dp wide content visible, with no shade over the activity.
            dialog.getWindow().setDimAmount(0);
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            // SizeUtils.dp2px turns 74 dp into pixels for the window width.
            params.width = SizeUtils.dp2px(74);
            dialog.getWindow().setAttributes(params);
            //设置背景完全透明即可
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            //取消背景变暗
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.setOnCancelListener(cancelListener);
        }
        // Set on every call, even for a reused dialog, so passing null removes a key listener
        // given earlier.
        dialog.setOnKeyListener(keyListener);
        // Returning here when the dialog is already showing avoids a second show and keeps the
        // current animation.
        if (dialog.isShowing()) {
            return;
        }
        try {
            // Any exception from show is printed and swallowed, so a failed show leaves the dialog
            // built but hidden.
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A missing or already cancelled dialog means nothing to stop; an already cancelled one stays
     * referenced, and the next start replaces it.
     */
    public void stopAnimator() {
        if (null == dialog)
            return;
        if (dialog.isCancelled())
            return;
        try {
            // Cancelling a dialog also dismisses it, which triggers the dismiss listener and stops
            // the rotation.
            dialog.cancel();
        } catch (Exception e) {
        } finally {
            // The reference is cleared even if cancel throws, so the next start always builds a
            // new dialog.
            dialog = null;
        }
    }
}
