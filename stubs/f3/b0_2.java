// Stand-in for androidx.compose.runtime.CompositionImpl under the second build's scrambled name: A = recordReadOf(value).
package f3;

public interface b0_2 {
    void A(Object value);

    /** recordWriteOf(value) */
    default void z(Object value) {
        throw new UnsupportedOperationException("CompositionImpl.recordWriteOf");
    }
}
