/*
 * Declares a single int key() accessor for implementing types.
 */
package app.support;

public interface Keyed {
    int key();
}
