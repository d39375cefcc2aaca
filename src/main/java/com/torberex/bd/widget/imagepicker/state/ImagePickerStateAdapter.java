/*
 * Backs a grid of image tiles with one list, dataList, which holds content entries and an optional
 * add tile, and binds every entry to one shared item layout. The owning view sets the cap,
 * listeners and tile size, then calls showAddItem or hideAddItem. The add methods insert before
 * the add tile and stop at max plus the tile's slot. Binding takes either the add-tile path or the
 * content path, where the image's state drives the delete button and the loading/retry overlay. A
 * delete tap removes the entry first and then reports its position to the delete listener.
 */
package com.torberex.bd.widget.imagepicker.state;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.garneno.b2b.platform.kit.util.SizeUtils;
import com.torberex.bd.R;
import com.torberex.bd.widget.imagepicker.ImageLoader;

import java.util.ArrayList;
import java.util.List;

class ImagePickerStateAdapter extends RecyclerView.Adapter<ImagePickerStateAdapter.InnerViewHolder> {
    /**
     * Cap on content entries. getItemCount never reports more rows than this, so once max images
     * fill the list the trailing add tile is not shown.
     */
    private int max = 10;
    private boolean showAddItem = false;
    /**
     * Set to 1 while the add tile is on and 0 otherwise. The add methods add it to max when
     * checking capacity, so the tile does not use up an image slot.
     */
    private int actionItemCount = 0;
    final List<ImagePickerStateBean> dataList = new ArrayList<>(10);

    private ImageLoader imageLoader;
    private ImagePickerStateView.OnItemStateClickListener onItemClickListener;
    private ImagePickerStateView.OnItemStateClickListener mOnItemDelListener;
    private ImagePickerStateView.OnItemStateClickListener mOnItemRetryListener;
    private View.OnClickListener onAddImageClickListener;
    /**
     * Side of each square tile in pixels. A value of 0 or less keeps the layout's own size in
     * onBindViewHolder.
     */
    private int imageLength;
    private boolean showDelButton;

    public ImagePickerStateAdapter(ImageLoader imageLoader) {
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
     * The bean's equals compares only type, so indexOf finds any add tile already present and a
     * second one is never appended. A new tile goes to the end of the list.
     */
    public void showAddItem(ImagePickerStateBean bean) {
        this.showAddItem = true;
        this.actionItemCount = 1;

        int i = dataList.indexOf(bean);
        if (i == -1) {
            dataList.add(bean);
        }

        notifyDataSetChanged();
    }

    /**
     * Removes just the first add tile and notifies only when one was found; with none, nothing is
     * refreshed.
     */
    public void hideAddItem() {
        this.showAddItem = false;
        this.actionItemCount = 0;

        if (!dataList.isEmpty()) {
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).type == ImagePickerStateBean.TYPE_ACTION_ADD) {
                    dataList.remove(i);
                    notifyDataSetChanged();
                    break;
                }
            }
        }

    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @NonNull
    @Override
    public InnerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new InnerViewHolder(inflater.inflate(R.layout.item_state_image, parent, false));
    }

    /**
     * Returns the entry's type constant. onCreateViewHolder does not use it, since both kinds
     * inflate the same layout.
     */
    @Override
    public int getItemViewType(int position) {
        return getItem(position).type;
    }

    public ImagePickerStateBean getItem(int position) {
        return dataList.get(position);
    }

    /**
     * Returns the adapter's own list, not a copy, so changes made through it send no
     * notifications.
     */
    public List<ImagePickerStateBean> getDataList() {
        return dataList;
    }

    @Override
    public void onBindViewHolder(@NonNull InnerViewHolder holder, int position) {
        final ImagePickerStateBean item = getItem(position);

        // Set on every bind because holders are recycled. The add-tile path switches it to FIT_XY
        // below.
        holder.imageView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);

        // Forces the item to be square; for example, imageLength 360 makes it 360 by 360 px.
        if (imageLength > 0) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            layoutParams.width = layoutParams.height = imageLength;
        }

        // Hidden first so a recycled holder does not keep a previous item's tag; the content path
        // sets it again from hasTag.
        holder.tag_show.setVisibility(View.GONE);
        if (item.type == ImagePickerStateBean.TYPE_ACTION_ADD) {

            holder.imageView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);

            holder.imageView.setActualImageResource(item.resId);
            holder.delButton.setVisibility(View.GONE);
            holder.imageView.setOnClickListener(onAddImageClickListener);
            holder.animator.setVisibility(View.GONE);
        } else {

            imageLoader.loadImage(holder.imageView, item.imageBean.uri, imageLength);

            // State 1 hides the delete button, so an entry in that state cannot be removed by a
            // tap.
            if (showDelButton && item.imageBean.state != 1) {
                holder.delButton.setVisibility(View.VISIBLE);
                holder.delButton.setOnClickListener(v -> {
                    // getAdapterPosition is read at click time, so it follows earlier removals.
                    // A tap while no position is available (-1) removes and reports nothing.
                    int adapterPosition = holder.getAdapterPosition();
                    if (adapterPosition < 0) {
                        return;
                    }
                    remove(adapterPosition);
                    if (mOnItemDelListener != null) {
                        mOnItemDelListener.onItemClick(adapterPosition, holder.delButton, item.imageBean);
                    }
                });
            } else {
                holder.delButton.setVisibility(View.GONE);
            }


            // Each content bind builds a fresh hierarchy with 4 dp rounded corners and a
            // center-cropped placeholder, then swaps it onto the view.
            RoundingParams rParams = new RoundingParams();
            rParams.setCornersRadius(SizeUtils.dp2px(4F));

            GenericDraweeHierarchyBuilder builder = new GenericDraweeHierarchyBuilder(holder.imageView.getResources());
            GenericDraweeHierarchy hierarchy = builder.build();
            hierarchy.setRoundingParams(rParams);

            hierarchy.setPlaceholderImage(R.drawable.ic_launcher, ScalingUtils.ScaleType.CENTER_CROP);

            holder.imageView.setHierarchy(hierarchy);

            // State 1 shows the animator's first child and any other positive state shows its
            // second child. A state of 0 or below hides the overlay.
            if (item.imageBean.state > 0) {
                holder.animator.setVisibility(View.VISIBLE);
                holder.animator.setDisplayedChild(item.imageBean.state == 1 ? 0 : 1);
            } else {
                holder.animator.setVisibility(View.GONE);
            }

            holder.tag_show.setVisibility(item.imageBean.hasTag ? View.VISIBLE : View.GONE);

            // Unlike the delete tap, this passes the position exactly as read, including -1 when
            // the holder has no position.
            holder.retry.setOnClickListener(v -> {
                if (mOnItemRetryListener != null) {
                    mOnItemRetryListener.onItemClick(holder.getAdapterPosition(), v, item.imageBean);
                }
            });
            holder.loading.setOnClickListener(v -> {
                // consume clicks on the loading overlay
            });

            holder.imageView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder.getAdapterPosition(), v, item.imageBean);
                }
            });
        }

    }

    /**
     * Ignored once the list holds max + actionItemCount entries; for example, max 9 with the tile
     * on stops at 10 entries. Otherwise the item lands just before the tile.
     */
    public void add(ImagePickerStateBean item) {
        if (dataList.size() >= (this.max + actionItemCount)) {
            return;
        }
        dataList.add(insertIndex(), item);
        notifyDataSetChanged();
    }

    public void add(@NonNull List<ImagePickerStateBean> collection) {

        // Free slots, floored at 0 if the list is already over the cap. For example, max 9, tile
        // on and 7 entries gives 3, so a list of 5 adds only its first 3, placed before the tile.
        int maxHave = Math.max(0, (this.max + actionItemCount) - this.dataList.size());
        int maxAdd = Math.min(maxHave, collection.size());
        int adjust = Math.min(maxAdd, collection.size());
        this.dataList.addAll(insertIndex(), collection.subList(0, adjust));

        notifyDataSetChanged();
    }

    private int insertIndex() {
        // Inserting at size - 1 puts new items before the add tile when it is the last entry;
        // otherwise they are appended.
        int size = dataList.size();
        if (size > 0 && dataList.get(size - 1).type == ImagePickerStateBean.TYPE_ACTION_ADD) {
            return size - 1;
        }
        return size;
    }

    /**
     * Negative positions are ignored, and a position at or past the list's end makes ArrayList
     * throw. Only the single removed row is notified.
     */
    public void remove(int position) {

        if (position < 0) {
            return;
        }

        dataList.remove(position);

        notifyItemRemoved(position);
    }

    public void clear() {
        dataList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Clamps to max. For example, max 3 with three images and the tile gives 4 entries but
        // only 3 rows, so the tile drops out of view once the images reach the cap.
        return dataList.size() <= max ? dataList.size() : max;
    }


    public void setOnItemClickListener(ImagePickerStateView.OnItemStateClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    class InnerViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView imageView;
        View delButton;
        View tag_show;
        View retry;
        View loading;
        ViewAnimator animator;

        public InnerViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            delButton = itemView.findViewById(R.id.delButton);
            tag_show = itemView.findViewById(R.id.tag_show);
            retry = itemView.findViewById(R.id.retry);
            loading = itemView.findViewById(R.id.loading);
            animator = itemView.findViewById(R.id.animator);
        }
    }

    public void setOnAddImageClickListener(View.OnClickListener onAddImageClickListener) {
        this.onAddImageClickListener = onAddImageClickListener;
    }

    public void setOnItemDelListener(ImagePickerStateView.OnItemStateClickListener listener) {
        mOnItemDelListener = listener;
    }

    public void setOnItemRetryListener(ImagePickerStateView.OnItemStateClickListener listener) {
        mOnItemRetryListener = listener;
    }
}
