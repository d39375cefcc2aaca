/*
 * RxJava Observable of Object whose subscribeActual emits nothing to its observer.
 */
package com.torberex.bd.ui;

import io.reactivex.Observable;
import io.reactivex.Observer;

public class PageableObservable extends Observable<Object> {
    @Override
    protected void subscribeActual(Observer<? super Object> observer) {

    }
}
