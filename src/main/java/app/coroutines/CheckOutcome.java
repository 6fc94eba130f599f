// The result of sending an asset check (own code the first commit lacks), such as Checked with its summary.
package app.coroutines;

public abstract class CheckOutcome {
}
