package leave;

/**
 * The leave generation's one-shot event that ResetErrorHandler waits for (a singleton, not in the first
 * commit); it carries no data.
 */
public final class JoinStep {
    public static final JoinStep INSTANCE = new JoinStep();

    private JoinStep() {
    }
}
