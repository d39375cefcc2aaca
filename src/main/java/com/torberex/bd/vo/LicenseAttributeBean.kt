package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR
import com.torberex.bd.utils.MathUtils
import java.io.Serializable

/**
 *  Describe : 证照属性信息
 */
class LicenseAttributeBean : BaseObservable(), Serializable {
    //picAttributeId             String    证照属性id
    var picAttributeId: String? = null

    //licenseIdType             String    证照id类型
    var licenseIdType: String? = null

    //attributeKey             String    属性key
    var attributeKey: String? = null

    //attributeName             String    属性名称
    var attributeName: String? = null

    //attributeType             String    属性类型
    var attributeType: String? = null

    /**
     * Recomputed from attributeType on every read, so it always tracks the current attributeType
     * rather than a stored copy.
     */
    val attType: String get() = MathUtils.subZeroAndDot(attributeType)

    //attributeValue             String    属性值
    @Bindable
    var attributeValue: String? = null
        set(value) {
            // The field is assigned before notifying, so bound views that re-read attributeValue
            // get the new value. Observers are notified on every set, even when the value is
            // unchanged.
            field = value
            notifyPropertyChanged(BR.attributeValue)
        }

    //licenseId             String    证照id
    var licenseId: String? = null

    //required             String    是否必填
    var isRequired: String? = null

    //visible             String    是否可见
    var isVisible: String? = null

    //ocrTextTitle             String    OCR识别证照标题
    var ocrTextTitle: String? = null

    //dropdownValue             <string>    下拉框值
    var dropdownValue: String? = null

    //下拉列表选中的值
    var dropdownSelectBean: DropdownValueBean? = DropdownValueBean()

    //日期类型属性额外的字段
    var attributeTypeBean: AttributeTypeBean? = AttributeTypeBean()

    /**
     * Must stay Serializable because the outer bean is Serializable and holds an instance. A
     * non-serializable field would make Java serialization of the outer bean throw
     * NotSerializableException.
     */
    class AttributeTypeBean : Serializable {
        var licenseValidityStart: String = ""
        var licenseValidityEnd: String = ""
        var isValidityForever: Int? = 0
    }
}
