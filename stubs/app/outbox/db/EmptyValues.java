// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty sentinel) under the code's readable name app.outbox.db.EmptyValues.
package app.outbox.db;

public final class EmptyValues {
    /** Empty */
    public static final Marker a = b3.h_2.EMPTY;

    private EmptyValues() {
    }
}
