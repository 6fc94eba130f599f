/*
 * Supplies a default: every call to a builds a new a4.w_2 holding a4.w_2.b.
 */
package app.ui3;

public final class DefaultValueFactory implements ak.a_2 {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

    @Override
    public final Object a() {
        long color = a4.w_2.b;
        return new a4.w_2(color);
    }
}
