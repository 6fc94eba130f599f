// The test walk's result for one checkpoint under the name app.chat.CardContent's test-walk card reads it by: every
// AdConfig (passed, too far) is one.
package app.checkpoint;

public interface DistanceReason {
}
