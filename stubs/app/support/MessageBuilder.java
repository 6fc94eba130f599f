// Stand-in for R8's ordinal helper of an unboxed enum under the code's invented name: an unboxed enum's values are ordinal + 1 (see enums.EnumValues).
package app.support;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
