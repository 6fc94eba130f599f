// Stand-in for the save lambda androidx.compose.runtime.saveable.Saver(save, restore) wraps (SaverScope.(T) -> Any?) under the code's invented name.
package app.saveable;

import kotlin.jvm.functions.Function2;

public final class SaveAdapter implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> save;
    private final int kind;

    @SuppressWarnings("unchecked")
    public SaveAdapter(Object save, int kind) {
        this.save = (Function2<Object, Object, Object>) save;
        this.kind = kind;
    }

    /** (scope, value) -> the saved form */
    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
