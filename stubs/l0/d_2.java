// Stand-in for CameraX's ContextUtil under the code's scrambled name: a(context) is getApplicationContext (the context
// itself when it has none).
package l0;

public final class d_2 {
    private d_2() {
    }

    public static android.content.Context a(android.content.Context context) {
        android.content.Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
