/*
 * Pairs a nullable KPListBean.Record with a reassignable type string; equality is by identity.
 */
package com.torberex.bd.event

import com.torberex.bd.vo.KPListBean

class ChangeKPEvent (val kpBean: KPListBean.Record?, var type: String)
