// Stand-in for the restore lambda of androidx.compose.runtime.saveable.SaverKt's AutoSaver ({ it }) under the code's invented name.
package app.restore;

import kotlin.jvm.functions.Function1;

public final class AutoRestoreLambda implements Function1<Object, Object> {
    private final int kind;

    public AutoRestoreLambda(int kind) {
        this.kind = kind;
    }

    /** saved -> saved: the value is restored as it was saved. */
    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
