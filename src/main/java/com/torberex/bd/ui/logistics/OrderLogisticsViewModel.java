/*
 * Wraps the shared OrderLogisticsRepository, taken from its getINSTANCE() accessor, and returns
 * its three logistics queries with subscription moved onto RxJava's IO scheduler.
 */
package com.torberex.bd.ui.logistics;

import com.torberex.bd.vo.OrderLogisticsData;
import com.torberex.bd.vo.ReturnGoodsLogisticsBean;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class OrderLogisticsViewModel {

    private OrderLogisticsRepository repository;

    public OrderLogisticsViewModel() {
        super();
        this.repository = OrderLogisticsRepository.getINSTANCE();
    }

    /**
     * Each query subscribes on the IO pool, but no observeOn is applied, so callers that update
     * views must switch to the main thread themselves.
     */
    public Observable<List<OrderLogisticsData>> getJYYOrderLogistics(String param) {
        //物流详情
        return repository.orderExpressDetail(param)
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> orderDetailExpressInfo(String orderNoList) {
        //获取物流信息
        return repository.orderDetailExpressInfo(orderNoList)
                .subscribeOn(Schedulers.io());
    }

    public Observable<ReturnGoodsLogisticsBean> getKdExpress(String expressCode, String expressNo) {
        //获取物流信息
        return repository.getKdExpress(expressCode, expressNo)
                .subscribeOn(Schedulers.io());
    }

}
