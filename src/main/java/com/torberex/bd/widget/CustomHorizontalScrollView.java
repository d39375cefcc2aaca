/*
 * A horizontal scroll view that reports scroll offsets to two optional listeners and tracks an
 * idle, touch or fling state. A move sets TOUCH and cancels polling; lifting the finger starts
 * scrollTask. scrollTask polls every 30 ms and reports IDLE once the x offset stops changing,
 * otherwise FILLING. Touch events are also forwarded to the parent view, which receives a cancel
 * once horizontal movement exceeds 5px. As an Observer, the view scrolls to positions published by
 * other instances.
 */
package com.torberex.bd.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

import com.garneno.b2b.platform.kit.util.LogUtils;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

/**
 * 自定义ScrollView，添加滚动监听功能
 */
public class CustomHorizontalScrollView extends HorizontalScrollView implements Observer {

    /**
     * The x offset saved at the last poll of scrollTask. ACTION_MOVE compares against it to detect
     * horizontal drags, and scrollTask compares against it to detect a stop.
     */
    private int currentX = 0;
    private ScrollType state = ScrollType.IDLE;

    public enum ScrollType {
        // 空闲状态
        IDLE,
        // 触摸状态
        TOUCH,
        // 惯性滑动状态
        FILLING
    }

    public CustomHorizontalScrollView(Context context) {
        super(context);
    }

    public CustomHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CustomHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 滑动监听
     */
    public interface ScrollListener {
        void onScroll(int x, int y);
    }

    public interface ScrollChangeListener {
        void onScroll(int x, int y, ScrollType scrollType);
    }

    private ScrollListener scrollListener;
    private ScrollChangeListener scrollChangeListener;

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public void setScrollChangeListener(ScrollChangeListener scrollChangeListener) {
        this.scrollChangeListener = scrollChangeListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        LogUtils.e("x->" + x + ",y->" + y);
        if (scrollListener != null) {
            scrollListener.onScroll(x, y);
        }
        if (scrollChangeListener != null) {
            // Reports whatever state was last set by touch or polling, not a state derived from
            // this change.
            scrollChangeListener.onScroll(x, y, state);
        }

    }

    private Handler handler;
    private long delay = 30L;
    private View parentView;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The handler is created lazily on the first touch, which is why scrollTask checks it for
        // null.
        if (handler == null) {
            handler = new Handler();
        }
        // The parent is cached on the first touch and reused for forwarding afterwards.
        if (this.parentView == null && getParent() instanceof View) {
            this.parentView = (View) getParent();
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                //手指松开
                handler.post(scrollTask);
                if (parentView != null) {
                    parentView.onTouchEvent(event);
                }
                break;
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_CANCEL:
                if (parentView != null) {
                    parentView.onTouchEvent(event);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int scrollX = getScrollX();
                // Example: if currentX is 100 and the offset is now 107, the difference 7 exceeds
                // 5, so the parent gets a CANCEL. The action is restored to MOVE before super
                // handles the event, so this view still scrolls.
                if (parentView != null && Math.abs(scrollX - currentX) > 5) {
                    // 横向滑动时向父布局发送取消事件
                    event.setAction(MotionEvent.ACTION_CANCEL);
                    parentView.onTouchEvent(event);
                    event.setAction(MotionEvent.ACTION_MOVE);
                }
                state = ScrollType.TOUCH;
                handler.removeCallbacks(scrollTask);
                LogUtils.e("滚动状态：touch_move");
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Message 0x101 removes pending scrollTask runs. Because the message is handled after run()
     * has already re-posted itself, that re-post is removed and polling stops after IDLE is
     * reported once.
     */
    final Handler stopHandler = new Handler(msg -> {
        switch (msg.what) {
            case 0x101:
                handler.removeCallbacks(this.scrollTask);
                break;
        }
        return false;
    });

    private Runnable scrollTask = new Runnable() {

        @Override
        public void run() {
            // Without a handler there is no way to re-post, so the task only records the offset
            // and stops.
            if (handler == null) {
                currentX = getScrollX();
                return;
            }
            //同一时间只有一个消息，停止滚动时，并且只发送一次
            if (getScrollX() == currentX) {
                state = ScrollType.IDLE;
                stopHandler.sendEmptyMessage(0x101);
                LogUtils.e("滚动状态：idle");
                if (scrollChangeListener != null) {
                    scrollChangeListener.onScroll(getScrollX(), getScrollY(), state);
                }
            } else {
                state = ScrollType.FILLING;
                LogUtils.e("滚动状态：filling");
            }
            currentX = getScrollX();
            handler.postDelayed(this, delay);
        }
    };

    @Override
    public void update(Observable o, Object arg) {
        // Expects a list of x, y and the view that published them. Posting defers the scroll to
        // this view's message queue.
        if (arg instanceof ArrayList) {
            ArrayList<?> newScrollPosition = (ArrayList<?>) arg;
            // 发现通知的滚动控件本身则不作处理
            if (newScrollPosition.get(2) != this) {
                // 同步其他控件滚动位置
                this.post(() -> this.scrollTo((Integer)newScrollPosition.get(0), (Integer)newScrollPosition.get(1)));
            }
        }
    }
}
