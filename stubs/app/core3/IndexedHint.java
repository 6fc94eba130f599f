// Stand-in for a snapshot-observer owner (androidx.compose.runtime) under the code's name app.core3.IndexedHint; SubscriptionSet only keeps it.
package app.core3;

public class IndexedHint {
}
