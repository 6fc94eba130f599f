// Stand-in for material3's SnackbarHostState current snackbar (SnackbarDataImpl) under the code's scrambled name: a = its visuals (b the action label, c the duration), a() = dismiss.
package app.ui3;

public abstract class ab_2 {
    public Visuals a;

    /** dismiss */
    public abstract void a();

    public static class Visuals {
        public String b;
        public Enum<?> c;
    }
}
