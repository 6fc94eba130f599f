package app.core2;

import app.join.PhoneNormalizer;
import java.io.IOException;

/** The JoinViewModel2 generation's name for the join form's phone normalizing (app.join.PhoneNormalizer). */
public final class PhoneFormatter {
    private PhoneFormatter() {
    }

    /** The phone as 08 followed by its digits, or null when it is no Indonesian mobile number. */
    public static String normalize(String input) {
        try {
            return PhoneNormalizer.normalizePhone(input);
        } catch (IOException e) {
            // normalizePhone only declares the exception; it reads no input.
            throw new IllegalStateException(e);
        }
    }
}
