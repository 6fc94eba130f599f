/*
 * Turns a byte sequence into an escaped, quote-style string, and finds a NumberedType entry by its
 * number. The two static methods share no state: escapeBytes walks the bytes once, and forNumber
 * scans NumberedType.entries in order.
 */
package app.core2;

import com.google.crypto.tink.shaded.protobuf.i_2;
import java.util.Iterator;
import z.NumberedType;

public abstract class ByteEscaper {
    // Escapes the bytes as a C-style literal; non-printable bytes become octal escapes.
    public static String escapeBytes(i_2 byteString) {
        // Capacity is one char per byte, which is the final length when nothing needs escaping;
        // each escape makes the builder grow.
        StringBuilder builder = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte value = byteString.c(i);
            if (value == 34) {
                builder.append("\\\"");
            } else if (value == 39) {
                builder.append("\\'");
            } else if (value != 92) {
                switch (value) {
                    case 7:
                        builder.append("\\a");
                        continue;
                    case 8:
                        builder.append("\\b");
                        continue;
                    case 9:
                        builder.append("\\t");
                        continue;
                    case 10:
                        builder.append("\\n");
                        continue;
                    case 11:
                        builder.append("\\v");
                        continue;
                    case 12:
                        builder.append("\\f");
                        continue;
                    case 13:
                        builder.append("\\r");
                        continue;
                    default:
                        // Java bytes are signed, so every byte above 0x7F arrives negative and is
                        // caught by value < 32; only 127 reaches value > 126.
                        if (value < 32 || value > 126) {
                            builder.append('\\');
                            // The three octal digits come from bits 7-6, 5-3 and 2-0 of the byte,
                            // and the masks drop the sign extension. Example: byte -1 gives 3, 7,
                            // 7, which is written as \377.
                            builder.append((char) ((((value >>> 6) & 3) + 48)));
                            builder.append((char) ((((value >>> 3) & 7) + 48)));
                            builder.append((char) (((value & 7) + 48)));
                            break;
                        } else {
                            builder.append((char) value);
                            continue;
                        }
                }
            } else {
                builder.append("\\\\");
            }
        }
        return builder.toString();
    }

    // Returns the first entry with the given number, or null.
    public static NumberedType forNumber(int number) {
        // A linear scan in list order, so with duplicate numbers the earliest entry wins. Any
        // element that is not a NumberedType fails the cast with ClassCastException.
        Iterator<?> it = ((Iterable<?>) NumberedType.entries).iterator();
        Object obj = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (((NumberedType) next).number == number) {
                obj = next;
                break;
            }
        }
        return (NumberedType) obj;
    }
}
