/*
 * Loads remote and local images into SimpleDraweeView widgets through Fresco, and wraps one-off
 * pipeline fetches as RxJava Observables. Each view-loading method follows the same order. It
 * normalises the url with valiImageUrl, then builds a fresh GenericDraweeHierarchy from one of the
 * private builders. Next it swaps in a controller built with the view's old one, and last it
 * attaches an ImageRequest that rotates by Exif and may be downsized. The hierarchy builders read
 * the view's current scale type and rounding, so they must run before setHierarchy replaces them.
 * The Observable methods start a new fetch for each subscription and deliver results through the
 * UI thread executor.
 */
package com.torberex.bd.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.common.RotationOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.torberex.bd.R;

import io.reactivex.Observable;

import javax.annotation.Nullable;

public class FrescoHelper {

    /**
     * Volatile so that double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile FrescoHelper sInstance;
    private FrescoHelper(){

    }
    /**
     * Creates the single instance lazily; the second null check inside the lock stops two threads
     * that both saw null from each creating one. All loading methods are static, so the instance
     * carries no state.
     */
    public static FrescoHelper getInstance() {
        if(sInstance==null){
            synchronized(FrescoHelper.class){
                if(sInstance==null){
                    sInstance=new FrescoHelper();
                }
            }
        }
        return sInstance;
    }


    /**
     * Hierarchy for the Uri overload: keeps the view's scale type and uses the default
     * placeholder. It does not copy rounding params, so rounding set on the view is dropped.
     */
    private static GenericDraweeHierarchy getHierarchy(SimpleDraweeView imageView, boolean loading) {
        // Left null when loading is false, so the built hierarchy has no progress bar layer.
        CircleProgressBarDrawable mCircleProgressBarDrawable = null;
        if (loading) {
            mCircleProgressBarDrawable = new CircleProgressBarDrawable();
            mCircleProgressBarDrawable.setColor(Color.parseColor("#FF6F21"));
        }
        GenericDraweeHierarchyBuilder builder = new GenericDraweeHierarchyBuilder(imageView.getContext().getResources())
                .setActualImageScaleType(imageView.getHierarchy().getActualImageScaleType())
                .setPlaceholderImage(R.drawable.ic_md_placeholder)
                .setProgressBarImage(mCircleProgressBarDrawable);
        return builder.build();
    }


    /**
     * Hierarchy for the url overloads without a placeholder argument: small placeholder,
     * center-crop placeholder and failure images, and the view's own scale type and rounding. It
     * reads the view's current hierarchy, so it must be called before setHierarchy.
     */
    private static GenericDraweeHierarchy getMerHierarchy(SimpleDraweeView imageView, boolean loading) {
        CircleProgressBarDrawable mCircleProgressBarDrawable = null;
        if (loading) {
            mCircleProgressBarDrawable = new CircleProgressBarDrawable();
            mCircleProgressBarDrawable.setColor(Color.parseColor("#FF6F21"));
        }
        GenericDraweeHierarchyBuilder builder = new GenericDraweeHierarchyBuilder(imageView.getContext().getResources())
                .setActualImageScaleType(imageView.getHierarchy().getActualImageScaleType())
                .setPlaceholderImage(R.drawable.ic_md_placeholder_s)
                .setPlaceholderImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                .setFailureImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                .setRoundingParams(imageView.getHierarchy().getRoundingParams())
                .setProgressBarImage(mCircleProgressBarDrawable);
        return builder.build();
    }

    /**
     * Like getMerHierarchy but with a caller-chosen placeholder resource and no center-crop
     * overrides; scale type and rounding are still copied from the view.
     */
    private static GenericDraweeHierarchy getCommonHierarchy(SimpleDraweeView imageView, boolean loading, int placeholderId) {
        CircleProgressBarDrawable mCircleProgressBarDrawable = null;
        if (loading) {
            mCircleProgressBarDrawable = new CircleProgressBarDrawable();
            mCircleProgressBarDrawable.setColor(Color.parseColor("#FF6F21"));
        }
        GenericDraweeHierarchyBuilder builder = new GenericDraweeHierarchyBuilder(imageView.getContext().getResources())
                .setActualImageScaleType(imageView.getHierarchy().getActualImageScaleType())
                .setPlaceholderImage(placeholderId)
                .setRoundingParams(imageView.getHierarchy().getRoundingParams())
                .setProgressBarImage(mCircleProgressBarDrawable);
        return builder.build();
    }

    /**
     * Forces circular rounding whatever rounding the view had, with a caller-chosen placeholder.
     */
    private static GenericDraweeHierarchy getCustomHierarchy(SimpleDraweeView imageView, boolean loading, int placeholderId) {
        CircleProgressBarDrawable mCircleProgressBarDrawable = null;
        if (loading) {
            mCircleProgressBarDrawable = new CircleProgressBarDrawable();
            mCircleProgressBarDrawable.setColor(Color.parseColor("#FF6F21"));
        }
        GenericDraweeHierarchyBuilder builder = new GenericDraweeHierarchyBuilder(imageView.getContext().getResources())
                .setActualImageScaleType(imageView.getHierarchy().getActualImageScaleType())
                .setRoundingParams(RoundingParams.asCircle())
                .setPlaceholderImage(placeholderId)
                .setProgressBarImage(mCircleProgressBarDrawable);
        return builder.build();
    }

    /**
     * 商品图片
     *
     * @param simpleDraweeView
     * @param url
     * @param loading
     */
    public static void fetchImage(SimpleDraweeView simpleDraweeView, String url, boolean loading, int pxWidth) {
        // A null view or url returns silently and leaves whatever the view was showing.
        if (simpleDraweeView == null||url==null) {
            return;
        }
        url = valiImageUrl(url);
        // The controller is built without any uri; the image itself is supplied by setImageRequest
        // at the end. The cast assumes Fresco's pipeline builder returns a
        // PipelineDraweeController.
        PipelineDraweeController controller = (PipelineDraweeController) Fresco.newDraweeControllerBuilder()
                .setOldController(simpleDraweeView.getController())
                .build();
        // The hierarchy is built from the view's settings before this call replaces them.
        simpleDraweeView.setHierarchy(getMerHierarchy(simpleDraweeView, loading));
        simpleDraweeView.setController(controller);
        //自动旋转图片根据Exif 添加缩略图
        ResizeOptions resizeOptions = null;
        // For example, pxWidth 300 gives ResizeOptions 300x300, letting the decoder downsample a
        // large image toward that box. Zero or a negative width leaves it null, so the image
        // decodes at full size.
        if (pxWidth > 0) {
            resizeOptions = new ResizeOptions(pxWidth, pxWidth);
        }
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setRotationOptions(RotationOptions.autoRotateAtRenderTime())
                .setResizeOptions(resizeOptions)
                .build();
        simpleDraweeView.setImageRequest(imageRequest);
    }


    /**
     * Keeps the view's existing hierarchy unchanged. Autoplay starts an animated image as soon as
     * it is loaded.
     */
    public static void fetchGif(SimpleDraweeView simpleDraweeView, String url) {
        if (simpleDraweeView == null||url==null) {
            return;
        }
        url = valiImageUrl(url);
        DraweeController draweeController = Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse(url))
                .setAutoPlayAnimations(true)
                .setOldController(simpleDraweeView.getController())
                .build();
        simpleDraweeView.setController(draweeController);
    }

    /**
     * 商品图片
     * @param simpleDraweeView
     * @param url
     * @param loading
     */
    public static void fetchMerImage(SimpleDraweeView simpleDraweeView, String url, boolean loading) {
        // Width 0 means no resize, so this takes the same path as the three-argument fetchImage.
        fetchImage(simpleDraweeView,url,loading,0);
    }

    /**
     * Despite the name, this loads the url into the view, using the circular hierarchy and an
     * optional square resize.
     */
    public static void getCustomHierarchy(SimpleDraweeView simpleDraweeView, String url, boolean loading, int width, int placeholderId) {
        if (simpleDraweeView == null||url==null) {
            return;
        }
        url = valiImageUrl(url);
        PipelineDraweeController controller = (PipelineDraweeController) Fresco.newDraweeControllerBuilder()
                .setOldController(simpleDraweeView.getController())
                .build();
        simpleDraweeView.setHierarchy(getCustomHierarchy(simpleDraweeView, loading,placeholderId));
        simpleDraweeView.setController(controller);
        //自动旋转图片根据Exif 添加缩略图
        ResizeOptions resizeOptions = null;
        if (width > 0) {
            resizeOptions = new ResizeOptions(width, width);
        }
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setRotationOptions(RotationOptions.autoRotateAtRenderTime())
                .setResizeOptions(resizeOptions)
                .build();
        simpleDraweeView.setImageRequest(imageRequest);
    }

    /**
     * Same steps as the four-argument fetchImage, but the placeholder comes from the caller
     * through getCommonHierarchy.
     */
    public static void fetchImage(SimpleDraweeView simpleDraweeView, String url, boolean loading, int pxWidth, int placeholderId) {
        if (simpleDraweeView == null||url==null) {
            return;
        }
        url = valiImageUrl(url);
        PipelineDraweeController controller = (PipelineDraweeController) Fresco.newDraweeControllerBuilder()
                .setOldController(simpleDraweeView.getController())
                .build();
        simpleDraweeView.setHierarchy(getCommonHierarchy(simpleDraweeView, loading,placeholderId));
        simpleDraweeView.setController(controller);
        //自动旋转图片根据Exif 添加缩略图
        ResizeOptions resizeOptions = null;
        if (pxWidth > 0) {
            resizeOptions = new ResizeOptions(pxWidth, pxWidth);
        }
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setRotationOptions(RotationOptions.autoRotateAtRenderTime())
                .setResizeOptions(resizeOptions)
                .build();
        simpleDraweeView.setImageRequest(imageRequest);
    }
    /**
     * 通用图片
     * @param simpleDraweeView
     * @param url
     * @param loading
     */
    public static void fetchImage(SimpleDraweeView simpleDraweeView, String url, boolean loading) {
        // Delegates with width 0, giving the same result as fetchMerImage.
        fetchImage(simpleDraweeView,url,loading,0);
    }

    /**
     * The Uri is not passed through valiImageUrl or checked for null here, and the progress bar is
     * always shown.
     */
    public static void fetchImage(SimpleDraweeView simpleDraweeView, Uri uri) {
        if (simpleDraweeView == null) {
            return;
        }
        PipelineDraweeController controller = (PipelineDraweeController) Fresco.newDraweeControllerBuilder()
                .setOldController(simpleDraweeView.getController())
                .build();
        simpleDraweeView.setHierarchy(getHierarchy(simpleDraweeView, true));
        simpleDraweeView.setController(controller);
        simpleDraweeView.setImageURI(uri);
    }

    /**
     * 异步加载图片
     *
     * @param uri
     * @return
     */
    public static Observable<Bitmap> loadImage(Uri uri) {
        // The lambda runs once for each subscriber, so every subscription issues its own pipeline
        // fetch.
        return Observable.create(emitter -> {
            ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(uri).build();
            ImagePipeline imagePipeline = ImagePipelineFactory.getInstance().getImagePipeline();
            // A null caller context is passed to the pipeline.
            DataSource<CloseableReference<CloseableImage>> dataSource = imagePipeline.fetchDecodedImage(imageRequest, null);
            BaseBitmapDataSubscriber baseBitmapDataSubscriber = new BaseBitmapDataSubscriber() {

                @Override
                protected void onNewResultImpl(@Nullable Bitmap bitmap) {
                    // A successful fetch that yields no bitmap is reported as an error naming the
                    // uri.
                    if (bitmap == null) {
                        emitter.onError(new Exception(String.format("cannot load image form url %s", uri.toString())));
                    } else {
                        emitter.onNext(bitmap);
                    }
                    emitter.onComplete();
                }

                @Override
                protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                    Throwable throwable = dataSource.getFailureCause();
                    // Substitutes a generic exception when the data source has no cause, because
                    // RxJava does not accept a null error.
                    throwable = throwable == null ? new Exception("unknown") : throwable;
                    emitter.onError(throwable);
                    emitter.onComplete();
                }
            };
            // Subscriber callbacks run on the UI thread executor, so the emitter is called from
            // there.
            dataSource.subscribe(baseBitmapDataSubscriber, UiThreadImmediateExecutorService.getInstance());
        });
    }

    public static Observable<String> checkImage(String url) {
        // Normalised once, outside the lambda, so the captured value is final and shared by every
        // subscription.
        String finalUrl = valiImageUrl(url);
        return Observable.create(emitter -> {
            ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(finalUrl)).build();
            ImagePipeline imagePipeline = ImagePipelineFactory.getInstance().getImagePipeline();
            DataSource<CloseableReference<CloseableImage>> dataSource = imagePipeline.fetchDecodedImage(imageRequest, null);
            BaseBitmapDataSubscriber baseBitmapDataSubscriber = new BaseBitmapDataSubscriber() {

                @Override
                protected void onNewResultImpl(@Nullable Bitmap bitmap) {
                    // Neither the null-bitmap case nor a failure reaches onError; both emit an
                    // empty string, so downstream tests emptiness to tell failure from success.
                    if (bitmap == null) {
                        emitter.onNext("");
                    } else {
                        // Emits the url argument exactly as the caller passed it.
                        emitter.onNext(url);
                    }
                    emitter.onComplete();
                }

                @Override
                protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                    emitter.onNext("");
                    emitter.onComplete();
                }
            };
            dataSource.subscribe(baseBitmapDataSubscriber, UiThreadImmediateExecutorService.getInstance());
        });
    }
    /**
     * 修复图片链接地址
     * @param url
     * @return
     */
    public static String valiImageUrl(String url) {
        // Null passes straight through.
        if (url == null) {
            return url;
        }
        if (url.startsWith("//")) {
            return "https:" + url;
        }
        return url;
    }

}
