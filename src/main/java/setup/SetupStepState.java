package setup;

/** Own code of the other app generation (co/id/example) the first commit lacks: a setup step's items. */
public final class SetupStepState {
    public final java.util.List items;

    public SetupStepState(java.util.List items) {
        this.items = items;
    }
}
