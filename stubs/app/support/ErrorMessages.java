// Stand-in for Guava's Preconditions.badPositionIndex (as ML Kit's barcode library shades it) under the code's invented
// name: the message for a position index outside 0..size.
package app.support;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String indexMessage(String desc, int index, int size) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
