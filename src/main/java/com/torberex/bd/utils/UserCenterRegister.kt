/*
 * Converts license-attribute data and OCR results into the forms the registration screens use. One
 * method expands a JSON dropdown string into name/value beans. Two methods copy recognized fields
 * from business-license and ID-card OCR results into maps keyed by Chinese field labels. The last
 * normalizes date strings to yyyy-MM-dd by trying three shared SimpleDateFormat instances in turn.
 */
package com.torberex.bd.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.vo.DropdownValueBean
import com.torberex.bd.vo.LicenseAttributeBean
import com.torberex.bd.vo.OCRYYZZResult
import com.torberex.bd.vo.WordsResult

import java.text.SimpleDateFormat

object UserCenterRegisterKt {
    /**
     * 解析选择数据
     */
    fun getAttrSelectData(attrItem: LicenseAttributeBean?): ArrayList<DropdownValueBean> {
        // Expects a JSON array of objects, and each key/value pair of each object becomes one
        // bean, so [{"A":"1"},{"B":"2","C":"3"}] yields beans A, B and C in that order. Malformed
        // or absent input is caught, and an empty list is returned.
        val tmpList = ArrayList<DropdownValueBean>()
        try {
            // 解析数据字典
            val dropdownValue = attrItem?.dropdownValue
            val mapListType = object : TypeToken<ArrayList<Map<String, String>>>() {
            }.type
            val dropdownValues = Gson().fromJson<java.util.ArrayList<Map<String, String>>>(
                dropdownValue, mapListType
            )
            for (map in dropdownValues) { // 遍历解析
                for (mutableEntry in map) {
                    val itemBean = DropdownValueBean()
                    itemBean.name = mutableEntry.key
                    itemBean.value = mutableEntry.value
                    tmpList.add(itemBean)
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return tmpList
    }

    /**
     * 拼装营业执照自定义列表数据
     */
    fun getYYZZAttOCRMap(yyzzBean: OCRYYZZResult.WordsYYZZResult?): Map<String, Any?> {
        // All sixteen labels are always present, because a null result or a missing field stores
        // null rather than dropping the key. mutableMapOf keeps insertion order.
        val map = mutableMapOf<String, Any?>()
        map["法人"]=yyzzBean?.faren?.words
        map["单位名称"]=yyzzBean?.companyName?.words
        map["社会信用代码"]=yyzzBean?.shxyCode?.words
        map["成立日期"]=yyzzBean?.clTime?.words
        map["地址"]=yyzzBean?.address?.words
        map["发证期"]=yyzzBean?.fzTime?.words
        map["有效期起始日期"]=yyzzBean?.startTime?.words
        map["有效期"]=yyzzBean?.endTime?.words
        map["证件编号"]=yyzzBean?.code?.words
        map["组成形式"]=yyzzBean?.zcxs?.words
        map["登记机关"]=yyzzBean?.djjg?.words
        map["税务登记号"]=yyzzBean?.swdjCode?.words
        map["注册资本"]=yyzzBean?.zczb?.words
        map["实收资本"]=yyzzBean?.sszb?.words
        map["类型"]=yyzzBean?.type?.words
        map["经营范围"]=yyzzBean?.jyfw?.words
        return map
    }

    /**
     * OCR识别身份证的解析
     */
    fun getidCardAttOCRMap(yyzzBean: WordsResult?): Map<String, Any?> {
        // Follows the same scheme as the license map, with nine ID-card labels whose values may be
        // null.
        val list = mutableMapOf<String, Any?>()
        list["姓名"]=yyzzBean?.name?.words
        list["民族"]=yyzzBean?.mz?.words
        list["失效日期"]=yyzzBean?.sxrq?.words
        list["签发机关"]=yyzzBean?.qfjg?.words
        list["签发日期"]=yyzzBean?.qfrq?.words
        list["住址"]=yyzzBean?.address?.words
        list["公民身份号码"]=yyzzBean?.idcard?.words
        list["出生"]=yyzzBean?.birthday?.words
        list["性别"]=yyzzBean?.sex?.words
        return list
    }

    /**
     * These formats are shared by setTimeStr; the first one is both a parser and the single output
     * format.
     */
    var sdf= SimpleDateFormat("yyyy-MM-dd")
    var sdf2= SimpleDateFormat("yyyyMMdd")
    var sdf3= SimpleDateFormat("yyyy年MM月dd日")

    /**
     * 将日期统一转换为yyyy-MM-dd格式
     */
    fun setTimeStr(time: String?):String {
        if (ObjectUtils.isEmpty(time)) {
            return ""
        }
        // The literal for an open-ended validity period maps to a fixed far-future date.
        if ("长期"==time){
            return "2199-12-31"
        }
        var b: Boolean= false
        var result:String=""

        // b records whether a parser has succeeded, so each later format is tried only after every
        // earlier one has failed. If all three fail, the result stays "".
        kotlin.runCatching {
            // Input in yyyy-MM-dd form is parsed and formatted again as yyyy-MM-dd.
            result= sdf.format(sdf.parse(time))
            b= true
        }.onFailure { it.printStackTrace() }
        if (!b) kotlin.runCatching {
            result= sdf.format(sdf2.parse(time))
            b= true
        }.onFailure { it.printStackTrace() }
        if (!b) kotlin.runCatching {
            result= sdf.format(sdf3.parse(time))
            b= true
        }.onFailure { it.printStackTrace() }
        return result
    }
}
