package com.torberex.bd.ui.main;

import com.torberex.bd.ui.BarAdapterFragment;

/**
 * Base of the main screen's tab pages. A page sets up the status bar in initImmersionBar each time
 * it becomes the visible tab: when it resumes as the visible page, when the pager makes it
 * visible, and when it is shown again after being hidden.
 */
public class BaseFragment extends BarAdapterFragment {

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint() && !isHidden()) {
            initImmersionBar();
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            initImmersionBar();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            initImmersionBar();
        }
    }

    /**
     * Pages call this first and then set their own status bar colours.
     */
    protected void initImmersionBar() {
    }
}
