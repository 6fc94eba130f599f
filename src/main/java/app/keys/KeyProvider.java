package app.keys;

/**
 * The list-key lambdas of app.visitor.ChatScreenBuilder's lists under this file's name: kind 15 keys a visitor row by its
 * visitor's id, kind 19 an asset by its id (the same keys as u1.l1_2's kinds 17 and 29).
 */
public final class KeyProvider implements kotlin.jvm.functions.Function1<Object, Object>, app.dispatch.ItemMapper {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 15:
                return new u1.l1_2(17).g(item);
            case 19:
                return new u1.l1_2(29).g(item);
            default:
                throw new IllegalStateException("app.keys.KeyProvider kind " + kind + " has no body");
        }
    }
}
