// Stand-in for an enum's hashCode where R8 keeps the enum as its ordinal + 1, under the code's invented name.
package app.camera2;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
