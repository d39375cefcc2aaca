/*
 * Shows a non-scrolling grid of picked images that measures itself to its full content height and
 * makes each tile a square, one column wide. Most setters only store settings in fields. show()
 * copies them to the adapter, adds or removes the add tile, attaches the adapter, and waits for
 * the first layout to hand over the tile size and refresh. add, remove, clear and reset forward to
 * the adapter, while getItems and getUris read its list back, skipping the add tile.
 */
package com.torberex.bd.widget.imagepicker.state;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;
import com.torberex.bd.vo.ImageBean;
import com.torberex.bd.widget.imagepicker.DefaultImageLoader;
import com.torberex.bd.widget.imagepicker.ImageLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ImagePickerStateView extends RecyclerView {

    ImagePickerStateAdapter adapter;
    private int lineCount;
    private int maxCount = 10;
    private int itemWidth;
    private int itemHeight;
    private boolean showDelButton;
    private OnItemStateClickListener mOnItemStateClickListener;
    private OnItemStateClickListener mOnItemDelListener;
    private OnItemStateClickListener mOnItemRetryListener;
    private View.OnClickListener mOnClickListener;
    private boolean showAddItem;
    private int imageLength;
    private boolean imageLengthSet;
    private ImageLoader imageLoader = new DefaultImageLoader();

    public ImagePickerStateView(Context context) {
        this(context, null);
    }

    public ImagePickerStateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public ImagePickerStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Index 1 gives the image cap and index 0 the column count, which defaults to 3. The cap
        // keeps the field's value of 10 when the attribute is unset.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImagePickerView);
        maxCount = typedArray.getInt(1, maxCount);
        lineCount = typedArray.getInt(0, 3);
        typedArray.recycle();

        // The column count is set here. setLineCount later updates it along with the tile size
        // computed in onMeasure.
        setLayoutManager(new GridLayoutManager(getContext(), lineCount));

        //支持使用其他图片加载器
        adapter = new ImagePickerStateAdapter(imageLoader);
    }


    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can hold, so AT_MOST with it
        // lets the grid take the full height of its rows rather than the parent's limit.
        int itemHeight = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthSpec, itemHeight);

        //设置项宽高
        this.itemWidth = getMeasuredWidth() / lineCount;
        // Example: 1080 px wide with 3 columns gives 360 px square tiles. lineCount must be
        // non-zero. A value passed to setImagelength is kept.
        this.itemHeight = itemWidth;
        if (!imageLengthSet) {
            this.imageLength = itemWidth;
        }
    }

    public void setOnItemClickListener(OnItemStateClickListener onItemClickListener) {
        this.mOnItemStateClickListener = onItemClickListener;
    }

    public void setOnItemDelListener(OnItemStateClickListener onItemClickListener) {
        this.mOnItemDelListener = onItemClickListener;
    }

    public void setOnItemRetryListener(OnItemStateClickListener onItemClickListener) {
        this.mOnItemRetryListener = onItemClickListener;
    }

    public void setOnAddImageClickListener(View.OnClickListener onAddImageClickListener) {
        this.mOnClickListener = onAddImageClickListener;
    }

    public void clear() {
        if (adapter != null) {
            adapter.clear();
        }
    }

    /**
     * Must run after the setters, since setMaxCount, setShowAddItem, setShowDelButton and the
     * listener setters only store fields. Each call also adds another one-shot layout listener.
     */
    public void show() {
        //添加"添加照片"按钮
        adapter.setMax(this.maxCount);
        if (showAddItem) {
            adapter.showAddItem(new ImagePickerStateBean(R.drawable.camera_icon1));
        } else {
            adapter.hideAddItem();
        }

        //显示删除按钮
        adapter.setShowDelButton(this.showDelButton);
        adapter.setOnItemClickListener(this.mOnItemStateClickListener);
        adapter.setOnAddImageClickListener(mOnClickListener);
        adapter.setOnItemDelListener(mOnItemDelListener);
        adapter.setOnItemRetryListener(mOnItemRetryListener);
        setNestedScrollingEnabled(false);
        setAdapter(adapter);

        //监听view大小并设置项宽高
        addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // The tile size reaches the adapter only here, so binds before this first layout
                // use the layout's own item size.
                adapter.setImageLength(imageLength);

                // The listener removes itself so it runs once. Handler() binds to the calling
                // thread's Looper, so the refresh runs after the current layout pass ends.
                removeOnLayoutChangeListener(this);

                //项宽高确定后刷新一次数据
                new Handler().post(() -> adapter.notifyDataSetChanged());

            }
        });
    }

    /**
     * Marks the length as explicit so onMeasure stops replacing it. It reaches the adapter only at
     * the first layout after show().
     */
    public void setImagelength(int imageLength) {
        this.imageLength = imageLength;
        this.imageLengthSet = true;
    }

    public void setShowAddItem(boolean showAddItem) {
        this.showAddItem = showAddItem;
    }

    /**
     * Rebinds every row, so in-place changes to ImageBean fields read during binding, such as
     * state or hasTag, become visible.
     */
    public void notifyDataSetChanged() {
        this.adapter.notifyDataSetChanged();
    }

    public void setShowDelButton(boolean showDelButton) {
        this.showDelButton = showDelButton;
    }

    /**
     * Unlike the other setters, this goes straight to the adapter, so it takes effect without
     * calling show().
     */
    public void setImageLoader(ImageLoader imageLoader) {
        adapter.setImageLoader(imageLoader);
    }

    /**
     * Wraps each ImageBean as a content entry in iteration order. The adapter keeps only as many
     * as fit under the cap and drops the rest without notice.
     */
    public void add(@NonNull Collection<ImageBean> collection) {
        Iterator<ImageBean> itr = collection.iterator();
        List<ImagePickerStateBean> stateCollection = new ArrayList<ImagePickerStateBean>();
        while (itr.hasNext()) {
            stateCollection.add(new ImagePickerStateBean(itr.next()));
        }
        this.adapter.add(stateCollection);
    }

    public void remove(int position) {
        this.adapter.remove(position);
    }

    /**
     * With needDefault, show() restores the add tile if showAddItem is set and reattaches the
     * adapter. Without it, the grid is left empty, add tile included.
     */
    public void reset(boolean needDefault) {
        this.adapter.clear();
        if (needDefault)
            this.show();
    }

    public void reset() {
        reset(true);
    }

    /**
     * Collects the uri of each content entry in list order, skipping the add tile.
     */
    public ArrayList<Uri> getUris() {
        List<ImagePickerStateBean> list = this.adapter.getDataList();
        ArrayList<Uri> imageBeans = new ArrayList<Uri>();
        Iterator<ImagePickerStateBean> itr = list.iterator();
        ImagePickerStateBean imageBean;
        while (itr.hasNext()) {
            imageBean = itr.next();
            if (imageBean.type != ImagePickerStateBean.TYPE_ACTION_ADD) {
                imageBeans.add(imageBean.imageBean.uri);
            }
        }
        return imageBeans;
    }

    /**
     * Walks the list the same way as getUris but returns the ImageBean objects themselves.
     */
    public ArrayList<ImageBean> getItems() {
        List<ImagePickerStateBean> list = this.adapter.getDataList();
        ArrayList<ImageBean> imageBeans = new ArrayList<>();
        Iterator<ImagePickerStateBean> itr = list.iterator();
        ImagePickerStateBean imageBean;
        while (itr.hasNext()) {
            imageBean = itr.next();
            if (imageBean.type != ImagePickerStateBean.TYPE_ACTION_ADD) {
                imageBeans.add(imageBean.imageBean);
            }
        }
        return imageBeans;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getItemCount() {
        // Counts only the images, whether or not the add tile is in the list.
        return getItems().size();
    }

    /**
     * Only stored; the adapter's cap changes at the next show().
     */
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getLineCount() {
        return lineCount;
    }

    /**
     * Updates both the count that onMeasure divides the width by and, when a GridLayoutManager is
     * set, the grid's span count.
     */
    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanCount(lineCount);
        }
    }

    /**
     * 点击回调
     */
    public interface OnItemStateClickListener {

        /**
         * position is read at click time.
         */
        void onItemClick(int position, View v, ImageBean imageBean);
    }
}
