/*
 * Represents one business-scope entry as an expandable tree node for the node adapter library:
 * Gson fills the code and name from the jspClassify keys, children holds sub-entries, and
 * getChildNode hands the adapter a copy of them.
 */
package com.torberex.bd.vo;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 经营范围
 * </p>
 */
public class BusinessListBean extends BaseExpandNode implements MultiItemEntity, Cloneable, Serializable {
    private static final long serialVersionUID = 8689089835223029441L;

    /**
     * 下级经营范围
     */
    public List<BusinessListBean> children;
    /**
     * 经营范围编码
     */
    @SerializedName("jspClassifyNo")
    public String businessscopeCode;
    /**
     * 经营范围
     */
    @SerializedName("jspClassifyName")
    public String businessscope;

    public int level;

    public int status;
    public BusinessListBean fatherObject;
    public BusinessListBean originObject;

    public BusinessListBean() {
        children = new ArrayList<>();
        // New nodes start collapsed, so their children stay hidden until the node is expanded.
        setExpanded(false);
    }

    @Override
    public int getItemType() {
        return 1;
    }

    @Override
    public BusinessListBean clone() {
        BusinessListBean bean = new BusinessListBean();
        bean.businessscope = this.businessscope;
        bean.businessscopeCode = this.businessscopeCode;
        bean.level = this.level;
        bean.status = this.status;
        return bean;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Builds a new list on each call, so adapter changes to it leave children untouched; null
        // children gives an empty list instead.
        return children == null ? new ArrayList<>() : new ArrayList<>(children);
    }
}
