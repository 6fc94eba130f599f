// Stand-in for material3's date picker month-list content lambda under the code's scrambled name (LazyListScope.items of the months); this build's date picker stand-in draws its own month, so it adds no items.
package b3;

public final class b4_2 implements ak.c_2<Object, Object> {
    public final Object[] captured;
    public final int kind;

    public b4_2(Object range, Object model, Object month, Object onChange, Object date, Object selection, Object options,
            Object rules, Object colors, int kind) {
        this.captured = new Object[] {range, model, month, onChange, date, selection, options, rules, colors};
        this.kind = kind;
    }

    @Override
    public Object h(Object lazyListScope) {
        return lj.q_2.a;
    }
}
