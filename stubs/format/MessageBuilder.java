// Stand-in for an R8 string-concatenation outline (the parts in order) under the code's invented name.
package format;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String build(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) sb.append(part);
        return sb.toString();
    }
}
