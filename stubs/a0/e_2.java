// Stand-in for the build's outlined helpers (R8 outlines of Compose and stdlib steps) under the code's scrambled name a0.e_2.
package a0;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** One data-class hashCode step: (hash of the long + running hash) * multiplier. */
    public static int e(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** The failure a resumed Nothing-returning suspend call throws (t2.CoroutineErrors.nothingValue). */
    public static Throwable g(Object result) {
        return t2.CoroutineErrors.nothingValue(result);
    }

    /** A StringBuilder starting with text. */
    public static StringBuilder m(String text) {
        return new StringBuilder(text);
    }

    /** The changed-key-hash step of a layout: remember the hash and apply it to the node. */
    @SuppressWarnings("unchecked")
    public static void r(int hash, Object composer, int value, Function2<?, ?, ?> setter) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        c.updateRememberedValue(hash);
        c.apply(value, (Function2<Object, Object, ?>) setter);
    }

    /** A layout's content run, then its node group ended. */
    @SuppressWarnings("unchecked")
    public static void t(int changed, Function2<?, ?, ?> content, Object composer, boolean isNode) {
        ((Function2<Object, Object, ?>) content).invoke(composer, changed);
        ((b3.ComposerCore) composer).p(isNode);
    }

    /** A Spacer of the given height, then the end of the open node (true) or group (false): t2.a_2.y under this name. */
    public static void x(Object modifier, float height, b3.ComposerCore composer, boolean isNode) {
        t2.a_2.y(modifier, height, composer, isNode);
    }
}
