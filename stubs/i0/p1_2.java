// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (camera-core) under the code's scrambled name: n() is
// create, y(option, value) is insertOption.
package i0;

public final class p1_2 extends u1_2 {
    private p1_2() {
        super(emptyOptions());
    }

    /** create */
    public static p1_2 n() {
        return new p1_2();
    }

    /** insertOption */
    public <T> void y(g_2<T> option, T value) {
        options.put(option, value);
    }
}
