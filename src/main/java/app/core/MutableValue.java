package app.core;

/**
 * A State whose held value can be replaced through setValue.
 */
public interface MutableValue extends State, f1_2 {
    void setValue(Object value);
}
