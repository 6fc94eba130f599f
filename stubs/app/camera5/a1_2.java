// Stand-in for the foundation gestures' unity density (Density(1f)) under the code's scrambled name: a.
package app.camera5;

public final class a1_2 {
    public static final z0_2 a = () -> 1.0f;

    private a1_2() {
    }
}
