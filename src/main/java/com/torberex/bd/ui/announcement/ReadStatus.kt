/*
 * Read-state filter; AnnouncementViewModel.init maps STATUS_ALL, STATUS_YD and STATUS_WD to null,
 * 1 and 0.
 */
package com.torberex.bd.ui.announcement

/**
 * 公告 读取状态
 * */
enum class ReadStatus {
    STATUS_ALL, STATUS_YD, STATUS_WD
}
