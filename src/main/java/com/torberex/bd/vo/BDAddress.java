/*
 * Carries one address area as public fields, with parentCode pointing to the area above it and
 * child holding the areas below it.
 */
package com.torberex.bd.vo;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 地址
 * </p>
 */
public class BDAddress implements Serializable {

    public String areaCode;
    public String areaName;
    public String parentCode;
    public String sortNum;

    /**
     * 下级  省/市/区/镇/街道
     */
    public List<BDAddress> child;
    public String areaId;
    public String areaLevel;

    public BDAddress() {
    }

    /**
     * pid is stored as areaCode; the other fields, child included, stay null.
     */
    public BDAddress(String pid,  String name) {
        this.areaCode = pid;
        this.areaName = name;
    }
}
