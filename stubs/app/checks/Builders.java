// Stand-in for R8's null check of an enum parameter kept as its ordinal + 1 (0 is null) under the code's invented name.
package app.checks;

public final class Builders {
    private Builders() {
    }

    public static void check(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
