/*
 * Wraps one nullable KPListBean.Record; as a plain class it compares by identity.
 */
package com.torberex.bd.event

import com.torberex.bd.vo.KPListBean

class SelectKPEvent(val kpBean: KPListBean.Record?)
