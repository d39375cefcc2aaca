/*
 * Holds one business-type base data record and supplies baseDataName as the text a wheel picker
 * shows for it.
 */
package com.torberex.bd.vo;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;

/**
 * <p>
 * 经营类型基础数据
 * </p>
 */
public class BusinessType extends BDBaseData implements TextProvider {
    private static final long serialVersionUID = 6520777339608337589L;
    public String baseDataId;
    public String baseDataKey;
    public String baseDataName;
    public String baseDataValue;
    public String sortNum;

    @Override
    public String provideText() {
        return baseDataName;
    }

    @Override
    public String toString() {
        // Prints all five fields in quotes; a null field appears as null inside the quotes,
        // because string concatenation turns a null reference into that text.
        return "BusinessType{" +
                "baseDataId='" + baseDataId + '\'' +
                ", baseDataKey='" + baseDataKey + '\'' +
                ", baseDataName='" + baseDataName + '\'' +
                ", baseDataValue='" + baseDataValue + '\'' +
                ", sortNum='" + sortNum + '\'' +
                '}';
    }
}
