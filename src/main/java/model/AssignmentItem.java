package model;

/** Own code of the other app generation (co/id/example) the first commit lacks: one assignment card's title, subtitle and whether it is active. */
public final class AssignmentItem {
    public final String title;
    public final String subtitle;
    public final boolean isActive;

    public AssignmentItem(String title, String subtitle, boolean isActive) {
        this.title = title;
        this.subtitle = subtitle;
        this.isActive = isActive;
    }
}
