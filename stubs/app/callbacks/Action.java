// Stand-in for a library callback interface under the code's invented name: a Runnable (run() with no result).
package app.callbacks;

public interface Action extends Runnable {
}
