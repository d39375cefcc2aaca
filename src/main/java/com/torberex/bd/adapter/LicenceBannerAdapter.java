/*
 * Shows banner pages that each display one image loaded by Glide from a string source.
 * onCreateHolder builds a full-size, center-cropped ImageView for each page, and onBindView loads
 * that page's string into it. Each image is center-cropped and then given rounded corners, using
 * the radius passed to the constructor. bindToBanner attaches this adapter to a banner.
 */
package com.torberex.bd.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

/**
 * 轮播banner
 */
public class LicenceBannerAdapter extends BannerAdapter<String, LicenceBannerAdapter.ActBannerViewHolder> {

    private int corners;

    public LicenceBannerAdapter(int corners) {
        // The adapter starts with a null data list rather than any initial images.
        super(null);
        this.corners = corners;
    }


    @Override
    public ActBannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ActBannerViewHolder(imageView);
    }

    @Override
    public void onBindView(ActBannerViewHolder holder, String data, int position, int size) {
        RequestOptions myOptions = new RequestOptions()
                .transform(new RoundedCorners(corners));

        // transform with two transformations replaces the single rounded-corner transform set just
        // above. The crop therefore runs first and the corners are cut from the cropped bitmap. In
        // the reverse order the crop would trim away corners that had already been rounded.
        RequestOptions requestOptions = myOptions.transform(new CenterCrop(), new RoundedCorners(corners));
        Glide.with(holder.itemView)
                .load(data)
                .apply(requestOptions)
                .into(holder.iv);

    }

    public static class ActBannerViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv;

        public ActBannerViewHolder(ImageView itemView) {
            super(itemView);
            this.iv = itemView;
        }
    }

    /**
     * 设置banner adapter
     */
    public void bindToBanner(Banner banner) {
        // Skips attaching when ObjectUtils reports the banner as empty.
        if (ObjectUtils.isNotEmpty(banner)) {
            banner.setAdapter(this);
        }
    }
}
