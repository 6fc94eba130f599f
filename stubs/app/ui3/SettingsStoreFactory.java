// Stand-in for the merger lambda of material3's MinimumInteractiveLeftAlignmentLine (a r4.m_2) under the code's invented name: of two
// positions of the line, the smaller one.
package app.ui3;

public final class SettingsStoreFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SettingsStoreFactory INSTANCE = new SettingsStoreFactory();

    private SettingsStoreFactory() {
    }

    @Override
    public Object invoke(Object old, Object current) {
        return Math.min(((Number) old).intValue(), ((Number) current).intValue());
    }
}
