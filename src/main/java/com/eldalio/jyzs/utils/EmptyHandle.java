/*
 * Turns a loosely typed value into a boxed Integer, Long, Double or String by way of its
 * String.valueOf text. It returns null instead of throwing when the value is null, reads "null",
 * or cannot be parsed.
 */
package com.eldalio.jyzs.utils;

public class EmptyHandle {
    //去除相关字段的为null的部分

    public static Integer handleInt(Object o) {
        Integer reslut = null;
        if (o != null && !String.valueOf(o).trim().equals("null")) {//字符串不为null
            try {
                // Integer.valueOf accepts no spaces or decimals, so " 5", "" and 3.0 (text "3.0")
                // all end in the catch and give null.
                reslut = Integer.valueOf(String.valueOf(o));
            } catch (Exception e) {
                return null;
            }
        }
        return reslut;
    }

    public static Long handleLong(Object o) {
        Long reslut = null;
        if (o != null && !String.valueOf(o).trim().equals("null")) {//字符串不为null
            try {
                // Text outside the long range throws NumberFormatException and becomes null.
                reslut = Long.valueOf(String.valueOf(o));
            } catch (Exception e) {
                return null;
            }
        }
        return reslut;
    }

    public static String handleString(Object o) {
        String reslut = null;
        if (o != null) {
            String str = String.valueOf(o);
            // Blank text is treated like null here, whereas handleInt and handleLong reach null
            // for it by failing to parse.
            if (!str.trim().equals("null") && !str.trim().equals("")) {//字符串不为null
                try {
                    reslut = String.valueOf(str);
                } catch (Exception e) {
                    return null;
                }
            }
        }
        return reslut;
    }


    public static Double handleDouble(Object o) {
        Double reslut = null;
        if (o != null) {
            String str = String.valueOf(o);
            if (!str.trim().equals("null") && !str.trim().equals("")) {//字符串不为null
                try {
                    // Double.valueOf trims surrounding whitespace, so " 2.5 " parses to 2.5.
                    reslut = Double.valueOf(str);
                } catch (Exception e) {
                    return null;
                }
            }
        }
        return reslut;
    }
}
