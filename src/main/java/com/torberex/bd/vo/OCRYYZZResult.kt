/*
 * Gson target for an OCR reply on a business license: code and msg can only be set by Gson through
 * reflection, while data holds words_result. Each WordsYYZZResult field is bound by
 * @SerializedName to a Chinese label key, and is left null when the reply lacks that label.
 */
package com.torberex.bd.vo

import com.google.gson.annotations.SerializedName

class OCRYYZZResult {
    var code = 0
        private set
    var msg: String? = null
        private set
    var data: OCRYYZZData? = null

    class OCRYYZZData {
        var resultValue: String? = null

        @SerializedName("words_result")
        var result: WordsYYZZResult? = null
    }

    /**
     * Every field shares the OCRItem type, so callers read each label the same way.
     */
    class WordsYYZZResult {
        @SerializedName("地址")
        var address: OCRItem? = null

        @SerializedName("成立日期")
        var clTime: OCRItem? = null

        @SerializedName("证件编号")
        var code: OCRItem? = null

        @SerializedName("单位名称")
        var companyName: OCRItem? = null

        @SerializedName("登记机关")
        var djjg: OCRItem? = null

        @SerializedName("有效期")
        var endTime: OCRItem? = null

        @SerializedName("法人")
        var faren: OCRItem? = null

        @SerializedName("发证期")
        var fzTime: OCRItem? = null

        @SerializedName("经营范围")
        var jyfw: OCRItem? = null

        @SerializedName("社会信用代码")
        var shxyCode: OCRItem? = null

        @SerializedName("实收资本")
        var sszb: OCRItem? = null

        @SerializedName("有效期起始日期")
        var startTime: OCRItem? = null

        @SerializedName("税务登记号")
        var swdjCode: OCRItem? = null

        @SerializedName("类型")
        var type: OCRItem? = null

        @SerializedName("组成形式")
        var zcxs: OCRItem? = null

        @SerializedName("注册资本")
        var zczb: OCRItem? = null
    }
}
