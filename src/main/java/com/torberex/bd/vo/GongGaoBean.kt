/*
 * Page result whose item type is the nested Records class, which has no fields.
 */
package com.torberex.bd.vo

/**
 * 公告列表
 */
class GongGaoBean : PageBaseBean<GongGaoBean.Records>() {
    class Records
}
