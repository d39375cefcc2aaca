/*
 * Holds feedback data as plain mutable fields: an optional daily report that pairs question text
 * with a time for the invoice, other, delivery and product topics, and a list of per-item sign
 * records. Every field is a nullable string. Most start as empty strings, but SignDTO's three
 * question fields start as null, so readers must handle both empty and null. The nested types hold
 * no logic.
 */
package com.torberex.bd.vo

import java.util.ArrayList

class MyFeedBackBean {

    var dailyReportDTO: DailyReportDTO? = null

    /**
     * The list starts empty rather than null, and its elements are typed as nullable, so each
     * entry needs a null check before use.
     */
    var signDTOList: MutableList<SignDTO?> = ArrayList()

    class DailyReportDTO {
        /**
         * invoiceQuestion :
         * invoiceQuestionTime :
         * otherQuestion :
         * otherQuestionTime :
         * deliveryQuestion :
         * deliveryQuestionTime :
         * productQuestion :
         * productQuestionTime :
         */

        var invoiceQuestion: String? = ""
        var invoiceQuestionTime: String? = ""
        var otherQuestion: String? = ""
        var otherQuestionTime: String? = ""
        var deliveryQuestion: String? = ""
        var deliveryQuestionTime: String? = ""
        var productQuestion: String? = ""
        var productQuestionTime: String? = ""

    }

    class SignDTO {
        /**
         * questionStr : null
         * questionTime : null
         * questionType : null
         * id :
         * itemStoreName :
         * itemStoreSpecs :
         * itemStoreUnit :
         * manufacturer :
         * demandNum :
         * createTime :
         * createUser :
         */


        var questionStr: String? = null
        /**
         * Unlike the item fields below, the question fields default to null, so an unfilled record
         * has no question text at all rather than an empty one.
         */
        var questionTime: String? = null
        var questionType: String? = null
        var id: String? = ""
        var itemStoreName: String? = ""
        var itemStoreSpecs: String? = ""
        var itemStoreUnit: String? = ""
        var manufacturer: String? = ""
        var demandNum: String? = ""
        var createTime: String? = ""
        var createUser: String? = ""

    }
}
