// Stand-in for a library object constant under the code's scrambled name c1.g_2 (app.camera.ValueLambdas kind 26 returns
// its b; nothing calls a member of it).
package c1;

public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
