package app.strings;

/**
 * The guide section's texts (app.actions.ItemContent kinds 5 to 8, which no caller builds): the first commit has no
 * text for them, so AppStrings holds none.
 */
public final class GuideStrings {
    public final String title;
    public final String body;
    public final String detailTitle;
    public final String detailBody;

    public GuideStrings(String title, String body, String detailTitle, String detailBody) {
        this.title = title;
        this.body = body;
        this.detailTitle = detailTitle;
        this.detailBody = detailBody;
    }
}
