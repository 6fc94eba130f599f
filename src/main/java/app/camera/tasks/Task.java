package app.camera.tasks;

/**
 * A click handler that hands one value to a callback: a contact (kind 24), a language (kind 21)
 * or a list entry (kind 6). Kind 12, the phone check's autostart row (a phone brand and a
 * context), has no body yet and throws.
 */
public final class Task implements ki.a_2, app.functions.Action {
    public final Object callback;
    public final int kind;
    public final Object value;

    public Task(Object callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
            case 21:
            case 24:
                ((kotlin.jvm.functions.Function1) callback).invoke(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
