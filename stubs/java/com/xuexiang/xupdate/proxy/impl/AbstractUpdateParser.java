/*
 * Stand-in for com.xuexiang.xupdate.proxy.impl.AbstractUpdateParser of XUpdate (not served here):
 * the base the app's update parser extends.
 */
package com.xuexiang.xupdate.proxy.impl;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdateParser;

public abstract class AbstractUpdateParser implements IUpdateParser {

    @Override
    public abstract UpdateEntity parseJson(String json) throws Exception;
}
