/*
 * Models a licence-type result: registration and company ids, the list of licence types and the
 * business scope config. Each LicenseTypeBean is a MultiItemEntity whose itemType can be changed
 * fluently. Gson reads licenseName and the relation list under either of two JSON names.
 * licenseUrlList is rebuilt from the comma-separated licenseUrl on every read.
 */
package com.torberex.bd.vo

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class UserLicenseTypeResult : Serializable{
    var b2bRegisterId: String? = null
    var companyId: String? = null
    var list: List<LicenseTypeBean>? = null
        get() {
            // Null is replaced by a new empty list on read, so the getter never returns null, even
            // after null is assigned.
            if (field == null)
                field = ArrayList()
            return field
        }
    var businessScopeShortConfig: List<LicenseBusinessScopeBean>? = null
    /**
     * 资质类型
     */
    class LicenseTypeBean : MultiItemEntity,Serializable{
        /**
         * Defaults to type 1; setItemType changes it and returns this for chaining.
         */
        override var itemType = 1
        /**
         * 资质id
         */
        var licenseId: String? = null
        /**
         * 资质code
         */
        var licenseCode:String?=null
        /**
         * 资质名
         */
        @SerializedName(value = "licenseName", alternate = ["licenseTypeName"])
        var licenseName: String? = null
        /**
         * 资质类型
         */
        var licenseType: Int = 0
        /**
         * 资质排序
         */
        var licenseSort: Int = 0
        /**
         * 是否必填
         */
        var isRequired =0
        /**
         * 资质审核标准
         */
        var auditStandard: String? = null
        /**
         * 示例图片
         */
        var exampleImageUrl: String? = null
        /**
         * 示例文件
         */
        var pdfUrl: String? = null
        /**
         * 最大可上传数量
         */
        var maxImgCount: Int = 0
        /**
         * 是否默认展示
         */
        var isDefaultShow: String? = null//Y 展示 N不展示
        /**
         * 关联属性字段
         */
        @SerializedName(value = "attributeVOs", alternate = ["commonLicenseTypeRelationList"])
        var commonLicenseTypeRelationList: ArrayList<LicenseAttributeBean>? = null

        var licenseStatus :String? = null//Y 有效
        var licenseUrl: String? = null
        // always derived from licenseUrl, split by commas
        var licenseUrlList: MutableList<String>? = ArrayList()
            get() {
                // The backing field is ignored, so assignments and edits to a returned list are
                // lost. For example, "a.jpg,b.jpg" gives [a.jpg, b.jpg], an empty licenseUrl gives
                // one empty string, and null gives an empty list.
                val split = licenseUrl?.split(",")
                return if (split != null) {
                    split.toMutableList()
                } else {
                    ArrayList()
                }
            }

        //门店合照（外景照）、门店内景照：  该类型数据只是前端用于对选择，后台记录
        var businessScopeShortConfigList: ArrayList<LicenseBusinessScopeBean>?=null
        //图片列表
        var urlList: ArrayList<LicenseImageBean> = ArrayList()

        /**
         * 身份证图片专用
         */
        var idCardFront: LicenseImageBean = LicenseImageBean()
        var idCardBack: LicenseImageBean = LicenseImageBean()
        fun setItemType(itemType: Int): LicenseTypeBean {
            this.itemType = itemType
            return this
        }
    }

}
