// Stand-in for XPopup (com.lxj.xpopup), not served by any registry here.
// Written from the app's calls: a popup whose content (getImplLayoutId) sits at the bottom of the
// screen in bottomPopupContainer, at most getMaxHeight() high, sliding in from the bottom.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Dragging does nothing here: the builder's enableDrag is ignored. XPopup's own bottom popup lets
 * the user drag the content down to dismiss it when drag is enabled.
 */
public class BottomPopupView extends BasePopupView {
    protected FrameLayout bottomPopupContainer;

    public BottomPopupView(Context context) {
        super(context);
        bottomPopupContainer = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int max = BottomPopupView.this.getMaxHeight();
                if (max > 0) {
                    int size = MeasureSpec.getSize(heightMeasureSpec);
                    int mode = MeasureSpec.getMode(heightMeasureSpec);
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(mode == MeasureSpec.UNSPECIFIED ? max : Math.min(size, max),
                            mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        bottomPopupContainer.setClickable(true);
        addView(bottomPopupContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    @Override
    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected void addInnerContent() {
        int layout = getImplLayoutId();
        if (layout != 0) {
            View content = LayoutInflater.from(getContext()).inflate(layout, bottomPopupContainer, false);
            bottomPopupContainer.addView(content);
        }
    }

    @Override
    protected void animateContent(final boolean show, final Runnable end) {
        int height = bottomPopupContainer.getHeight() > 0 ? bottomPopupContainer.getHeight() : getResources().getDisplayMetrics().heightPixels;
        if (show) {
            bottomPopupContainer.setTranslationY(height);
        }
        bottomPopupContainer.animate()
                .translationY(show ? 0 : height)
                .setDuration(popupInfo.animationDuration)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        if (end != null) {
                            end.run();
                        }
                    }
                })
                .start();
    }
}
