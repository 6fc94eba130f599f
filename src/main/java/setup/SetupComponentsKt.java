package setup;

/** Own code of the other app generation (co/id/example) the first commit lacks: the setup steps' shared parts; their drawing is not in the first commit. */
public final class SetupComponentsKt {
    private SetupComponentsKt() {
    }

    public static final void StepDescription(String text, b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("SetupComponentsKt.StepDescription: a setup step's description");
    }
}
