package app.ui5;

import app.outbox.db.ActionCallback;

/** The callback ProviderFactory kind 5 hands out; kind picks its action, which nothing shows. */
public final class KindedActionCallback implements ActionCallback {
    public final int kind;

    public KindedActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("KindedActionCallback kind " + kind + ": its action is not shown");
    }
}
