package app.format;

import kotlin.jvm.functions.Function1;

/** The byte formatter lambdas under the offline database opener's name: the same kinds as app.incident.SwitchFunction
 * (7: a key byte as two hex digits), which does the work. */
public final class ByteFormatter implements Function1 {
    private final app.incident.SwitchFunction function;

    public ByteFormatter(int kind) {
        this.function = new app.incident.SwitchFunction(kind);
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
