// Stand-in for androidx.compose.runtime.CompositionContext under the code's invented name app.outbox.db.DbHandle: the
// parent composition an embedded view's content is composed under; no member is called.
package app.outbox.db;

public abstract class DbHandle {
}
