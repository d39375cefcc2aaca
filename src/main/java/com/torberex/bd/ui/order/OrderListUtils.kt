/*
 * Builds the tag code list that OrderListTagAdapter renders, either from a list record or from an
 * order detail. Both functions return null for null input and otherwise a new list, which may be
 * empty. Tags are added in a fixed order: lead type, then member, then group, and for records
 * only, commission.
 */
package com.torberex.bd.ui.order

import com.torberex.bd.vo.OrderBean
import com.torberex.bd.vo.OrderDetailBean

object OrderListUtils {
    fun getTagsByRecord(record: OrderBean.Record?): MutableList<Int>? {
        if (record != null){
            val res = mutableListOf<Int>()
            // Only values 1 to 4 add a lead tag, at most one; any other value adds none. Example:
            // laxinTypeLable 3 with memberLable 1 gives [TAG_MARKET_LX, TAG_MEMBER].
            when(record.laxinTypeLable){
                1 -> res.add(OrderBean.TAG_MARKET)//市场拉新
                2 -> res.add(OrderBean.TAG_CL)//存量拉新
                3 -> res.add(OrderBean.TAG_MARKET_LX)// 市场拉新目标
                4 -> res.add(OrderBean.TAG_CL_LX)//存量拉新目标
            }

            if (record.memberLable != null){
                if (record.memberLable == 1)
                    res.add(OrderBean.TAG_MEMBER)
            }

            if (record.groupLable != null){
                if (record.groupLable == 1)
                    res.add(OrderBean.TAG_PT)
            }

            // Only the exact string "1" adds the commission tag.
            if (record.hasCommission.equals("1")){
                res.add(OrderBean.TAG_YJ)
            }
            return res
        }
        return null
    }

    fun getTagsByOrderDetail(detail: OrderDetailBean?): MutableList<Int>? {
        if (detail != null){
            val res = mutableListOf<Int>()
            when(detail.laxinTypeLable){
                1 -> res.add(OrderBean.TAG_MARKET)//市场拉新
                2 -> res.add(OrderBean.TAG_CL)//存量拉新
                3 -> res.add(OrderBean.TAG_MARKET_LX)// 市场拉新目标
                4 -> res.add(OrderBean.TAG_CL_LX)//存量拉新目标
            }

            // This function checks no commission flag, so a detail's list never contains TAG_YJ.
            if (detail.memberLable == 1)
                res.add(OrderBean.TAG_MEMBER)

            if (detail.groupLable == 1)
                res.add(OrderBean.TAG_PT)

            return res
        }
        return null
    }
}
