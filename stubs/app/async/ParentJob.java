// Stand-in for kotlinx.coroutines.Job (the camera pipe's parent job) under the code's invented name.
package app.async;

public interface ParentJob extends kotlinx.coroutines.Job {
}
