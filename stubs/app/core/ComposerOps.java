// Stand-in for Compose runtime top-level functions (Updater, effects, state builders) under a readable name the code uses; the work is b3.RuntimeOps.
package app.core;

public final class ComposerOps extends b3.RuntimeOps {
    private ComposerOps() {
    }

    /** derivedStateOf(calculation), as the code calls it without a policy. */
    public static b3.DerivedState derivedState(kotlin.jvm.functions.Function0<?> calculation) {
        return derivedStateOf(calculation);
    }

    /** DisposableEffect(key, effect) under the name the code uses. */
    public static void attach(Object key, kotlin.jvm.functions.Function1<?, ?> effect, Object composer) {
        DisposableEffect(key, effect, composer);
    }

    /** SlotWriter.clear(slotIndex, expected): the plain composer keeps no slot table, so no slot holds the value. */
    public static void releaseSlot(SlotEditor writer, int slotIndex, Object expected) {
    }
}
