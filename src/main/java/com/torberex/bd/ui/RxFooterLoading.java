/*
 * Wraps the load-more callback of a SmartRefreshLayout RefreshLayout as an Observable that emits
 * Notification.INSTANCE each time the layout requests more data. Subscribing creates a Listener,
 * passes it to the observer as its Disposable, and then registers it on the layout. Disposing sets
 * the layout's load-more listener back to null.
 */
package com.torberex.bd.ui;

import com.jakewharton.rxbinding2.internal.Notification;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public class RxFooterLoading {

    public static Observable<Object> onLoadMore(RefreshLayout refreshLayout) {
        return new HomeLoadMoreObservable(refreshLayout);
    }

   static final class HomeLoadMoreObservable extends Observable<Object> {

        private final RefreshLayout refreshLayout;

       HomeLoadMoreObservable(RefreshLayout refreshLayout) {
            this.refreshLayout = refreshLayout;
        }

        @Override
        protected void subscribeActual(Observer<? super Object> observer) {
            Listener listener = new Listener(refreshLayout, observer);
            // The observer receives the disposable before the listener is registered, so it can be
            // cancelled through the usual Rx path from the start.
            observer.onSubscribe(listener);
            refreshLayout.setOnLoadMoreListener(listener);
        }

        static final class Listener extends MainThreadDisposable implements OnLoadMoreListener {
            private final RefreshLayout refreshLayout;
            private final Observer<? super Object> observer;

            Listener(RefreshLayout refreshLayout, Observer<? super Object> observer) {
                this.refreshLayout = refreshLayout;
                this.observer = observer;
            }

           @Override
           public void onLoadMore(RefreshLayout refreshLayout) {
               // Callbacks that arrive after disposal are ignored, and the callback's own
               // refreshLayout argument is not used.
               if (!isDisposed()) {
                   observer.onNext(Notification.INSTANCE);
               }
           }

            @Override protected void onDispose() {
                // MainThreadDisposable runs this on the main thread even if dispose is called
                // elsewhere; it clears the listener unconditionally.
                refreshLayout.setOnLoadMoreListener(null);
            }
        }
    }
}
