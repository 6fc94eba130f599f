// Stand-in for Compose ui's merged placement-block lambda class under the code's invented name: kind 26 is the empty
// block (a layout whose children are not placed), the only kind the code builds.
package app.capture2;

public final class Placement implements ki.c_2 {
    public final int kind;

    public Placement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object placementScope) {
        if (kind != 26) {
            throw new IllegalStateException("placement block kind " + kind + " is not known");
        }
        return lj.q_2.a;
    }
}
