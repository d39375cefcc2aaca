/*
 * Holds a single, lazily created repository that exposes three logistics lookups returning RxJava
 * Observables, keyed by order code, express code or id.
 */
package com.torberex.bd.ui.logistics;

import com.torberex.bd.vo.OrderLogisticsData;
import com.torberex.bd.vo.ReturnGoodsLogisticsBean;

import io.reactivex.Observable;

import java.util.List;

public class OrderLogisticsRepository {
    private static OrderLogisticsRepository INSTANCE;

    /**
     * Created on the first call and returned unchanged on later calls.
     */
    public static OrderLogisticsRepository getINSTANCE() {
        if (INSTANCE == null) {
            INSTANCE = new OrderLogisticsRepository();
        }
        return INSTANCE;
    }

    public Observable<List<OrderLogisticsData>> orderExpressDetail(String orderCode) {
        return null;
    }

    public Observable<ReturnGoodsLogisticsBean> getKdExpress(String expressCode, String orderCode) {
        return null;
    }


    public Observable<String> orderDetailExpressInfo(String id) {
        return null;
    }
}
