// Stand-in for kotlin.collections.EmptyMap under the code's invented name: EMPTY is the real-shaped empty map vh.u_2.
package vh;

public final class DefaultErrorExtras {
    public static final java.util.Map<Object, Object> EMPTY = u_2.s;

    private DefaultErrorExtras() {
    }
}
