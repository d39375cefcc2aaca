/*
 * Stand-in for com.xuexiang.xupdate.proxy.IUpdateParser of XUpdate (not served here): turns the
 * update JSON into an UpdateEntity.
 */
package com.xuexiang.xupdate.proxy;

import com.xuexiang.xupdate.entity.UpdateEntity;

public interface IUpdateParser {

    UpdateEntity parseJson(String json) throws Exception;
}
