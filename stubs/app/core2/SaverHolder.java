// Stand-in for the libraries' small two-value holders that R8 merged under this invented name (kind picks the holder):
// kind 11 is Compose's Saver(save, restore) (androidx.compose.runtime.saveable.SaverKt.Saver); the (owner, kind, value)
// form is a listener holding its owner and the value it hands on (CameraX's encoder callbacks).
package app.core2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SaverHolder {
    public final int kind;
    /** Saver: the save function (scope, value) -> saved, or the holder's first value. */
    public final Object saver;
    /** Saver: the restore function saved -> value, or the holder's second value. */
    public final Object restorer;
    public final boolean flag;
    public final Object owner;
    public final Object value;

    public SaverHolder(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.saver = first;
        this.restorer = second;
        this.flag = flag;
        this.owner = null;
        this.value = second;
    }

    public SaverHolder(Object owner, int kind, Object value) {
        this.kind = kind;
        this.saver = null;
        this.restorer = null;
        this.flag = false;
        this.owner = owner;
        this.value = value;
    }

    /** Saver.save(scope, value): what is kept for the value, or null to keep nothing. */
    public Object save(Object scope, Object value) {
        return ((Function2) saver).invoke(scope, value);
    }

    /** Saver.restore(saved): the value rebuilt from what was kept. */
    public Object restore(Object saved) {
        return ((Function1) restorer).invoke(saved);
    }
}
