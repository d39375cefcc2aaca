package com.torberex.bd.utils;

/**
 * The picker's compress engine: Luban compression as in YJJCompressEngine.
 */
public class ImageCompressEngine extends YJJCompressEngine {

    public ImageCompressEngine() {
        super(200);
    }
}
