// Stand-in for material ripple's RippleKt statics under the code's scrambled name: a = DefaultTweenSpec (15 ms, linear).
package a3;

public final class f_2 {
    private f_2() {
    }

    public static final u1.j1_2 a = new u1.j1_2(15, 0, u1.v_2.c);
}
