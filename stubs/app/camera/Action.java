// Stand-in for a plain action (kotlin Function0 as a Runnable) under the code's name.
package app.camera;

public interface Action extends Runnable {
}
