// Stand-in for koin-android's MissingAndroidContextException (one of the build's merged Koin exception classes, picked by kind) under the code's scrambled name.
package r5;

public final class b_2 extends RuntimeException {
    public final int kind;

    public b_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
