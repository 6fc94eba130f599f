// Stand-in for a Compose internal file class under the code's scrambled name q4.b_2: a is its empty stack trace
// (the frames a platform-optimized CancellationException reports).
package q4;

public final class b_2 {
    private b_2() {
    }

    public static final StackTraceElement[] a = new StackTraceElement[0];
}
