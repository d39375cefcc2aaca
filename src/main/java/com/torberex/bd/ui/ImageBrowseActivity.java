/*
 * Shows a swipeable full-screen gallery of image URLs on a black page. Callers use start(), which
 * packs the URL list and the starting index into the Intent and launches with a shared-element
 * scene transition from the tapped view. onCreate binds the layout, then initAfterView styles the
 * action bar, fills a ViewPager2 through VPAdapter and keeps a "current/total" title in step with
 * the selected page. Tapping any image finishes the activity.
 */
package com.torberex.bd.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.app.SharedElementCallback;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.photoview.PhotoView;
import com.torberex.bd.R;
import com.torberex.bd.databinding.ActivityImageBrowseBinding;
import com.torberex.bd.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class ImageBrowseActivity extends BarAdapterActivity {
    /**
     * Intent extra keys: start() writes both and initAfterView reads them back.
     */
    public static final String KEY_INDEX = "INDEX";
    public static final String KEY_IMAGES = "IMAGES";

    /**
     * Assigned in onCreate before initAfterView runs; every view access in this class goes through
     * it.
     */
    ActivityImageBrowseBinding binding;

    /**
     * 启动
     *
     * @param activity    生成共享元素的 activity
     * @param sharedView  共享的view
     * @param images      图片url集合
     * @param toPosition  跳入第几张
     */
    public static void start(FragmentActivity activity, View sharedView, ArrayList<String> images, int toPosition) {
        // Nothing is launched when the list is null or empty or either view argument is null, so
        // the gallery only opens with at least one URL.
        if (images == null || images.isEmpty() || sharedView == null || activity == null) return;
        Intent intent = new Intent(activity, ImageBrowseActivity.class);
        intent.putExtra(KEY_INDEX, toPosition);
        intent.putExtra(KEY_IMAGES, images);
        activity.setExitSharedElementCallback(new SharedElementCallback() {
            @Override
            public void onSharedElementEnd(List<String> sharedElementNames, List<View> sharedElements, List<View> sharedElementSnapshots) {
                super.onSharedElementEnd(sharedElementNames, sharedElements, sharedElementSnapshots);
            }
        });
        // The shared view is registered under the transition name "sharedName", so the view it
        // should morph into must carry that same name in this activity's layout.
        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedView, "sharedName").toBundle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_browse);
        // Must come after setContentView, since initAfterView reaches every view through binding.
        initAfterView();
    }

    protected void initAfterView() {
        binding.actionBar.btnBack.setOnClickListener(view -> finish());
        binding.actionBar.btnBack.setImageResource(R.drawable.back_white);
        binding.actionBar.title.setTextColor(Color.parseColor("#ffffff"));
        binding.actionBar.getRoot().setBackgroundColor(Color.parseColor("#000000"));

        Intent intent = getIntent();
        // No null check here; the count in the title relies on the non-empty list that start()
        // supplies.
        ArrayList<String> urls = intent.getStringArrayListExtra(KEY_IMAGES);
        int position = intent.getIntExtra(KEY_INDEX, 0);
        binding.viewPager.setAdapter(new VPAdapter(urls));
        binding.viewPager.setCurrentItem(position);
        // Set directly because the page callback is registered only afterwards; starting at index
        // 2 of five URLs shows "3/5".
        setTitle(String.format("%s/%s", position + 1, urls.size()));
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // Turns the zero-based page index into a one-based counter, e.g. page 0 of 4 shows
                // "1/4".
                setTitle(String.format("%s/%s", position + 1, urls.size()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    /**
     * An overload of Activity.setTitle(CharSequence): String arguments bind here, so the text
     * lands in the custom action bar rather than the window title.
     */
    private void setTitle(String title) {
        binding.actionBar.title.setText(title);
    }

    /**
     * Bar overrides for this page, which keeps non-dark status-bar text over black to match the
     * action bar painted black in initAfterView.
     */
    @Override
    public boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return R.color.black;
    }


    /**
     * Inner rather than static so each page can call the activity's finish(); each item is one URL
     * rendered in the scale_image layout.
     */
    class VPAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public VPAdapter(List<String> data) {
            super(R.layout.scale_image, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            PhotoView phone_view = helper.getView(R.id.phone_view);
            // Tapping the image closes the gallery, the same as the back button.
            phone_view.setOnClickListener(v -> finish());
            GlideUtils.loadImg(getContext(), phone_view, item);
        }
    }
}
