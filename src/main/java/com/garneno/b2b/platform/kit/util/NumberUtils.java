/*
 * Formats doubles as plain decimal text with a fixed number of fraction digits.
 */
package com.garneno.b2b.platform.kit.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字格式化
 */
public final class NumberUtils {

    private NumberUtils() {
    }

    /**
     * 保留 fractionDigits 位小数，四舍五入，如 12.3457, 2 得 "12.35"
     */
    public static String toString(double value, int fractionDigits) {
        // String.valueOf keeps the shortest decimal form, so 2.675 at 2 digits gives "2.68", where
        // new BigDecimal(2.675) would give "2.67". NaN or infinity throws NumberFormatException.
        return new BigDecimal(String.valueOf(value)).setScale(fractionDigits, RoundingMode.HALF_UP).toPlainString();
    }
}
