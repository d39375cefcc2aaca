/*
 * Adapts a Kotlin no-argument function to a shared Listener: invoke passes the stored source id,
 * so one listener can tell which of several callbacks fired.
 */
package com.torberex.bd.generated.callback;

import kotlin.Unit;

public final class Function0 implements kotlin.jvm.functions.Function0 {
    final Listener mListener;

    final int mSourceId;
    public Function0(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    public interface Listener {
        kotlin.Unit _internalCallbackInvoke(int sourceId);
    }

    public kotlin.Unit invoke() {
        return mListener._internalCallbackInvoke(mSourceId);
    }
}
