// The result of checking one checkpoint on a test walk: passed (AppStateHelper) or too far (TooFar).
package app.checkpoint;

public interface AdConfig extends DistanceReason {
}
