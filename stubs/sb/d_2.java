// Stand-in for the text context menu item click R8 merged as sb.d_2 (kind 10) in Compose foundation: onClick(session) runs
// the item's action, then closes the menu session unless the close predicate (null: always close) says no.
package sb;

public final class d_2 implements ak.c_2<Object, Object> {
    private final kotlin.jvm.functions.Function0<?> action;
    private final int kind;
    private final kotlin.jvm.functions.Function0<?> closePredicate;

    public d_2(kotlin.jvm.functions.Function0<?> action, int kind, kotlin.jvm.functions.Function0<?> closePredicate) {
        this.action = action;
        this.kind = kind;
        this.closePredicate = closePredicate;
    }

    /** The other kinds the code builds under this name (23, 25, 26): an owner and a captured value, whose bodies were not read back. */
    private Object owner;
    private Object captured;

    public d_2(Object owner, int kind, Object captured) {
        this.action = null;
        this.kind = kind;
        this.closePredicate = null;
        this.owner = owner;
        this.captured = captured;
    }

    @Override
    public Object h(Object session) {
        if (kind != 10) {
            throw new IllegalStateException("sb.d_2 kind " + kind);
        }
        action.invoke();
        if (closePredicate == null || (Boolean) closePredicate.invoke()) {
            ((j2.g_2) session).close();
        }
        return lj.q_2.a;
    }
}
