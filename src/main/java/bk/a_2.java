package bk;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The no-argument lambdas R8 merged into one class; kind picks the body, captured is the value it closed over.
 */
public final class a_2 implements Function0<Object> {
    private final Object captured;
    private final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 14:
                // The handshake's peer certificates and the rectangle to bring into view are handed back as captured.
                return captured;
            case 11:
                // ReminderScheduler.cancelShiftReminders: cancels all work tagged shift_reminder.
                ((f8.q_2) captured).workManager.cancelAllWorkByTag("shift_reminder");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("bk.a_2 kind " + kind + " has no body");
        }
    }
}
