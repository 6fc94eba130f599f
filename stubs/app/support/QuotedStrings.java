// Stand-in for okhttp3.MultipartBody.Companion.appendQuotedString under the code's invented name: the value in double quotes,
// with line feed, carriage return and double quote percent-encoded.
package app.support;

public final class QuotedStrings {
    private QuotedStrings() {
    }

    public static void appendQuoted(StringBuilder builder, String key) {
        builder.append('"');
        for (int i = 0; i < key.length(); i++) {
            char ch = key.charAt(i);
            if (ch == '\n') {
                builder.append("%0A");
            } else if (ch == '\r') {
                builder.append("%0D");
            } else if (ch == '"') {
                builder.append("%22");
            } else {
                builder.append(ch);
            }
        }
        builder.append('"');
    }
}
