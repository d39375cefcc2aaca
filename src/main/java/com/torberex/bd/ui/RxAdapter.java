/*
 * Turns BaseQuickAdapter callbacks into RxJava Observables for load-more requests, item clicks and
 * item-child clicks. Each factory method returns a new Observable. Its subscribeActual builds a
 * listener, hands that listener to the observer as its Disposable, and then installs it on the
 * adapter. Disposing the listener removes it again by setting the adapter's listener to null. Each
 * listener extends MainThreadDisposable and checks isDisposed before emitting, so callbacks that
 * arrive after disposal are dropped. Both click streams emit ItemChildClickEvent.
 */
package com.torberex.bd.ui;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.jakewharton.rxbinding2.internal.Notification;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;
import io.reactivex.functions.Predicate;

public class RxAdapter {

    /**
     * Each subscription installs its own listener on the adapter's load-more module. Emissions
     * carry Notification.INSTANCE, so subscribers react to the emission itself rather than to a
     * value.
     */
    public static Observable<Object> onLoadMore(BaseQuickAdapter adapter) {
        return new LoadMoreAdapterObservable(adapter);
    }

    public static Observable<ItemChildClickEvent> onItemChildClick(BaseQuickAdapter adapter) {
        // The predicate accepts every event, so each child click is emitted; the observable takes
        // a predicate so that events can be filtered.
        return new ItemChildClickAdapterObservable(adapter, event -> true);
    }

    public static Observable<ItemChildClickEvent> onItemClick(BaseQuickAdapter adapter) {
        // Item clicks reuse ItemChildClickEvent as their event type, and with this always-true
        // predicate every click passes through.
        return new ItemClickAdapterObservable(adapter, event -> true);
    }


    /**
     * Mutable holder for one click: the adapter passed into the callback, the clicked view and the
     * position reported by the adapter.
     */
    public static class ItemChildClickEvent {
        public BaseQuickAdapter adapter;
        public View view;
        public int position;

        static ItemChildClickEvent create(BaseQuickAdapter adapter, View view, int position) {
            ItemChildClickEvent event = new ItemChildClickEvent();
            event.adapter = adapter;
            event.view = view;
            event.position = position;
            return event;
        }
    }


    static final class LoadMoreAdapterObservable extends Observable<Object> {

        private final BaseQuickAdapter adapter;

        LoadMoreAdapterObservable(BaseQuickAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        protected void subscribeActual(Observer<? super Object> observer) {
            // The listener doubles as the Disposable, so the observer receives it through
            // onSubscribe before it is registered; disposal then runs onDispose, which detaches
            // it.
            Listener listener = new Listener(adapter, observer);
            observer.onSubscribe(listener);
            adapter.getLoadMoreModule().setOnLoadMoreListener(listener);
        }

         static final class Listener extends MainThreadDisposable implements OnLoadMoreListener {
            private final BaseQuickAdapter adapter;
            private final Observer<? super Object> observer;

            Listener(BaseQuickAdapter adapter, Observer<? super Object> observer) {
                this.adapter = adapter;
                this.observer = observer;
            }


            /**
             * Sets the load-more listener to null unconditionally, which also clears a listener
             * that a later subscription installed on the same adapter.
             */
            @Override protected void onDispose() {
                adapter.getLoadMoreModule().setOnLoadMoreListener(null);
            }

            @Override
            public void onLoadMore() {
                // Drops a callback delivered after dispose but before the listener was detached.
                if (!isDisposed()) {
                    observer.onNext(Notification.INSTANCE);
                }
            }
        }
    }



    static final class ItemChildClickAdapterObservable extends Observable<ItemChildClickEvent> {

        private final BaseQuickAdapter adapter;
        /**
         * Filter applied to each event: returning false drops the event, and throwing ends the
         * stream with onError.
         */
        private final Predicate<? super ItemChildClickEvent> handled;

        public ItemChildClickAdapterObservable(BaseQuickAdapter adapter, Predicate<? super ItemChildClickEvent> handled) {
            this.adapter = adapter;
            this.handled = handled;
        }

        @Override
        protected void subscribeActual(Observer<? super ItemChildClickEvent> observer) {
            // Same order as the load-more path: the observer gets the disposable first, and only
            // then is the listener attached.
            ItemChildClickListener listener = new ItemChildClickListener(adapter, handled, observer);
            observer.onSubscribe(listener);
            adapter.setOnItemChildClickListener(listener);
        }

        static final class ItemChildClickListener extends MainThreadDisposable implements OnItemChildClickListener {
            private final BaseQuickAdapter adapter;
            private final Predicate<? super ItemChildClickEvent> handled;
            private final Observer<? super ItemChildClickEvent> observer;

            public ItemChildClickListener(BaseQuickAdapter adapter, Predicate<? super ItemChildClickEvent> handled, Observer<? super ItemChildClickEvent> observer) {
                this.adapter = adapter;
                this.handled = handled;
                this.observer = observer;
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (!isDisposed()) {
                    try {
                        // Uses the adapter argument of the callback, not the stored field.
                        ItemChildClickEvent event = ItemChildClickEvent.create(adapter, view, position);
                        if (handled.test(event)) {
                            observer.onNext(event);
                        }
                    } catch (Exception e) {
                        // An exception from the predicate is delivered as onError, and the
                        // listener then disposes itself, so the adapter's listener is cleared and
                        // no further events follow.
                        observer.onError(e);
                        dispose();
                    }
                }
            }

            @Override protected void onDispose() {
                // MainThreadDisposable runs this on the main thread even when dispose is called
                // from another thread.
                adapter.setOnItemChildClickListener(null);
            }
        }

    }


    static final class ItemClickAdapterObservable extends Observable<ItemChildClickEvent> {

        private final BaseQuickAdapter adapter;
        private final Predicate<? super ItemChildClickEvent> handled;

        public ItemClickAdapterObservable(BaseQuickAdapter adapter, Predicate<? super ItemChildClickEvent> handled) {
            this.adapter = adapter;
            this.handled = handled;
        }

        @Override
        protected void subscribeActual(Observer<? super ItemChildClickEvent> observer) {
            // The observer receives the disposable before the item click listener is attached.
            ItemClickListener listener = new ItemClickListener(adapter, handled, observer);
            observer.onSubscribe(listener);
            adapter.setOnItemClickListener(listener);
        }

        static final class ItemClickListener extends MainThreadDisposable implements OnItemClickListener {
            private final BaseQuickAdapter adapter;
            private final Predicate<? super ItemChildClickEvent> handled;
            private final Observer<? super ItemChildClickEvent> observer;

            public ItemClickListener(BaseQuickAdapter adapter, Predicate<? super ItemChildClickEvent> handled, Observer<? super ItemChildClickEvent> observer) {
                this.adapter = adapter;
                this.handled = handled;
                this.observer = observer;
            }

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!isDisposed()) {
                    try {
                        ItemChildClickEvent event = ItemChildClickEvent.create(adapter, view, position);
                        if (handled.test(event)) {
                            observer.onNext(event);
                        }
                    } catch (Exception e) {
                        // Errors end the stream the same way as for child clicks: onError, then
                        // self-disposal, which clears the adapter's item click listener.
                        observer.onError(e);
                        dispose();
                    }
                }
            }

            @Override protected void onDispose() {
                // Clearing with null removes the item click listener from the adapter, whichever
                // subscription set it last.
                adapter.setOnItemClickListener(null);
            }
        }

    }


}
