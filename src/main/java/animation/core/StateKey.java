package animation.core;

public interface StateKey {
    /**
     * Calls equals on the arguments, so a null first or second throws NullPointerException.
     */
    default boolean matches(Object first, Object second) {
        return first.equals(getFirst()) && second.equals(getSecond());
    }

    Object getFirst();

    Object getSecond();
}
