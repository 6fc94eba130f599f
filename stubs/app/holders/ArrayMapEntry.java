// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) object under the code's invented name app.holders.ArrayMapEntry.
package app.holders;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArrayMapEntry implements app.saveable.SaverLike {
    private final Function2<Object, Object, Object> save;
    private final int flags;
    private final Function1<Object, Object> restore;

    /** save: (SaverScope, value) -> saved; restore: saved -> value or null. */
    @SuppressWarnings("unchecked")
    public ArrayMapEntry(Object save, int flags, Object restore) {
        this.save = (Function2<Object, Object, Object>) save;
        this.flags = flags;
        this.restore = (Function1<Object, Object>) restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
