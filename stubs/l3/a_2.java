// Stand-in for androidx.compose.runtime's precondition helpers under the code's scrambled name: a throws the
// composition error with its message.
package l3;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
