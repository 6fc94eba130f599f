// Stand-in for the two Compose runtime values the lazy list code types under this invented name: Composer.Empty
// (b3.h_2 is one) and structuralEqualityPolicy() (equalityPolicy).
package app.outbox.db;

public interface ComposeMarker {
    /** structuralEqualityPolicy(): values equal by equals() count as unchanged. */
    ComposeMarker equalityPolicy = new ComposeMarker() {
    };
}
