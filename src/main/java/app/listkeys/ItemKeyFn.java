package app.listkeys;

/** The chats list's row key under this file's name (kind 19): the same key as app.strings.ActionTextMapper's kind 27. */
public final class ItemKeyFn implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeyFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 19) {
            throw new IllegalStateException("app.listkeys.ItemKeyFn kind " + kind + " has no body");
        }
        return new app.strings.ActionTextMapper(27).invoke(item);
    }
}
