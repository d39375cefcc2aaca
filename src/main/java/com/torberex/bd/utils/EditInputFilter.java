/*
 * Filters EditText input into a non-negative decimal bounded by MAX_VALUE, with at most
 * PONTINT_LENGTH digits after the point and MIN_VALUE enforced only in a limited case. filter
 * returns the text that replaces dest between dstart and dend: returning the source accepts the
 * edit, and an empty string drops it.
 */
package com.torberex.bd.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 限制EditText输入的数字位数以及小数精度.
 *
 */
public class EditInputFilter implements InputFilter {

   private static final String  POINTER         = ".";
   int                          MAX_VALUE       = 999999;  //缺省最大值
   int                          MIN_VALUE       = 0;       //缺省最小值
   int                          PONTINT_LENGTH  = 1;       //缺省小数点后的数字位数
   /**
    * Matched against the whole typed source, so a paste that holds any character other than digits
    * or points is rejected entirely.
    */
   Pattern                      pattern         = Pattern.compile("([0-9]|\\.)*");  //允许输入的数字规则

   public EditInputFilter(int MAX_VALUE, int PONTINT_LENGTH) {
      super();
      this.MAX_VALUE = MAX_VALUE;
      this.PONTINT_LENGTH = PONTINT_LENGTH;
   }

   public EditInputFilter(int MAX_VALUE, int PONTINT_LENGTH, int MIN_VALUE) {
      super();
      this.MAX_VALUE = MAX_VALUE;
      this.MIN_VALUE = MIN_VALUE;
      this.PONTINT_LENGTH = PONTINT_LENGTH;
   }

   @Override public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      String sourceText = source.toString();
      String destText = dest.toString();

      //验证删除等按键
      if (TextUtils.isEmpty(sourceText)) {
         // For a deletion, removing the leading digit of e.g. "5.3" (dstart 0, point at index 1)
         // puts "0" in its place, which gives "0.3" instead of ".3".
         if (dstart == 0 && dest.toString().indexOf(POINTER) == 1) {
            return "0";
         } else {
            return "";
         }
      }

      Matcher matcher = pattern.matcher(source);
      //已有小数点时,不可以再输入小数点
      if (destText.contains(POINTER)) {
         if (!matcher.matches()) {
            return "";
         } else {
            if (POINTER.equals(sourceText)) { //已经输入小数点的情况下，只能输入数字
               return "";
            }
            //验证小数点精度，保证小数点后只能输入指定位数
            int index = destText.indexOf(POINTER);
            int length = destText.trim().length();
            // length - index counts the point plus the digits after it. E.g. with PONTINT_LENGTH 1
            // and dest "12.5", 4 - 2 = 2 > 1, so typing after the point is refused, while "12."
            // gives 1 and allows one digit. Typing before the point is still allowed.
            if ((length - index) > PONTINT_LENGTH && dstart > index) {
               return "";
            }
         }
      } else {
         if (!matcher.matches()) {
            return "";
         } else {
            if ((POINTER.equals(sourceText)) && (dstart == 0)) { //首位输入.时补0
               // The leading zero is supplied only when decimals are allowed and MIN_VALUE is not
               // positive; otherwise a leading point is refused.
               if (PONTINT_LENGTH != 0 && MIN_VALUE <= 0) {
                  return "0.";
               } else {
                  return "";
               }
            }
         }
      }

      //验证输入金额的大小
      double sumText = Double.parseDouble(destText.substring(0, dstart) + source + destText.substring(dstart, destText.length()));
      // sumText is dest with the source inserted at dstart. Above MAX_VALUE the filter returns the
      // selected range itself, which leaves the text unchanged, e.g. typing 9 after 999999 returns
      // the empty range and nothing is added.
      if (sumText > MAX_VALUE) return dest.subSequence(dstart, dend);

      //验证输入金额的大小
      // Below the minimum is refused only when one more digit would pass MAX_VALUE: with a
      // minimum of 10, "1" stays so that "15" can follow.
      if (sumText < MIN_VALUE && sumText * 10 > MAX_VALUE) return "";

      // Accepted: the whole source is inserted as typed.
      return sourceText;
   }
}
