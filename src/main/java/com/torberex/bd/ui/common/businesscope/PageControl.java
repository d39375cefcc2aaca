/*
 * Loads a RecyclerView list page by page through a BaseQuickAdapter and shows a loading, empty or
 * error view as the adapter's empty view. Callers request the page from getPageIndex and pass the
 * result to setPageList, which replaces the data on page 1 or appends it on later pages, and
 * advances the index only when rows arrive. pageReset and restorePreviousPageIndex let a caller go
 * back to page 1 and then return to the last page reached. Status views are inflated once, by a
 * constructor or changeForRestore, and setListEmptyStatusView restyles them from per-type text and
 * image pairs.
 */
package com.torberex.bd.ui.common.businesscope;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garneno.b2b.platform.kit.util.Utils;
import com.torberex.bd.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PageControl<T> {
    /**
     * Page size reported to callers by getPageSize; the list logic here never reads it.
     */
    private int mPageSize = 30;
    /**
     * One-based index of the next page to request; setPageList treats 1 as a fresh list.
     */
    private int mPageIndex = 1;
    /**
     * Last index reached through pagePlus; pageReset leaves it alone, so restorePreviousPageIndex
     * can return to it.
     */
    private int mBeforeResetPageIndex = 1;
    private RecyclerView mRecyclerView;
    protected BaseQuickAdapter mBaseQuickAdapter;
    private ViewGroup mLoadingView;
    private ViewGroup mEmptyView;
    private ViewGroup mErrorView;

    /**
     * When false, setListEmptyStatusView removes any click listener from the status view instead
     * of attaching one.
     */
    private boolean isClickable = true;
    /**
     * Height forced onto the status view's first child; 0 or less keeps the layout's own height.
     */
    private int mHeight;
    private int mMarginBottom;
    /**
     * Per status type, a description and an image resource that override the shown view; it may be
     * replaced with null by initEmptyViewParams.
     */
    private Map<EmptyType, Pair<String, Integer>> mParams = new HashMap<>();

    public enum EmptyType {
        Empty,
        Error,
        Loading
    }

    /**
     * Optional hook run on each status view before it is styled, so its changes to the image or
     * text can still be overwritten.
     */
    private IEmptyViewRecall mIEmptyViewRecall;

    public void disableClick() {
        this.isClickable = false;
    }

    public interface IEmptyViewRecall {
        void call(EmptyType emptyType, View view);
    }

    public void setHeight(int height){
        this.mHeight = height;
    }

    /**
     * Sets the list and index directly without pagePlus, so mBeforeResetPageIndex keeps its old
     * value.
     */
    public void restoreState(List<T> list, int pageIndex) {
        mBaseQuickAdapter.setNewData(list);
        this.mPageIndex = pageIndex;
    }

    /**
     * Status views are inflated again against the new RecyclerView, which drops any view set
     * through initEmptyViews.
     */
    public void changeForRestore(BaseQuickAdapter adapter, RecyclerView recyclerView) {
        this.mBaseQuickAdapter = adapter;
        this.mRecyclerView = recyclerView;
        initAllEmptyViews(R.layout.loading_view, R.layout.empty_view, R.layout.error_view);
    }

    public void setIEmptyViewRecall(IEmptyViewRecall iEmptyViewRecall) {
        this.mIEmptyViewRecall = iEmptyViewRecall;
    }

    /**
     * The bottom margin is stored after delegation, but it is only read in setListEmptyStatusView,
     * so the order does not matter.
     */
    public PageControl(int mPageSize, int marginBottom, BaseQuickAdapter adapter, RecyclerView recyclerView) {
        this(adapter, recyclerView, mPageSize, true);
        this.mMarginBottom = marginBottom;
    }

    public PageControl(BaseQuickAdapter adapter, RecyclerView recyclerView) {
        this(adapter, recyclerView, true);
    }

    public PageControl(int marginBottom, BaseQuickAdapter adapter, RecyclerView recyclerView) {
        this(adapter, recyclerView, true);
        this.mMarginBottom = marginBottom;
    }

    public PageControl(BaseQuickAdapter adapter, RecyclerView recyclerView, int pageSize) {
        this(adapter, recyclerView, pageSize, true);
    }

    /**
     * With isInitEmptyView false all three status views stay null and setListEmptyStatusView does
     * nothing until an init method runs.
     */
    public PageControl(BaseQuickAdapter adapter, RecyclerView recyclerView, boolean isInitEmptyView) {
        this.mBaseQuickAdapter = adapter;
        this.mRecyclerView = recyclerView;
        if (isInitEmptyView) {
            initAllEmptyViews(R.layout.loading_view, R.layout.empty_view, R.layout.error_view);
        }
    }

    public PageControl(BaseQuickAdapter adapter, RecyclerView recyclerView, int pageSize, boolean isInitEmptyView) {
        this.mBaseQuickAdapter = adapter;
        this.mRecyclerView = recyclerView;
        this.mPageSize = pageSize;
        if (isInitEmptyView) {
            initAllEmptyViews(R.layout.loading_view, R.layout.empty_view, R.layout.error_view);
        }
    }

    public PageControl(int loadingLayoutResId, int emptyLayoutResId, int errorLayoutResId, BaseQuickAdapter adapter, RecyclerView recyclerView, int pageSize, boolean isInitEmptyView) {
        this.mBaseQuickAdapter = adapter;
        this.mRecyclerView = recyclerView;
        this.mPageSize = pageSize;
        if (isInitEmptyView) {
            initAllEmptyViews(loadingLayoutResId, emptyLayoutResId, errorLayoutResId);
        }
    }

    /**
     * Replaces only the empty view; the loading and error views stay as they were.
     */
    public void initEmptyViews(int emptyViewResId) {
        mEmptyView = (ViewGroup) generateEmptyView(emptyViewResId);
    }

    /**
     * Each layout's root must be a ViewGroup, or the cast throws ClassCastException.
     */
    public void initAllEmptyViews(int loadingLayoutResId, int emptyViewResId, int errViewResId) {
        mLoadingView = (ViewGroup) generateEmptyView(loadingLayoutResId);
        mEmptyView = (ViewGroup) generateEmptyView(emptyViewResId);
        mErrorView = (ViewGroup) generateEmptyView(errViewResId);
    }

    public void initEmptyViewParams(Map<EmptyType, Pair<String, Integer>> params) {
        this.mParams = params;
    }

    public int getPageSize() {
        return this.mPageSize;
    }

    /**
     * Pre-increment stores the new value in both fields, e.g. index 2 becomes 3 and so does the
     * saved index.
     */
    public void pagePlus() {
        mBeforeResetPageIndex = ++mPageIndex;
    }

    /**
     * Example: two pages loaded leave both values at 3; pageReset sets the index to 1, and this
     * call sets it back to 3.
     */
    public void restorePreviousPageIndex() {
        mPageIndex = mBeforeResetPageIndex;
    }

    public int getPageIndex() {
        return mPageIndex;
    }

    public void pageReset() {
        mPageIndex = 1;
    }

    /**
     * Same value as getPageIndex.
     */
    public int getCurrentPage() {
        return mPageIndex;
    }

    /**
     * A null or empty page 1 clears the list and shows the Empty view; an empty later page changes
     * nothing and leaves the index where it was.
     */
    public void setPageList(List<T> data) {
       // Example: a page 1 of 30 rows replaces the data and moves the index to 2, and a page 2 of
       // 30 rows is appended and moves it to 3.
       if (mPageIndex == 1) {
           mBaseQuickAdapter.setNewData(data);
           if (data == null || data.isEmpty()) {
               setListEmptyStatusView(EmptyType.Empty);
           } else {
               pagePlus();
           }
       } else {
           if (data != null && !data.isEmpty()) {
               mBaseQuickAdapter.addData(data);
               pagePlus();
           }
       }
    }

    public void setListEmptyStatusView(EmptyType emptyType) {
        setListEmptyStatusView(emptyType, null);
    }

    public void setListEmptyStatusView(EmptyType emptyType, int emptyRes) {
        setListEmptyStatusView(emptyType, emptyRes, null);
    }

    public void setListEmptyStatusView(EmptyType emptyType, final View.OnClickListener onClickListener) {
        setListEmptyStatusView(emptyType, 0, onClickListener);
    }

    /**
     * Returns null for any type whose view was never inflated.
     */
    public View getStatusView(EmptyType emptyType) {
        ViewGroup view = null;

        switch (emptyType) {
            case Loading:
                view = mLoadingView;
                break;
            case Empty:
                view = mEmptyView;
                break;
            case Error:
                view = mErrorView;
                break;
            default:
                break;
        }

        return view;
    }

    /**
     * Applies styling in order: hook, imgRes, click listener, then the mParams pair, which
     * overrides imgRes whenever a pair exists for the type.
     */
    public void setListEmptyStatusView(EmptyType emptyType, int imgRes,  final View.OnClickListener onClickListener) {
        ViewGroup view = null;

        switch (emptyType) {
            case Loading:
                view = mLoadingView;
                break;
            case Empty:
                view = mEmptyView;
                break;
            case Error:
                view = mErrorView;
                break;
            default:
                break;
        }

        // A type with no inflated view is ignored without touching the adapter.
        if (view == null) {
            return;
        }

        if (mIEmptyViewRecall != null) {
            mIEmptyViewRecall.call(emptyType, view);
        }

        ImageView imageView = view.findViewById(R.id.empty_view_img);
        // Only a positive resource id is applied; 0 keeps the layout's image.
        if (imageView != null && imgRes > 0) {
            imageView.setImageResource(imgRes);
        }

        // A null listener while clickable keeps whatever listener an earlier call attached.
        if (isClickable) {
            if (onClickListener != null) {
                view.setOnClickListener(onClickListener);
            }
        } else {
            view.setOnClickListener(null);
        }

        String desc = null;
        int img = 0;
        Pair<String, Integer> pair = getValues(emptyType);
        if (pair != null) {
            desc = pair.first;
            img = pair.second;
        }

        // With a pair present, the image is replaced by its resource and hidden when that is 0;
        // the text changes only for a non-empty description.
        if (pair != null) {
            ImageView tempImg = view.findViewById(R.id.empty_view_img);
            if (tempImg != null) {
                tempImg.setImageResource(img);
                tempImg.setVisibility(img != 0 ? View.VISIBLE : View.GONE);
            }

            if (!TextUtils.isEmpty(desc)) {
                TextView tv = view.findViewById(R.id.empty_view_txt);
                if (tv != null) {
                    tv.setText(desc);
                }
            }
        }

        // The adapter shows this view while its data is empty; notifyDataSetChanged makes it
        // redraw the current state.
        mBaseQuickAdapter.setEmptyView(view);
        mBaseQuickAdapter.notifyDataSetChanged();
        // Requires the status view to have at least one child whose layout params are
        // MarginLayoutParams; the margin and height are written into those params in place.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getChildAt(0).getLayoutParams();
        params.bottomMargin = this.mMarginBottom;

        if(mHeight>0){
            params.height = mHeight;
        }
    }

    /**
     * Inflates with the application context and the RecyclerView as parent so the root gets
     * matching layout params, but it is not attached.
     */
    private View generateEmptyView(int layoutResId) {
        return LayoutInflater.from(Utils.getApp()).inflate(layoutResId, mRecyclerView, false);
    }

    /**
     * A missing map or a missing type both yield null, which skips the override in
     * setListEmptyStatusView.
     */
    private Pair<String, Integer> getValues(EmptyType type) {
        if (mParams == null) {
            return null;
        }

        return mParams.get(type);
    }

    /**
     * Returns the map held here, not a copy, so callers' changes affect later status views.
     */
    public Map<EmptyType, Pair<String, Integer>> getParams() {
        return this.mParams;
    }
}
