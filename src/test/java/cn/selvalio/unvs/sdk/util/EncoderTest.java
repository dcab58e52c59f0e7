/*
 * Checks the MD5 and SHA-1 helpers on a known input, on a stream that ends well or fails, and on
 * null or empty input. Digests come back as bytes and become lowercase hex through Formatter,
 * except sha1(String), which is expected to return the hex itself.
 */
package cn.selvalio.unvs.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class EncoderTest {

    /**
     * MD5 digest of the three bytes "abc", in lowercase hex.
     */
    private static final String MD5_ABC = "900150983cd24fb0d6963f7d28e17f72";

    /**
     * Wraps "abc" and records close() without closing, so the test can see that md5 closes the
     * stream both on success and after a read error.
     */
    private static class TrackedStream extends FilterInputStream {
        final boolean broken;
        boolean closed;

        TrackedStream(boolean broken) {
            super(new ByteArrayInputStream("abc".getBytes(StandardCharsets.UTF_8)));
            this.broken = broken;
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            // Only the array read fails (FilterInputStream's read(byte[]) goes through this
            // overload), so the failing case relies on md5 reading in blocks, not byte by byte.
            if (broken) throw new IOException("broken");
            return super.read(b, off, len);
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    private static String hex(byte[] data) {
        return Formatter.formatByteArray2HexString(data, false);
    }

    @Test
    public void digestsAreMd5AndSha1AndCloseTheStream() throws Exception {
        byte[] abc = "abc".getBytes(StandardCharsets.UTF_8);
        assertEquals(MD5_ABC, hex(Encoder.md5("abc")));
        assertEquals(MD5_ABC, hex(Encoder.md5(abc)));
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", hex(Encoder.sha1(abc)));
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", Encoder.sha1("abc"));

        TrackedStream stream = new TrackedStream(false);
        assertEquals(MD5_ABC, hex(Encoder.md5(stream)));
        assertTrue(stream.closed);
        TrackedStream broken = new TrackedStream(true);
        // The IOException must leave md5 rather than turn into a null result, and the stream must
        // still be closed.
        assertThrows(IOException.class, () -> Encoder.md5(broken));
        assertTrue(broken.closed);
    }

    @Test
    public void nullOrEmptyInputGivesNull() throws Exception {
        // Empty input gives null, not the digest of zero bytes; the casts choose among the
        // overloads for null.
        assertNull(Encoder.md5(""));
        assertNull(Encoder.md5((byte[]) null));
        assertNull(Encoder.md5(new byte[0]));
        assertNull(Encoder.md5((InputStream) null));
        assertNull(Encoder.sha1((byte[]) null));
        assertNull(Encoder.sha1(new byte[0]));
        assertNull(Encoder.sha1((String) null));
        assertNull(Encoder.sha1(""));
    }

}
