/*
 * Returns the RxJava schedulers to use for computation, I/O and UI work.
 */
package com.torberex.bd.cgi.schedule;

import io.reactivex.Scheduler;

public interface BaseSchedulerProvider {
    Scheduler computation();

    Scheduler io();

    Scheduler ui();
}
