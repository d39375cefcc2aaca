/*
 * Checks that the RxBusManager singleton hands each posted object only to subscribers registered
 * for that object's class. It also checks that a disposed subscription receives nothing posted
 * afterwards.
 */
package com.garneno.b2b.platform.rxbus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class RxBusManagerTest {

    @Test
    public void deliversEachEventOnlyToSubscribersOfItsType_untilDisposed() {
        List<String> strings = new ArrayList<>();
        List<Integer> ints = new ArrayList<>();
        // The third argument is the error consumer and does nothing here.
        Disposable s = RxBusManager.getInstance().registerEvent(String.class, strings::add, e -> { });
        Disposable i = RxBusManager.getInstance().registerEvent(Integer.class, ints::add, e -> { });

        RxBusManager.getInstance().post("gps_is_open");
        RxBusManager.getInstance().post(7);
        // Idling the main looper runs any queued delivery before s is disposed, so the first
        // string is counted.
        shadowOf(Looper.getMainLooper()).idle();
        s.dispose();
        // Posted after s is disposed, so it must not reach strings; i is still live but takes only
        // Integer.
        RxBusManager.getInstance().post("after dispose");
        shadowOf(Looper.getMainLooper()).idle();
        i.dispose();

        // One string and one int: a string reaching ints, or the third post reaching strings,
        // fails the test.
        assertEquals(List.of("gps_is_open"), strings);
        assertEquals(List.of(7), ints);
    }
}
