package app.offline;

import kotlin.jvm.functions.Function0;

import bk.j;

/**
 * Clock returning wall time in milliseconds as a Long; OfflineStore uses it to name quarantine
 * folders.
 */
public final class CurrentTimeSupplier extends j implements Function0 {
    public static final CurrentTimeSupplier INSTANCE = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeSupplier(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // ak.Function0
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
