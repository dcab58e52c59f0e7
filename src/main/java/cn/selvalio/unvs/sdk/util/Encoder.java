/*
 * Computes MD5 and SHA-1 digests of strings, byte arrays and streams through MessageDigest,
 * encoding strings as UTF-8 first. The byte-array variants and sha1(String) return null for null
 * or empty input. sha1(String) returns lowercase hex, while every other method returns raw digest
 * bytes.
 */
package cn.selvalio.unvs.sdk.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Encoder {

    /**
     * 加密的方式
     */
    public static final String TYPE_MD5 = "MD5";

    /**
     * "SHA" is the standard MessageDigest alias for SHA-1.
     */
    public static final String TYPE_SHA1 = "SHA";

    public static final String TYPE_SHA256 = "SHA-256";

    public static final String TYPE_AES = "AES";

    public static final String CHARSET = "UTF-8";

    /**
     * An empty string encodes to no bytes, so it yields null through the byte-array overload. A
     * null string fails on getBytes before any check.
     */
    public static byte[] md5(String str) throws NoSuchAlgorithmException {
        return md5(str.getBytes(Charset.forName(CHARSET)));
    }

    public static byte[] md5(byte[] data) throws NoSuchAlgorithmException {
        if (data == null || data.length == 0) return null;
        MessageDigest digest = MessageDigest.getInstance(TYPE_MD5);
        return digest.digest(data);
    }

    /**
     * Reads the stream in 64 KiB chunks until read returns 0 or less, and closes the stream in
     * finally even when reading throws, so the caller must not reuse it. An empty stream gives the
     * MD5 of zero bytes, not null.
     */
    public static byte[] md5(InputStream inputStream) throws NoSuchAlgorithmException, IOException {
        if (inputStream == null) return null;
        MessageDigest digest = MessageDigest.getInstance(TYPE_MD5);
        try {
            byte[] bytes = new byte[1024 * 64];
            int size;
            while ((size = inputStream.read(bytes)) > 0) {
                digest.update(bytes, 0, size);
            }
        } finally {
            inputStream.close();
        }
        return digest.digest();
    }

    /**
     * 返回SHA1的摘要
     *
     * @param data 需要加密的字节数组
     * @return
     * @throws NoSuchAlgorithmException
     */
    public static byte[] sha1(byte[] data) throws NoSuchAlgorithmException {
        if (data == null || data.length == 0) return null;
        MessageDigest digest = MessageDigest.getInstance(TYPE_SHA1);
        return digest.digest(data);
    }

    /**
     * 返回SHA1的摘要
     *
     * @param str 需要加密的字符串
     * @return
     * @throws NoSuchAlgorithmException
     */
    public static String sha1(String str) throws NoSuchAlgorithmException {
        if (str == null || str.isEmpty()) return null;
        MessageDigest digest = MessageDigest.getInstance(TYPE_SHA1);
        byte[] result = digest.digest(str.getBytes(Charset.forName(CHARSET)));
        if (result == null || result.length == 0) return null;
        StringBuilder data = new StringBuilder();
        for (byte b : result) {
            // Masking with 0xff widens each byte to 0..255, so -1 prints as "ff"; each byte gives
            // two digits, and a SHA-1 result is 40 characters.
            data.append(String.format("%02x", b & 0xff));
        }
        return data.toString();
    }

}
