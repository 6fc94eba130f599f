package app.ui3;

/** Own code of the other app generation (co/id/example) the first commit lacks: lazy-list contents app.incident.VisitorScreenLambda builds (R8-merged, kind picks the list: 3 home, 4 reports, 6 pull-refresh list, 9 visitor list, 11 entry list); their items are not in the first commit. */
public final class v3_2 implements ak.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public v3_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object h(Object listScope) {
        throw new UnsupportedOperationException("v3_2 kind " + kind
                + " (3 home, 4 reports, 6 pull-refresh list, 9 visitor list, 11 entry list): the lazy list content");
    }
}
