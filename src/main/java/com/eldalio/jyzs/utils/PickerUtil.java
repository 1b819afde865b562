/*
 * Formats a byte count as a short size label in binary, 1024-based units.
 */
package com.eldalio.jyzs.utils;

import java.math.BigDecimal;

public class PickerUtil {

    /**
     * Rounds half-up through BigDecimal. For example, 1536 is 1.5 K and rounds to "2K"; 1572864
     * gives "1.5M"; 2097152 gives "2.0M", because doubleValue keeps the decimal. Gigabytes keep
     * two decimals, zero or negative input returns "0B", and values under 1024 print as bytes,
     * such as "500B".
     */
    public static String getFileSizeString(long l) {
        if (l <= 0) {
            return "0B";
        }
        String str = "B";
        if (l < 1024) {
            return l + str;
        } else if (l >= 1024 && l < 1024 * 1024) {
            //kb
            double kb = (double) l * 1.0 / 1024;
            BigDecimal bi = new BigDecimal(kb);
            bi = bi.setScale(0, BigDecimal.ROUND_HALF_UP);
            return bi.intValue() + "K";
        } else if (l >= 1024 * 1024 && l < 1024 * 1024 * 1024) {
            //mb
            double mb = (double) l * 1.0 / (1024 * 1024);
            BigDecimal bi = new BigDecimal(mb);
            bi = bi.setScale(1, BigDecimal.ROUND_HALF_UP);
            return bi.doubleValue() + "M";
        } else {
            //gb
            double gb = (double) l * 1.0 / (1024 * 1024 * 1024);
            BigDecimal bi = new BigDecimal(gb);
            bi = bi.setScale(2, BigDecimal.ROUND_HALF_UP);
            return bi.doubleValue() + "GB";
        }
    }

}
