// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (and ListSaverKt, merged into it) under the code's
// scrambled name; the work is b3.Saveable.
package m3;

public final class k_2 extends b3.Saveable {
    private k_2() {
    }

    /** listSaver(save, restore) */
    public static n8.e_2 b(kotlin.jvm.functions.Function2<?, ?, ?> save, kotlin.jvm.functions.Function1<?, ?> restore) {
        return new n8.e_2(save, restore);
    }
}
