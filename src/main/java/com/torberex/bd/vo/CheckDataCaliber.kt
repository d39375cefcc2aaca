package com.torberex.bd.vo

//是否同意数据口径
class CheckDataCaliber {
    /*数据口径(0:常规 1:仅总店)*/
    var dataCaliber: Int? = 0

    /*是否弹窗(0:否 1:是)*/
    var popUp: Boolean? = false
}
