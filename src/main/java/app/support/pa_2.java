package app.support;

/**
 * Icons.Outlined.Email as the code reads it (its getter under a scrambled name): the icon EmailIconHolder builds.
 */
public abstract class pa_2 {
    public static final c4.g_2 a() {
        return EmailIconHolder.getEmailIcon();
    }
}
