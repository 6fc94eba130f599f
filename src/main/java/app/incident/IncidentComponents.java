package app.incident;

/**
 * The incident screens' small components under the other generation's name, as the restart block
 * ComposeSlotCallLambda (branch 0, which nothing builds) calls them: the first commit holds no body.
 */
public final class IncidentComponents {
    private IncidentComponents() {
    }

    /** A checkbox row (checked, onChange): its body is not in the first commit. */
    public static final void CheckboxRow(boolean checked, ki.c_2 onChange, b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("IncidentComponents.CheckboxRow (other generation) was not read back");
    }
}
