package com.torberex.bd.vo

import java.io.Serializable

/**
 *  Describe : 药店证照图片
 */
class LicenseImageBean : Serializable{
    //photoUrl             String    上传拍照地址
    var photoUrl: String? = null

    //state             Integer    上传图片证照状态：0-待上传、1-已上传、2-已删除
    var state :Int? = 0
}
