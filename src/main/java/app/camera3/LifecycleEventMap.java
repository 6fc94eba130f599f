/*
 * Declares an empty abstract class with no declared members.
 */
package app.camera3;

public abstract class LifecycleEventMap {
}
