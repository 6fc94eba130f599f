package leave;

/**
 * The leave generation's one-shot event that ResetErrorHandler waits for (a singleton, not in the first
 * commit); it carries no data.
 */
public final class Outcome {
    public static final Outcome INSTANCE = new Outcome();

    private Outcome() {
    }
}
