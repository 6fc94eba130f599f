// Stand-in for the Compose R8 outline that throws IllegalArgumentException (require failures) under the code's invented name.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
