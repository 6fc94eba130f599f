// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable (remembered by its inputs; no saved-state registry in this host).
package b3;

public class Saveable {
    protected Saveable() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0<?> init, ComposerCore composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        return composer.cache(invalid, init);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object f(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, ComposerCore composer,
            int changed) {
        return d(inputs, init, composer, changed);
    }
}
