// Stand-in for an androidx.compose.animation constant holder under the code's scrambled name: b is read (and dropped) before a
// ContentTransform is built; nothing shows its value, so it keeps the int default.
package t1;

public final class k_2 {
    public static int b;

    private k_2() {
    }
}
