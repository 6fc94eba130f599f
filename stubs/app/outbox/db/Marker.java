// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the code's readable name app.outbox.db.Marker (b3.h_2 is one).
package app.outbox.db;

public interface Marker {
}
