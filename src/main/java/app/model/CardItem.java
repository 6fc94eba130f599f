package app.model;

/** Own code of the other app generation (co/id/example) the first commit lacks: a list card's title, subtitle and new-flag. */
public final class CardItem {
    public final String title;
    public final String subtitle;
    public final boolean flagged;

    public CardItem(String title, String subtitle, boolean flagged) {
        this.title = title;
        this.subtitle = subtitle;
        this.flagged = flagged;
    }
}
