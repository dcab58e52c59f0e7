/*
 * Checks that each byte becomes two zero-padded hex digits in the case the flag picks: 0x0a gives
 * "0a", -1 is the byte 0xff and gives "ff", and null or empty input gives an empty string.
 */
package cn.selvalio.unvs.sdk.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FormatterTest {

    @Test
    public void bytesBecomeTwoHexDigitsEach() {
        byte[] data = {0x0a, -1, 0x00, 0x7f};
        assertEquals("0aff007f", Formatter.formatByteArray2HexString(data, false));
        assertEquals("0AFF007F", Formatter.formatByteArray2HexString(data, true));
        assertEquals("", Formatter.formatByteArray2HexString(null, true));
        assertEquals("", Formatter.formatByteArray2HexString(new byte[0], false));
    }

}
