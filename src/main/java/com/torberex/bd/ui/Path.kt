package com.torberex.bd.ui

/**
 * 路由路径
 */
object Path {
    /** 任务详情 */
    const val TaskDetail = "/task/TaskDetail"
}
