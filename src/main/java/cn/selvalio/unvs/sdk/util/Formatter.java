/*
 * Turns bytes into hex, two digits per byte, in lower case unless asked otherwise; null or empty
 * input gives "".
 */
package cn.selvalio.unvs.sdk.util;

public class Formatter {

    public static String formatByteArray2HexString(byte[] data, boolean toUpperCase) {
        if (data == null || data.length == 0) return "";
        StringBuilder str = new StringBuilder();
        for (byte val : data) {
            // For a negative Byte, %x adds 256 first, so -1 prints as "ff".
            str.append(String.format("%02x", val));
        }
        if (toUpperCase) {
            return str.toString().toUpperCase();
        } else {
            return str.toString();
        }
    }

}
