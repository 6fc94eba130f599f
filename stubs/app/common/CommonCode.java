// Stand-in for R8 outlines (a Kotlin string template; a node's key-hash and apply steps) under the code's invented name.
package app.common;

public final class CommonCode {
    private CommonCode() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Updater.set(compositeKeyHash) then the node's apply step, as n.h0_2.s. */
    public static void applyKeyHash(int keyHash, b3.ComposerCore composer, kotlin.jvm.functions.Function2<?, ?, ?> setKeyHash,
            b3.ComposerCore applyComposer, kotlin.jvm.functions.Function1<?, ?> apply) {
        n.h0_2.s(keyHash, composer, setKeyHash, applyComposer, apply);
    }
}
