// Stand-in for the placement block of androidx.compose.foundation's overscroll layer (AndroidOverscroll's Modifier.layout)
// under the code's scrambled name: it places the measured content shifted back by the extra room, along x for
// horizontal (1), along y otherwise.
package y2;

public final class a_2 implements ki.c_2 {
    public final int extra;
    public final int horizontal;
    public final n4.j1_2 placeable;

    public a_2(int extra, int horizontal, n4.j1_2 placeable) {
        this.extra = extra;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object g(Object scope) {
        n4.i1_2 placement = (n4.i1_2) scope;
        if (horizontal == 1) {
            placement.h(placeable, -extra, 0, 0.0f);
        } else {
            placement.h(placeable, 0, -extra, 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
