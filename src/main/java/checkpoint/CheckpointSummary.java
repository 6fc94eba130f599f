package checkpoint;

/** Own code of the other app generation (co/id/example) the first commit lacks: the checkpoint list's summary, handed whole to the list content builder. */
public final class CheckpointSummary {
}
