/*
 * Formats amounts and numeric strings for display, either with two fixed decimals or with trailing
 * zeros removed, and falls back to zero on input that cannot be parsed.
 */
package com.torberex.bd.utils;

import java.math.RoundingMode;
import java.text.NumberFormat;

/**
 * 金钱格式工具类
 */
public class PriceFormatUtils {


    /**
     * 格式化金额保留两位小数 //不带金额 千位符逗号
     * @param price
     * @return
     */
    public static String formatPrice(String price) {
        try {
           // %.2f rounds to two places in the default locale, so "3.456" gives "3.46". Null, empty
           // or non-numeric input gives "0.00".
           return String.format("%.2f",Double.parseDouble(price));
        } catch (Exception e) {//防止转换过程中异常崩溃
            return "0.00";
        }
    }



    //NumberFormat格式化方法，

    /**
     * //金额 千位符逗号
     * @param num
     * @param isGroupingUsed
     * @return
     */
    public static String formatPrice(double num, boolean isGroupingUsed) {
        NumberFormat nf = NumberFormat.getInstance();
        nf.setMaximumFractionDigits(2);
        nf.setGroupingUsed(isGroupingUsed);
        nf.setRoundingMode(RoundingMode.HALF_UP);
        String result = nf.format(num);
        // NumberFormat drops trailing zeros, so the result is padded back to two decimals: 12
        // formats as "12" and becomes "12.00", and 12.5 formats as "12.5" and becomes "12.50".
        int index = result.lastIndexOf(".");
        if (index == -1) {
            result = result + ".00";
        } else {
            if (result.length() - (index + 1) < 2)
                result = result + "0";
        }
        return result;
    }


    /**
     * @param num --数字类型的字符串
     * @return 不带千位符的数字字符串，自动去掉末尾的零，例如：2000.0 处理后变为2000；无法解析时为0
     */
    public static String formatNumStr(String num) {
        // NumberFormat keeps at most three fraction digits by default, so "2.12345" gives "2.123".
        // A parse failure leaves the value at 0 and returns "0".
        NumberFormat nf = NumberFormat.getInstance();
        nf.setGroupingUsed(false);
        double format = 0;
        try {
            format = Double.parseDouble(num);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return nf.format(format);
    }


}
