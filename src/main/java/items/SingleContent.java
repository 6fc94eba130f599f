package items;

/**
 * Own code the first commit lacks: app.camera3.ListLambda's inbox list slots over one value (kind 12: the empty row;
 * 13: a day's header), which app.activity.ComposeLambda draws under the same kinds.
 */
public final class SingleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.activity.ComposeLambda content;

    public SingleContent(Object value, int kind) {
        this.content = new app.activity.ComposeLambda(value, kind);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return content.invoke(itemScope, composer, changed);
    }
}
