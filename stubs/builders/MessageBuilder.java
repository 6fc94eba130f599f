// Stand-in for an R8 outline of kotlin-stdlib code (a data-class toString end) under the code's invented name.
package builders;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
