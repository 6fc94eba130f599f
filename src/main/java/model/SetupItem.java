package model;

/** Own code of the other app generation (co/id/example) the first commit lacks: one selectable item of a setup step. */
public final class SetupItem {
    public final String id;
    public final String label;

    public SetupItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
