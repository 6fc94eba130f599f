/*
 * Holds the arguments of one ProgressIndicator.render call and replays them each time the content
 * is invoked, returning Unit.
 */
package app.ui.content;

import app.core.Composer;
import app.core.ComposerOps;
import app.functions.ComposableContent;
import kotlin.Unit;
import app.ui.modifier.Modifier;

public final class TextBlockContent implements ComposableContent {
    public final Modifier modifier;
    public final long color;
    public final float lineHeight;
    public final long background;
    public final int maxLines;
    public final float letterSpacing;
    public final int minLines;
    public final int flags;

    public TextBlockContent(Modifier modifier, long color, float lineHeight, long background, int maxLines, float letterSpacing, int minLines, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.lineHeight = lineHeight;
        this.background = background;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.minLines = minLines;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerValue, Object flagsValue) {
        ((Integer) flagsValue).intValue();
        // The flags argument is unboxed only for its cast, which requires an Integer, and is not
        // forwarded. minLines | 1 becomes the change flags, and flags goes last as a separate
        // argument; for example, minLines 4 reaches updateChangedFlags as 5.
        ProgressIndicator.render(this.modifier, this.color, this.lineHeight, this.background,
                this.maxLines, this.letterSpacing, (Composer) composerValue,
                ComposerOps.updateChangedFlags(this.minLines | 1), this.flags);
        return Unit.INSTANCE;
    }
}
