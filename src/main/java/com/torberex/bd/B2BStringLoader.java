package com.torberex.bd;

import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.StringLoader;

import java.io.File;
import java.io.InputStream;

/**
 * Resolves Strings passed to Glide through {@link AppUrls#wrapperUrl(String)} and turns them into
 * Uris, treating values without a scheme as local files.
 */
public class B2BStringLoader<Data> extends StringLoader {
    private final ModelLoader<Uri, Data> uriLoader;

    public B2BStringLoader(ModelLoader uriLoader) {
        super(uriLoader);
        this.uriLoader = uriLoader;
    }

    /**
     * Claims every String, so returning null from buildLoadData is how a model is rejected.
     */
    @Override
    public boolean handles(String model) {
        return true;
    }

    @Override
    public LoadData<Data> buildLoadData(String model, int width, int height,
                                        Options options) {
        // A null Uri or one the Uri loader can't handle yields no load data instead of an
        // exception.
        Uri uri = parseUri(model);
        if (uri == null || !uriLoader.handles(uri)) {
            return null;
        }

        return uriLoader.buildLoadData(uri, width, height, options);
    }

    /** Parses a uri from the wrapped url, falling back to a file uri when it has no scheme. */
    private static Uri parseUri(String model) {
        String url = AppUrls.wrapperUrl(model);

        return TextUtils.isEmpty(url)
                ? null
                : url.charAt(0) == '/'
                ? toFileUri(url)
                : Uri.parse(url).getScheme() == null
                ? toFileUri(url)
                : Uri.parse(url);
    }

    private static Uri toFileUri(String model) {
        return Uri.fromFile(new File(model));
    }

    /** Factory for producing Streams for Strings. */
    public static class StreamFactory implements ModelLoaderFactory<String, InputStream> {
        @Override
        public ModelLoader<String, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new B2BStringLoader<InputStream>(multiFactory.build(Uri.class, InputStream.class));
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
