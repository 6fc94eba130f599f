/*
 * Helpers for eight-character invite codes: normalizeCode cleans user input and accepts it only if
 * it matches CODE_REGEX, and formatCode inserts a dash for display.
 */
package app.model;

import app.util.Builders;
import app.ui4.ba_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import ti.h_2;

import java.util.Locale;

public abstract class InviteCodeKt {
    /**
     * Regex.matches needs the whole string to match, so a valid code is exactly eight upper-case
     * letters or digits.
     */
    public static final Regex CODE_REGEX = new Regex("[A-Z0-9]{8}");

    public static String formatCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        // Strings of any length other than eight come back unchanged.
        return code.length() == 8 ? Builders.concat3(h_2.S(4, code), "-", h_2.s(4, code)) : code;
    }

    // Drops dashes and filtered characters, upper-cases the rest and returns it only if it is a valid code.
    public static String normalizeCode(String raw) {
        // A null input becomes empty, which then fails the regex and yields null.
        String source = raw != null ? raw : "";
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < source.length(); index++) {
            char ch = source.charAt(index);
            if (ch != '-' && !ba_2.c(ch)) {
                builder.append(ch);
            }
        }
        // Locale.ROOT keeps upper-casing the same whatever the device locale.
        String normalized = builder.toString().toUpperCase(Locale.ROOT);

        Intrinsics.checkNotNullExpressionValue(normalized, "toUpperCase(...)");
        boolean valid = CODE_REGEX.matches(normalized);
        if (!valid) {
            normalized = null;
        }
        return normalized;
    }
}
