package app.support;

/**
 * The photo sheet's option row under the first commit's merged name (the same row as
 * app.form.ProfileFormKt.PhotoOptionRow, another generation): a clickable row with an icon and its
 * label in the given color.
 */
public final class le_2 {
    private le_2() {
    }

    /** PhotoOptionRow(changed, color, composer, icon, label, onClick): one row node that runs onClick. */
    public static void j(int changed, long color, Object composer, c4.g_2 icon, String label, ki.a_2 onClick) {
        b3.PlainNode row = p4.UiNodes.start(composer, "Row", null);
        row.text = label;
        row.onClick = onClick;
        row.props.put("color", color);
        app.ui.content.a5_2.b(icon, null, null, color, composer, 48, 4);
        p4.UiNodes.end(composer);
    }
}
