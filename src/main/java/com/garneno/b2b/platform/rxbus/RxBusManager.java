package com.garneno.b2b.platform.rxbus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 事件总线：post 的事件发给注册了该类型（或其父类型）的订阅者，在主线程回调
 */
public class RxBusManager {

    private static volatile RxBusManager instance;

    /**
     * Serialized so posts from several threads reach subscribers one at a time.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    private RxBusManager() {
    }

    public static RxBusManager getInstance() {
        if (instance == null) {
            synchronized (RxBusManager.class) {
                if (instance == null) {
                    instance = new RxBusManager();
                }
            }
        }
        return instance;
    }

    /**
     * Only subscribers registered before the post get the event; nothing is kept for later ones.
     */
    public void post(Object event) {
        bus.onNext(event);
    }

    /**
     * 注册事件，返回的 Disposable 由调用方在页面销毁时释放
     *
     * @param eventType 事件类型
     * @param onNext    收到事件
     * @param onError   onNext 抛出异常时回调，此后该订阅不再收到事件
     */
    public <T> Disposable registerEvent(Class<T> eventType, Consumer<T> onNext, Consumer<Throwable> onError) {
        return bus.ofType(eventType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, onError);
    }
}
