// Stand-in for androidx.compose.foundation.IndicationKt under the second build's scrambled name: a = LocalIndication, by
// default foundation's DefaultDebugIndication (this host draws no indication, so it is only provided and read).
package w1;

public final class w0_2 {
    /** DefaultDebugIndication */
    public static final z0_2 DEFAULT = new z0_2() {
        @Override
        public String toString() {
            return "DefaultDebugIndication";
        }
    };

    public static final b3.CompositionLocal a = new b3.CompositionLocal(() -> DEFAULT);

    private w0_2() {
    }
}
