// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the code's name app.callbacks.RememberSaveableKt; the work is b3.Saveable.
package app.callbacks;

public final class RememberSaveableKt extends b3.Saveable {
    private RememberSaveableKt() {
    }

    /** rememberSaveable(inputs, init, composer, changed); init is a Function0 under any of the code's callback names. */
    public static Object rememberSaveable(Object[] inputs, Object init, b3.ComposerCore composer, int changed) {
        return d(inputs, (kotlin.jvm.functions.Function0<?>) init, composer, changed);
    }
}
