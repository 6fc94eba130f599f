package app.core;

/**
 * A State whose held value can be replaced through setValue.
 */
public interface MutableValue extends State {
    void setValue(Object value);
}
