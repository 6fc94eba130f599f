/*
 * Converts between byte arrays and hexadecimal text, two characters per byte with the high nibble
 * first; empty input gives empty output.
 */
package app.support;

public abstract class HexCodec {
    public static byte[] decodeHex(String str) {
        // Odd lengths are rejected before anything is allocated, since the last character would
        // have no partner.
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int byteCount = str.length() / 2;
        byte[] result = new byte[byteCount];
        for (int charIndex = 0; charIndex < byteCount; charIndex++) {
            int firstChar = charIndex * 2;
            int high = Character.digit(str.charAt(firstChar), 16);
            int low = Character.digit(str.charAt(firstChar + 1), 16);
            // Character.digit returns -1 for any non-hex character and accepts both cases, so
            // "0aFF" decodes to 0x0a, 0xff.
            if (high == -1 || low == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            // The cast keeps the low eight bits: 15*16+15 = 255 is stored as -1.
            result[charIndex] = (byte) ((high * 16) + low);
        }
        return result;
    }

    public static String encodeHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder(bArr.length * 2);
        for (byte b : bArr) {
            // Masking with 255 turns a signed byte such as -1 into 255, so it encodes as "ff"; the
            // output is always lower case.
            int i = b & 255;
            sb.append("0123456789abcdef".charAt(i / 16));
            sb.append("0123456789abcdef".charAt(i % 16));
        }
        return sb.toString();
    }
}
