// Stand-in for the Compose Applier's view of a node: the composer records the tree; a node may say how it prints and acts.
package b3;

public interface Node {
    /** One line of the screen print for this node (children are printed below it, indented). */
    default String line() {
        return toString();
    }

    /** Text a click or typing finds this node by (its text, label or content description). */
    default String text() {
        return line();
    }

    /** Performs a click; false when the node is not clickable or disabled. */
    default boolean click() {
        return false;
    }

    /** Types a value into the node; false when it takes no text. */
    default boolean type(String value) {
        return false;
    }

    /** Called when the composer rebuilds this node's children (before appending them again in order). */
    default void clearChildren() {
    }

    default void appendChild(Object child) {
    }
}
