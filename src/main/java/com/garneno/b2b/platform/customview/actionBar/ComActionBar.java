/*
 * Title bar that inflates a fixed layout into itself and wires its back icon to finish the hosting
 * Activity. XML attributes set the title, the two right texts and whether the back icon shows.
 * Setters called later change texts, colours and click handlers. Right texts hide when empty, and
 * the explain icon shows only while a click listener is set.
 */
package com.garneno.b2b.platform.customview.actionBar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garneno.b2b.platform.R;

/**
 * 通用标题栏：左侧返回、居中标题（可带说明图标）、右侧两个文字按钮
 * <p>
 * 返回默认关闭所在的 Activity；右侧文字设置后才显示，说明图标设置点击事件后才显示
 */
public class ComActionBar extends RelativeLayout {

    private ImageView mIvBack;
    private TextView mTvTitle;
    private ImageView mIvExplain;
    private TextView mTvRight01;
    private TextView mTvRight02;

    public ComActionBar(Context context) {
        this(context, null);
    }

    public ComActionBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComActionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot true makes the layout's views children of this bar, so the findViewById
        // calls below must come after it.
        LayoutInflater.from(context).inflate(R.layout.platform_com_action_bar, this, true);
        mIvBack = findViewById(R.id.platform_action_bar_back);
        mTvTitle = findViewById(R.id.platform_action_bar_title);
        mIvExplain = findViewById(R.id.platform_action_bar_explain);
        mTvRight01 = findViewById(R.id.platform_action_bar_right01);
        mTvRight02 = findViewById(R.id.platform_action_bar_right02);

        // The default back action looks up the Activity at click time, not at construction. If the
        // context chain holds no Activity, the click does nothing.
        mIvBack.setOnClickListener(v -> {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.finish();
            }
        });

        // When the bar is built from code, attrs is null. No title or right texts are applied
        // then, and the back icon keeps the layout's visibility.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ComActionBar);
            setTitle(a.getText(R.styleable.ComActionBar_actionTitle));
            setRightText01(a.getText(R.styleable.ComActionBar_rightText01));
            setRightText02(a.getText(R.styleable.ComActionBar_rightText02));
            // showBack defaults to true when the attribute is absent.
            mIvBack.setVisibility(a.getBoolean(R.styleable.ComActionBar_showBack, true) ? VISIBLE : GONE);
            a.recycle();
        }
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers, such as a theme wrapper around an Activity, until it
        // finds an Activity. An application context ends the loop and the method returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public CharSequence getTitle() {
        return mTvTitle.getText();
    }

    public void setTitle(CharSequence title) {
        mTvTitle.setText(title);
    }

    public void setTitleTextColor(int color) {
        mTvTitle.setTextColor(color);
    }

    public void setTitleClickListener(OnClickListener listener) {
        mTvTitle.setOnClickListener(listener);
    }

    /**
     * 替换默认的关闭页面
     */
    public void setLeftClickListener(OnClickListener listener) {
        // The given listener replaces the finish-on-click default entirely.
        mIvBack.setOnClickListener(listener);
    }

    /**
     * 标题旁的说明图标，设置后显示
     */
    public void setExplainIvClickListener(OnClickListener listener) {
        // Passing null hides the icon and clears its listener.
        mIvExplain.setVisibility(listener == null ? GONE : VISIBLE);
        mIvExplain.setOnClickListener(listener);
    }

    /**
     * 空文字隐藏按钮
     */
    public void setRightText01(CharSequence text) {
        setRightText(mTvRight01, text);
    }

    public void setRightText02(CharSequence text) {
        setRightText(mTvRight02, text);
    }

    public void setRightTextColor02(int color) {
        mTvRight02.setTextColor(color);
    }

    public void setRightClickListener01(OnClickListener listener) {
        mTvRight01.setOnClickListener(listener);
    }

    public void setRightClickListener02(OnClickListener listener) {
        mTvRight02.setOnClickListener(listener);
    }

    private static void setRightText(TextView view, CharSequence text) {
        view.setText(text);
        // Null or empty text hides the view. For example, setRightText01("") hides the first right
        // button.
        view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
}
