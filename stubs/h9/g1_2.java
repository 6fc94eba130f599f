// Stand-in for the click lambdas R8 merged as h9.g1_2 in Compose foundation's text context menu: (scope, action) launches the action in scope; (item, 6, session) runs the item's onClick with the menu session.
package h9;

public final class g1_2 implements ki.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public g1_2(Object scope, Object action) {
        this.first = scope;
        this.kind = 0;
        this.second = action;
    }

    public g1_2(Object item, int kind, Object session) {
        this.first = item;
        this.kind = kind;
        this.second = session;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return wi.c0_2.A((wi.a0_2) first, null, null, (kotlin.jvm.functions.Function2) second, 3);
        }
        ((j2.TextContextMenuItem) first).d.g(second);
        return uh.q_2.a;
    }
}
