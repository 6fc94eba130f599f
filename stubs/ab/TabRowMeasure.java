// Stand-in for a lambda R8 merged under the code's scrambled name ab.t_2 (a name the app's own restart block holds), under a
// new name: kind 2 is material3 TabRow's SubcomposeLayout measure block (tabs, divider, indicator). The layouts of the
// Compose stand-in are not measured, so it is never run; its body was not read back.
package ab;

public final class TabRowMeasure implements ak.e_2 {
    public final Object tabs;
    public final Object divider;
    public final Object indicator;
    public final int kind;

    public TabRowMeasure(Object tabs, Object divider, Object indicator, int kind) {
        this.tabs = tabs;
        this.divider = divider;
        this.indicator = indicator;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object constraints) {
        throw new UnsupportedOperationException("ab.t_2 kind " + kind + " (TabRow's measure) was not read back");
    }
}
