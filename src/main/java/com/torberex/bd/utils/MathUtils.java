/*
 * Static number helpers that parse strings into numbers, compare them, strip trailing zeros and
 * format decimal strings and hour, minute and second countdown fields. The parse helpers return 0
 * instead of throwing, and numberFormat builds on Str2Double.
 */
package com.torberex.bd.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class MathUtils {

    private MathUtils() {
        // Throwing here blocks even reflective construction of this static-only class.
        throw new IllegalArgumentException("工具类不能实例化!");
    }


    /**
     * 比较数字大小
     *
     * @param num1
     * @param num2
     * @return
     */
    public static int compareTwoStringNum(String num1, String num2) {
        // Returns -1, 0 or 1 from BigDecimal.compareTo, or 99 when either string is null or not a
        // number.
        int tmp = 99;
        try {
            BigDecimal num1Big = new BigDecimal(num1);
            BigDecimal num2Big = new BigDecimal(num2);
            tmp = num1Big.compareTo(num2Big);
        } catch (Exception exception) {
        }

        return tmp;
    }

    /**
     * 使用java正则表达式去掉多余的.与0
     *
     * @param s
     * @return
     */
    public static String subZeroAndDot(String s) {
        // Only strings with a dot after the first character are trimmed: "1.500" becomes "1.5" and
        // "2.000" becomes "2", while ".50" and "100" are left as they are.
        if (s != null && s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        } else if (s == null) {
            return "";
        }
        return s;
    }

    /**
     * BigDecimal使用java正则表达式去掉多余的.与0
     *
     * @param bigDecimal
     * @return
     */
    public static String subZeroAndDot(BigDecimal bigDecimal) {
        String s = "";
        if (bigDecimal == null) {
            return "";
        } else {
            s = bigDecimal.toString();
        }
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    /**
     * Returns 0.0 for null or unparsable input; Str2Int and Str2Long below follow the same rule,
     * so "3.5" gives 0 as an int.
     */
    public static double Str2Double(String s) {
        double i = 0.0;
        try {
            i = Double.valueOf(s).doubleValue();
        } catch (Exception e) {
        }
        return i;
    }

    public static int Str2Int(String s) {
        int i = 0;
        try {
            i = Integer.valueOf(s).intValue();
        } catch (Exception e) {
        }
        return i;
    }

    public static Long Str2Long(String s) {
        long i = 0;
        try {
            i = Long.valueOf(s);
        } catch (Exception e) {
        }
        return i;
    }


    /**
     * 获取剩余的小时
     *
     * @param transSecond
     * @return
     */
    public static String getLeftHour(long transSecond) {
        // Hours are not wrapped at 24: 3725 seconds gives "01" and 360000 seconds gives "100".
        String result = "00";
        if (transSecond >= 1 * 60 * 60) {
            long nVal = transSecond / (60 * 60);
            result = (nVal >= 10) ? nVal + "" : "0" + nVal;
        }
        return result;
    }

    public static String strToStr2(String str) {
        return strToStr2(str, "0.00");
    }

    public static String strToStr2(String str, String defValue) {
        if (str == null) {
            return defValue;
        }
        String result = defValue;
        try {
            // Example: "3.14159" becomes "3.14"; an unparsable string such as "" returns defValue.
            double tmp = Double.parseDouble(str);

            DecimalFormat df = new DecimalFormat("0.00");
            result = df.format(tmp);

        } catch (NumberFormatException e) {

        }
        return result;
    }

    /**
     * 获取剩余的分钟
     *
     * @param transSecond
     * @return
     */
    public static String getLeftMin(long transSecond) {
        String result = "00";
        if (transSecond >= 1 * 60) {
            // Minutes are taken within the hour: 3725 seconds gives 62 minutes, and 62 % 60 gives
            // "02".
            long nVal = (transSecond / 60) % 60;
            result = (nVal >= 10) ? nVal + "" : "0" + nVal;
        }
        return result;
    }

    /**
     * 获取剩余的秒
     *
     * @param transSecond
     * @return
     */
    public static String getLeftSecond(long transSecond) {
        String result = "00";
        if (transSecond >= 1) {
            // Seconds within the minute: 3725 % 60 = 5, padded to "05".
            long nVal = transSecond % 60;
            result = (nVal >= 10) ? nVal + "" : "0" + nVal;
        }
        return result;
    }

    /**
     * if 值是数字会正常 if 值不是数字 返回0 if 值是科学计数字符串 返回正常的数字
     *
     * @param val
     * @return
     */
    public static String numberFormat(String val) {
        // Uses the default locale's format with grouping off, so "1.5E3" prints as "1500" and a
        // non-number prints as "0".
        NumberFormat nf = NumberFormat.getInstance();
        nf.setGroupingUsed(false);
        return nf.format(MathUtils.Str2Double(val));
    }
}
