// Stand-in for the save lambda of androidx.compose.runtime.saveable.SaverKt's AutoSaver ({ it }) under the code's invented name.
package app.strings;

import kotlin.jvm.functions.Function2;

public final class AutoSaveLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final byte flags;

    public AutoSaveLambda(int kind, byte flags) {
        this.kind = kind;
        this.flags = flags;
    }

    /** (scope, value) -> value: the value is saved as it is. */
    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
