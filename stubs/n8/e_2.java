// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under the code's scrambled name.
package n8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class e_2 {
    /** save(scope, value): the saveable form of value. */
    public final Function2<Object, Object, Object> save;
    /** restore(saved): the value back. */
    public final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public e_2(Function2<?, ?, ?> save, Function1<?, ?> restore) {
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }
}
