// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the code's readable name app.saveable.Saveables; the work is b3.Saveable.
package app.saveable;

public final class Saveables extends b3.Saveable {
    private Saveables() {
    }

    /** rememberSaveable(inputs, init, composer, changed) */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, b3.ComposerCore composer, int changed) {
        return d(inputs, init, composer, changed);
    }
}
