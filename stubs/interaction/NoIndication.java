// Stand-in for androidx.compose.foundation's DefaultDebugIndication under the code's invented name: the w1.w0_2 one.
package interaction;

public final class NoIndication {
    private NoIndication() {
    }

    public static final w1.z0_2 INSTANCE = w1.w0_2.DEFAULT;
}
