// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the code's invented name saveable.RememberSaveable: hands on to saveable.Saveables.
package saveable;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, b3.ComposerCore composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
