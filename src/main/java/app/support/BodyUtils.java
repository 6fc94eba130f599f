/*
 * Validates index ranges against a size, and turns a string into a b0_2 request body. The charset
 * comes from the given content type, or "; charset=utf-8" is added to a type that declares none.
 */
package app.support;

import app.common.Builders;
import hj.b0_2;
import hj.t_2;
import ij.b_2;
import ti.a_2;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public abstract class BodyUtils {
    /**
     * Bounds are checked before order. (5, 9, 8) throws IndexOutOfBoundsException because 9 > 8,
     * and (4, 2, 8) throws IllegalArgumentException because 4 > 2. Equal indexes pass as an empty
     * range.
     */
    public static void checkStartEnd(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(Builders.formatPair(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Same two checks as checkStartEnd, in the same order, with fromIndex and toIndex wording in
     * the messages.
     */
    public static void checkFromTo(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Builders.formatPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * A declared charset is used to encode the text. Otherwise a_2.a encodes it and the type is
     * re-parsed with "; charset=utf-8" appended, becoming null if parsing rejects it. A null
     * contentType yields a body with a null type.
     */
    public static b0_2 toRequestBody(String text, t_2 contentType) {
        li.l_2.e(text, "<this>");
        Charset charset = a_2.a;
        if (contentType != null) {
            Pattern pattern = t_2.d;
            Charset declaredCharset = contentType.a(null);
            if (declaredCharset == null) {
                // No charset given: append UTF-8 and re-parse the media type
                String contentTypeString = contentType + "; charset=utf-8";
                li.l_2.e(contentTypeString, "<this>");
                try {
                    contentType = Preconditions.parseMediaType(contentTypeString);
                } catch (IllegalArgumentException e) {
                    contentType = null;
                }
            } else {
                charset = declaredCharset;
            }
        }
        byte[] bytes = text.getBytes(charset);
        li.l_2.d(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        b_2.c(bytes.length, 0, length);
        return new b0_2(contentType, length, bytes);
    }
}
