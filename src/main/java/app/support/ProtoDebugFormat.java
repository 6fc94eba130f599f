/*
 * Turns the bytes of an h_2 into an escaped string, and passes an int mode with the text
 * "OperatingMode(mode=" and ')' to h0_2.k.
 */
package app.support;

import androidx.datastore.preferences.protobuf.h_2;
import app.contacts.sync.h0_2;

public abstract class ProtoDebugFormat {
    // Escapes quotes, backslashes and control bytes; other non-printable bytes become 3-digit octal.
    public static String escapeBytes(h_2 byteString) {
        // The capacity is the byte count only; each escape takes two or four characters, so the
        // builder may grow.
        StringBuilder builder = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte c = byteString.c(i);
            // Double quote (34), single quote (39) and backslash (92) are handled before the
            // switch and always get a backslash prefix.
            if (c != 34) {
                if (c != 39) {
                    if (c != 92) {
                        switch (c) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                // Bytes are signed, so every byte from 0x80 to 0xFF arrives
                                // negative and takes this branch through c < 32; c > 126 adds only
                                // 127.
                                if (c < 32 || c > 126) {
                                    builder.append('\\');
                                    // c is sign-extended, so the masks 3, 7 and 7 keep just the
                                    // low eight bits as three octal digits: 0xFF, read as -1,
                                    // prints \377, and 0x01 prints \001.
                                    builder.append((char) (((c >>> 6) & 3) + 48));
                                    builder.append((char) (((c >>> 3) & 7) + 48));
                                    builder.append((char) ((c & 7) + 48));
                                    break;
                                } else {
                                    builder.append((char) c);
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    public static String operatingModeToString(int mode) {
        return h0_2.k("OperatingMode(mode=", mode, ')');
    }
}
