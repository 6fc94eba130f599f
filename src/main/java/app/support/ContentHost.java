package app.support;

/**
 * The date picker dialog's content host (own code the first commit lacks): it runs the dialog's content slot in the
 * dialog's column, so the picker's nodes land in the dialog.
 */
public final class ContentHost {
    private ContentHost() {
    }

    /** Runs the content (a composable lambda of composer and changed flags) in place. */
    public static void show(j3.f_2 content, b3.t_2 composer) {
        content.f(composer, 0);
    }
}
