// Stand-in for the camera2-pipe check camera.config.LazyCheck's other kind runs on a camera holder, under the code's
// scrambled name; which check it is was not read back.
package app.form;

public final class k9_2 {
    private k9_2() {
    }

    public static boolean a(w.k_2 camera) {
        throw new UnsupportedOperationException("app.form.k9_2.a: which camera check this is was not read back");
    }
}
