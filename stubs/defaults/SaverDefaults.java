// Stand-in for androidx.compose.runtime.saveable.SaverKt (autoSaver) under the code's invented name.
package defaults;

public final class SaverDefaults {
    /** autoSaver(): saves and restores the value as it is. */
    public static final Saver auto = new Saver((scope, value) -> value, value -> value);

    private SaverDefaults() {
    }

    public static final class Saver {
        public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
        public final kotlin.jvm.functions.Function1<Object, Object> restore;

        public Saver(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
            this.save = save;
            this.restore = restore;
        }
    }
}
