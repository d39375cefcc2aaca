// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
// Three wheels whose second and third lists follow the wheels before them (LinkageProvider).
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;
import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener;
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

public class LinkageWheelLayout extends BaseWheelLayout {
    private final WheelView mFirst;
    private final WheelView mSecond;
    private final WheelView mThird;
    private LinkageProvider mProvider;
    private Object mFirstValue;
    private Object mSecondValue;
    private Object mThirdValue;
    private OnLinkageSelectedListener mListener;

    public LinkageWheelLayout(Context context) {
        this(context, null);
    }

    public LinkageWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mFirst = addWheel();
        mSecond = addWheel();
        mThird = addWheel();
        OnWheelChangedListener listener = new OnWheelChangedListener() {
            @Override
            public void onWheelSelected(WheelView view, int position) {
                if (mProvider == null) {
                    return;
                }
                if (view == mFirst) {
                    mSecond.setData(mProvider.linkageSecondData(position));
                }
                if (view == mFirst || view == mSecond) {
                    mThird.setData(mProvider.linkageThirdData(mFirst.getCurrentPosition(), mSecond.getCurrentPosition()));
                }
                if (mListener != null) {
                    mListener.onLinkageSelected(getFirstItem(), getSecondItem(), getThirdItem());
                }
            }
        };
        mFirst.setOnWheelChangedListener(listener);
        mSecond.setOnWheelChangedListener(listener);
        mThird.setOnWheelChangedListener(listener);
    }

    public void setData(LinkageProvider provider) {
        mProvider = provider;
        mFirst.setVisibility(provider.firstLevelVisible() ? View.VISIBLE : View.GONE);
        mThird.setVisibility(provider.thirdLevelVisible() ? View.VISIBLE : View.GONE);
        applyValues();
    }

    /** Items (or what the provider matches them by) to select; kept until the data comes. */
    public void setDefaultValue(Object first, Object second, Object third) {
        mFirstValue = first;
        mSecondValue = second;
        mThirdValue = third;
        if (mProvider != null) {
            applyValues();
        }
    }

    private void applyValues() {
        int first = Math.max(0, mProvider.findFirstIndex(mFirstValue));
        mFirst.setData(mProvider.provideFirstData(), first);
        first = mFirst.getCurrentPosition();
        int second = Math.max(0, mProvider.findSecondIndex(first, mSecondValue));
        mSecond.setData(mProvider.linkageSecondData(first), second);
        second = mSecond.getCurrentPosition();
        int third = Math.max(0, mProvider.findThirdIndex(first, second, mThirdValue));
        mThird.setData(mProvider.linkageThirdData(first, second), third);
    }

    public void setOnLinkageSelectedListener(OnLinkageSelectedListener listener) {
        mListener = listener;
    }

    public Object getFirstItem() {
        return mFirst.getVisibility() == View.VISIBLE ? mFirst.getCurrentItem() : null;
    }

    public Object getSecondItem() {
        return mSecond.getCurrentItem();
    }

    public Object getThirdItem() {
        return mThird.getVisibility() == View.VISIBLE ? mThird.getCurrentItem() : null;
    }

    public WheelView getFirstWheelView() {
        return mFirst;
    }

    public WheelView getSecondWheelView() {
        return mSecond;
    }

    public WheelView getThirdWheelView() {
        return mThird;
    }
}
