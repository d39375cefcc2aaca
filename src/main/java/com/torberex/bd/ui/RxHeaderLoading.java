/*
 * Exposes the pull-to-refresh callback of a SmartRefreshLayout RefreshLayout as an Observable that
 * emits Notification.INSTANCE on each refresh. Subscribing creates a Listener, passes it to the
 * observer as its Disposable, and then registers it as the layout's refresh listener. Disposal
 * clears that listener by setting null.
 */
package com.torberex.bd.ui;

import com.jakewharton.rxbinding2.internal.Notification;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public class RxHeaderLoading {

    public static Observable<Object> onRefresh(RefreshLayout refreshLayout) {
        return new HomeRefreshObservable(refreshLayout);
    }

   static final class HomeRefreshObservable extends Observable<Object> {

        private final RefreshLayout refreshLayout;

       HomeRefreshObservable(RefreshLayout refreshLayout) {
            this.refreshLayout = refreshLayout;
        }

        @Override
        protected void subscribeActual(Observer<? super Object> observer) {
            Listener listener = new Listener(refreshLayout, observer);
            // The disposable reaches the observer before the listener is attached.
            observer.onSubscribe(listener);
            refreshLayout.setOnRefreshListener(listener);
        }

        static final class Listener extends MainThreadDisposable implements OnRefreshListener {
            private final RefreshLayout refreshLayout;
            private final Observer<? super Object> observer;

            Listener(RefreshLayout refreshLayout, Observer<? super Object> observer) {
                this.refreshLayout = refreshLayout;
                this.observer = observer;
            }

           @Override protected void onDispose() {
               // Runs on the main thread through MainThreadDisposable and sets null regardless of
               // which listener is currently installed.
               refreshLayout.setOnRefreshListener(null);
            }

           @Override
           public void onRefresh(RefreshLayout refreshLayout) {
               // Drops refresh callbacks that arrive after disposal; the layout argument is not
               // used.
               if (!isDisposed()) {
                   observer.onNext(Notification.INSTANCE);
               }
           }
       }
    }
}
