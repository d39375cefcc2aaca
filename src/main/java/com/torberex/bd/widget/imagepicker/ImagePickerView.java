/*
 * Shows picked images as a grid of square cells that grows to fit all its rows instead of
 * scrolling. Column count and image limit come from the layout attributes. Most other settings are
 * stored here and reach the adapter only when show() runs, so callers configure first and then
 * call show(). Each show() attaches the adapter and a one-shot layout listener, which passes the
 * cell size measured in onMeasure to the adapter and then refreshes every cell. Images are added
 * as URIs and read back with getImageUri, which skips the add entry.
 */
package com.torberex.bd.widget.imagepicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ImagePickerView extends RecyclerView {

    private int maxCount = 10;
    private int itemHeight;
    private int itemWidth;
    private int imageLength;
    private boolean imageLengthSet;
    /**
     * Created once in the constructor and reused by every show() call, so the image list survives
     * repeated calls.
     */
    ImagePickerAdapter adapter;

    private OnItemClickListener mOnItemClickListener;
    private OnClickListener mOnClickListener;
    private OnItemClickListener mOnItemDelListener;

    private boolean showDelButton;

    private boolean showAddItem;

    private final int lineCount;

    /**
     * Initialized before the constructor body runs, so the adapter starts out with the
     * Fresco-based default loader.
     */
    private ImageLoader imageLoader = new DefaultImageLoader();

    public ImagePickerView(Context context) {
        this(context, null);
    }

    public ImagePickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImagePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFocusable(false);
        setFocusableInTouchMode(false);

        // index 0 is the column count, index 1 the maximum number of images
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ImagePickerView);
        maxCount = a.getInt(1, 10);
        // When unset, max count and column count default to 10 and 5.
        lineCount = a.getInt(0, 5);
        a.recycle();
        // The column count must be at least 1, because GridLayoutManager needs a positive span and
        // onMeasure divides by this value.
        setLayoutManager(new GridLayoutManager(getContext(), lineCount));

        adapter = new ImagePickerAdapter(imageLoader);
    }

    @Override protected void onMeasure(int widthSpec, int heightSpec) {
        // Measures with a very large AT_MOST height that still fits a MeasureSpec's size bits, so
        // the grid takes the height of all its rows and does not scroll itself.
        super.onMeasure(widthSpec,
                MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
        // The width divided by lineCount. Example: 1080 px wide with 5 columns gives 216 px
        // cells.
        itemHeight = itemWidth = getMeasuredWidth() / lineCount;
        // A value given through setImagelength is kept; otherwise the cell width is used.
        if (!imageLengthSet) {
            imageLength = itemWidth;
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setOnItemDelListener(OnItemClickListener onItemDelListener) {
        mOnItemDelListener = onItemDelListener;
    }

    public void setOnAddImageClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    public void clear() {
        if (adapter != null) {
            adapter.clear();
        }
    }

    public void show() {
        // Settings are copied to the adapter here, so changes made through the setters after
        // show() take effect only on the next call.
        adapter.setMax(maxCount);
        if (showAddItem) {
            // A fresh bean on each call is harmless here: the adapter skips it when an add entry
            // is already in the list, because beans compare by type.
            adapter.showAddItem(new ImagePickerBean(R.drawable.camera_icon));
        } else {
            adapter.hideAddItem();
        }
        adapter.setShowDelButton(showDelButton);
        adapter.setOnItemClickListener(mOnItemClickListener);
        adapter.setOnAddImageClickListener(mOnClickListener);
        adapter.setOnItemDelListener(mOnItemDelListener);

        setNestedScrollingEnabled(false);
        setAdapter(adapter);

        // Fires on the next layout, after onMeasure has set imageLength. It removes itself, so
        // each show() delivers the size once, and the refresh is posted so that it runs after the
        // current layout pass.
        addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override public void onLayoutChange(View v, int left, int top, int right,
                    int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                ImagePickerView.this.adapter.setImageLength(imageLength);
                ImagePickerView.this.removeOnLayoutChangeListener(this);
                new Handler().post(() -> {
                    ImagePickerView.this.adapter.notifyDataSetChanged();
                });
            }
        });
    }

    /**
     * Sets the cell side so that onMeasure stops overriding it; the value reaches the adapter only
     * through the layout listener installed by show().
     */
    public void setImagelength(int imagelength) {
        this.imageLength = imagelength;
        this.imageLengthSet = true;
    }

    public void setShowAddItem(boolean showAddItem) {
        this.showAddItem = showAddItem;
    }

    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    public void setShowDelButton(boolean showButton) {
        showDelButton = showButton;
    }

    public void setImageLoader(ImageLoader imageLoader) {
        adapter.setImageLoader(imageLoader);
    }

    /**
     * URIs beyond the adapter's remaining capacity are dropped without notice.
     */
    public void add(Collection<Uri> imageList) {
        Iterator<Uri> iterator = imageList.iterator();
        ArrayList<ImagePickerBean> beans = new ArrayList<>();
        while (iterator.hasNext()) {
            beans.add(new ImagePickerBean(iterator.next()));
        }
        adapter.add(beans);
    }

    /**
     * The position counts the add entry as well, because it indexes the adapter's list.
     */
    public void remove(int position) {
        adapter.remove(position);
    }

    /**
     * Clearing also drops the add entry, and show() puts it back when showAddItem is set; for
     * example [a, ADD] becomes [ADD].
     */
    public void reset(boolean refresh) {
        adapter.clear();
        if (refresh) {
            show();
        }
    }

    @Override public boolean onTouchEvent(MotionEvent event) {
        // Lets RecyclerView process the event but reports every event as unconsumed, so the touch
        // is left to the parent's handling as well.
        super.onTouchEvent(event);
        return false;
    }

    public void reset() {
        reset(true);
    }

    /**
     * Reads the adapter's full list in order, so it also includes images beyond the visible row
     * count.
     */
    public ArrayList<Uri> getImageUri() {
        List<ImagePickerBean> list = adapter.getDataList();
        ArrayList<Uri> arrayList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).type != ImagePickerBean.TYPE_ACTION_ADD) {
                arrayList.add(list.get(i).imageUri);
            }
        }
        return arrayList;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * @return 不包括添加图标
     */
    public int getItemCount() {
        // Counts only the image entries, whether or not an add item is in the list.
        return getImageUri().size();
    }

    /**
     * Applied to the adapter only by the next show().
     */
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public interface OnItemClickListener {

        void onItemClick(int position, View view, Uri uri);
    }
}
