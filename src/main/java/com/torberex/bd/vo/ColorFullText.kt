package com.torberex.bd.vo

/**
 * 标签对象
 */
class ColorFullText {
    /**
     * 标签文本
     */
    var label: String? = null

    /**
     *
     *  标签颜色类型
     *  0：蓝色：#2866FF
     *  1:红色：#FF4040
     *  2:黄色：#FA8C16
     *  3:橙色：#FF7A05
     *  4:暨蓝色：#2793F5
     *  5:绿色：#12C3AB
     *  6:紫色#713FFF
     *  7:黑色：#333333
     *
     *
     */
    var colorType = 0

    /**
     * 排序
     */
    var sort = 0
}
