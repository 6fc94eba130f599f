// Stand-in for the Compose drag-end cancellation signal under the code's readable name: one type with
// app.core.DragFinishedSignal (a CancellationException without a stack trace).
package app.gestures;

public final class DragEndSignal extends app.core.DragFinishedSignal {
}
