// Stand-in for the merger lambda of material3's MinimumInteractiveTopAlignmentLine (a r4.v1_2) under the code's invented name: of two
// positions of the line, the smaller one.
package app.ui3;

public final class SessionStoreFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SessionStoreFactory INSTANCE = new SessionStoreFactory();

    private SessionStoreFactory() {
    }

    @Override
    public Object invoke(Object old, Object current) {
        return Math.min(((Number) old).intValue(), ((Number) current).intValue());
    }
}
