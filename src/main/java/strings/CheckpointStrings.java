package strings;

/** Own code of the other app generation (co/id/example) the first commit lacks: the checkpoint setup's action labels (no built string of the same meaning; left null). */
public final class CheckpointStrings {
    public final String startLabel = null;
    public final String continueLabel = null;
    public final String resetLabel = null;
}
