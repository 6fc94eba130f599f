// Stand-in for the animation clock's dispatcher (androidx.compose.runtime.MonotonicFrameClock's context element) under
// the code's invented name: the code only hands it back as is.
package animation.core;

public interface Dispatcher {
}
