package app.capture2;

import app.model.PinnedContact;

/**
 * A lambda of the messages tab under its merged class; kind 20 keys the pinned contacts row by
 * contact id.
 */
public final class ApiRouter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ApiRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind != 20) {
            throw new IllegalStateException("No body for kind " + kind);
        }
        return ((PinnedContact) item).id;
    }
}
