/*
 * Holds per-bucket customer and money strings as nullable fields and exposes them as two lists of
 * YsmRecycler items in titles order once buildList runs. The lists are not refreshed when fields
 * change later, so buildList must be called again after setting them.
 */
package com.torberex.bd.vo

class YsmSummary {
    var ysMoney: String? = null
    var cqMoney: String? = null
    var cqCust: String? = null
    var cqCust1To6: String? = null
    var cqCust7To15: String? = null
    var cqCust16To30: String? = null
    var cqCust31To60: String? = null
    var cqCust60: String? = null
    var cqMoney1To6: String? = null
    var cqMoney7To15: String? = null
    var cqMoney16To30: String? = null
    var cqMoney31To60: String? = null
    var cqMoney60: String? = null


    val cqCustList =  ArrayList<YsmRecycler>()
    val cqMoneyList =  ArrayList<YsmRecycler>()
    companion object{

        val titles = arrayOf("1-6天","7-15天","16-30天","31-60天",">60天")
    }

    fun buildList(){
        cqCustList.clear()
        titles.forEach {
            val recycler = YsmRecycler()
            recycler.setTitle(it)
            // Text is picked by exact title match; the last title, ">60天", and any title not
            // matched above fall to else and get cqCust60.
            recycler.setText(when(it){
                "1-6天" -> cqCust1To6
                "7-15天" -> cqCust7To15
                "16-30天" -> cqCust16To30
                "31-60天" -> cqCust31To60
                else -> {
                    cqCust60
                }
            })
            cqCustList.add(recycler)
        }

        // Clearing first keeps repeated calls from appending a second set of five items.
        cqMoneyList.clear()
        titles.forEach {
            val recycler = YsmRecycler()
            recycler.setTitle(it)
            recycler.setText(when(it){
                "1-6天" -> cqMoney1To6
                "7-15天" -> cqMoney7To15
                "16-30天" -> cqMoney16To30
                "31-60天" -> cqMoney31To60
                else -> cqMoney60
            })
            cqMoneyList.add(recycler)
        }

    }
}
