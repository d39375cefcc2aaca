/*
 * Unwraps Resource responses inside an Rx chain. Failures become ApiException errors, and
 * successes emit only the data, with the message and status copied onto BaseData payloads.
 */
package com.torberex.bd.utils;

import com.garneno.b2b.platform.kit.util.StringUtils;
import com.torberex.bd.ApiException;
import com.torberex.bd.data.BaseData;
import com.torberex.bd.vo.Resource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class ResourceTransformer<T> implements ObservableTransformer<Resource<T>, T> {

    public static boolean isDialogShow = false;

    public ResourceTransformer() {
    }

    @Override
    public ObservableSource<T> apply(Observable<Resource<T>> upstream) {

        return upstream.map(tResource -> {
            int code = tResource.getCode();
            int status = tResource.getStatus();
            // 判断异常
            if (!tResource.isSuccess() && status != 1 && tResource.getCode() != 200) {

                // An empty message is replaced before throwing, so the error always carries text.
                // Throwing inside map reaches the subscriber as onError.
                if (StringUtils.isEmpty(tResource.getMsg()))
                    tResource.setMsg("当前网络异常，请检查网络");
                if (tResource != null) {

                    throw new ApiException(code, tResource.getMsg(), tResource.getData());
                } else {
                    throw new ApiException(code, tResource.getMsg());
                }
            }

            T u = tResource.getData();
            if (u instanceof BaseData) {
                BaseData baseData = (BaseData) u;
                baseData.setmMsg(tResource.getMsg());
                baseData.setmStatus(tResource.getStatus());
            }
            // RxJava 2 map rejects a null return, so a success with null data ends the stream with
            // a NullPointerException.
            return u;
        });
    }


    public static void deleteAccountJump2Login(String type, String message) {


    }


}
