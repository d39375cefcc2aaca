package com.torberex.bd.data;

import java.io.Serializable;

/**
 * Base of payloads that keep the envelope's msg and status after ResourceTransformer or
 * ResourceData has unwrapped them.
 */
public class BaseData implements Serializable {
    private String mMsg;
    private int mStatus;

    public String getmMsg() {
        return mMsg;
    }

    public void setmMsg(String mMsg) {
        this.mMsg = mMsg;
    }

    public int getmStatus() {
        return mStatus;
    }

    public void setmStatus(int mStatus) {
        this.mStatus = mStatus;
    }
}
