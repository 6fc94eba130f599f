// Stand-in for Compose foundation's FlingBehavior under the code's invented name; the code only passes it on.
package app.feed;

public interface FlingBehavior {
}
