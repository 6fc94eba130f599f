package app.model;

/**
 * Reads a visitor pass code out of scanned text. A pass's QR code holds the visitor id (see the
 * visitor detail screen), so the code is the scanned text without surrounding white space; blank
 * text or text with inner white space is not a pass.
 */
public final class ChannelRegistry {
    public static final ChannelRegistry instance = new ChannelRegistry();

    /** The pass code in the scanned text, or null when the text is not a pass. */
    public static String extractCode(String text) {
        if (text == null) {
            return null;
        }
        String code = text.trim();
        if (code.isEmpty()) {
            return null;
        }
        for (int i = 0; i < code.length(); i++) {
            if (Character.isWhitespace(code.charAt(i))) {
                return null;
            }
        }
        return code;
    }

    /** The pass code the text names, or null (the check the scan field's validator makes). */
    public static String find(String text) {
        return extractCode(text);
    }
}
