package common;

/**
 * The design kit's text labels under the name app.download.PatrolCardContent calls them: TintedLabel is the small tinted
 * status tag (UiComponents.statusTag), SubtitleText a line of small text (UiComponents.SmallText).
 */
public final class Labels {
    private Labels() {
    }

    /** statusTag(text, color, modifier); a null modifier takes its default. */
    public static void TintedLabel(String text, long color, t3.r_2 modifier, Object composer, int changed) {
        app.compose2.UiComponents.statusTag(text, color, modifier, (b3.ComposerCore) composer, changed, modifier == null ? 4 : 0);
    }

    public static void SubtitleText(String text, t3.r_2 modifier, long color, e5.m0_2 style, int maxLines, Object composer, int changed,
            int defaults) {
        app.compose2.UiComponents.SmallText(text, modifier, color, style, maxLines, (b3.ComposerCore) composer, changed, defaults);
    }
}
