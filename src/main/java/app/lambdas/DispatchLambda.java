package app.lambdas;

import app.strings.InboxStrings;

/**
 * Semantics blocks of the inbox list, one class for several kinds. Kind 16 reads the unread dot
 * out as the inbox's "unread" text.
 */
public final class DispatchLambda implements ki.c_2 {
    public final Object value;
    public final int kind;

    public DispatchLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        switch (this.kind) {
            case 16:
                semantics.ConfigUtils.setContentDescription((semantics.ConfigBuilder) receiver, ((InboxStrings) this.value).unread);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchLambda kind " + this.kind);
        }
    }
}
