/*
 * Extends a readable State with a setter that replaces its value.
 */
package app.core;

public interface MutableValue<T> extends State<T> {
    void setValue(Object value);
}
