// Stand-in for a Compose foundation parent interface under the code's scrambled name (unidentified: only FormActionHandler's unused kind 17 reads it): brings a child's bounds into view.
package r2;

public interface e_2 {
    Object a(q2.g_2 child, kotlin.jvm.functions.Function0<Object> bounds, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** The action AsyncActionRunner's uncalled kind 7 runs on a q2.j node (unidentified: not read back). */
    default Object a(q2.j node) {
        throw new UnsupportedOperationException("r2.e_2.a(q2.j) was not read back");
    }
}
