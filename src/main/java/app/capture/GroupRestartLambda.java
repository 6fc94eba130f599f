package app.capture;

import androidx.compose.material3.SnackbarHostState;
import app.compose.screens.ScaffoldContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks: kind 7 (the only one built, by ScaffoldContent.scaffoldContent) draws the snackbar host again with
 * the same host state and modifier and the caller's flags.
 */
public final class GroupRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public GroupRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 7) {
            throw new IllegalArgumentException("No restart block for kind " + kind);
        }
        ScaffoldContent.scaffoldContent((SnackbarHostState) first, (p3.Modifier) second, (b3.t_2) composer, b3.w_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
