// Stand-in for androidx.room.Room under the code's scrambled name: a = databaseBuilder.
package app.support;

public final class ze_2 {
    private ze_2() {
    }

    /** databaseBuilder(context, klass, name) */
    public static i7.t_2 a(android.content.Context context, Class<?> klass, String name) {
        return new i7.t_2(context, klass, name);
    }
}
