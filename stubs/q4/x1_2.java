// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the code's scrambled name: a holds isWindowFocused.
package q4;

public final class x1_2 implements u2 {
    /** isWindowFocused */
    public final b3.StateImpl a = new b3.StateImpl(Boolean.FALSE, 0);
}
