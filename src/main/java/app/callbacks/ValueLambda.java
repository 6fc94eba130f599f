package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The report form's field callbacks that turn a picked value into the field's stored text and hand
 * it to onValueChange; kind picks the value: 2 a checkbox's Boolean ("true" / "false"), 3 a
 * LocalDate, 4 a LocalTime (both in ISO form, which the form parses back).
 */
public final class ValueLambda implements Function1<Object, Unit> {
    public final int kind;
    public final Function1 onValueChange;

    public ValueLambda(int kind, Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 2:
                onValueChange.invoke(String.valueOf(((Boolean) value).booleanValue()));
                break;
            case 3:
                onValueChange.invoke(((java.time.LocalDate) value).toString());
                break;
            case 4:
                onValueChange.invoke(((java.time.LocalTime) value).toString());
                break;
            default:
                throw new IllegalArgumentException("app.callbacks.ValueLambda kind " + kind + " has no body");
        }
        return Unit.INSTANCE;
    }
}
