package app.incident;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the app, chosen by kind. 7 formats a byte as two lowercase hex digits
 * (the raw SQLCipher key text CheckStore builds). The other kinds' bodies are joined as their
 * callers are.
 */
public final class SwitchFunction implements Function1 {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                return String.format("%02x", (Byte) value);
            default:
                throw new UnsupportedOperationException("SwitchFunction kind " + this.kind + " is not joined yet");
        }
    }
}
