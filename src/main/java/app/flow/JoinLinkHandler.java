package app.flow;

import app.core.IntSource;
import app.core.MutableValue;

/**
 * Own code the first commit lacks: what MainActivity does with a join link's code (its absensiState), as
 * CoroutineTask's variant 2 and d2.g_2's kind 2 run it: the join code screen opens with that code, its key is
 * bumped so the screen starts afresh even for the same code, and the join status screen closes.
 */
public final class JoinLinkHandler {
    private JoinLinkHandler() {
    }

    public static void handlePendingAction(MutableValue codeValue, IntSource codeKey, MutableValue codeVisible,
            MutableValue statusVisible, String code) {
        codeValue.setValue(code);
        codeKey.set(codeKey.get() + 1);
        statusVisible.setValue(Boolean.FALSE);
        codeVisible.setValue(Boolean.TRUE);
    }
}
