package app.ui.content;

/** The idle value a state holder is reset to when its action finishes (StepAction kind 6); all Idle values are equal. */
public final class Idle {
    @Override
    public boolean equals(Object other) {
        return other instanceof Idle;
    }

    @Override
    public int hashCode() {
        return Idle.class.hashCode();
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
