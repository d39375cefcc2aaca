/*
 * Holds the picker's entries, which are images plus an optional trailing add entry, and binds them
 * into square grid cells. The hosting view sets the limit, the add entry, the delete flag and the
 * listeners. Items are then added, removed or cleared through this class, and each change is
 * followed by a notify call. insertIndex keeps the add entry last, and while the add entry is
 * shown the capacity is max images plus one slot. Image cells load through the ImageLoader, while
 * the add cell shows its resource and forwards taps to the add listener.
 */
package com.torberex.bd.widget.imagepicker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.torberex.bd.R;

import java.util.ArrayList;
import java.util.List;

class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.InnerViewHolder> {

    /**
     * Image limit: getItemCount never reports more than this many rows, and add() accepts this
     * many entries plus actionItemCount.
     */
    private int max = 10;
    private boolean showAddItem = false;
    private boolean showDelButton;
    private ImagePickerView.OnItemClickListener onItemClickListener;
    private View.OnClickListener onAddImageClickListener;
    /**
     * Set to 1 while the add entry is shown and 0 otherwise; it reserves one extra list slot so
     * the add entry does not count against max.
     */
    private int actionItemCount = 0;
    /**
     * Cell side in pixels; it stays 0 until set, and while it is 0 onBindViewHolder keeps the
     * layout's own cell size.
     */
    private int imageLength;

    private ImagePickerView.OnItemClickListener mOnItemDelListener;
    private ImageLoader imageLoader;

    public ImagePickerAdapter(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void setShowDelButton(boolean showDelButton) {
        this.showDelButton = showDelButton;
        notifyDataSetChanged();
    }

    public void setMax(int max) {
        this.max = max;
        notifyDataSetChanged();
    }

    public void setImageLength(int imageLength) {
        this.imageLength = imageLength;
    }

    public boolean isShowAddItem() {
        return showAddItem;
    }

    /**
     * indexOf matches through ImagePickerBean.equals, which compares only the type, so an add
     * entry already in the list blocks a second one; otherwise the new entry is appended at the
     * current end.
     */
    public void showAddItem(ImagePickerBean addBean) {
        this.showAddItem = true;
        actionItemCount = 1;
        if (dataList.indexOf(addBean) == -1) {
            dataList.add(addBean);
        }
        notifyDataSetChanged();
    }

    /**
     * Removes only the first add entry found and notifies only when one was removed; the flag and
     * the slot count are reset either way.
     */
    public void hideAddItem() {
        this.showAddItem = false;
        this.actionItemCount = 0;
        if (!dataList.isEmpty()) {
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).type == ImagePickerBean.TYPE_ACTION_ADD) {
                    dataList.remove(i);
                    notifyDataSetChanged();
                    return;
                }
            }
        }
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public InnerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new InnerViewHolder(layoutInflater.inflate(R.layout.item_image, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // The bean's type constant doubles as the view type, although onCreateViewHolder inflates
        // the same layout for both.
        return getItem(position).type;
    }

    public ImagePickerBean getItem(int position) {
        return dataList.get(position);
    }

    /**
     * Field initializers run in order, so max is already 10 here; it only sets the initial
     * capacity and does not bound the list.
     */
    final List<ImagePickerBean> dataList = new ArrayList<>(max);

    /**
     * Returns the live list itself; ImagePickerView.getImageUri reads it directly.
     */
    public List<ImagePickerBean> getDataList() {
        return dataList;
    }

    @Override
    public void onBindViewHolder(@NonNull InnerViewHolder holder, final int position) {
        final ImagePickerBean item = getItem(position);
        // Reset on every bind because a recycled holder may still carry the CENTER scale set for
        // the add cell.
        holder.imageView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
        if (imageLength > 0) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            // Makes the cell square at imageLength, for example 216 by 216 for a 1080 px grid of 5
            // columns.
            layoutParams.width = layoutParams.height = imageLength;
        }
        if (item.type == ImagePickerBean.TYPE_ACTION_ADD) { //添加按钮
            holder.imageView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER);
            holder.imageView.setActualImageResource(item.resId);
            holder.delButton.setVisibility(View.GONE);
            holder.imageView.setOnClickListener(onAddImageClickListener);
        } else {
            // Image cells go through the pluggable loader, which receives the cell side along with
            // the URI.
            imageLoader.loadImage(holder.imageView, item.imageUri, imageLength);
            if (showDelButton) {
                //显示删除
                holder.delButton.setVisibility(View.VISIBLE);
                holder.delButton.setOnClickListener(v -> {
                    // Uses the live adapter position because earlier removals shift rows. The
                    // listener below receives the same live position.
                    int adapterPosition = holder.getAdapterPosition();
                    if (adapterPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The row is removed before the listener runs, so the listener sees a list
                    // that no longer contains it.
                    remove(adapterPosition);

                    if (mOnItemDelListener != null) {
                        mOnItemDelListener.onItemClick(adapterPosition, holder.delButton, item.imageUri);
                    }
                });
            } else {
                holder.delButton.setVisibility(View.GONE);
            }
            holder.imageView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder.getAdapterPosition(), v, item.imageUri);
                }
            });
        }
    }

    public void add(ImagePickerBean imageBean) {
        // The list is full when it holds max images plus the add slot, for example 11 entries for
        // max 10 with the add entry shown; any further bean is dropped without notice.
        if (dataList.size() >= max + actionItemCount) {
            return;
        }
        dataList.add(insertIndex(), imageBean);
        notifyDataSetChanged();
    }

    public void add(List<ImagePickerBean> imageBeanList) {
        // Free slots, clamped at 0 when the list is already over capacity and capped by the input
        // size. Example: max 10, add entry shown, 8 entries gives 11 - 8 = 3 free slots, so only
        // the first 3 of 5 beans are added.
        int canAddSize = Math.min(Math.max(0, max + actionItemCount - dataList.size()), imageBeanList.size());
        int addSize = Math.min(canAddSize, imageBeanList.size());
        dataList.addAll(insertIndex(), imageBeanList.subList(0, addSize));
        notifyDataSetChanged();
    }

    private int insertIndex() {
        // Inserts before the last element, so a trailing add item stays last: [a, b, ADD] plus x,
        // y gives [a, b, x, y, ADD]. Without an add item, new images are appended.
        int size = dataList.size();
        if (size > 0 && dataList.get(size - 1).type == ImagePickerBean.TYPE_ACTION_ADD) {
            return size - 1;
        }
        return size;
    }

    /**
     * position indexes the full list, including the add entry; an out-of-range value throws from
     * ArrayList.remove.
     */
    public void remove(int position) {
        dataList.remove(position);
        notifyItemRemoved(position);
    }

    public void clear() {
        dataList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Caps the visible rows at max. When the list holds max images plus the trailing add
        // entry, the add entry falls past the count and is not shown. Example: max 3 and [a, b, c,
        // ADD] gives 3 rows.
        return dataList.size() <= max ? dataList.size() : max;
    }

    /**
     * Both view types share one layout, with a drawee for the picture and a delete control.
     */
    class InnerViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView imageView;
        View delButton;

        public InnerViewHolder(@NonNull View itemView) {
            super(itemView);
            this.imageView =  itemView.findViewById(R.id.image);
            delButton = itemView.findViewById(R.id.delButton);
        }
    }

    public void setOnItemClickListener(ImagePickerView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnAddImageClickListener(View.OnClickListener onAddImageClickListener) {
        this.onAddImageClickListener = onAddImageClickListener;
    }

    public void setOnItemDelListener(ImagePickerView.OnItemClickListener onItemDelListener) {
        mOnItemDelListener = onItemDelListener;
    }
}
