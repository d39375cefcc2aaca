/*
 * Empty Serializable base, so subclasses such as BusinessType are serializable without declaring
 * it themselves.
 */
package com.torberex.bd.vo;

import java.io.Serializable;

/**
 * <p>
 * 基础数据
 * </p>
 */
public class BDBaseData implements Serializable {
    private static final long serialVersionUID = 2669496158780115879L;
}
