/*
 * Maps identity-card fields onto OCRItem properties, using Gson @SerializedName with the Chinese
 * labels as keys. A property stays null when its label is absent from the parsed JSON.
 */
package com.torberex.bd.vo

import com.google.gson.annotations.SerializedName

class WordsResult {

    /**
     * 住址
     */
    @SerializedName("住址")
    var address: OCRItem? = null

    /**
     * 出生
     */
    @SerializedName("出生")
    var birthday: OCRItem? = null

    /**
     * 公民身份号码
     */
    @SerializedName("公民身份号码")
    var idcard: OCRItem? = null

    /**
     * 民族
     */
    @SerializedName("民族")
    var mz: OCRItem? = null

    /**
     * 姓名
     */
    @SerializedName("姓名")
    var name: OCRItem? = null

    /**
     * 签发机关
     */
    @SerializedName("签发机关")
    var qfjg: OCRItem? = null

    /**
     * 签发日期
     */
    @SerializedName("签发日期")
    var qfrq: OCRItem? = null

    /**
     * 性别
     */
    @SerializedName("性别")
    var sex: OCRItem? = null

    /**
     * 失效日期
     */
    @SerializedName("失效日期")
    var sxrq: OCRItem? = null

}
