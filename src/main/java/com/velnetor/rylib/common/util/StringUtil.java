package com.velnetor.rylib.common.util;

import android.text.TextUtils;

import java.math.BigDecimal;

public class StringUtil {

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean isNotEmpty(String s) {
        return !TextUtils.isEmpty(s);
    }

    /** Not empty and not the text "null" (how a missing value arrives in some replies). */
    public static boolean isNotEmptyAndNull(String s) {
        return !TextUtils.isEmpty(s) && !"null".equals(s);
    }

    /** A mainland mobile number: 11 digits starting with 1. */
    public static boolean isMobile(String s) {
        // The check is on format only, e.g. "13812345678". Numbers starting with 10, 11 or 12 are
        // refused.
        return s != null && s.matches("1[3-9]\\d{9}");
    }

    /** A mainland identity card number: 15 digits, or 17 digits and a digit or X. */
    public static boolean isIDCard(String s) {
        // Only the shape is checked, not the final check character.
        return s != null && s.matches("\\d{15}|\\d{17}[\\dXx]");
    }

    /** A real name with every character but the last masked, e.g. "**明". */
    public static String nameReplace(String name) {
        if (TextUtils.isEmpty(name)) {
            return name;
        }
        StringBuilder sb = new StringBuilder();
        // Every character but the last is masked, so "张三" gives "*三". A one-character name is
        // returned as it is.
        for (int i = 1; i < name.length(); i++) {
            sb.append('*');
        }
        return sb.append(name.charAt(name.length() - 1)).toString();
    }

    /** An identity card number masked but its first and last four characters. */
    public static String idCardReplace(String idCard) {
        return replace(idCard);
    }

    /** The text with all but its first and last four characters masked; short text is kept. */
    public static String replace(String s) {
        // Text of eight characters or fewer comes back unchanged, since nothing would be left to
        // mask.
        if (s == null || s.length() <= 8) {
            return s;
        }
        // For example, "1234567890123" (13 characters) gives "1234*****0123".
        StringBuilder sb = new StringBuilder(s.substring(0, 4));
        for (int i = 4; i < s.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(s.substring(s.length() - 4)).toString();
    }

    /** A card number that passes the Luhn check (12 to 19 digits). */
    public static boolean checkBankCard(String cardNo) {
        if (cardNo == null || !cardNo.matches("\\d{12,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < cardNo.length(); i++) {
            int d = cardNo.charAt(cardNo.length() - 1 - i) - '0';
            // From the right, every second digit is doubled, and 9 is taken off when the result is
            // above 9. "4111111111111111" sums to 30 and passes.
            sum += i % 2 == 1 ? (d * 2 > 9 ? d * 2 - 9 : d * 2) : d;
        }
        return sum % 10 == 0;
    }

    /** An amount with two decimals, rounded half up. */
    public static String formatMoney(String money) {
        // Rounding is half up on the exact decimal: "1.005" gives "1.01" and "2" gives "2.00".
        // Null or non-numeric text throws.
        return new BigDecimal(money).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    public static String formatMoney(float money) {
        // String.valueOf gives the float's shortest text, e.g. 0.1f becomes "0.1", so its binary
        // error is not rounded in.
        return formatMoney(String.valueOf(money));
    }
}
