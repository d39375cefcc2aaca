/*
 * Holds one node of an area tree: an id, level, name and code for the area, plus a list of child
 * nodes of the same type, so a whole hierarchy is reached from its root by following getChild.
 */
package com.torberex.bd.vo;

import java.util.ArrayList;

/**
 * <p>
 * 地址
 * </p>
 *
 */
public class AreaDataTreeResult {

    private String areaId;
    private String areaLevel;
    private String areaName;
    /**
     * Starts as an empty list so getChild can be iterated at once; setChild may replace it with
     * any list, null included.
     */
    private ArrayList<AreaDataTreeResult> child = new ArrayList<>();
    private String areaCode;

    public AreaDataTreeResult() {
    }

    /**
     * 传入地区编码的构造
     * @param pid 地区编码
     */
    public AreaDataTreeResult(String pid){
        areaCode = pid;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAreaLevel(String areaLevel) {
        this.areaLevel = areaLevel;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setChild(ArrayList<AreaDataTreeResult> child) {
        this.child = child;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAreaLevel() {
        return areaLevel;
    }

    public String getAreaName() {
        return areaName;
    }

    public ArrayList<AreaDataTreeResult> getChild() {
        return child;
    }
}
