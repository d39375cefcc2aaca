/*
 * A pull-to-refresh header for SmartRefreshLayout built in code: a horizontal row with a 20dp
 * loading icon and a 13sp hint text. The refresh layout drives it through RefreshHeader callbacks.
 * A state change sets or clears the release hint, and onStartAnimator shows the loading text and
 * starts an endless icon rotation. onFinish stops the rotation, shows a success or failure
 * message, and asks for a 400ms delay before the header retracts. Drag progress is passed through
 * to an optional OnMoveListener.
 */
package com.torberex.bd.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garneno.b2b.platform.kit.util.BarUtils;
import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.garneno.b2b.platform.kit.util.SizeUtils;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.torberex.bd.R;

public class HomeHeaderLoadingV2 extends LinearLayout implements RefreshHeader {
    private ImageView imageView;
    private TextView textView;
    private AnimatorSet animationSet;
    private Animation animate;
    private AnimationDrawable drawable;
    private OnMoveListener onMoveListener;

    public OnMoveListener getOnMoveListener() {
        return onMoveListener;
    }

    public void setOnMoveListener(OnMoveListener onMoveListener) {
        this.onMoveListener = onMoveListener;
    }

    public HomeHeaderLoadingV2(Context context) {
        this(context, false);
    }

    public HomeHeaderLoadingV2(Context context, boolean needPadding) {
        super(context);
        // This body runs after the field initializer sets false, so the value given here is the
        // one init() reads.
        this.needPadding = needPadding;
        init();
    }

    /**
     * Constructors used from layout XML always leave needPadding false.
     */
    public HomeHeaderLoadingV2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeHeaderLoadingV2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private boolean needPadding = false;

    private void init() {
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);
        // The int has a zero alpha byte, so the background drawn is fully transparent.
        setBackgroundColor(0xffffff);
        if (needPadding) {
            // With needPadding, the status bar height is added above the 20dp top padding so the
            // row sits below the bar.
            setPadding(0, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(20), 0, SizeUtils.dp2px(20));
        } else {
            setPadding(0, SizeUtils.dp2px(20), 0, SizeUtils.dp2px(20));
        }
        //------------------ 加载图片
        imageView = new ImageView(getContext());
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(SizeUtils.dp2px(20), SizeUtils.dp2px(20));
        imageView.setImageResource(R.drawable.loading_icon);
        animationSet = new AnimatorSet();
        // One full turn every 330ms at constant speed, repeating until onFinish cancels the set.
        ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(imageView, "rotation", 0f, 360f);
        rotationAnimator.setInterpolator(new LinearInterpolator());
        rotationAnimator.setDuration(330);
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        animationSet.play(rotationAnimator);
        addView(imageView, imageParams);
        //------------------ 加载提示文字
        textView = new TextView(getContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        textView.setTextColor(0xff666666);
        // The left padding spaces the hint 10dp away from the icon.
        textView.setPadding(DensityUtil.dp2px(10), 0, 0, 0);
        textView.setGravity(Gravity.CENTER);
        addView(textView);
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    public interface OnMoveListener {
        void onMoving(boolean isDragging, float percent, int offset, int headerHeight, int extendHeight);
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // States other than these two leave the text as it was. Dropping back below the threshold
        // clears the hint.
        if (textView != null) {
            // The release hint is shown only once the pull has passed the refresh threshold.
            if (newState == RefreshState.ReleaseToRefresh) {
                textView.setText("松开刷新");
            } else if (newState == RefreshState.PullDownToRefresh) {
                textView.setText("");
            }
        }
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (onMoveListener != null) {
            // The header's height and maxDragHeight arrive as the listener's headerHeight and
            // extendHeight.
            onMoveListener.onMoving(isDragging, percent, offset, height, maxDragHeight);
        }
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        if (textView != null) {
            textView.setText("加载中···");
        }
        if (ObjectUtils.isNotEmpty(animationSet)) {
            animationSet.start();
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        //结束动画
        if (ObjectUtils.isNotEmpty(animationSet)) {
            // Cancel leaves the icon at its current angle rather than snapping to the end value.
            animationSet.cancel();
        }
        if (textView != null) {
            textView.setText(success ? "加载完成" : "加载失败");
        }
        return 400;//延迟400毫秒之后再弹回
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // Horizontal drag is declined, which is why onHorizontalDrag is left empty.
        return false;
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }
}
