/*
 * Checks text against regular expressions. The mobile and Han-character checks use local patterns.
 * The ID card, email and URL checks delegate to utilcode. escapeExprSpecialWord turns a keyword
 * into a pattern that matches it literally.
 */
package com.garneno.b2b.platform.kit.util;

import java.util.regex.Pattern;

/**
 * 正则校验
 */
public final class RegexUtils {

    /**
     * 手机号：1 开头，第二位 3-9，共 11 位
     */
    private static final String REGEX_MOBILE_EXACT_NEW = "^1[3-9]\\d{9}$";

    private static final String REGEX_CONTAIN_ZH = "[\\u4e00-\\u9fa5]";

    /**
     * Characters that have a meaning in a regular expression.
     */
    private static final String[] SPECIAL_WORDS = {"\\", "$", "(", ")", "*", "+", ".", "[", "]", "?", "^", "{", "}", "|"};

    private RegexUtils() {
    }

    public static boolean isMobileExactNew(CharSequence input) {
        // Whole-string match, so "13812345678" passes while "12812345678" (second digit 2) or any
        // 12-digit string fails.
        return isMatch(REGEX_MOBILE_EXACT_NEW, input);
    }

    public static boolean isIDCard15(CharSequence input) {
        return com.blankj.utilcode.util.RegexUtils.isIDCard15(input);
    }

    public static boolean isIDCard18(CharSequence input) {
        return com.blankj.utilcode.util.RegexUtils.isIDCard18(input);
    }

    public static boolean isEmail(CharSequence input) {
        return com.blankj.utilcode.util.RegexUtils.isEmail(input);
    }

    public static boolean isURL(CharSequence input) {
        return com.blankj.utilcode.util.RegexUtils.isURL(input);
    }

    /**
     * 是否含有汉字
     */
    public static boolean isContainZh(CharSequence input) {
        // Uses find, not matches, so one Han character anywhere is enough: "abc中" gives true.
        return input != null && Pattern.compile(REGEX_CONTAIN_ZH).matcher(input).find();
    }

    /**
     * Whole-input match; null or "" never matches.
     */
    public static boolean isMatch(String regex, CharSequence input) {
        return input != null && input.length() > 0 && Pattern.matches(regex, input);
    }

    /**
     * 转义正则特殊字符，使关键字按字面匹配，如 "a.b" 得 "a\.b"
     */
    public static String escapeExprSpecialWord(String keyword) {
        if (keyword == null || keyword.length() == 0) {
            return keyword;
        }
        // The backslash is escaped first; if it came later, it would double the backslashes
        // already added for other characters. For a.b\c the backslash step gives a.b\\c and the
        // dot step then gives a\.b\\c.
        for (String word : SPECIAL_WORDS) {
            if (keyword.contains(word)) {
                keyword = keyword.replace(word, "\\" + word);
            }
        }
        return keyword;
    }
}
