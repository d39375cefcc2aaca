package com.torberex.bd.vo

class PTHYListRequest {
    //区域code  多个
    var areaCodeArray  : ArrayList<String>? = null
    //城市code  多个
    var cityCodeArray  : ArrayList<String>?= null
    //省份code  多个
    var provinceCodeArray : ArrayList<String>?=null
    //员工ID  多个
    var  employeeIdArray: ArrayList<String>?=null
    //时间
    var  laxinDateTime  :String?= null
    var  isPlaActive: String? = null
    //当前页
    var  pageIndex : Int = 1
    //每页容量
    var  pageSize : Int = 30
    //门店名称  关键词搜索
    var  keyword  : String? = null
    //激活状态
    var  activeType  : String? = null
}
